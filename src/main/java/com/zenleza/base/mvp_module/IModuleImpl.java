/*
 * Holds a local user info object and a token string, and declares no methods.
 */
package com.zenleza.base.mvp_module;

import com.zenleza.base.tools.share.UserLocalInfo;

public class IModuleImpl {
    UserLocalInfo userLocalInfo;
    private String token;
}
