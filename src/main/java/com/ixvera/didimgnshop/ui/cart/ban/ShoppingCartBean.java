/*
 * Represents one cart line as parsed from the cart response, and is the element type that
 * ShoppingCartPresenter passes to its view. Most string getters and setters turn null into an
 * empty string, and both list getters turn a null list into a new empty ArrayList, so readers
 * never get null back from them. isSelect is not among the JSON keys documented above the class,
 * so it starts false and changes only through setSelect. Numeric flags and counts are plain ints
 * that read as 0 when a key is absent.
 */
package com.ixvera.didimgnshop.ui.cart.ban;

import com.ixvera.didimgnshop.bean.SkuListBean;
import com.ixvera.didimgnshop.bean.SpecListBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * {
 * "id",
 * "user_id",//用户ID
 * "goods_id",//商品ID
 * "goods_name",//商品名称
 * "sku_id", //SkuID
 * "sku_name",//规格名称
 * "shop_price",//价格
 * "member_price", //会员折扣
 * "num",//数量
 * "goods_thumb", //头像
 * "is_choose", //是否选择
 * "create_time",//创建时间
 * "is_valid",  //有效性(0-无效 1-有效)
 * "is_spec",   //是否多规格(0-单规格 1-多规格)
 * "is_shop_reduce_price",//是否优惠
 * "shop_reduce_price",//优惠金额
 * "stock",//库存
 * "is_sale",//是否下架
 * "is_wholesale",   //是否批发商品(1-是，0-否)
 * "coupon", //优惠券数量
 * "spec_list", //规格标题
 * "sku_list": [  //Sku列表
 * {
 * "name",  名称
 * "thumb",图片
 * "sku_id",  Sku ID
 * "price", //售价
 * "line_price",//划线价
 * "stock" //库存
 * },
 * ]
 * },
 */
public class ShoppingCartBean implements Serializable {
    private boolean isSelect;
    private String id;
    private String user_id;
    private String goods_id;
    private String goods_name;
    private String sku_id;
    private String sku_name;
    /**
     * Prices are kept as strings, so arithmetic needs parsing by the caller; an unset price reads
     * as an empty string, which will not parse as a number.
     */
    private String shop_price;
    private String member_price;
    /**
     * num and stock are independent ints; nothing here keeps num at or below stock, or above zero.
     */
    private int num;
    private String goods_thumb;
    private int is_choose;
    private String create_time;
    private int is_valid;
    private int is_spec;
    private int is_shop_reduce_price;
    /**
     * shop_reduce_price is an int while the prices above are strings, so combining it with them
     * needs a type conversion first.
     */
    private int shop_reduce_price;
    private int stock;
    private int is_sale;
    private int is_wholesale;
    private int coupon;//优惠券数量
    private List<SpecListBean> spec_list;//规格标题
    private List<SkuListBean> sku_list;//Sku


    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * The getter's own null check covers a field that was never assigned through the setter, for
     * example when its key is missing from the parsed data.
     */
    public String getId() {
        if (id == null) {
            return "";
        } else {
            return id;
        }
    }

    /**
     * Stores an empty string in place of null, so after setId(null) getId() returns an empty
     * string, the same as an id that was never set; the two cases cannot be told apart afterwards.
     */
    public void setId(String id) {
        if (id == null) {
            this.id = "";
        } else {
            this.id = id;
        }
    }

    public String getUser_id() {
        if (user_id == null) {
            return "";
        } else {
            return user_id;
        }
    }

    public void setUser_id(String user_id) {
        if (user_id == null) {
            this.user_id = "";
        } else {
            this.user_id = user_id;
        }
    }

    public String getGoods_id() {
        if (goods_id == null) {
            return "";
        } else {
            return goods_id;
        }
    }

    public void setGoods_id(String goods_id) {
        if (goods_id == null) {
            this.goods_id = "";
        } else {
            this.goods_id = goods_id;
        }
    }

    public String getGoods_name() {
        if (goods_name == null) {
            return "";
        } else {
            return goods_name;
        }
    }

    public void setGoods_name(String goods_name) {
        if (goods_name == null) {
            this.goods_name = "";
        } else {
            this.goods_name = goods_name;
        }
    }

