/*
 * Adds nothing to BaseView; it only gives the VM detail presenter a typed view.
 */
package com.caldanor.manager.vm.v;

import com.zenleza.base.view.BaseView;

public interface VmDetailView<T> extends BaseView<T> {
}
