/*
 * Base presenter that holds its view through a weak reference, so the presenter does not keep a
 * finished screen alive. Callers must therefore check myView.get() for null. It also takes the
 * shared xUtils database handle when it is constructed.
 */
package com.zenleza.base.base;

import com.zenleza.base.db.XDbHelper;
import com.zenleza.base.mvp_module.IModuleImpl;
import com.zenleza.base.view.BaseView;

import java.lang.ref.WeakReference;

import org.xutils.DbManager;

/**
 * 所有的 Precenter 都需要继承自此类
 * @param <T> 涉及的功能的View接口定义的类型参数
 */
public class BasePrecenter<T extends BaseView> {

    IModuleImpl loadModule = new IModuleImpl();
    public WeakReference<T> myView;

    public DbManager db;

    public BasePrecenter(T $myView) {
        this.myView = new WeakReference<T>($myView);
        db = XDbHelper.getInstance().getDb();
    }

    /**
     * Callback for an operation that succeeds with a single string result.
     */
    public interface SucessListener {
        void onSucess(String str);
    }

}
