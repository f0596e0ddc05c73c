/*
 * Extends BaseView with onListSucess, a callback taking a value of its type parameter.
 */
package com.caldanor.manager.warn.v;

import com.zenleza.base.view.BaseView;

public interface WarntView<T> extends BaseView<T> {
    void onListSucess(T t);
}
