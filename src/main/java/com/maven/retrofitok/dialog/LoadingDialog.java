/*
 * Wraps a SpotsDialog that an owning Activity shows while a request runs. HttpRquestManager
 * attaches a CancelDeal, shows the dialog with onLoading and hides it with onHide when a result
 * arrives. onDestory releases the dialog and the Activity. Showing and hiding are posted to the UI
 * thread, so the network callbacks may call them from any thread.
 */
package com.maven.retrofitok.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

import dmax.dialog.SpotsDialog;

public class LoadingDialog {
    private Activity activity ;
    private SpotsDialog dialog ;
    private CancelDeal cancelDeal ;
    public void setCancelDeal(CancelDeal cancelDeal) {
        this.cancelDeal = cancelDeal;
    }

    public  LoadingDialog(Activity activity)
    {
        this.activity = activity ;
        dialog = new SpotsDialog(activity,"数据加载中.....") ;
        // Touching outside cannot close the dialog, so the back key is the only user-driven way to
        // cancel.
        dialog.setCanceledOnTouchOutside(false);
    }
    public  LoadingDialog(Activity activity,String title)
    {
        this.activity = activity ;
        dialog = new SpotsDialog(activity,title) ;
        dialog.setCanceledOnTouchOutside(false);
    }
    /**
     * 开始加载对话框
     */
    public void onLoading()
    {
        if(dialog!=null&&activity!=null)
        {
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Only ACTION_UP is checked, so one back press cancels once even though the
                    // key-down event also arrives here.
                    if(event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP){
                        if(cancelDeal!=null)
                            cancelDeal.onCancel();
                    }
                    // Returning false leaves the event unconsumed, so the dialog's own back
                    // handling still runs after the cancel.
                    return false;
                }
            });
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dialog.show();
                }
            });
        }
    }

    /**
     * 加载完成隐藏对话框
     */
    public void onHide()
    {
        if(dialog!=null&&activity!=null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // hide() keeps the dialog object, so a later onLoading can show it again until
                    // onDestory releases it.
                    if(dialog!=null&&dialog.isShowing())
                        dialog.hide();
                }
            });
        }
    }

    /**
     * 请求结束释放内存
     */
    public void onDestory()
    {
        // References are released whether or not the dialog is still showing.
        if(dialog!=null)
        {
            // After release, onLoading and onHide do nothing because of their null checks.
            dialog.cancel();
            dialog = null ;
            activity = null ;
        }
    }

}
