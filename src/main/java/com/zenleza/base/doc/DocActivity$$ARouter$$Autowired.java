/*
 * Fills DocActivity's path and filename fields from the "path" and "filename" string extras of its
 * launching Intent when ARouter.inject is called on the activity.
 */
package com.zenleza.base.doc;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DocActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a DocActivity; any other object makes this cast throw ClassCastException.
    DocActivity substitute = (DocActivity)target;
    // A missing extra leaves the field null, and DocActivity.onCreate treats a null or empty path
    // as a failure.
    substitute.path = substitute.getIntent().getStringExtra("path");
    substitute.filename = substitute.getIntent().getStringExtra("filename");
  }
}
