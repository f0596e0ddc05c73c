/*
 * Names the keys under which HttpConfig stores settings, as their name() strings.
 */
package com.maven.retrofitok.config;

public enum ConfigKey {
    API_HOST,                   //请求的host地址
    APP_CONTEXT,                //当前app对象
    ISREAD,                     //配置是否就绪
    TOKEN,                      //操作token
    INTERAPTER;
}
