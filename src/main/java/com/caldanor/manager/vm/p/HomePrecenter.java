/*
 * Fetches the system overview from the server and hands the parsed result to the attached
 * HomeView. Both loadData and loadHostAndMem send an authenticated GET with the same headers and
 * parse the JSON reply twice with Gson: once as a Request to read its code, and once as
 * SystemInfoBean2 for the payload. Success is reported only when both parses produce objects and
 * the code is 0. The methods differ in the query string and in the success callback (onSucess or
 * onHostSucess); every other outcome goes to onError.
 */
package com.caldanor.manager.vm.p;

import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.zenleza.base.MyDataHolder;
import com.zenleza.base.base.App;
import com.zenleza.base.base.BasePrecenter;
import com.google.gson.Gson;
import com.caldanor.manager.vm.bean.SystemInfoBean2;
import com.caldanor.manager.vm.v.HomeView;
import com.maven.retrofitok.http.callback.Request;

import org.json.JSONObject;

public class HomePrecenter extends BasePrecenter<HomeView> {
    public HomePrecenter(HomeView root) {
        super(root);
    }

    /**
     * The reply arrives later on the listener, so this method returns before any view callback
     * runs.
     */
    public void loadData() {
        // App.url is the server base; this path has no query, while loadHostAndMem adds
        // type=nomon.
        String url = App.url + "/topologys/systemOverview";
        // The Authorization value is the session id joined to an empty string, so a null session
        // id is sent as the text "null". The url doubles as the request tag, so a request can be
        // matched by that url when cancelling by tag.
        AndroidNetworking.get(url).addHeaders("version", "5.8")
                .addHeaders("Content-Type", "application/json")
                .addHeaders("Authorization", "" + MyDataHolder.getInstance().getSessionId())
                .setTag(url)
                .setPriority(Priority.MEDIUM)
                .build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                Log.d("Debug_home", response.toString());
                // Both checks are needed: myView may be null, and so may the object its get()
                // returns. In either case the reply is dropped without any callback.
                if (myView != null) {
                    if (myView.get() != null) {
                        Gson gson = new Gson();
                        Request request = null;
                        try {
                            // Only the envelope's code is read from this parse; if it throws,
                            // request stays null and the reply later goes to onError.
                            request = gson.fromJson(response.toString(), Request.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        SystemInfoBean2 bean = null;
                        try {
                            // The same JSON text is parsed again into the payload type. Gson skips
                            // fields the target class lacks, so one body serves both parses.
                            bean = gson.fromJson(response.toString(), SystemInfoBean2.class);
                        } catch (Exception e) {

                        }
                        // Example: a body with code 0 that parses into both types reaches
                        // onSucess. Code 1, or either parse failing, sends the raw JSON text to
                        // onError instead.
                        if (request != null && bean != null && request.getCode() == 0) {
                            myView.get().onSucess(bean);
                        } else {
                            myView.get().onError(response.toString());
                        }
                    }
                }
            }

            @Override
            public void onError(ANError error) {
                // Transport and HTTP failures arrive here and reuse the same onError as bad
                // payloads, so the view gets only a string in both cases.
                Log.d("Debug_res", error.toString());
                if (myView != null) {
                    if (myView.get() != null) {
                        myView.get().onError(error.toString());
                    }
                }
            }
        });
    }

    /**
     * Same request and checks as loadData, but with type=nomon in the query and success delivered
     * through onHostSucess.
     */
    public void loadHostAndMem() {
        String url = App.url + "/topologys/systemOverview?type=nomon";
        AndroidNetworking.get(url).addHeaders("version", "5.8")
                .addHeaders("Content-Type", "application/json")
                .addHeaders("Authorization", "" + MyDataHolder.getInstance().getSessionId())
                .setTag(url)
                .setPriority(Priority.MEDIUM)
                .build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                Log.d("Debug_home", response.toString());
                if (myView != null) {
                    if (myView.get() != null) {
                        Gson gson = new Gson();
                        Request request = null;
                        try {
                            request = gson.fromJson(response.toString(), Request.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        SystemInfoBean2 bean = null;
                        try {
                            bean = gson.fromJson(response.toString(), SystemInfoBean2.class);
                        } catch (Exception e) {

                        }
                        if (request != null && bean != null && request.getCode() == 0) {
                            // The only difference from loadData's handling is that the parsed bean
                            // goes to onHostSucess.
                            myView.get().onHostSucess(bean);
                        } else {
                            myView.get().onError(response.toString());
                        }
                    }
                }
            }

            @Override
            public void onError(ANError error) {
                Log.d("Debug_res", error.toString());
                if (myView != null) {
                    if (myView.get() != null) {
                        myView.get().onError(error.toString());
                    }
                }
            }
        });
    }
}
