/*
 * Base view plus onHostSucess, the success callback that loadHostAndMem uses.
 */
package com.caldanor.manager.vm.v;

import com.zenleza.base.view.BaseView;

public interface HomeView<T> extends BaseView<T> {
    void onHostSucess(T bean);
}
