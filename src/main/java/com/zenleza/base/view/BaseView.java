/*
 * Callback for a result: typed success, or error or cancel with a message.
 */
package com.zenleza.base.view;

public interface BaseView<T> {
    void onSucess(T msg);

    void onError(String msg);

    void onCancel(String msg);
}
