/*
 * Base for cancel handlers; HttpRquestManager stores the running Call in call.
 */
package com.maven.retrofitok.dialog;

import retrofit2.Call;

public abstract class OnCancelDeal {
    public Call call ;
    /**
     *取消处理
     */
    abstract  void onCancel() ;
}
