/*
 * Packs a list of files into a gzip-compressed tar archive named path + targetName + ".tar.gz" in
 * two passes through temporary files. compressFiles first writes an uncompressed tar to ".tar.tmp"
 * with packFilesToTar. It then gzips that whole file into ".tar.gz.tmp" with compressTarsToGz,
 * deletes the tar and renames the gzip result onto the final name. Both helpers throw
 * SystemException on any stream failure, which ends compressFiles before the later steps run.
 * Source files that do not exist are skipped with a warning, so the archive holds only the files
 * that existed.
 */
package com.caldanor.ics.common.util.file;

import com.caldanor.ics.exceptions.SystemException;
import com.caldanor.ics.exceptions.host.HostCode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TarGzCompressUtil {
    
    /**
     * Size in bytes of the chunk buffer that both copy loops read into and write from.
     */
    private static final int DEFAULT_BATCH_SIZE = 1024;
    
    private static final String TAR_POST_FIX = ".tar";
    private static final String GZIP_POST_FIX = ".gz";
    private static final String TEMP_POST_FIX = ".tmp";
    
    private static Logger logger = LoggerFactory.getLogger(TarGzCompressUtil.class);
    
    public static File compressFiles(List<File> files, String path, String targetName) {
        // path is both created as a directory and prefixed directly to targetName, so it must end
        // with a separator: path "/data/out/" and targetName "logs" give /data/out/logs.tar.tmp,
        // then /data/out/logs.tar.gz.tmp and finally /data/out/logs.tar.gz.
        File tarFile = new File(path);
        if (!tarFile.exists()) {
            tarFile.mkdir();
        }
        
        // Any leftover temp tar from an earlier run is removed so the archive starts empty.
        tarFile = new File(path + targetName + TAR_POST_FIX + TEMP_POST_FIX);
        if (tarFile.exists()) {
            tarFile.delete();
        }
        try {
            tarFile.createNewFile();
        } catch (IOException e) {
            logger.error("[TarGzUtil] Exception found during creating file {}, cause by {}",
                    tarFile.getAbsolutePath(), e);
            logger.error(e.getMessage(),e);
        }
        packFilesToTar(tarFile, files);
        
        File gzFile = new File(path + targetName + TAR_POST_FIX + GZIP_POST_FIX + TEMP_POST_FIX);
        if (gzFile.exists()) {
            gzFile.delete();
        }
        try {
            gzFile.createNewFile();
        } catch (IOException e) {
            logger.error("[TarGzUtil] Exception found during creating file {}, cause by {}",
                    gzFile.getAbsolutePath(), e);
            logger.error(e.getMessage(),e);
        }
        compressTarsToGz(tarFile, gzFile);
        // The intermediate tar is removed only after compressTarsToGz returned normally; an
        // exception there leaves it on disk.
        tarFile.delete();
        
        File targetFile = new File(path + targetName + TAR_POST_FIX + GZIP_POST_FIX);
        // An existing archive with the same name is deleted first, because how renameTo handles an
        // existing destination depends on the platform.
        if (targetFile.exists()) {
            targetFile.delete();
        }
        if (!gzFile.renameTo(targetFile)) {
            logger.error("[TarGzUtil] Failed to rename {} to {}.", gzFile.getAbsolutePath(),
                    targetFile.getAbsolutePath());
            throw new SystemException(HostCode.COMPRESS_FILES_FALIED);
        }
        
        return targetFile;
    }
    
    private static void packFilesToTar(File tarFile, List<File> files) {
        FileInputStream input = null;
        try (FileOutputStream out = new FileOutputStream(tarFile);
                TarArchiveOutputStream tarOut = new TarArchiveOutputStream(out)) {
            byte[] data = new byte[DEFAULT_BATCH_SIZE];
            for (File file : files) {
                if (!file.exists()) {
                    logger.warn("[TarGzUtil] File {} dosen't exist, skip compressing.",
                            file.getAbsolutePath());
                    continue;
                }
                // The entry's name and size come from the file itself, so the bytes copied below
                // must match that size.
                TarArchiveEntry entry = new TarArchiveEntry(file);
                tarOut.putArchiveEntry(entry);
                input = new FileInputStream(file);
                int readCount = 0;
                while ((readCount = input.read(data)) > 0) {
                    tarOut.write(data, 0, readCount);
                }
                // Ends the current entry before the next putArchiveEntry starts another.
                tarOut.closeArchiveEntry();
                tarOut.flush();
                input.close();
            }
        } catch (Exception e) {
            logger.error("[TarGzUtil] Exception found during compressing operation, cause by {}.", e);
            logger.error(e.getMessage(),e);
            throw new SystemException(HostCode.COMPRESS_FILES_FALIED);
        } finally {
            // The input stream of the file being packed stays open if reading it failed
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    logger.error("[TarGzUtil] Exception found when closing utils, cause by {}.", e);
                    logger.error(e.getMessage(), e);
                }
            }
        }
    }
    
    private static void compressTarsToGz(File tarFile, File gzFile) {
        byte[] temp = new byte[DEFAULT_BATCH_SIZE];
        try (FileOutputStream out = new FileOutputStream(gzFile);
                GZIPOutputStream gzFileOut = new GZIPOutputStream(out);
                FileInputStream fis = new FileInputStream(tarFile)) {
            int readCount = 0;
            while ((readCount = fis.read(temp)) > 0) {
                gzFileOut.write(temp, 0, readCount);
            }
            // Writes the remaining compressed data and the gzip trailer before the resources close
            // in reverse order: tar input, then gzip stream, then file output.
            gzFileOut.finish();
        } catch (Exception e) {
            logger.error("[TarGzUtil] Exception found during compressing operation, cause by {}.", e);
            logger.error(e.getMessage(),e);
            throw new SystemException(HostCode.COMPRESS_FILES_FALIED);
        }
    }
    
}
