/*
 * Holds the per-category review counts for one product, as parsed from the evaluation-statistics
 * response in AllReviewsPresenter and handed to its view; it is a plain getter/setter container
 * with no logic.
 */
package com.ixvera.didimgnshop.ui.home.bean;

import java.io.Serializable;

/**
 * Implements Serializable, so an instance can be carried in an Android Intent or Bundle extra
 * between screens.
 */
public class EvaluationDataBean implements Serializable {
    /**
     * 评价 全部
     * all_evaluate : 1
     * 评价 好评
     * good_evaluate : 1
     * 评价 有图评
     * pic_evaluate : 1
     * 评价 中评
     * medium_evaluate : 1
     * 评价 差评
     * bad_evaluate : 1
     */
    private Integer all_evaluate;
    /**
     * All five counts are boxed Integer, so a key missing from the response leaves its field null,
     * and unboxing that field into an int throws NullPointerException.
     */
    private Integer bad_evaluate;
    private Integer good_evaluate;
    private Integer medium_evaluate;
    private Integer pic_evaluate;

    public Integer getAll_evaluate() {
        return all_evaluate;
    }

    public void setAll_evaluate(Integer all_evaluate) {
        this.all_evaluate = all_evaluate;
    }

    public Integer getGood_evaluate() {
        return good_evaluate;
    }

    public void setGood_evaluate(Integer good_evaluate) {
        this.good_evaluate = good_evaluate;
    }

    public Integer getPic_evaluate() {
        return pic_evaluate;
    }

    public void setPic_evaluate(Integer pic_evaluate) {
        this.pic_evaluate = pic_evaluate;
    }

    public Integer getBad_evaluate() {
        return bad_evaluate;
    }

    public void setBad_evaluate(Integer bad_evaluate) {
        this.bad_evaluate = bad_evaluate;
    }

    public Integer getMedium_evaluate() {
        return medium_evaluate;
    }

    public void setMedium_evaluate(Integer medium_evaluate) {
        this.medium_evaluate = medium_evaluate;
    }
}