    public String getSku_id() {
        if (sku_id == null) {
            return "";
        } else {
            return sku_id;
        }
    }

    public void setSku_id(String sku_id) {
        if (sku_id == null) {
            this.sku_id = "";
        } else {
            this.sku_id = sku_id;
        }
    }

    public String getSku_name() {
        if (sku_name == null) {
            return "";
        } else {
            return sku_name;
        }
    }

    public void setSku_name(String sku_name) {
        if (sku_name == null) {
            this.sku_name = "";
        } else {
            this.sku_name = sku_name;
        }
    }

    public String getShop_price() {
        if (shop_price == null) {
            return "";
        } else {
            return shop_price;
        }
    }

    public void setShop_price(String shop_price) {
        if (shop_price == null) {
            this.shop_price = "";
        } else {
            this.shop_price = shop_price;
        }
    }

    public String getMember_price() {
        if (member_price == null) {
            return "";
        } else {
            return member_price;
        }
    }

    public void setMember_price(String member_price) {
        if (member_price == null) {
            this.member_price = "";
        } else {
            this.member_price = member_price;
        }
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getGoods_thumb() {
        if (goods_thumb == null) {
            return "";
        } else {
            return goods_thumb;
        }
    }

    public void setGoods_thumb(String goods_thumb) {
        if (goods_thumb == null) {
            this.goods_thumb = "";
        } else {
            this.goods_thumb = goods_thumb;
        }
    }

    public int getIs_choose() {
        return is_choose;
    }

    public void setIs_choose(int is_choose) {
        this.is_choose = is_choose;
    }

    /**
     * create_time stays as the raw string it was given; no date parsing or format check happens
     * here.
     */
    public String getCreate_time() {
        if (create_time == null) {
            return "";
        } else {
            return create_time;
        }
    }

    public void setCreate_time(String create_time) {
        if (create_time == null) {
            this.create_time = "";
        } else {
            this.create_time = create_time;
        }
    }

    public int getIs_valid() {
        return is_valid;
    }

    public void setIs_valid(int is_valid) {
        this.is_valid = is_valid;
    }

    public int getIs_spec() {
        return is_spec;
    }

    public void setIs_spec(int is_spec) {
        this.is_spec = is_spec;
    }

    public int getIs_shop_reduce_price() {
        return is_shop_reduce_price;
    }

    public void setIs_shop_reduce_price(int is_shop_reduce_price) {
        this.is_shop_reduce_price = is_shop_reduce_price;
    }

    public int getShop_reduce_price() {
        return shop_reduce_price;
    }

    public void setShop_reduce_price(int shop_reduce_price) {
        this.shop_reduce_price = shop_reduce_price;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getIs_sale() {
        return is_sale;
    }

    public void setIs_sale(int is_sale) {
        this.is_sale = is_sale;
    }

    public int getIs_wholesale() {
        return is_wholesale;
    }

    public void setIs_wholesale(int is_wholesale) {
        this.is_wholesale = is_wholesale;
    }

    public int getCoupon() {
        return coupon;
    }

    public void setCoupon(int coupon) {
        this.coupon = coupon;
    }

    /**
     * While spec_list is null, each call returns a new empty ArrayList, so anything added to that
     * returned list is not stored. Only a list passed to setSpec_list is kept and returned as that
     * same object.
     */
    public List<SpecListBean> getSpec_list() {
        if (spec_list == null) {
            return new ArrayList<>();
        } else {
            return spec_list;
        }
    }

    /**
     * This setter has no null guard, unlike the string setters: a null is stored here and then
     * hidden later by the getter.
     */
    public void setSpec_list(List<SpecListBean> spec_list) {
        this.spec_list = spec_list;
    }

    /**
     * Follows the same rule as getSpec_list: while sku_list is null, two calls return two
     * different empty lists, and changes to either one are lost.
     */
    public List<SkuListBean> getSku_list() {
        if (sku_list == null) {
            return new ArrayList<>();
        } else {
            return sku_list;
        }
    }

    public void setSku_list(List<SkuListBean> sku_list) {
        this.sku_list = sku_list;
    }

}
