package com.caldanor.manager.testsupport;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric keeps one class loader, so ARouter's static state, for many tests, while each test
 * gets a new Application: before each test's App is created, ARouter is reset so that App.onCreate
 * initialises it afresh on that Application, as a new process would.
 */
public class ARouterReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            setStatic(Class.forName("com.alibaba.android.arouter.launcher.ARouter", false, cl), "hasInit", false);
            Class<?> impl = Class.forName("com.alibaba.android.arouter.launcher._ARouter", false, cl);
            setStatic(impl, "hasInit", false);
            setStatic(impl, "interceptorService", null);
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse", false, cl).getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot reset ARouter", e);
        }
    }

    private static void setStatic(Class<?> c, String name, Object value) throws ReflectiveOperationException {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }
}
