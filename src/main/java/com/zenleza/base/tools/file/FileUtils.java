/*
 * Static helpers for Android file storage: they build per-feature folder paths, copy and write
 * files, read files back as text, keep string maps in Properties files, delete files under
 * external storage, and measure and format sizes. Every directory getter goes through getDir,
 * which uses external storage when it is mounted and otherwise the application's cache folder,
 * then creates the folder. The SD-card map helpers build a path from the external storage root and
 * hand it to readMap or writeMap, which use the java.util.Properties text format. Many methods
 * catch their exceptions and report failure as false, null or an empty string. There is no shared
 * mutable state; each call opens and closes its own streams.
 */
package com.zenleza.base.tools.file;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Log;

import com.zenleza.base.tools.LogUtils;
import com.zenleza.base.tools.utils.StringUtils;
import com.maven.auto.BaseApplication;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * 
 * 文件工具类
 *
 */
public class FileUtils {

    // 根目录
    public static final String ROOT_DIR = "oa";
    // 下载目录
    public static final String DOWNLOAD_DIR = "download";
    // ucg模块图片
    public static final String UCG_PHOTO = "ugc/photo";
    // 视频下载
    public static final String DloadVido = "download_video";
    // 语音
    public static final String VOICE = "voice";
    // 广告图片
    public static final String AD_PIC = "ad";
    // 图标
    public static final String ICON_DIR = "icon";
    // 视频缓存
    public static final String CACHE_VIDEO_DIR = "cache" + File.separator + "video";
    // 游戏缓存
    public static final String CACHE_GAME_DIR = "cache" + File.separator + "game";
    // 上网缓存
    public static final String CACHE_DIR = "cache";

    // 缓存杂志
    public static final String MAGAZINE_DIR = "magazine";
    // 新闻缓存根目录
    public static final String NEWS_DIR = "cache/news";
    // 购物缓存根目录
    public static final String SHOPPING_DIR = "cache/shopping";
    // 音乐缓存根目录
    public static final String Music_DIR = "cache/music";
    // 主页缓存根目录
    public static final String HOME_DIR = "cache/home";
    // WebView缓存目录
    public static final String WEB_VIEW_DIR = "webview";

