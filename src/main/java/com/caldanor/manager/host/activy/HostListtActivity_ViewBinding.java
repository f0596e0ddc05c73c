/*
 * Binds HostListtActivity's title view and routes back-arrow clicks to onBack through a debouncing
 * listener. unbind clears the title field and the listener, and it throws if called twice.
 */
package com.caldanor.manager.host.activy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.manager.R;

public class HostListtActivity_ViewBinding implements Unbinder {
  private HostListtActivity target;

  private View ivBackView;

  @UiThread
  public HostListtActivity_ViewBinding(HostListtActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HostListtActivity_ViewBinding(final HostListtActivity target, View source) {
    this.target = target;

    View view;
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tvCenter, "field 'tvCenter'", TextView.class);
    // ivBack has no field on the activity, so only the click is bound. The view is kept in
    // ivBackView so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HostListtActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCenter = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
