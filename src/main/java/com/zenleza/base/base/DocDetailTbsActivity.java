/*
 * Downloads a document from the URL given in the launching intent into an "oa/" folder under
 * external storage, then shows it in a TbsReaderView inside the layout's frame. onCreate reads the
 * extras and rejects an empty URL or a file name that would resolve outside that folder. It then
 * starts the download and creates the reader view. The download-complete callback passes the saved
 * path to openFile, which opens the file and adds the reader to the frame. The back arrow, the
 * "last" text and its container all finish the activity, and onStop forwards to the reader.
 */
package com.zenleza.base.base;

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
import com.zenleza.base.tools.LogUtils;
import com.zenleza.base.tools.file.FileUtils;
import com.zenleza.base.tools.utils.StringUtils;
import com.maven.retrofitok.dialog.LoadingDialog;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;
import java.io.IOException;

/**
 * 专用浏览
 */
@Route(path = "/base/docx")
public class DocDetailTbsActivity extends BaseActivity
        implements View.OnClickListener {

    /**
     * ButterKnife assigns these through R2 ids during ButterKnife.bind in onCreate, so they are
     * null before that call.
     */
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.txt_last)
    TextView txtLast;
    @BindView(R2.id.rllayout_last)
    RelativeLayout rllayoutLast;
    @BindView(R2.id.txt_toolbar_center)
    TextView txtToolbarCenter;
    private LoadingDialog dialog;
    /**
     * 消息文档id
     */
    private String documentId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_office_tbs);
        ButterKnife.bind(this);
        txtLast.setOnClickListener(this);
        rllayoutLast.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        txtToolbarCenter.setText("文档详情");
        Intent intent = getIntent();
        // Intent extras: "id" is kept as documentId, "files_path" is the download URL and
        // "filename" is the local name the file is saved under.
        documentId = intent.getStringExtra("id");
        String files_path = intent.getStringExtra("files_path");
        String filename = intent.getStringExtra("filename");
        frameLayout = (FrameLayout) findViewById(R.id.fl);
        // Without a URL there is nothing to fetch, so the user sees a toast and the early return
        // keeps the rest of onCreate from running.
        if (StringUtils.isEmpty(files_path)) {
            Toast.makeText(DocDetailTbsActivity.this, "获取文件失败", Toast.LENGTH_SHORT).show();
            DocDetailTbsActivity.this.finish();
            return;
        }
        // mkdir creates only the final "oa" level, so it relies on the storage root returned here
        // already existing.
        String path = FileUtils.getExternalStoragePath() + "oa/";

        File file = new File(path);
        if (!file.exists()) {
            file.mkdir();
        }
        // Built before the null check, so savePath is the exact file the download writes when
        // filename is present.
        final String savePath = path + filename;

        if (filename != null) {
            // Stops names such as "../x.doc" from writing the download outside the "oa" folder.
            if (!isInsideFolder(file, filename)) {
                Toast.makeText(DocDetailTbsActivity.this, "获取文件失败", Toast.LENGTH_SHORT).show();
                DocDetailTbsActivity.this.finish();
                return;
            }
            frameLayout.setVisibility(View.VISIBLE);
            // The directory and name given here match savePath, which the completion callback
            // later hands to openFile.
            AndroidNetworking.download(files_path, path, filename)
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
                            // openFile uses readerView, which is assigned further down in this
                            // method after the download has started.
                            openFile(savePath);
                        }

                        @Override
                        public void onError(ANError error) {
                            // A failed download is only logged, so the frame stays empty and the
                            // activity stays open.
                            LogUtils.D("Debug_onDown", "onDownloadFailed");
                        }
                    });
            // Created only when a file name was given; otherwise readerView stays null, which
            // onStop checks for.
            readerView = new TbsReaderView(DocDetailTbsActivity.this, new TbsReaderView.ReaderCallback() {
                @Override
                public void onCallBackAction(Integer integer, Object o, Object o1) {

                }
            });
        }
    }

    /**
     * Resolves both paths canonically so "..", "." and symbolic links are collapsed before
     * comparing. The trailing separator keeps a sibling such as "/sdcard/oa2/a" from passing as
     * inside "/sdcard/oa". For example, folder "/sdcard/oa" with name "../a.doc" resolves to
     * "/sdcard/a.doc", which does not start with "/sdcard/oa/", so the method returns false. An
     * IOException during resolution also returns false.
     */
    private static boolean isInsideFolder(File folder, String name) {
        try {
            String folderPath = folder.getCanonicalPath() + File.separator;
            return new File(folder, name).getCanonicalPath().startsWith(folderPath);
        } catch (IOException e) {
            return false;
        }
    }

    private static final int CHOOSE_REQUEST_CODE = 1000;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private FrameLayout frameLayout;
    private TbsReaderView readerView;

    private void openFile(String savePath) {
        Bundle b = new Bundle();
        b.putString("filePath", savePath);
        // The temp path combines the storage root with the calling thread's time from SystemClock.
        b.putString("tempPath", Environment.getExternalStorageDirectory() + File.separator + SystemClock.currentThreadTimeMillis() + ".temp");
        // preOpen receives the extension from getFileType. The file is opened only if preOpen
        // returns true, but the view is added to the frame either way.
        if (readerView.preOpen(getFileType(savePath), false)) {
            readerView.openFile(b);
        }
        readerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Toast.makeText(DocDetailTbsActivity.this, "Touch", Toast.LENGTH_SHORT).show();
                // Returning false leaves the touch unconsumed, so the reader still handles
                // scrolling and gestures.
                return false;
            }
        });
        frameLayout.addView(readerView);
    }

    @Override
    protected void onStop() {
        if (null != readerView) {
            readerView.onStop();
        }
        super.onStop();
    }

    /**
     * Returns the text after the last '.', for example "/sdcard/oa/report.docx" gives "docx". It
     * returns "" for null or empty input, for input with no dot, and for input that ends in a dot.
     */
    private String getFileType(String paramString) {
        String str = "";

        if (TextUtils.isEmpty(paramString)) {
            return str;
        }

        int i = paramString.lastIndexOf('.');
        if (i <= -1) {
            return str;
        }

        str = paramString.substring(i + 1);
        return str;

    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // All three toolbar controls act as "back" and simply close the screen.
        if (id == R.id.iv_back || id == R.id.rllayout_last || id == R.id.txt_last) {
            finish();
        }
    }
}
