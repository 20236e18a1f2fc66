package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;

/**
 * Declared by OrderDetailActivity, which reads its order through OrderDetailsBean.
 */
public class OrderDetailBean implements Serializable {
}
