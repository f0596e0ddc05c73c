/*
 * Connects WarnDetailActivity's annotated view fields to the views in its layout and wires up the
 * back button. The constructor looks up each id under the given root view and fails if a required
 * view is missing or has the wrong type. It also attaches a debounced click listener that calls
 * onBack. unbind reverses all of this once: it nulls every field, detaches the listener, and
 * throws if called again.
 */
package com.caldanor.manager.warn.activy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.manager.R;

public class WarnDetailActivity_ViewBinding implements Unbinder {
  private WarnDetailActivity target;

  private View view2131230861;

  @UiThread
  public WarnDetailActivity_ViewBinding(WarnDetailActivity target) {
    // With no root given, the window's decor view is used, so each id is searched across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WarnDetailActivity_ViewBinding(final WarnDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not of the stated class;
    // the quoted field name appears in that error.
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.ivRight, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tvRight, "field 'tvRight'", TextView.class);
    target.llaoutRight = Utils.findRequiredViewAsType(source, R.id.llaoutRight, "field 'llaoutRight'", LinearLayout.class);
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tvCenter, "field 'tvCenter'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tvLevel, "field 'tvLevel'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvWarnFrom = Utils.findRequiredViewAsType(source, R.id.tvWarnFrom, "field 'tvWarnFrom'", TextView.class);
    target.tvConnect = Utils.findRequiredViewAsType(source, R.id.tvConnect, "field 'tvConnect'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tvDesc, "field 'tvDesc'", TextView.class);
    target.tvWarmTime = Utils.findRequiredViewAsType(source, R.id.tvWarmTime, "field 'tvWarmTime'", TextView.class);
    target.tvConfirmTime = Utils.findRequiredViewAsType(source, R.id.tvConfirmTime, "field 'tvConfirmTime'", TextView.class);
    // No field holds the back view, so it is kept in view2131230861 so that unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    view2131230861 = view;
    // A debouncing listener ignores rapid repeat clicks, so a quick double tap calls onBack only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WarnDetailActivity target = this.target;
    // target also serves as the bound flag. Null means unbind already ran, so a second call throws
    // instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRight = null;
    target.tvRight = null;
    target.llaoutRight = null;
    target.tvCenter = null;
    target.tvName = null;
    target.tvLevel = null;
    target.tvStatus = null;
    target.tvWarnFrom = null;
    target.tvConnect = null;
    target.tvDesc = null;
    target.tvWarmTime = null;
    target.tvConfirmTime = null;

    // The anonymous listener captured target; removing it drops that reference to the activity.
    view2131230861.setOnClickListener(null);
    view2131230861 = null;
  }
}
