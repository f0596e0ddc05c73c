/*
 * Fetches one page of the VM list and hands it to the attached VmView. loadData(currentPage) sends
 * an authenticated GET for a page of 15 items sorted descending. It parses the reply as a Request
 * envelope and as VmList, and calls onListSucess only when both parses work and the code is 0.
 * Otherwise onError gets the raw JSON or the transport error text.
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
import com.caldanor.manager.vm.bean.VmList;
import com.caldanor.manager.vm.v.VmView;
import com.maven.retrofitok.http.callback.Request;

import org.json.JSONObject;

public class VmPrecenter extends BasePrecenter<VmView> {
    public VmPrecenter(VmView myView) {
        super(myView);
    }

    /**
     * The caller owns paging and passes the page to fetch; for example, 3 gives currentPage=3.
     * This class keeps no page state of its own.
     */
    public void loadData(int currentPage){
        // pageSize is fixed at 15 whatever the caller wants, and sortField is sent with an empty
        // value alongside sort=desc.
        String url = App.url+"/vms?pageSize=15&currentPage="+currentPage+"&sortField=&sort=desc";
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
                        VmList bean = null;
                        try {
                            bean = gson.fromJson(response.toString(), VmList.class);
                        }catch (Exception e){

                        }
                        if (request!=null&&bean!=null&&request.getCode()==0){
                            // Pages go to onListSucess rather than the inherited onSucess, so list
                            // screens receive them on their own callback.
                            myView.get().onListSucess(bean);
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
                        myView.get().onError(error.toString());
                    }
                }
            }
        });
    }

}
