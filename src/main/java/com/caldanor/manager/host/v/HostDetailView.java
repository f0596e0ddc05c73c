/*
 * Adds nothing to BaseView; it names the contract that HostDetailPrecenter reports to.
 */
package com.caldanor.manager.host.v;

import com.zenleza.base.view.BaseView;

public interface HostDetailView<T> extends BaseView<T> {
}
