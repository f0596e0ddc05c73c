/*
 * Connects TabMeActivity to its views through ButterKnife. The constructor finds six required
 * TextViews under a root view, stores them in the activity's fields, and attaches click listeners
 * on the two document links that forward to the activity's onClick. unbind undoes this by clearing
 * the fields and detaching the listeners, and it may run only once per binding.
 */
package com.caldanor.manager;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public class TabMeActivity_ViewBinding implements Unbinder {
  private TabMeActivity target;

  private View view2131231150;

  private View view2131231152;

  @UiThread
  public TabMeActivity_ViewBinding(TabMeActivity target) {
    // Uses the window's decor view as the root, so it must run after setContentView for the
    // content views to be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TabMeActivity_ViewBinding(final TabMeActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type makes the lookup throw, with the quoted description
    // naming the field.
    target.tvName = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvIP = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tvIP, "field 'tvIP'", TextView.class);
    target.tvTime = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvVersion = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.tv_xieyi_user, "field 'tv_xieyi_user' and method 'onClick'");
    target.tv_xieyi_user = butterknife.internal.Utils.castView(view, R.id.tv_xieyi_user, "field 'tv_xieyi_user'", TextView.class);
    // The view is kept so that unbind can detach its listener.
    view2131231150 = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread re-enables it
    // after the previous click, so a rapid double tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.tv_yinsi_user, "field 'tv_yinsi_user' and method 'onClick'");
    target.tv_yinsi_user = butterknife.internal.Utils.castView(view, R.id.tv_yinsi_user, "field 'tv_yinsi_user'", TextView.class);
    view2131231152 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TabMeActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvIP = null;
    target.tvTime = null;
    target.tvVersion = null;
    target.tv_xieyi_user = null;
    target.tv_yinsi_user = null;

    view2131231150.setOnClickListener(null);
    view2131231150 = null;
    view2131231152.setOnClickListener(null);
    view2131231152 = null;
  }
}
