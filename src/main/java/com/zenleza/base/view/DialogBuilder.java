/*
 * Fluent builder for a two-button message dialog. The with* setters store options, build or
 * buildMessage inflates a layout into a new Dialog held in myDialog, and show displays it. The
 * calls must come in that order, because options are read only when a build method runs and show
 * does nothing until a dialog exists. Both buttons call the optional PopClickListener first and
 * then dismiss the dialog.
 */
package com.zenleza.base.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zenleza.base.R;

/**
 * 对话框样式默认封装类
 */
public class DialogBuilder {


    private String title = "";
    private String message = "";
    private String btnleftText = "确认";
    private String btnrightText = "取消";
    private String btnleftColor = "#000000";
    private String btnRightColor = "#000000";
    private String msgColor = "#000000";
    private PopClickListener listener;
    /**
     * Defaults to false, so unless set, dialogs from build ignore both the back key and outside
     * touches.
     */
    private boolean withCancleAble;
    /**
     * Holds the dialog from the latest build call; destory, getCurrentDialog and show all act on
     * this one only.
     */
    Dialog myDialog = null;

    private DialogBuilder() {
    }

    /**
     * Returns a new builder on each call, so option values never carry over between dialogs.
     */
    public static DialogBuilder getInstance() {
        return new DialogBuilder();
    }

    /**
     * @param message 默认内容
     */
    public DialogBuilder withMessage(String message) {
        this.message = message;
        return this;
    }


    /**
     * @param btnleftText 左边按钮文字
     */
    public DialogBuilder withLeftBtnText(String btnleftText) {
        this.btnleftText = btnleftText;
        return this;
    }

    /**
     * @param btnrightText 右边按钮文字
     */
    public DialogBuilder withRightBtnText(String btnrightText) {
        this.btnrightText = btnrightText;
        return this;
    }

    /**
     * @param msgColor 设置内容字体颜色
     */
    public DialogBuilder withMessageColor(String msgColor) {
        this.msgColor = msgColor;
        return this;

    }

    /**
     * @param btnleftColor 设置左边按钮字体颜色
     */
    public DialogBuilder withBtnLeftColor(String btnleftColor) {
        this.btnleftColor = btnleftColor;
        return this;
    }

    /**
     * @param btnRightColor 设置右边按钮字体颜色
     */
    public DialogBuilder withBtnRightColor(String btnRightColor) {
        this.btnRightColor = btnRightColor;
        return this;
    }

    /**
     * @param listener 对话框事件监听
     */
    public DialogBuilder withListener(PopClickListener listener) {
        this.listener = listener;
        return this;
    }


    /**
     * @param withCancleAble 是否可以取消对话框
     */
    public DialogBuilder withCancleAble(boolean withCancleAble) {
        this.withCancleAble = withCancleAble;
        return this;
    }

    /*
    销毁当前对话框
    */
    public void destory() {
        // Returns at once when no dialog exists or it was already destroyed; otherwise it cancels
        // the dialog and drops the reference, so getCurrentDialog then returns null.
        if (null == myDialog) {
            return;
        }
        myDialog.cancel();
        myDialog = null;
    }

    /*
    获取当前对话框
     */
    public Dialog getCurrentDialog() {
        return myDialog;
    }

    /**
     * 构建新对话框
     *
     * @param context 上下文对象
     */
    public DialogBuilder build(Context context) {
        // A previous dialog that is still visible is dismissed and cancelled first, so repeated
        // builds don't stack windows; a hidden one is simply replaced.
        if (null != myDialog && myDialog.isShowing()) {
            myDialog.dismiss();
            myDialog.cancel();
            myDialog = null;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_message, null);
        TextView desc = (TextView) view.findViewById(R.id.txt_desc);
        TextView remind = (TextView) view.findViewById(R.id.txt_remind);
        TextView ok = (TextView) view.findViewById(R.id.txt_ok);
        //设置canlace  可以取消 点击返回键
        myDialog = new Dialog(context);
        myDialog.setContentView(view);
        // With no message set, the text from the layout stays as it is.
        if (!TextUtils.isEmpty(message)) {
            desc.setText(message);
        }
        myDialog.setCanceledOnTouchOutside(withCancleAble);
        myDialog.setCancelable(withCancleAble);
        // txt_remind triggers onCancel and txt_ok triggers onOk, which always receives null here.
        remind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onCancel();
                }
                myDialog.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onOk(null);
                }
                myDialog.dismiss();
            }
        });
        return this;
    }


    /**
     * Uses the dialog_message_s layout with the same button wiring as build, but does not dismiss
     * a dialog already held in myDialog and never calls setCancelable, so the back key keeps the
     * Dialog default of cancelling.
     */
    public DialogBuilder buildMessage(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_message_s, null);
        TextView desc = (TextView) view.findViewById(R.id.txt_desc);
        TextView remind = (TextView) view.findViewById(R.id.txt_remind);
        TextView ok = (TextView) view.findViewById(R.id.txt_ok);
        myDialog = new Dialog(context);
        myDialog.setContentView(view);
        if (!TextUtils.isEmpty(message)) {
            desc.setText(message);
        }
        myDialog.setCanceledOnTouchOutside(withCancleAble);

        remind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onCancel();
                }
                myDialog.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onOk(null);
                }
                myDialog.dismiss();
            }
        });
        return this;
    }

    /****
     * 显示对话框
     * */
    public void show() {

        // Does nothing when no build method has run or after destory.
        if (null != myDialog) {
            myDialog.show();
            myDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {

                }
            });
        }


    }

    public interface PopClickListener {
        public void onCancel();

        public void onOk(String value);
    }


}
