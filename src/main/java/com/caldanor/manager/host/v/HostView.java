/*
 * Extends BaseView with a list callback that takes a single data object rather than a List.
 */
package com.caldanor.manager.host.v;

import com.zenleza.base.view.BaseView;

public interface HostView<T> extends BaseView<T> {
    public void onListSucess(T data);
}
