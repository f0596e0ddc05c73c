/*
 * Runs a login screen. ButterKnife binds the views, and the user enters an account, password,
 * server IP and port and ticks the agreement box. The login click checks these in order, then
 * hands them and the loading dialog to the presenter, which reports back through the LoginView
 * callbacks. On success the response is stored in tray preferences, the global App.url is built
 * from the IP and port fields, ARouter opens the main tab screen and this activity finishes. The
 * privacy and agreement links each load a text asset into a dialog, and onActivityResult can
 * prefill the account and password.
 */
package com.zenleza.login.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenleza.base.base.App;
import com.zenleza.base.base.BaseActivity;
import com.zenleza.base.myview.PieChart_View;
import com.zenleza.base.tools.utils.StringUtils;
import com.zenleza.login.R;
import com.zenleza.login.R2;
import com.zenleza.login.mvp.LoginView;
import com.zenleza.login.mvp.Precenter;
import com.google.gson.Gson;
import com.maven.retrofitok.dialog.LoadingDialog;
import com.maven.retrofitok.http.callback.Request;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import javax.inject.Inject;

import net.grandcentrix.tray.AppPreferences;

import qiu.niorgai.StatusBarCompat;

/**
 * The route path lets other modules open this screen through ARouter by path string instead of by
 * class reference.
 */
