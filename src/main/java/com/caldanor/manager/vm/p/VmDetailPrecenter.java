/*
 * Loads one VM's details by id and delivers a parsed VmDetailBean to the attached VmDetailView.
 * loadData sends an authenticated GET and parses the reply once as a Request envelope and once as
 * VmDetailBean. It calls onSucess only when both parses work and the code is 0; anything else,
 * including a transport failure, reaches onError as a string.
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
import com.caldanor.manager.vm.bean.VmDetailBean;
import com.caldanor.manager.vm.v.VmDetailView;
import com.maven.retrofitok.http.callback.Request;

import org.json.JSONObject;

public class VmDetailPrecenter extends BasePrecenter<VmDetailView> {
    public VmDetailPrecenter(VmDetailView root) {
        super(root);
    }

    /**
     * The id is appended to the path as given, with no encoding. An id of "42" requests /vms/42,
     * and a null id requests /vms/null.
     */
    public void loadData(String id) {
        String url = App.url+"/vms/"+id;
        AndroidNetworking.get(url).addHeaders("version","5.8")
                .addHeaders("Content-Type", "application/json")
                .addHeaders("Authorization", ""+MyDataHolder.getInstance().getSessionId())
                .setTag(url)
                .setPriority(Priority.MEDIUM)
                .build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                Log.d("Debug_vm",response.toString());
                if (myView != null) {
                    if (myView.get() != null) {
                        Gson gson = new Gson();
                        Request request = null;
                        try {
                            request = gson.fromJson(response.toString(), Request.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        VmDetailBean bean = null;
                        try {
                            bean = gson.fromJson(response.toString(), VmDetailBean.class);
                        }catch (Exception e){
                            // Here a payload parse failure also prints its stack trace. Either way
                            // bean stays null and the reply falls through to onError.
                            e.printStackTrace();
                        }
                        // All three conditions must hold. A well-formed body with a non-zero code
                        // still goes to onError as its raw JSON text.
                        if (request!=null&&bean!=null&&request.getCode()==0){
                            myView.get().onSucess(bean);
                        }else {
                            myView.get().onError(response.toString());
                        }
                    }
                }
            }

            @Override
            public void onError(ANError error) {
                Log.d("Debug_res",error.toString());
                if (myView != null) {
                    if (myView.get() != null) {
                        // A transport error passes the ANError's text to the same onError
                        // callback.
                        myView.get().onError(error.toString());
                    }
                }
            }
        });
    }
}
