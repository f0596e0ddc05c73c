/*
 * Shows one document or image passed in by intent extras: a path or URL under "files_path" and a
 * name under "filename". Names containing .jpg or .png load the path straight into the web view.
 * Other names that resolve inside the local save directory are downloaded there and then opened in
 * a TBS reader view added to the frame layout. The download callback drives openFile, and onStop
 * releases the reader when one was made.
 */
package com.zenleza.base.doc;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.DownloadProgressListener;
import com.zenleza.base.R;
import com.zenleza.base.R2;
import com.zenleza.base.base.BaseActivity;
import com.zenleza.base.tools.LogUtils;
import com.zenleza.base.tools.file.FileUtils;
import com.zenleza.base.tools.utils.StringUtils;
import com.zenleza.base.view.MyScrollView;
import com.maven.retrofitok.dialog.LoadingDialog;
import com.tencent.smtt.sdk.TbsReaderView;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.io.IOException;

@Route(path = "/base/odoc")
public class OnlyDocActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.txt_last)
    TextView txtLast;
    @BindView(R2.id.rllayout_last)
    RelativeLayout rllayoutLast;
    @BindView(R2.id.txt_toolbar_center)
    TextView txtToolbarCenter;
    @BindView(R2.id.scrollview)
    MyScrollView scrollview;
    @BindView(R2.id.webview)
    WebView webview;

    private String documentId;
    private LoadingDialog dialog;
    /**
     * Created only in the download branch of onCreate, so it stays null for images and for names
     * that fail the directory check.
     */
    private TbsReaderView readerView;
    /**
     * Container the reader view is added to; it is hidden when an image is shown in the web view.
     */
    private FrameLayout frameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_odoc);
        // Binding must follow setContentView so the annotated fields find their views; the
        // listeners below rely on them.
        ButterKnife.bind(this);

        //此处初始化
        txtLast.setOnClickListener(this);
        rllayoutLast.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        txtToolbarCenter.setText("文档详情");

        Intent intent = getIntent();

        documentId = intent.getStringExtra("id");

        String filePath = intent.getStringExtra("files_path");
        String fileName = intent.getStringExtra("filename");

        frameLayout = (FrameLayout) findViewById(R.id.fl);
        // Without a source there is nothing to show, so the screen closes and return skips the
        // rest of setup, including the loading dialog.
        if (StringUtils.isEmpty(filePath)) {
            Toast.makeText(OnlyDocActivity.this, "获取文件失败", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // Downloads land in an "xed" folder under the external storage path; mkdir creates only
        // this last level, so the parent must already exist.
        String saveDir = FileUtils.getExternalStoragePath() + "xed/";
        File file = new File(saveDir);
        if (!file.exists()) {
            file.mkdir();
        }
        final String savePath = saveDir + fileName;


        // The test uses contains, so a name holding .jpg or .png anywhere takes this branch; the
        // web view loads filePath directly, with no download.
        if (fileName != null && (fileName.contains(".jpg") || fileName.contains(".png"))) {
            WebSettings settings = webview.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            settings.setSupportZoom(true);
            settings.setBuiltInZoomControls(true);
            webview.getSettings().setJavaScriptEnabled(true);
            webview.getSettings().setSupportZoom(true);
            webview.getSettings().setBuiltInZoomControls(true);
            webview.getSettings().setUseWideViewPort(true);
            webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            webview.getSettings().setLoadWithOverviewMode(true);
            settings.setDisplayZoomControls(false);

            webview.setVisibility(View.VISIBLE);
            frameLayout.setVisibility(View.GONE);
            webview.loadUrl(filePath);

        } else if (fileName != null && isInsideDir(file, fileName)) {
            webview.setVisibility(View.GONE);
            frameLayout.setVisibility(View.VISIBLE);

            // The file is saved as saveDir + fileName, the same path held in savePath. openFile
            // must read exactly that path.
            AndroidNetworking.download(filePath, saveDir, fileName)
                    .setTag("downloadTest")
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .setDownloadProgressListener(new DownloadProgressListener() {
                        @Override
                        public void onProgress(long bytesDownloaded, long totalBytes) {
                            LogUtils.D("Debug_onDown", "progress:" + bytesDownloaded);
                        }
                    })
                    .startDownload(new DownloadListener() {
                        @Override
                        public void onDownloadComplete() {
                            LogUtils.D("Debug_onDown", "onDownloadSuccess");
                            // Opening happens only once the whole file is written; readerView is
                            // assigned just after this request is started in onCreate.
                            openFile(savePath);
                        }

                        @Override
                        public void onError(ANError anError) {
                            // Failure is only logged, leaving the frame empty.
                            LogUtils.D("Debug_onDown", "onDownloadFailed");
                        }
                    });

            //文档
            readerView = new TbsReaderView(this, new TbsReaderView.ReaderCallback() {
                @Override
                public void onCallBackAction(Integer val1, Object obj, Object obj1) {

                }

            });
        }

        dialog = new LoadingDialog(this, "加载中.....");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        // All three toolbar controls act as back and close the screen.
        if (i == R.id.iv_back || i == R.id.rllayout_last || i == R.id.txt_last) {
            finish();

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void openFile(final String savePath) {
        // Besides the downloaded file, the reader gets a temp path under external storage, named
        // from the thread's CPU time in milliseconds.
        Bundle bundle = new Bundle();
        bundle.putString("filePath", savePath);
        bundle.putString("tempPath", Environment.getExternalStorageDirectory() + File.separator + SystemClock.currentThreadTimeMillis() + ".temp");//放入缓存
        // preOpen receives the extension, e.g. "/x/xed/report.docx" gives "docx"; openFile runs
        // only if preOpen returns true, yet the view is added to the frame either way.
        if (readerView.preOpen(getFileType(savePath), false)) {
            readerView.openFile(bundle);
        }
        readerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                Toast.makeText(OnlyDocActivity.this, "Touch", Toast.LENGTH_SHORT).show();
                // Returning false leaves the touch unconsumed, so the reader still handles it
                // after the toast.
                return false;
            }
        });
        frameLayout.addView(readerView);
    }

    @Override
    protected void onStop() {
        if (readerView != null) {
            // Stops the reader before the activity's own stop handling.
            readerView.onStop();
        }
        super.onStop();
    }

    /**
     * Canonical paths resolve ".", ".." and symlinks, so the real location is compared; the
     * trailing separator keeps a sibling such as "xed2" from matching "xed", and an empty name,
     * which resolves to the directory itself, fails too. Any IOException counts as outside.
     */
    private static boolean isInsideDir(File dir, String name) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return new File(dir, name).getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 获取文件类型
     */
    private String getFileType(String paramString) {
        // Null or empty input and a path with no dot both give an empty string.
        if (TextUtils.isEmpty(paramString)) {
            return "";
        }
        int i = paramString.lastIndexOf('.');
        if (i <= -1) {
            return "";
        }
        return paramString.substring(i + 1);
    }
}