    /**
     * 判断SDCard是否存在
     * @return 如果SDCard存在并可用返回true
     */
    public static boolean isSDCardAvailable() {
        // Returns true only for the fully mounted state, so a read-only mount counts as
        // unavailable and getDir then falls back to the cache folder.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    
    /**
     * Each getter below passes its constant to getDir and returns an absolute path ending in a
     * separator, or null when the folder can't be created.
     */
    public static String getDownloadDir() {
        return getDir(DOWNLOAD_DIR);
    }

    public static String getUcgPhotoDir() {
        return getDir(UCG_PHOTO);
    }

    public static String getVoiceDir() {
        return getDir(VOICE);
    }

    public static String getAdPicDir() {
        return getDir(AD_PIC);
    }

    public static String getCacheDir() {
        return getDir(CACHE_DIR);
    }

    public static String getIconDir() { // icon
        return getDir(ICON_DIR);
    }

    /**
     * 取得视频缓存目录
     * @return 视频缓存目录
     */
    public static String getCacheVideoDir() {
        // The constant has two segments, so mkdirs in getDir creates both "cache" and
        // "cache/video" when neither exists.
        return getDir(CACHE_VIDEO_DIR);
    }

    /**
     * 取得游戏缓存目录
     * @return 游戏缓存目录
     */
    public static String getCacheGameDir() {
        return getDir(CACHE_GAME_DIR);
    }

    public static String getMagazineDir() { // 缓存杂志
        return getDir(MAGAZINE_DIR);
    }

    public static String getNewsDir() { // 新闻
        return getDir(NEWS_DIR);
    }

    public static String getShoppingDir() { // 购物
        return getDir(SHOPPING_DIR);
    }

    public static String getMusicDir() {
        return getDir(Music_DIR);
    }

    public static String getHomeDir() { // 首页缓存
        return getDir(HOME_DIR);
    }

    public static String getWebViewDir() {
        return getDir(WEB_VIEW_DIR);
    }

    /**
     * 返回子目录
     * @return 子目录路径
     */
    public static String getDir(String dir) {
        // The root part always ends in a separator, so the relative dir is appended directly; with
        // storage at /storage/emulated/0, getDir("voice") gives "/storage/emulated/0/voice/".
        StringBuilder builder = new StringBuilder();
        if (isSDCardAvailable()) {
            builder.append(getExternalStoragePath());
        } else {
            builder.append(getCachePath());
        }
        builder.append(dir).append(File.separator);

        String fullPath = builder.toString();
        // Callers get the path only when the folder already exists or was just created; otherwise
        // they get null and must check for it.
        if (createDirs(fullPath)) {
            return fullPath;
        }
        return null;
    }

    /**
     * 取得外部存储根目录
     * @return 外部存储根目录路径
     */
    public static String getExternalStoragePath() {
        // The trailing separator lets getDir and the other helpers append a relative path without
        // adding one.
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
    }

    public static String getCachePath() {
        // This is the fallback used when external storage isn't mounted: the application's
        // internal cache folder from Context.getCacheDir.
        final File cacher = BaseApplication.getApplication().getCacheDir();
        if (cacher == null) {
            return null;
        }
        // Ends with "/" for the same reason as getExternalStoragePath, so the two roots can be
        // swapped in getDir.
        return cacher.getAbsolutePath() + "/";
    }

    public static boolean createDirs(String dirPath) {
        File file = new File(dirPath);
        // File.mkdirs returns false when the folder already exists, so without this check getDir
        // would return null for every folder that is already there.
        if (file.exists() && file.isDirectory()) {
            return true;
        }
        return file.mkdirs();
    }

    /**
     * copy文件。
     * @param src path
     * @param dest path 目标文件
     * @param deleteSrcFile 是否删除源文件
     * @return copy成功返回true
     */
    public static boolean copyFile(String src, String dest, boolean deleteSrcFile) {
        return copyFile(new File(src), new File(dest), deleteSrcFile);
    }

    /**
     * copy文件。
     * @param src 源文件
     * @param dest 目标文件
     * @param deleteSrcFile 是否删除源文件
     * @return copy成功返回true
     */
    public static boolean copyFile(File src, File dest, boolean deleteSrcFile) {
        InputStream input = null;
        OutputStream output = null;
        // Only a regular file is copied; a missing source or a directory returns false without
        // touching dest.
        if (src.exists() && src.isFile()) {
            try {
                input = new FileInputStream(src);
                // FileOutputStream truncates an existing destination, so its old content is
                // replaced and not merged.
                output = new FileOutputStream(dest);
                byte[] buffer = new byte[1024];
                int count = 0;
                // FileInputStream.read into a non-empty buffer returns at least one byte or -1, so
                // "> 0" ends the loop at end of file.
                while ((count = input.read(buffer)) > 0) {
                    output.write(buffer, 0, count);
                    output.flush();
                }
                if (deleteSrcFile) {
                    // The source is removed only after every chunk has been written, and the
                    // delete result is ignored, so true can come back while the source still
                    // exists.
                    src.delete();
                }
                return true;
            } catch (Exception e) {
            } finally {
                // Any exception while opening, reading or writing skips the return true and ends
                // in return false after both streams are closed here.
                IOUtils.close(output);
                IOUtils.close(input);
            }
        }
        return false;
    }

    /**
     * 判断文件路径是否可以写数据
     * @param file_path
     * @return
     */
    public static boolean isWriteable(String file_path) {
        try {
            // An empty path, as judged by StringUtils.isEmpty, is reported as not writeable.
            if (StringUtils.isEmpty(file_path)) {
                return false;
            }
            File ff = new File(file_path);
            // A path that doesn't exist yet counts as not writeable, even when its parent folder
            // could be written.
            if (ff.exists() && ff.canWrite())
                return true;
        } catch (Exception ex) {
        }
        return false;
    }

    /**
     * @param path
     * @param mod
     * @todo 执行chmod命令
     */
    public static void chmod(String path, String mod) {

        try {
            // The mode is passed through as given, so chmod("/data/x", "755") runs "chmod 755
            // /data/x".
            String command = "chmod " + mod + " " + path;
            Runtime runtime = Runtime.getRuntime();// 获取Runtime实例
            // The process is only started: it is not waited on and failures are ignored, so
            // returning doesn't mean the permissions changed.
            runtime.exec(command);
        } catch (Exception ex) {

        }
    }

    /**
     * Copies the stream into path and creates missing parent folders; the finally block closes the
     * caller's InputStream too, so the stream can't be reused after the call.
     */
    public static boolean writeFile(InputStream content, String path, boolean overwrite) {
        boolean success = false;
        File f = new File(path);

        FileOutputStream output = null;
        try {

            // 如果指定覆盖并且文件已经存在
            if (overwrite && f.exists()) {
                // With overwrite true, an existing file is deleted first; with overwrite false, an
                // existing file is left untouched and the method returns false.
                f.delete();
            }

            // A null stream also returns false and creates nothing.
            if (!f.exists() && content != null) {

                // A bare name with no parent folder makes getParent return null; new File(null)
                // then throws, and the catch turns that into false.
                new File(f.getParent()).mkdirs();

                byte[] b = new byte[1024];
                int n;

                output = new FileOutputStream(f);
                while ((n = content.read(b)) != -1) {
                    output.write(b, 0, n);
                }
                // success is set only after the whole stream has been copied, so a read or write
                // error partway returns false, leaving a partial file behind.
                success = true;
            }
        } catch (Exception e) {

        } finally {
            IOUtils.close(output);
            IOUtils.close(content);
        }
        return success;
    }

    /**
     * <p>
     * 将二进制数据写入指定路径文件中，支持文件不存在时创建文件或追加指定文件
     * </p>
     * @param content 文件内容
     * @param path 目标文件路径
     * @param append 是否追加
     * @return 操作是否成功
     */
    public static boolean writeFile(byte[] content, String path, boolean append) {

        boolean success = false;
        File f = new File(path);

        RandomAccessFile file = null;
        try {

            // Without append, an existing file is recreated empty; with append, its bytes are
            // kept.
            if (f.exists()) {
                if (!append) {
                    f.delete();
                    f.createNewFile();
                }
            } else {
                // createNewFile needs the parent folder to exist; otherwise it throws IOException
                // and the method returns false.
                f.createNewFile();
            }

            // The check keeps a directory or a read-only file from being opened.
            if (f.canWrite() && f.isFile()) {
                file = new RandomAccessFile(f, "rw");
                // Seeking to the end makes append work; after a recreate the length is 0, so
                // writing starts at the beginning. An existing 10-byte file plus 4 bytes with
                // append gives 14 bytes.
                file.seek(file.length());
                file.write(content);
                success = true;
            }
        } catch (Exception e) {
        } finally {
            IOUtils.close(file);
        }

        return success;
    }

    public static String read(Context context, String filename) {
        // ---read file---
        try {
            // Context.openFileInput opens a file in the app's private files folder, so filename is
            // a plain name and not a path.
            FileInputStream in = context.openFileInput(filename);
            return FileUtils.readInStream(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An open failure returns an empty string, but a read failure inside readInStream returns
        // null instead, so callers may see either one.
        return "";
    }

    public static String readInStream(FileInputStream inStream) {
        try {
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            // Chunks are collected in memory, so the whole file is held at once.
            byte[] buffer = new byte[512];
            int length = -1;
            while ((length = inStream.read(buffer)) != -1) {
                outStream.write(buffer, 0, length);
            }

            outStream.close();
            // The caller's stream is closed here on the success path.
            inStream.close();
            // ByteArrayOutputStream.toString decodes with the platform default charset.
            String result = outStream.toString();

            return result;
        } catch (IOException e) {
            Log.i("FileTest", e.getMessage());
        }
        return null;
    }

    /**
     * 读取指定路径文件内容
     * @param filePath
     * @return
     */
    public static String readInFilePath(String filePath) {
        try {
            String read;
            StringBuilder builder = new StringBuilder();
            File file = new File(filePath);
            if (file.exists()) {
                // Bytes are decoded with the platform default charset.
                BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
                read = br.readLine();
                while (read != null) {
                    // readLine strips line endings and none are added back, so a file holding
                    // "a\nb" reads as "ab".
                    builder.append(read);
                    read = br.readLine();
                }
                br.close();
            }
            // A missing file also gives an empty string, the same as an empty file.
            return builder.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * <p>
     * 将二进制数据写入指定路径文件中，支持文件不存在时创建文件或追加指定文件
     * </p>
     * @param content 文件内容
     * @param path 目标文件路径
     * @param append 是否追加
     * @return 操作是否成功
     */
    public static boolean writeFile(String content, String path, boolean append) {
        // The string is encoded with the default charset; a null content throws
        // NullPointerException to the caller.
        return writeFile(content.getBytes(), path, append);
    }

    public static void writeProperties(String fileName, String name, String value, String comments) {
        // An empty key or file name returns silently and writes nothing.
        if (StringUtils.isEmpty(name) || StringUtils.isEmpty(fileName))
            return;
        File file = new File(fileName);
        FileOutputStream out = null;
        FileInputStream in = null;
        try {
            if (!file.exists() || !file.isFile()) {
                // An empty file is created so that load succeeds on first use; its parent folder
                // must already exist.
                file.createNewFile();
            }
            in = new FileInputStream(file);
            Properties prop = new Properties();
            // Existing entries are loaded first so that other keys survive the rewrite.
            prop.load(in);
            prop.setProperty(name, value);
            // Opening the output truncates the file, so it must come after load, or the existing
            // entries would be erased before being read.
            out = new FileOutputStream(file);
            // Properties.store writes the comments line and a timestamp comment above the entries.
            prop.store(out, comments);
        } catch (Exception ex) {

        } finally {
            IOUtils.close(in);
            IOUtils.close(out);
        }
    }

    public static String readProperties(String fileName, String name, String defaultValue) {
        // Empty arguments return null and not defaultValue.
        if (StringUtils.isEmpty(name) || StringUtils.isEmpty(fileName))
            return null;

        File file = new File(fileName);
        FileInputStream in = null;
        try {
            if (!file.exists() || !file.isFile()) {
                // Reading a missing file creates an empty one as a side effect.
                file.createNewFile();
            }
            in = new FileInputStream(file);
            Properties properties = new Properties();
            properties.load(in);
            // defaultValue is returned only when the key is absent; an I/O error returns null
            // instead.
            String result = properties.getProperty(name, defaultValue);
            return result;
        } catch (IOException ex) {
        } finally {
            IOUtils.close(in);
        }
        return null;
    }

    /**
     * 从Sd卡上读取Map
     * @param filepath 存放路径
     * @param filename 文件名
     * @return
     */
    public static Map<String, String> readMapFromSdCard(String filepath, String filename) {
        Map<String, String> newMap = null;
        // 检查SDCard是否可用
        if (isSDCardAvailable()) {
            // Builds "<storage root>/filepath/filename"; filepath "oa/cfg" with filename
            // "user.properties" gives "<root>/oa/cfg/user.properties".
            String tempPath = Environment.getExternalStorageDirectory() + File.separator + filepath;
            String address = tempPath + File.separator + filename;
            File file = new File(address);
            // Checking existence first avoids readMap's side effect of creating an empty file.
            if (file.exists()) {
                newMap = FileUtils.readMap(address, null);
            }
        }
        // null means storage is absent, the file is missing, or readMap failed.
        return newMap;
    }

    /**
     * 将Map相关内容写到Sd卡
     * @param filepath 文件存放路径
     * @param filename 文件名
     * @param newMap 需要存放的Map
     */
    public static void wirteMapToSdCard(String filepath, String filename, Map<String, String> newMap) {
        // 检查SDCard是否可用
        if (isSDCardAvailable()) {
            String tempPath = Environment.getExternalStorageDirectory() + File.separator + filepath;
            String address = tempPath + File.separator + filename;
            File file = new File(tempPath);
            // The folder is created here because createNewFile in writeMap needs an existing
            // parent.
            if (!file.exists()) {
                file.mkdirs();
            }
            // append is false, so the file's content is replaced by newMap; a null or empty map
            // makes writeMap return without writing.
            FileUtils.writeMap(address, newMap, false, null);
        }
    }

    /**
     * 删除Sd卡上指定文件
     * @param filepath 文件存放路径
     * @param filename 文件名
     */
    public static void deleteMapToSdCard(String filepath, String filename) {
        // 检查SDCard是否可用
        if (isSDCardAvailable()) {
            String tempPath = Environment.getExternalStorageDirectory() + File.separator + filepath;
            String address = tempPath + File.separator + filename;
            File file = new File(address);
            if (file.exists()) {
                file.delete();
            }
        }
    }

    /**
     * <p>
     * 将字典数据写入指定路径文件中，支持文件不存在时创建文件、支持将字典数据追加至指定文件
     * </p>
     * @param path 目标文件路径
     * @param property 字典数据
     * @param append 是否追加
     */
    public static void writeMap(String path, Map<String, String> property, boolean append, String annotate) {
        // A null or empty map returns before the file is touched, so this method can't be used to
        // clear a file.
        if (property == null || property.size() == 0) {
            return;
        } else if (StringUtils.isEmpty(path)) {
            return;
        }

        File f = new File(path);
        FileInputStream in = null;
        FileOutputStream out = null;
        try {

            if (!f.exists() || !f.isFile()) {
                f.createNewFile();
            }
            Properties newProperty = new Properties();
            // With append, the existing entries are loaded and putAll then overrides any key with
            // the same name.
            if (append) {
                in = new FileInputStream(f);
                // Loading must come before the output is opened, because the FileOutputStream
                // truncates the file.
                newProperty.load(in);
            }
            // A null key or value in the map throws here; the catch swallows it before the output
            // is opened, so the file keeps its old content.
            newProperty.putAll(property);
            out = new FileOutputStream(f);
            // annotate becomes the header comment line of the stored file.
            newProperty.store(out, annotate);

        } catch (Exception ex) {

        } finally {
            IOUtils.close(in);
            IOUtils.close(out);
        }
    }

    /**
     * <p>
     * 从指定的文件路径读取字典数据
     * </p>
     * @param path 目标文件路径
     * @return 字典数据
     */
    public static Map<String, String> readMap(String path, String annotate) {

        if (StringUtils.isEmpty(path)) {
            return null;
        }

        File f = new File(path);
        FileInputStream in = null;
        Map<String, String> newProperty = null;
        try {

            // A missing file is created empty, so a new path yields an empty map and not null.
            if (!f.exists() || !f.isFile()) {
                f.createNewFile();
            }

            in = new FileInputStream(f);

            Properties property = new Properties();
            property.load(in);

            // The copy holds only strings, because Properties.load produces String keys and
            // values.
            newProperty = new HashMap(property);

        } catch (Exception ex) {

        } finally {
            IOUtils.close(in);
        }

        // null is returned for an empty path or any exception.
        return newProperty;
    }

    /**
     * copy文件。
     * @param srcPath 源文件
     * @param targetPath 目标文件
     * @param autoDel 是否删除源文件
     * @return copy成功返回true
     */
    public static boolean copy(String srcPath, String targetPath, boolean autoDel) {
        // 判断源文件是否存在
        File src = new File(srcPath);
        // There is no isFile check here, so a directory source fails when opened and returns
        // false.
        if (!src.exists()) {
            return false;
        }
        File target = new File(targetPath);
        InputStream input = null;
        OutputStream output = null;
        try {
            input = new FileInputStream(src);
            output = new FileOutputStream(target);
            byte[] buffer = new byte[1024];
            int count = 0;
            while ((count = input.read(buffer)) != -1) {
                output.write(buffer, 0, count);
                output.flush();
            }
        } catch (Exception e) {
            // Returning inside the catch still runs the finally block, so both streams are closed
            // before false is returned.
            return false;
        } finally {
            IOUtils.close(input);
            IOUtils.close(output);
        }
        // The source is deleted only after both streams are closed; the delete result is ignored.
        if (autoDel == true) {
            // 删除原文件
            src.delete();
        }
        return true;
    }

    /**
     * 删除目录一（指定目录）
     * @param sPath 外部存储下的目录
     * @return 是否删除成功
     */
    public static boolean deleteDirectory(String sPath) {
        SecurityManager checker = new SecurityManager();
        // sPath must not be null, since equals is called on it.
        if (sPath.equals("")) {
            return false;
        }
        File file = Environment.getExternalStorageDirectory();
        // sPath is appended to the root with no separator, so it must start with "/": "/oa/cache"
        // gives "<root>/oa/cache".
        File path = new File(file.toString() + sPath);
        checker.checkDelete(path.toString());
        if (path.isDirectory()) {
            // Only one level is removed: File.delete fails on a non-empty folder, so a nested
            // non-empty subfolder and this folder itself would remain, and the delete results are
            // not checked.
            String[] files = path.list();
            try {
                for (int i = 0; i < files.length; i++) {
                    File filetmp = new File(path.toString() + "/" + files[i].toString());
                    filetmp.delete();
                }
                path.delete();
                Log.i("DirectoryManager delete", "Directory:" + sPath);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 删除文件（制定文件）
     * @param fileName
     * @return
     */
    public static boolean deleteFile(String fileName) {
        SecurityManager checker = new SecurityManager();
        if (fileName.equals("")) {
            return false;
        }
        File file = Environment.getExternalStorageDirectory();
        // As in deleteDirectory, fileName is appended directly to the root and must start with
        // "/".
        File path = new File(file.toString() + fileName);
        checker.checkDelete(path.toString());
        // Only a regular file is deleted; a directory or missing path returns false.
        if (path.isFile()) {
            try {
                // The delete result is ignored, so true means a delete was attempted.
                path.delete();
                return true;
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        return false;
    }
    /**
     * 删除sd卡某目录下文件
     * @param path
     * @param filename
     * @return
     */
    public static boolean deleteSdFile(String path,String filename) {
        SecurityManager checker = new SecurityManager();
        if (filename.equals("")) {
            return false;
        }
        File file = Environment.getExternalStorageDirectory();
        // The separators are added here, so path and filename come without leading slashes:
        // ("oa/voice", "a.amr") gives "<root>/oa/voice/a.amr".
        File pathfile = new File(file.toString() + "/"+path+"/"+filename);
        checker.checkDelete(pathfile.toString());
        if (pathfile.isFile()) {
            try {
                pathfile.delete();
                return true;
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        return false;
    }
    public static boolean deleteVidoFile(String path,String filename) {
    	SecurityManager checker = new SecurityManager();
    	if (filename.equals("")) {
    		return false;
    	}
    	// Unlike deleteSdFile, path is used as given and not placed under the external storage
    	// root.
    	File file = new File(path);
    	File pathfile = new File(file.toString() + "/"+filename);
    	checker.checkDelete(pathfile.toString());
    	if (pathfile.isFile()) {
    		try {
    			pathfile.delete();
    			return true;
    		} catch (SecurityException e) {
    			e.printStackTrace();
    		}
    	}
    	return false;
    }

    /**
     * 判断文件是否存在
     * @param dir
     * @param filename
     * @return
     */
    public static boolean checkFileExists(String dir, String filename) {
        if(filename == null||"".equals(filename)){
            return false;
        }
        // File(parent, child) with a null dir resolves filename on its own.
        File file = new File(dir, filename);
        LogUtils.D("Debug_Fileutils","check"+file.getAbsolutePath());
        return file.exists();
    }

    /**
     * 将文件转化为byte数组
     * @param inputStream
     * @return
     * @throws IOException
     */
    public static byte[] toBytes(InputStream inputStream) throws IOException {

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        int ch;
        // Reads one byte per call until -1; the stream is left open for the caller to close.
        while ((ch = inputStream.read()) != -1) {
            byteArrayOutputStream.write(ch);
        }
        byte data[] = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();
        return data;
    }

    /**
     * 取目录大小
     * @param dir
     * @return
     */
    public static long getDirSize(File dir) {

        if (dir == null) {
            return 0;
        }
        if (!dir.isDirectory()) {
            return 0;
        }
        long dirSize = 0;
        File[] files = dir.listFiles();
        for (File file : files) {
            if (file.isFile()) {
                dirSize += file.length();
            } else if (file.isDirectory()) {
                // A subfolder adds its own entry length as well as its contents, so the total
                // exceeds the sum of file sizes by a filesystem-dependent amount per folder,
                // unlike getFileSize(File).
                dirSize += file.length();
                dirSize += getDirSize(file); // 递归调用继续统计
            }
        }
        return dirSize;
    }

    /**
     * 取文件大小
     * @param f
     * @return
     */
    public static long getFileSize(String f) {

        File file = new File(f);
        // A missing path gives 0, the same as an empty file.
        if (file != null && file.exists()) {
            return file.length();
        }
        return 0;
    }

    public static String getFileSize(long filesize) {
        if (filesize <= 0) {
            return "0";
        }
        java.text.DecimalFormat df = new java.text.DecimalFormat("##.##");
        // The size is first scaled to KB: 1536 bytes gives 1.5 and "1.5K"; 3145728 bytes gives
        // 3072 KB, which is at least 1024, so "3M". There is no G unit, so 2 GiB shows as "2048M".
        float temp = (float) filesize / 1024;// KB
        if (temp >= 1024) {
            return df.format(temp / 1024) + "M";
        } else {
            return df.format(temp) + "K";
        }
    }

    /**
     * 取文件类型
     * @param filename
     * @return
     */
    public static String getFileFormat(String filename) {

        if (StringUtils.isEmpty(filename))
            return "";

        // Without a dot, lastIndexOf gives -1 and the whole name is returned ("README" gives
        // "README"); "a.tar.gz" gives "gz"; and a dot in a folder name, as in "/x.y/file", gives
        // "y/file".
        int point = filename.lastIndexOf('.');
        return filename.substring(point + 1);
    }

    public static boolean writeFile(byte[] content, String filepath, String filename) {

        boolean success = false;
        FileOutputStream out = null;
        String path = "";

        // SDCard状态检测
        if (Environment.getExternalStorageState().equals("mounted"))
            path = Environment.getExternalStorageDirectory() + File.separator + filepath + File.separator;

        File destDir = new File(path);
        if (!destDir.exists()) {
            destDir.mkdirs();
        }

        File f = new File(path + filename);

        try {
            // An existing file is truncated and replaced.
            out = new FileOutputStream(f);
            out.write(content);
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return success;
    }

    /**
     * 判断sdc当中是否有该文件
     * @param fileName 文件名
     * @param path 目录
     * @return
     */
    public static boolean checkSdFileExist(String fileName, String path) {
        if (Environment.getExternalStorageState().equals("mounted")) {
            // The file is resolved under the external storage root; when storage isn't mounted,
            // the result is false whatever exists.
            File f = new File(Environment.getExternalStorageDirectory() + File.separator + path + File.separator + fileName);
            return f.exists();
        }
        return false;
    }

    /**
     * @todo 获取文件名
     * @param path
     * @return
     */
    public static String getFileName(String path) {
        if (StringUtils.isEmpty(path)) {
            return "";
        }
        // With no separator the whole string is returned; a trailing separator gives an empty
        // string; "/a/b.txt" gives "b.txt".
        return path.substring(path.lastIndexOf(File.separator) + 1);
    }

    /**
     * @todo 获取不带格式的文件名
     * @param path
     * @return
     */
    public static String getFileNameNoFormat(String path) {
        if (StringUtils.isEmpty(path)) {
            return "";
        }
        // start is 0 when there is no separator, because lastIndexOf returns -1.
        int start = path.lastIndexOf(File.separator) + 1;
        int index = path.lastIndexOf('.');
        if (index < start) {
            index = path.length();
        }
        // Takes the text between the last separator and the last dot, e.g. "/x/song.mp3" gives
        // "song". Without a dot after the last separator, the whole file name is returned.
        return path.substring(start, index);
    }

    /**
     * 取文件夹内所有文件大小
     * @param filePath
     * @return
     * @throws Exception
     */
    public static long getFileSize(File filePath) throws Exception {
        // Sums only regular-file lengths, recursing into subfolders; filePath must be a readable
        // directory, since listFiles otherwise returns null and the length access throws.
        long size = 0;
        File flist[] = filePath.listFiles();
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                size = size + getFileSize(flist[i]);
            } else {
                size = size + flist[i].length();
            }
        }
        return size;
    }

    /**
     * Counts every entry at this level, then for each subfolder adds its count and subtracts 1 for
     * the folder itself. A folder with a.txt and sub/ holding b.txt and c.txt gives 2 + 2 - 1 = 3.
     */
    public long getFileList(File f) {// 递归求取目录文件个数
        long size = 0;
        File flist[] = f.listFiles();
        size = flist.length;
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                size = size + getFileList(flist[i]);
                size--;
            }
        }
        return size;
    }

    public static String FormetFileSize(long fileS) {// 转换文件大小
        // "#.00" always prints two decimals, and the thresholds are 1024, 1024² and 1024³: 1536
        // gives "1.50K", and 1048576 gives "1.00M".
        DecimalFormat myformater = new DecimalFormat("#.00");
        String fileSizeString = "";
        if (fileS < 1024) {
            fileSizeString = myformater.format((double) fileS) + "B";
        } else if (fileS < 1048576) {
            fileSizeString = myformater.format((double) fileS / 1024) + "K";
        } else if (fileS < 1073741824) {
            fileSizeString = myformater.format((double) fileS / 1048576) + "M";
        } else {
            fileSizeString = myformater.format((double) fileS / 1073741824) + "G";
        }
        return fileSizeString;
    }

    public static boolean saveImage(Bitmap photo, String spath, Bitmap.CompressFormat format) {
        File myCaptureFile = new File(spath);
        try {
            // The file is created or truncated, and its parent folder must exist, or
            // FileNotFoundException leads to false.
            FileOutputStream fos = new FileOutputStream(myCaptureFile);
            // Quality 100 is the highest for lossy formats; Bitmap.compress ignores the quality
            // value for PNG.
            boolean saved = photo.compress(format, 100, fos);
            if (saved) {
                fos.flush();
            }
            // The stream is closed whether or not compress succeeded, and the result of compress
            // is what the method returns.
            fos.close();
            return saved;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

}
