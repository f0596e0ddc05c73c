/*
 * ButterKnife binding that finds the PullToRefreshExpandableListView by id and assigns it to
 * ExpendActivity, and clears the field on unbind.
 */
package com.zenleza.base.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenleza.base.R;
import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;

public class ExpendActivity_ViewBinding implements Unbinder {
  private ExpendActivity target;

  @UiThread
  public ExpendActivity_ViewBinding(ExpendActivity target) {
    // With no source given, it searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpendActivity_ViewBinding(ExpendActivity target, View source) {
    this.target = target;

    target.pexListView = Utils.findRequiredViewAsType(source, R.id.pexListView, "field 'pexListView'", PullToRefreshExpandableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpendActivity target = this.target;
    // Calling unbind twice throws, since the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pexListView = null;
  }
}
