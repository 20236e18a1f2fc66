/*
 * Bulk-toggles two flags on lists of MyCollectBean items. allChose and allNoChose set the chose
 * flag, and the selector methods set the select flag, each walking the whole list in order. No
 * state is kept, and an empty list leaves nothing changed.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import com.ixvera.didimgnshop.ui.mine.bean.MyCollectBean;

import java.util.List;

public class ChosePresenter{

    /**
     * 全部选中
     */
    public <T extends MyCollectBean> void allChose(List<T> list) {
       allChose(list,true);
    }
    /**
     * Sets every item's chose flag to isSelect. The one-argument form passes true.
     */
    public <T extends MyCollectBean> void allChose(List<T> list,boolean isSelect) {
        for (T t : list) {
            t.setChose(isSelect);
        }
    }

    /**
     * 都不选中
     */
    public <T extends MyCollectBean> void allNoChose(List<T> list) {
        for (T t : list) {
            t.setChose(false);
        }
    }

    /**
     * 全部被选择
     */
    public <T extends MyCollectBean> void selector(List<T> list) {
        selector(list, true);
    }

    public <T extends MyCollectBean> void selector(List<T> list, boolean isSelect) {
        for (T t : list) {
            t.setSelect(isSelect);
        }
    }
}
