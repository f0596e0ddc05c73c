/*
 * Sends a login request over HTTPS and passes the outcome to the view held in myView. LoadData
 * shows the loading dialog, builds a JSON body and posts it to the authentication endpoint; the
 * reply arrives later on the listener. A reply is parsed twice, for its status code and for its
 * session data. Code 0 stores the session in the MyDataHolder singleton and calls onSucess. Any
 * other code, a parse failure or a network error calls onError. Both callbacks hide the dialog.
 */
package com.zenleza.login.mvp;

import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.zenleza.base.MyDataHolder;
import com.zenleza.base.base.BasePrecenter;
import com.zenleza.base.base.LoginBeanSucess;
import com.google.gson.Gson;
import com.maven.retrofitok.dialog.LoadingDialog;
import com.maven.retrofitok.http.callback.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class Precenter<T extends LoginView> extends BasePrecenter<LoginView> {
    public Precenter(T view) {
        super(view);
    }


    /**
     * The post below is asynchronous, so the method returns at once while the dialog stays shown
     * until a callback hides it.
     */
    public void LoadData(LoadingDialog loadingDialog,String username, String password, String host, String port) {
        loadingDialog.onLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("username",username);
            jsonObject.put("password",password);
            jsonObject.put("locale","cn");
            jsonObject.put("domain","internal");
            jsonObject.put("captcha","");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        AndroidNetworking.post("https://"+host+":"+port+"/authentication")
                .addHeaders("version","5.8")
                .addHeaders("Content-Type","application/json")
                .addJSONObjectBody(jsonObject)
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                // Hiding first means the dialog closes even when the view is gone and the method
                // returns early.
                loadingDialog.onHide();
                // Checks the holder and then its referent, so a view that is no longer present is
                // never called.
                if (myView==null){
                    return;
                }
                if (myView.get()==null){
                    return;
                }
                // Each parse sits in its own try, so a failure leaves that variable null instead
                // of ending the callback.
                Gson gson = new Gson();
                Request request = null;
                try {
                    request = gson.fromJson(response.toString(),Request.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                LoginBeanSucess loginBeanSucess = null;
                try {
                    loginBeanSucess = gson.fromJson(response.toString(), LoginBeanSucess.class);
                }catch (Exception e){

                }
                // If either parse fails, the raw response text goes to the view as an error.
                if (request==null||loginBeanSucess==null){
                    myView.get().onError(response.toString());
                    return;
                }
                // The session id and bean are stored before onSucess runs, so the view can read
                // them from MyDataHolder in that callback.
                if (request.getCode()==0){
                    MyDataHolder.getInstance().setSessionId(loginBeanSucess.getSessonId());
                    MyDataHolder.getInstance().setLoginBeanSucess(loginBeanSucess);
                    myView.get().onSucess(response.toString());
                }else {
                    myView.get().onError(response.toString());
                }
            }
            @Override
            public void onError(ANError anError) {
                // An ANError arrives on network or HTTP failure; its text is logged and, if the
                // view is still present, sent to onError, with the dialog hidden on each branch.
                Log.d("Debug_res",anError.toString());
                if (myView==null){
                    loadingDialog.onHide();
                    return;
                }
                if (myView.get()==null){
                    loadingDialog.onHide();
                    return;
                }
                myView.get().onError(anError.toString());
                loadingDialog.onHide();
            }
        });
    }


}
