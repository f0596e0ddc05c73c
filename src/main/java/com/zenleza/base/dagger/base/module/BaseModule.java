/*
 * Supplies the UserLocalInfo binding for BaseComponents, built from the object returned by
 * App.getApplication.
 */
package com.zenleza.base.dagger.base.module;

import com.zenleza.base.base.App;
import com.zenleza.base.tools.share.UserLocalInfo;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * 基础的Module
 * <p>
 */

@dagger.Module
public class BaseModule {

    @Provides
    @Singleton
    UserLocalInfo provideUserLocalInfo() {
        // App.getApplication must be ready by the first request; because the component caches the
        // result, this runs once per component.
        return new UserLocalInfo(App.getApplication());
    }
}
