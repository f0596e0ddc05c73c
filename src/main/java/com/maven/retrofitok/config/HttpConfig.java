/*
 * Keeps network settings in one static map that the whole process shares, reached through a
 * singleton created on first use. Callers chain the with-methods to store values, and build()
 * marks the map ready. Until build() runs, getKey refuses every read. Keys are stored under
 * ConfigKey name() strings, so readers must pass those strings and not the enum constants.
 */
package com.maven.retrofitok.config;

import java.util.HashMap;

/*
* 网络配置
* */
public class HttpConfig {
    private static  final HashMap<Object,Object> haspMap = new HashMap<>() ;
    //获取单例
    public static HttpConfig getInstance()
    {
        return  Holder.config ;
    }
    static  class Holder {
        private static HttpConfig config = new HttpConfig() ;
    }
    //初始化意识为未初始化
    private HttpConfig()
    {
        // The ready flag starts false, so every getKey call throws until build() sets it.
        haspMap.put(ConfigKey.ISREAD.name(),false) ;
    }
    //获取配置集合
    HashMap<Object,Object> getConfigs()
    {
        // Package-private so HttpManager can write the context without passing the ready check.
        return haspMap ;
    }
    //获取指定值
    public <T> T getKey(Object key)
    {
        checkIsReady() ;
        Object value = haspMap.get(key) ;
        // A key that was never stored throws instead of returning null. For example, reading TOKEN
        // fails unless withToken ran first.
        if(value==null)
            throw new RuntimeException(key.toString() + " is null.");
        // Unchecked cast: a wrong target type fails with ClassCastException at the caller's
        // assignment.
        return (T)value;
    }
    //校检是否初始化
    private void checkIsReady()
    {
        boolean isRead = (boolean) haspMap.get(ConfigKey.ISREAD.name()) ;
        if(!isRead)
            throw  new RuntimeException("当前未初始化完成,请进行网络初始化") ;
    }
    //设置ApiHost
    public HttpConfig withApiHost(String apiHost)
    {
        haspMap.put(ConfigKey.API_HOST.name(),apiHost) ;
        return this ;
    }
    //服务器上传的Token
    public HttpConfig withToken(String token)
    {
        haspMap.put(ConfigKey.TOKEN.name(),token) ;
        return  this ;
    }
    //请求拦截器
    public HttpConfig withInterapter(String interapter)
    {
        haspMap.put(ConfigKey.INTERAPTER.name(),interapter) ;
        return this ;
    }
    //构建就绪
    public HttpConfig build()
    {
        haspMap.put(ConfigKey.ISREAD.name(),true) ;
        return this ;
    }
}
