/*
 * Shows a document reached by the router path "/base/doc", taking the file URL and name from the
 * Intent. Names containing ".jpg" or ".png" load straight into the WebView. Other names are
 * downloaded into an "oa/" folder on external storage and opened in a TbsReaderView added to the
 * FrameLayout. onCreate picks the branch, the download callback calls openFile, onStop forwards to
 * the reader view, and the back icon, back text and its container all close the screen.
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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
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
import com.tencent.smtt.sdk.TbsReaderView;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.io.IOException;

@Route(path = "/base/doc")
public class DocActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.txt_last)
    TextView txtLast;
    @BindView(R2.id.rllayout_last)
    RelativeLayout rllayoutLast;
    @BindView(R2.id.txt_toolbar_center)
    TextView txtToolbarCenter;
    @BindView(R2.id.iv_add)
    ImageView ivAdd;
    @Autowired
    String path;
    @Autowired
    String filename;
    @BindView(R2.id.webview)
    WebView webview;

    private TbsReaderView readerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doc);
        // Binding has to happen before the listener calls below, which use the bound views.
        ButterKnife.bind(this);

        txtLast.setOnClickListener(this);
        rllayoutLast.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        txtToolbarCenter.setText("文档详情");
        // Injection must run before path and filename are read below; until then both are null.
        ARouter.getInstance().inject(this);

        ivAdd.setVisibility(View.GONE);

        // frameLayout is not bound by ButterKnife, so it is looked up here before either branch
        // uses it.
        frameLayout = (FrameLayout) findViewById(R.id.fl);
        // A null or empty path closes the screen at once with a failure toast.
        if (StringUtils.isEmpty(path)) {
            Toast.makeText(this, "获取文件失败", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        String saveDir = FileUtils.getExternalStoragePath() + "oa/";
        File fs = new File(saveDir);
        if (!fs.exists()) {
            // mkdir creates only the last folder, so this relies on the external storage root
            // already existing.
            fs.mkdir();
        }
        // When filename is null, savePath ends in "null", but neither branch below runs and the
        // screen stays blank.
        String savePath = saveDir + filename;
        // The test uses contains, so "a.png.pdf" also takes this branch; the image is loaded from
        // the remote path and nothing is saved to saveDir.
        if (filename != null && (filename.contains(".jpg") || filename.contains(".png"))) {
            WebSettings webS = webview.getSettings();
            webS.setJavaScriptEnabled(true);//设置WebView属性,运行执行js脚本
            webS.setCacheMode(WebSettings.LOAD_NO_CACHE);//不从缓存加载
            webS.setSupportZoom(true);//设置WebView可触摸放大缩小
            webS.setBuiltInZoomControls(true);//设置WebView可缩放

            webview.getSettings().setJavaScriptEnabled(true);
            webview.getSettings().setSupportZoom(true);
            webview.getSettings().setBuiltInZoomControls(true);
            webview.getSettings().setUseWideViewPort(true);//将图片调整到适合webview的大小
            webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//支持内容重新布局
            webview.getSettings().setLoadWithOverviewMode(true);//缩放至屏幕的大小
            webS.setDisplayZoomControls(false);//隐藏原生的缩放控件
            webview.setVisibility(View.VISIBLE);
            frameLayout.setVisibility(View.GONE);
            webview.loadUrl(path);
        } else if (filename != null) {
            // Rejects names that resolve outside saveDir, for example "../x.pdf", before anything
            // is written.
            if (!isInsideDir(fs, filename)) {
                Toast.makeText(this, "获取文件失败", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            webview.setVisibility(View.GONE);
            frameLayout.setVisibility(View.VISIBLE);
            // The file lands at savePath; a failed download is only logged and the reader area
            // stays empty.
            AndroidNetworking.download(path, saveDir, filename)
                    .setTag("downloadTest")
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .setDownloadProgressListener(new DownloadProgressListener() {
                        @Override
                        public void onProgress(long bytesDone, long totalBytes) {
                            LogUtils.D("Debug_onDown", "progress:" + bytesDone);
                        }
                    })
                    .startDownload(new DownloadListener() {
                        @Override
                        public void onDownloadComplete() {
                            LogUtils.D("Debug_onDown", "onDownloadSuccess");
                            // Completion is the only route into openFile, which relies on
                            // readerView having been set below.
                            openFile(savePath);
                        }

                        @Override
                        public void onError(ANError error) {
                            LogUtils.D("Debug_onDown", "onDownloadFailed");
                        }
                    });

            // Assigned right after the download is queued; openFile dereferences it later, in the
            // completion callback.
            readerView = new TbsReaderView(this, new TbsReaderView.ReaderCallback() {
                @Override
                public void onCallBackAction(Integer integer, Object o, Object o1) {

                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back || id == R.id.rllayout_last || id == R.id.txt_last) {
            finish();
        }
    }

    /**
     * Container for the reader view, assigned in onCreate and used by openFile.
     */
    private FrameLayout frameLayout;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void openFile(String filePath) {
        Bundle param = new Bundle();
        param.putString("filePath", filePath);
        // The reader gets a scratch file on external storage named from
        // SystemClock.currentThreadTimeMillis, the calling thread's CPU time in milliseconds.
        param.putString("tempPath", Environment.getExternalStorageDirectory() + File.separator
                + SystemClock.currentThreadTimeMillis() + ".temp");

        // The extension from getFileType, such as "pdf" for ".../oa/report.pdf", tells the reader
        // what to prepare. When preOpen returns false the file is not opened, but the empty view
        // is still added.
        boolean result = readerView.preOpen(getFileType(filePath), false);
        if (result) {
            readerView.openFile(param);
        }
        readerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch on the reader view.
                return true;
            }
        });
        frameLayout.addView(readerView);
    }

    @Override
    protected void onStop() {
        // readerView stays null on the image branch and when filename is null, hence the check.
        if (null != readerView) {
            readerView.onStop();
        }
        super.onStop();
    }

    /**
     * Compares canonical paths, so "..", "." and symbolic links are resolved before the prefix
     * test. The trailing separator keeps a sibling folder such as "oa2/" from passing as "oa/".
     */
    private static boolean isInsideDir(File dir, String name) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return new File(dir, name).getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            // If a canonical path cannot be computed, the name is treated as outside the folder.
            return false;
        }
    }

    /**
     * Returns the text after the last dot, or "" for an empty path or one with no dot.
     */
    private String getFileType(String path) {
        String str = "";
        if (TextUtils.isEmpty(path)) {
            return str;
        }
        int i = path.lastIndexOf('.');
        if (i <= -1) {
            return str;
        }

        str = path.substring(i + 1);
        return str;
    }
}
