/*
 * When ARouter injects WarnDetailActivity, this copies the launching Intent's "id" and "title"
 * string extras into the activity's fields.
 */
package com.caldanor.manager.warn.activy;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WarnDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WarnDetailActivity substitute = (WarnDetailActivity)target;
    // getStringExtra returns null for a missing extra, so an absent id or title leaves that field
    // null.
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
