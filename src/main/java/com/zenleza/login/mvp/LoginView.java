/*
 * Login view contract that adds nothing beyond the generic BaseView.
 */
package com.zenleza.login.mvp;

import com.zenleza.base.view.BaseView;

public interface LoginView<T> extends BaseView<T> {


}