@Route(path = "/login/LoginActivity")
public class LoginActivity extends BaseActivity implements View.OnClickListener, LoginView<String> {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.txt_last)
    TextView txtLast;
    @BindView(R2.id.txt_toolbar_center)
    TextView txtToolbarCenter;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_login_account)
    EditText etLoginAccount;
    @BindView(R2.id.rllayout_last)
    RelativeLayout rllayoutLast;
    @BindView(R2.id.et_login_port)
    EditText et_login_port;
    @BindView(R2.id.et_login_ip)
    EditText et_login_ip;
    @BindView(R2.id.hint_login_password)
    EditText etLoginPw;
    @BindView(R2.id.btn_login_login)
    Button btnLoginLogin;
    @BindView(R2.id.iv_show_passwd)
    ImageView ivClosePassWd;
    @BindView(R2.id.txt_wjmm)
    TextView txt_wjmm;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.tv_yinsi)
    TextView tv_yinsi;
    @BindView(R2.id.tv_xieyi)
    TextView tv_xieyi;
    @BindView(R2.id.checkBox)
    CheckBox checkBox;
    /**
     * Holds this activity once onCreate has run, and is null before that.
     */
    public AppCompatActivity myActivity = null;


    @BindView(R2.id.btn_anim)
    Button btn_anim;
    /**
     * Marked for injection, but onCreate assigns a new Precenter built with this activity after
     * binding, so that instance is the one the login click uses.
     */
    @Inject
    Precenter precenter;
    private PieChart_View pieView;
    private ArrayList<String> list;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, because binding looks up every
        // @BindView id in the inflated layout and throws if a required view is absent.
        setContentView(R.layout.activity_login0);
        ButterKnife.bind(this);
        myActivity = this;
        // init needs the bound views, since it hides rllayoutLast, and it creates the
        // loadingDialog that the login click later passes to the presenter.
        init();
        // The presenter gets this activity as its LoginView, so its results come back through
        // onSucess, onError and onCancel below.
        precenter = new Precenter<>(LoginActivity.this);
        StatusBarCompat.translucentStatusBar(this, true);
        initPie();

    }


    /**
     * ButterKnife routes clicks on these five ids here, but only the login button and the two text
     * links have branches, so clicks on txt_wjmm and iv_show_passwd do nothing.
     */
    @OnClick({R2.id.btn_login_login, R2.id.txt_wjmm, R2.id.iv_show_passwd, R2.id.tv_yinsi, R2.id.tv_xieyi})
    @Override
    public void onClick(View v) {
        // The checks run in a fixed order: account, password, IP, port, then the agreement box.
        // The first failure shows one toast and returns, so each click reports at most one
        // problem.
        if (v.getId() == R.id.btn_login_login) {
            String account = etLoginAccount.getText().toString();
            String port = et_login_port.getText().toString();
            String password = etLoginPw.getText().toString();
            String ip = et_login_ip.getText().toString();
            boolean checked = checkBox.isChecked();
            if (StringUtils.isEmpty(account)) {
                Toast.makeText(this, "请输入用户名", Toast.LENGTH_SHORT).show();
                return;
            }
            if (StringUtils.isEmpty(password)) {
                Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();

                return;
            }
            if (StringUtils.isEmpty(ip)) {
                Toast.makeText(this, "请输入IP地址", Toast.LENGTH_SHORT).show();
                return;
            }
            if (StringUtils.isEmpty(port)) {
                Toast.makeText(this, "请输入端口号", Toast.LENGTH_SHORT).show();
                return;
            }
            if (!checked) {
                Toast.makeText(this, "请阅读并选择是否同意用户使用协议和隐私政策", Toast.LENGTH_SHORT).show();
                return;
            }
            // IP and port are only checked for emptiness and are passed on as typed, with no
            // format check.
            precenter.LoadData(loadingDialog, etLoginAccount.getText().toString(), etLoginPw.getText().toString(), ip, port);
        } else if (v.getId() == R.id.tv_yinsi) {
            // initAssets returns null when the asset cannot be opened, and TextView.setText(null)
            // then shows empty content instead of failing.
            String ss = initAssets("yszc.txt");
            View view = LayoutInflater.from(LoginActivity.this).inflate(R.layout.dialog_xieyi_yinsi_style, null);
            TextView tv_title = view.findViewById(R.id.tv_title);
            tv_title.setText("隐私政策");
            TextView tv_content = view.findViewById(R.id.tv_content);
            tv_content.setText(ss);
            // Both button listeners are empty, so either button just dismisses the dialog, and
            // neither one changes checkBox.
            AlertDialog dialog = new AlertDialog.Builder(LoginActivity.this)
                    .setView(view)
                    .setNegativeButton("不同意", (dialog1, i) -> {
                    })
                    .setPositiveButton("同意", (dialog13, i) -> {
                    })
                    .create();
            // A transparent window background lets the custom layout supply its own background and
            // shape.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.show();
            // The width is set after show() so the shown window uses it, and it is 90% of the
            // display width: a 1080 px wide display gives (int)(1080 * 0.9) = 972 px.
            Window dialogWindow = dialog.getWindow();
            WindowManager manager = getWindowManager();
            Display display = manager.getDefaultDisplay();
            WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
            p.width = (int) (display.getWidth() * 0.9);
            p.gravity = Gravity.CENTER;
            dialogWindow.setAttributes(p);
            // AlertDialog.getButton returns null until the dialog has been shown, so the button
            // colours can only be set after show().
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.white));
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.white));

        } else if (v.getId() == R.id.tv_xieyi) {
            // Same steps as the privacy branch above, with a different asset file and title.
            String ss = initAssets("yhsyxy.txt");
            View view = LayoutInflater.from(LoginActivity.this).inflate(R.layout.dialog_xieyi_yinsi_style, null);
            TextView tv_title = view.findViewById(R.id.tv_title);
            tv_title.setText("用户使用协议");
            TextView tv_content = view.findViewById(R.id.tv_content);
            tv_content.setText(ss);
            AlertDialog dialog = new AlertDialog.Builder(LoginActivity.this)
                    .setView(view)
                    .setNegativeButton("不同意", (dialog1, i) -> {
                    })
                    .setPositiveButton("同意", (dialog13, i) -> {
                    })
                    .create();
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.show();
            Window dialogWindow = dialog.getWindow();
            WindowManager manager = getWindowManager();
            Display display = manager.getDefaultDisplay();
            WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
            p.width = (int) (display.getWidth() * 0.9);
            p.gravity = Gravity.CENTER;
            dialogWindow.setAttributes(p);
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.white));
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.white));

        }
    }
    /**
     * try-with-resources closes the asset stream even when reading fails. The result stays null if
     * opening or closing throws IOException.
     */
    public String initAssets(String fileName){
        String result = null;
        try (InputStream is = getAssets().open(fileName)) {
            result = getString(is);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Decodes the stream as UTF-8 line by line and appends "\n" after each line, so "a\r\nb"
     * becomes "a\nb\n" and an empty stream gives "". A read error mid-stream returns the text read
     * so far. The stream is not closed here; the caller owns it.
     */
    public static String getString(InputStream inputStream) {
        InputStreamReader inputStreamReader = null;
        try {
            inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(inputStreamReader);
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
    @Override
    public void onResume() {

        super.onResume();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the pair requestCode 10000 and resultCode 10010 is handled. Any other result is
        // ignored.
        if (requestCode == 10000 && resultCode == 10010) {
            if (data != null) {
                String phone = data.getStringExtra("phone");
                String passwd = data.getStringExtra("passwd");
                // Both extras must be non-empty. If either one is missing, neither field is
                // changed.
                if (!StringUtils.isEmpty(phone) && !StringUtils.isEmpty(passwd)) {
                    etLoginAccount.setText(phone);
                    etLoginPw.setText(passwd);
                }
            }
        }
    }


    private void init() {
        loadingDialog = new LoadingDialog(this);
        // INVISIBLE hides the layout but keeps its space, so the rest of the screen does not
        // shift.
        rllayoutLast.setVisibility(View.INVISIBLE);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


    /**
     * Stores the response under "userInfo" in its Gson JSON form, so it is available after this
     * activity finishes.
     */
    @Override
    public void onSucess(String response) {
        Log.d("Debug_ret", response.toString());
        new AppPreferences(this).put("userInfo", new Gson().toJson(response));
        App.url = "https://" + et_login_ip.getText().toString() + ":" + et_login_port.getText().toString();
        ARouter.getInstance().build("/app/TabMainActivity").navigation();

        // Finishing removes the login screen from the back stack, so pressing back on the tab
        // screen does not return here.
        finish();
    }


    /**
     * Tries to parse msg as a Request JSON object. If parsing throws, or the parsed message is
     * null, the generic failure toast is shown instead of the server's message.
     */
    @Override
    public void onError(String msg) {
        Log.d("Debug_ret", "" + msg);
        Request bean = null;
        try {
            bean = new Gson().fromJson(msg, Request.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bean != null && bean.getMessage() != null) {
            Toast.makeText(this, "登录失败," + bean.getMessage(), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "登录失败，请稍后再试", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Cancellation from the presenter is ignored.
     */
    @Override
    public void onCancel(String cancel) {

    }

    private void initPie() {

    }

}
