/*
 * Shows the signed-in user's profile screen and two text documents bundled with the app. On
 * creation it inflates the layout, lets ButterKnife fill the view fields, then appends the
 * username, IP and login time from the MyDataHolder singleton's login record to each label's
 * existing text. Tapping either of two text views opens a dialog whose body is read from an asset
 * file by initAssets, which opens the stream and hands it to getString to read line by line. The
 * three LoginView callbacks are empty.
 */
package com.caldanor.manager;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenleza.base.MyDataHolder;
import com.zenleza.base.base.BaseActivity;
import com.zenleza.base.base.LoginBeanSucess;
import com.zenleza.login.mvp.LoginView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class TabMeActivity extends BaseActivity implements View.OnClickListener, LoginView<String> {


    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvIP)
    TextView tvIP;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvVersion)
    TextView tvVersion;
    @BindView(R.id.tv_xieyi_user)
    TextView tv_xieyi_user;
    @BindView(R.id.tv_yinsi_user)
    TextView tv_yinsi_user;


    private LoginBeanSucess loginBeanSucess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before ButterKnife binds, because binding looks the views up in
        // the window's content; without it the required-view lookups fail.
        setContentView(R.layout.activity_tab_me);
        //绑定注册
        ButterKnife.bind(this);

        // The login record is read once here, so the labels do not follow later changes to the
        // holder.
        loginBeanSucess = MyDataHolder.getInstance().getLoginBeanSucess();

        // Each label keeps the text the layout gave it and gets the value appended, so running
        // this again would append the value a second time.
        tvName.setText(tvName.getText().toString() + loginBeanSucess.getUsername());
        tvIP.setText(tvIP.getText().toString() + loginBeanSucess.getIp());
        tvTime.setText(tvTime.getText().toString() + loginBeanSucess.getLoginTime());
        // The version shown is this fixed literal.
        tvVersion.setText(tvVersion.getText().toString() + "6.0");


    }


    /**
     * ButterKnife routes clicks on both views to this one method, so the id checks below decide
     * which document to show.
     */
    @OnClick({R.id.tv_xieyi_user, R.id.tv_yinsi_user})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_xieyi_user) {
            // initAssets returns null when the asset cannot be opened, and that null is what the
            // content view is given.
            final String mess = initAssets("yhsyxy.txt");


            // Inflated with no parent because the dialog supplies the container.
            View customView = LayoutInflater.from(myActivity).inflate(R.layout.dialog_xieyi_yinsi_style, null);

            TextView tv_title = (TextView) customView.findViewById(R.id.tv_title);
            TextView tv_content = (TextView) customView.findViewById(R.id.tv_content);
            tv_title.setText("用户使用协议1");
            tv_content.setText(mess);


            // Both button listeners are empty, so either button only closes the dialog, which
            // AlertDialog does by default on a button press.
            AlertDialog dialog = new AlertDialog.Builder(myActivity)
                    .setView(customView)
                    .setNegativeButton("不同意", (dialogInterface, i) -> {
                    })
                    .setPositiveButton("同意", (dialogInterface, i) -> {
                    })
                    .create();

            // 设置背景透明
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // The dialog is shown before its window attributes are changed and before getButton is
            // called, because getButton returns the button views only once the dialog has been
            // shown.
            dialog.show();


            //指定 dialog 大小
            Window window = dialog.getWindow();
            //设置宽度为屏幕的0.9
            Display display = getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams lp = window.getAttributes();
            // The width is 90% of the display width, truncated to an int; for a 1080-pixel-wide
            // display this is 972.
            lp.width = (int) (display.getWidth() * 0.9);
            lp.gravity = Gravity.CENTER; // 设置在屏幕中央
            // Applying the attributes after show() replaces the default dialog width.
            window.setAttributes(lp);


            (dialog.getButton(AlertDialog.BUTTON_NEGATIVE)).setTextColor(getResources().getColor(R.color.white));
            (dialog.getButton(AlertDialog.BUTTON_POSITIVE)).setTextColor(getResources().getColor(R.color.white));


        }


        // A separate check rather than else; the two ids differ, so at most one branch runs per
        // click.
        if (view.getId() == R.id.tv_yinsi_user) {

            // Same sequence as the agreement dialog, but with a different asset and title.
            final String mess = initAssets("yszc.txt");


            View customView = LayoutInflater.from(myActivity).inflate(R.layout.dialog_xieyi_yinsi_style, null);

            TextView tv_title = (TextView) customView.findViewById(R.id.tv_title);
            TextView tv_content = (TextView) customView.findViewById(R.id.tv_content);
            tv_title.setText("隐私政策");
            tv_content.setText(mess);


            AlertDialog dialog = new AlertDialog.Builder(myActivity)
                    .setView(customView)
                    .setNegativeButton("不同意", (dialogInterface, i) -> {
                    })
                    .setPositiveButton("同意", (dialogInterface, i) -> {
                    })
                    .create();

            dialog.show();

            // 设置背景透明
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.show();


            //指定 dialog 大小
            Window window = dialog.getWindow();
            //设置宽度为屏幕的0.9
            Display display = getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = (int) (display.getWidth() * 0.9);

            lp.gravity = Gravity.CENTER; // 设置在屏幕中央
            window.setAttributes(lp);


            (dialog.getButton(AlertDialog.BUTTON_NEGATIVE)).setTextColor(getResources().getColor(R.color.white));
            (dialog.getButton(AlertDialog.BUTTON_POSITIVE)).setTextColor(getResources().getColor(R.color.white));


        }

    }

    /**
     * 获取资源文件中的文本内容
     *
     * @param filename 资源文件名
     * @return 文件内容，读取失败时为 null
     */
    public String initAssets(String filename) {
        // Stays null if opening the asset throws; try-with-resources closes the stream after
        // reading, and read errors inside getString are handled there.
        String str = null;
        try (InputStream is = getAssets().open(filename)) {
            str = getString(is);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return str;
    }

    /**
     * 把文件流值抓换成为字符串
     *
     * @param inputStream 输入流
     * @return 按行读取并以换行拼接的字符串
     */
    public static String getString(InputStream inputStream) {
        InputStreamReader inputStreamReader = null;
        try {
            inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(inputStreamReader);
        // Every line, including the last one, gets a "\n", and readLine strips the original
        // terminators; so "a\r\nb" becomes "a\nb\n", and an empty stream gives "".
        StringBuffer sb = new StringBuffer("");
        String line;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                sb.append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }


    /**
     * The login callbacks do nothing on this screen.
     */
    @Override
    public void onSucess(String data) {

    }

    @Override
    public void onError(String data) {

    }

    @Override
    public void onCancel(String data) {

    }
}
