/*
 * Fetches one host's details over HTTP and reports the outcome to a HostDetailView held by the
 * base presenter. loadData issues a GET with the session id as Authorization. The listener parses
 * the same JSON twice with Gson, once into Request for the code and once into HostDetailBean for
 * the payload. The view then gets onSucess or onError, and nothing is delivered once the view
 * reference is gone.
 */
package com.caldanor.manager.host.p;

import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.zenleza.base.MyDataHolder;
import com.zenleza.base.base.App;
import com.zenleza.base.base.BasePrecenter;
import com.google.gson.Gson;
import com.caldanor.manager.host.HostDetailBean;
import com.caldanor.manager.host.v.HostDetailView;
import com.maven.retrofitok.http.callback.Request;

import org.json.JSONObject;

public class HostDetailPrecenter extends BasePrecenter<HostDetailView> {
    public HostDetailPrecenter(HostDetailView hostView) {
        super(hostView);
    }

    public void loadData(String id) {
        // The id is appended without escaping, so loadData("42") requests App.url + "/hosts/42";
        // the same URL also becomes the request tag.
        String url = App.url + "/hosts/" + id;
        // The session id is read when the request is built, and the "" + concatenation turns a
        // null id into the text "null" instead of throwing.
        AndroidNetworking.get(url)
                .addHeaders("version", "5.8")
                .addHeaders("Content-Type", "application/json")
                .addHeaders("Authorization", "" + MyDataHolder.getInstance().getSessionId())
                .setTag(url)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.d("Debug_host", response.toString());
                        // myView is checked before use, so a view released before the response
                        // arrives receives nothing.
                        if (myView != null && myView.get() != null) {
                            Gson gson = new Gson();
                            Request request = null;
                            try {
                                // A parse failure leaves request null, which sends the response
                                // down the error path below.
                                request = gson.fromJson(response.toString(), Request.class);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            HostDetailBean bean = null;
                            try {
                                bean = gson.fromJson(response.toString(), HostDetailBean.class);
                            } catch (Exception e) {
                                Log.d("error", e.getMessage());
                            }
                            // Success needs both parses and code 0, as in the other presenters.
                            if (request != null && bean != null && request.getCode() == 0) {
                                myView.get().onSucess(bean);
                            } else {
                                // The error carries the raw JSON text, so the view sees the
                                // server's own body whenever the code is non-zero or a parse
                                // failed.
                                myView.get().onError(response.toString());
                            }
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        Log.d("Debug_res", error.toString());
                        if (myView != null && myView.get() != null) {
                            myView.get().onError(error.toString());
                        }
                    }
                });
    }
}
