package com.zenleza.base;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenleza.base.base.BaseActivity;

/**
 * Route target "/base/MainActivity" of the base group. Nothing navigates to it.
 */
@Route(path = "/base/MainActivity")
public class MainActivity extends BaseActivity {
}
