/*
 * Gives the app its own name for the library's HTTP response callback, adding no members.
 */
package com.zenleza.base.http;

import com.maven.retrofitok.http.MyHttpResponse;

public interface HttpResponse extends MyHttpResponse {

}
