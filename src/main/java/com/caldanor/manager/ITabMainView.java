/*
 * Callback pair reporting a login outcome as typed data or as an error text.
 */
package com.caldanor.manager;

public interface ITabMainView<T> {
    void onLoginSucess(T tabMainData);
    void onLoginError(String error);
}
