/*
 * Keeps the login session id and login result in one process-wide instance, created lazily by
 * getInstance; its setters and getters are plain field access, so every caller reads whatever
 * value was last set.
 */
package com.zenleza.base;

import com.zenleza.base.base.LoginBeanSucess;

/**
 * 所有登录之后的数据都放在这里
 */
public class MyDataHolder {
    public static volatile MyDataHolder myDataHolder;
    String sessionId;

    LoginBeanSucess loginBeanSucess;

    /**
     * 双重检查锁获取单例
     */
    public static MyDataHolder getInstance() {
        if (myDataHolder == null) {
            synchronized (MyDataHolder.class) {
                // Checked again under the lock so two threads that both saw null still create only
                // one instance.
                if (myDataHolder == null) {
                    myDataHolder = new MyDataHolder();
                }
            }
        }
        return myDataHolder;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public LoginBeanSucess getLoginBeanSucess() {
        return loginBeanSucess;
    }

    public void setLoginBeanSucess(LoginBeanSucess loginBeanSucess) {
        this.loginBeanSucess = loginBeanSucess;
    }
}
