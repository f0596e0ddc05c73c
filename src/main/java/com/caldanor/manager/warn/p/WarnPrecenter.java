/*
 * Loads one page of notifications with isHistory=false and passes it to a VmView. loadData builds
 * a paged URL from App.url and sends a GET with a session header through AndroidNetworking. Gson
 * parses the reply twice: into Request for the status code, and into WarnListBean for the items.
 * onListSucess runs only when both parses succeed and the code is 0; otherwise onError gets the
 * raw JSON or the network error's text.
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
import com.caldanor.manager.vm.v.VmView;
import com.caldanor.manager.warn.WarnListBean;
import com.maven.retrofitok.http.callback.Request;

import org.json.JSONObject;

public class WarnPrecenter extends BasePrecenter<VmView> {
    public WarnPrecenter(VmView myView) {
        super(myView);
    }


    public void loadData(int index) {
        // Page size is fixed at 15, sort is descending and the sort field is empty; index goes
        // straight into currentPage, so index 3 yields currentPage=3.
        String url = App.url + "/notifications?isHistory=false&pageSize=15&currentPage=" +index + "&sortField=&sort=desc";
        // Joining the session id to an empty string sends a null session id as the text null.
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
                        Log.d("Debug_warn", response.toString());
                        // Replies that arrive after the view is gone are ignored.
                        if (myView != null && myView.get() != null) {
                            Gson gson = new Gson();
                            Request request = null;
                            try {
                                // A failed parse leaves request null, and the reply then goes to
                                // onError.
                                request = gson.fromJson(response.toString(), Request.class);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            WarnListBean data = null;
                            try {
                                // Errors here are swallowed; a null data value still routes to
                                // onError.
                                data = gson.fromJson(response.toString(), WarnListBean.class);
                            } catch (Exception e) {
                            }
                            // Success needs both parses and a code of exactly 0.
                            if (request != null && data != null && request.getCode() == 0) {
                                myView.get().onListSucess(data);
                            } else {

                                myView.get().onError(response.toString());
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.d("Debug_res", anError.toString());
                        // Transport and HTTP failures reach the view as the error's text.
                        if (myView != null && myView.get() != null) {
                            myView.get().onError(anError.toString());
                        }
                    }
                });
    }
}
