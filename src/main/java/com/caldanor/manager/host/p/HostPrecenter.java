/*
 * Loads one page of the host list and hands it to a VmView, whose onListSucess receives the parsed
 * HostListBean. The request uses the same header scheme as the detail presenter, including the
 * session id. The response is parsed both as a Request envelope and as the list bean, and success
 * requires both parses to be non-null with code 0. Network failures and rejected payloads both
 * reach the view's onError.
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
import com.caldanor.manager.host.HostListBean;
import com.caldanor.manager.vm.v.VmView;
import com.maven.retrofitok.http.callback.Request;

import org.json.JSONObject;

public class HostPrecenter extends BasePrecenter<VmView> {
    public HostPrecenter(VmView vmView) {
        super(vmView);
    }
    public void loadData(int page){
        // Page size is fixed at 15, with an empty sort field and descending order. For example,
        // loadData(2) requests /hosts?pageSize=15&currentPage=2&sortField=&sort=desc.
        String url= App.url+"/hosts?pageSize=15&currentPage="+page+"&sortField=&sort=desc";
        // The full URL serves as the request tag, so requests for different pages carry different
        // tags.
        AndroidNetworking.get(url)
                .addHeaders("version","5.8")
                .addHeaders("Content-Type","application/json")
                .addHeaders("Authorization",""+ MyDataHolder.getInstance().getSessionId())
                .setTag(url)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.d("Debug_vm",response.toString());
                        // If the view referenced by myView has been cleared, the parsed page is
                        // dropped.
                        if(myView!=null&&myView.get()!=null){
                            Gson gson=new Gson();
                            Request request=null;
                            try {
                                request=gson.fromJson(response.toString(),Request.class);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            HostListBean list=null;
                            try{
                                // A failure here is ignored and leaves list null, so the response
                                // is then reported through onError.
                                list=gson.fromJson(response.toString(),HostListBean.class);
                            }catch(Exception e){
                                
                            }
                            // Code 0 means success; for example, a body with code 1 still goes to
                            // onError even when its items parsed.
                            if(request!=null&&list!=null&&request.getCode()==0){
                                myView.get().onListSucess(list);
                            }else {
                                myView.get().onError(response.toString());
                            }
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        // Transport errors skip both parses and pass the ANError text straight to
                        // the view.
                        Log.d("Debug_res",error.toString());
                        if(myView!=null&&myView.get()!=null){
                            myView.get().onError(error.toString());
                        }
                    }
                });
    }
}
