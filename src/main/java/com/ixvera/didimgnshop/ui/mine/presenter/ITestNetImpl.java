/*
 * Contract with one method, requestTest, that takes and returns nothing.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

public interface ITestNetImpl {

    void requestTest();

}
