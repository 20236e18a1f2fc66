/*
 * Callback contract that receives a TestResponse through testNetCallBack.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import com.ixvera.didimgnshop.ui.mine.bean.TestResponse;

public interface ITestNetView {

    void testNetCallBack(TestResponse testResponse);

}
