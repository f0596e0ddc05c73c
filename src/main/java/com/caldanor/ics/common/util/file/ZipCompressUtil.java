/*
 * Writes a list of files into one zip archive at path + targetName + ".zip", building it under a
 * ".zip.temp" name and renaming it only once the stream is closed. Entry names come from each
 * file's path with leading segments dropped, and files that do not exist are skipped with a
 * warning. A stream failure or a failed rename throws SystemException, and on that path the
 * sources are never deleted.
 */
package com.caldanor.ics.common.util.file;

import com.caldanor.ics.exceptions.SystemException;
import com.caldanor.ics.exceptions.host.HostCode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZipCompressUtil {
    
    private static int defaultCacheSize = 1024;
    private static String tempFilePostFix = ".temp";
    private static String zipPostfix = ".zip";
    
    private static Logger logger = LoggerFactory.getLogger(ZipCompressUtil.class);
    
    /**
     * Writes path + targetName + ".zip" via a ".zip.temp" file. parentDirDepth drops leading
     * "/"-separated segments from each entry name. needDelete removes the sources once the zip
     * has been written and renamed.
     */
    public static File compressFiles(List<File> files, String path, String targetName, int parentDirDepth,
            boolean needDelete) {
        // mkdirs also creates missing parent directories; path is concatenated straight onto
        // targetName, so it needs a trailing separator.
        File targetFile = new File(path);
        if (!targetFile.exists()) {
            targetFile.mkdirs();
        }
        targetFile = new File(path + targetName + zipPostfix + tempFilePostFix);
        if (targetFile.exists()) {
            logger.warn("[ZipUtil] Target zip file {} exsits, over write.", targetFile.getAbsolutePath());
            targetFile.delete();
        }
        try {
            targetFile.createNewFile();
        } catch (IOException e) {
            logger.error("[ZipUtil] Exception found during creating file {}, cause by {}",
                    targetFile.getAbsolutePath(), e);
            logger.error(e.getMessage(),e);
        }
        ZipOutputStream out = null;
        FileInputStream input = null;
        try {
            out = new ZipOutputStream(new FileOutputStream(targetFile));
            byte[] cache = new byte[defaultCacheSize];
            for (File file : files) {
                if (!file.exists()) {
                    logger.warn("[ZipUtil] File {} dosen't exist, skip compressing.",
                            file.getAbsolutePath());
                    continue;
                }
                // Keep only the last path segments, starting at parentDirDepth, as the entry name
                String name = file.getPath();
                String[] dirs = name.split("/");
                StringBuffer filePath = new StringBuffer();
                // Example: "/data/app/logs/a.log" splits into "", data, app, logs, a.log, so depth
                // 2 yields "/app/logs/a.log", and the empty first segment of an absolute path
                // counts toward the depth. A depth of 9 is clamped to 4, giving "/a.log", so the
                // file name itself is always kept and every name starts with "/".
                int startIndex = Math.min(dirs.length - 1, parentDirDepth);
                for (int i = startIndex; i < dirs.length; i++) {
                    filePath.append("/");
                    filePath.append(dirs[i]);
                }
                ZipEntry entry = new ZipEntry(filePath.toString());
                out.putNextEntry(entry);
                input = new FileInputStream(file);
                int size = 0;
                while ((size = input.read(cache)) > 0) {
                    out.write(cache, 0, size);
                }
                // Finishes the current entry's compressed data before putNextEntry starts the next
                // one.
                out.closeEntry();
                input.close();
            }
        } catch (Exception e) {
            logger.error("[ZipUtil] Exception found during compressing operation, cause by {}.", e);
            logger.error(e.getMessage(),e);
            throw new SystemException(HostCode.COMPRESS_FILES_FALIED);
        } finally {
            try {
                if (out != null) {
                    // Closing the zip stream writes its central directory, so the temp file is a
                    // complete archive before it is renamed below.
                    out.close();
                }
                if (input != null) {
                    input.close();
                }
            } catch (IOException e) {
                logger.error("[ZipUtil] Exception found when closing utils, cause by {}.", e);
                logger.error(e.getMessage(), e);
            }
        }
        
        File zipFile = new File(path + targetName + zipPostfix);
        if (zipFile.exists()) {
            zipFile.delete();
        }
        if (!targetFile.renameTo(zipFile)) {
            logger.error("[ZipUtil] Failed to rename {} to {}.", targetFile.getAbsolutePath(),
                    zipFile.getAbsolutePath());
            throw new SystemException(HostCode.COMPRESS_FILES_FALIED);
        }
        // Sources are deleted only after the zip is complete and in place.
        if (needDelete) {
            for (File file : files) {
                // Every listed file is passed to delete, including ones skipped above as missing,
                // for which delete just returns false.
                file.delete();
            }
        }
        
        return zipFile;
    }
}
