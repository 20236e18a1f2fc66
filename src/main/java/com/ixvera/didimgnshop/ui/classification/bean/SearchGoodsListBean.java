package com.ixvera.didimgnshop.ui.classification.bean;

import java.io.Serializable;

/**
 * A row of HomeCommonGoodsListAdapter, which binds no field of it.
 */
public class SearchGoodsListBean implements Serializable {
}
