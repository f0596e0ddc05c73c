/*
 * BaseView plus onListSucess, which receives each list page that parsed with code 0.
 */
package com.caldanor.manager.vm.v;

import com.zenleza.base.view.BaseView;

public interface VmView<T> extends BaseView<T> {
    void onListSucess(T t);
}
