/*
 * Holds a lazily created shared SignationProvider whose UserLocalInfo field is filled in when
 * ProviderComponet.inject is called on it.
 */
package com.zenleza.base.dagger.provider;

import com.zenleza.base.tools.share.UserLocalInfo;

import javax.inject.Inject;

public class SignationProvider {
    @Inject
    UserLocalInfo userLocalInfo;

    private static SignationProvider provider;

    public static SignationProvider getInstance() {
        if (null == provider) provider = new SignationProvider();
        return provider;
    }

    /**
     * Returns null if called before injection.
     */
    public UserLocalInfo getUserLocalInfo(){ return this.userLocalInfo;}
}
