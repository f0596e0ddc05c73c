/*
 * Extends the base view contract with a callback that receives a whole list of items.
 */
package com.caldanor.manager.host.v;

import com.zenleza.base.view.BaseView;

import java.util.List;

public interface ComView<T> extends BaseView<T> {
    public void onListSucess(List<T> list);
}
