/*
 * Adds no members to ChoseBean and only gives it a separate type name in this package.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

public class MyCollectBean extends ChoseBean {

}
