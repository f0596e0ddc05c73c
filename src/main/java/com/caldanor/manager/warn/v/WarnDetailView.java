/*
 * View contract that WarnDetailPrecenter reports to; it adds nothing to BaseView.
 */
package com.caldanor.manager.warn.v;

import com.zenleza.base.view.BaseView;

public interface WarnDetailView<T> extends BaseView<T> {


}
