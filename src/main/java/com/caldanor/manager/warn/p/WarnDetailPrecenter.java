/*
 * Fetches one notification by id and reports the result to the attached WarnDetailView. loadData
 * builds the URL from App.url and sends a GET with a session header through AndroidNetworking.
 * Gson then parses the JSON reply twice: once into Request to read its status code, and once into
 * WarntDetailBean for the payload. The view gets onSucess only when both parses succeed and the
 * code is 0; every other outcome, transport errors included, reaches onError as text.
 */
package com.caldanor.manager.warn.p;

import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.zenleza.base.MyDataHolder;
import com.zenleza.base.base.App;
import com.zenleza.base.base.BasePrecenter;
import com.google.gson.Gson;
import com.caldanor.manager.warn.WarntDetailBean;
import com.caldanor.manager.warn.v.WarnDetailView;
import com.maven.retrofitok.http.callback.Request;

import org.json.JSONObject;

public class WarnDetailPrecenter extends BasePrecenter<WarnDetailView> {
    public WarnDetailPrecenter(WarnDetailView myView) {
        super(myView);
    }


    public void loadData(String id) {
        // The id is appended as given as a path segment; for example, id 42 gives App.url +
        // "/notifications/42".
        String url = App.url + "/notifications/" + id;
        // Joining the session id to an empty string turns a null session id into the text null in
        // the header.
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
                        Log.d("Debug_vm", response.toString());
                        // When no view is attached anymore, the reply is dropped and no callback
                        // runs.
                        if (myView != null && myView.get() != null) {
                            Gson gson = new Gson();
                            Request request = null;
                            try {
                                // A parse failure leaves request null, which sends the reply to
                                // onError below.
                                request = gson.fromJson(response.toString(), Request.class);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            WarntDetailBean data = null;
                            try {
                                // This failure is swallowed without a log; a null data also leads
                                // to onError.
                                data = gson.fromJson(response.toString(), WarntDetailBean.class);
                            } catch (Exception e) {
                            }
                            // Both objects come from the same JSON text; the code must be exactly
                            // 0 for success.
                            if (request != null && data != null && request.getCode() == 0) {
                                myView.get().onSucess(data);
                            } else {

                                // The raw JSON is handed on, so the view sees the server's whole
                                // reply on any non-zero code.
                                myView.get().onError(response.toString());
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.d("Debug_res", anError.toString());
                        // Network and HTTP failures reach the view as the error object's text.
                        if (myView != null && myView.get() != null) {
                            myView.get().onError(anError.toString());
                        }
                    }
                });
    }
}
