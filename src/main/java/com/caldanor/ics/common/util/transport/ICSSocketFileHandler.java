/*
 * Receives one file per accepted connection into a fixed directory. Server code hands it a socket
 * through acceptSocketConnection and then runs it. run reads the 256-byte name header, checks that
 * the name stays inside the directory, and copies the remaining bytes into a temporary file named
 * with the CACHE_FILE_POSTFIX suffix; when the copy ends, that file replaces any file with the
 * final name. During the receive, the instance's entry is in the shared handler queue that
 * isDirectoryReceivingFile and isFileUnderReceiving consult. The socket is closed and cleared
 * after each run, so another acceptSocketConnection is needed before the next one.
 */
package com.caldanor.ics.common.util.transport;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.caldanor.ics.exceptions.SystemCode;
import com.caldanor.ics.exceptions.SystemException;

public class ICSSocketFileHandler extends ICSSocketAbstractEnhancer implements ICSSocketHandlerInterface {

    private static Logger logger = LoggerFactory.getLogger(ICSSocketFileHandler.class);

    private Socket client;

    /**
     * @param savedFilePath
     */
    public ICSSocketFileHandler(String savedFilePath) {
        // The directory is fixed per handler; run does nothing if it is null.
        tsEntriy.setSavedFilePath(savedFilePath);
    }

    @Override
    public void run() {
        // Without a prior acceptSocketConnection there is nothing to read.
        if (client == null || tsEntriy.getSavedFilePath() == null) {
            return;
        }
        try (DataInputStream input = new DataInputStream(client.getInputStream())) {
            recordHandlerTs();
            tsEntriy.setFromHost(client.getInetAddress());
            // mk-dir save directory
            String saveDirectoryPath = tsEntriy.getSavedFilePath();
            File saveDirectory = new File(saveDirectoryPath);
            // Also creates missing parent directories; if creation fails, the error shows up later
            // when the file is opened.
            if (!saveDirectory.exists()) {
                saveDirectory.mkdirs();
            }
            byte[] fileNameBuffer = new byte[ICSSocketConstants.DEFAULT_NAME_BYTE_LENTH];
            // readFully blocks until all 256 header bytes arrive and throws EOFException if the
            // sender closes first.
            input.readFully(fileNameBuffer);
            String fileName = decodeNameFromHeaderBytes(fileNameBuffer);
            // Both the final and the suffixed name are checked; e.g. "../x" normalizes outside the
            // directory and "." resolves to the directory itself, and both are rejected.
            if (!isInsideDirectory(saveDirectoryPath, fileName)
                || !isInsideDirectory(saveDirectoryPath, fileName + ICSSocketConstants.CACHE_FILE_POSTFIX)) {
                throw new SystemException(SystemCode.FAILED_TO_READ_SOCKET);
            }
            // adding the stemp for target files
            tsEntriy.setSavedFileName(fileName + ICSSocketConstants.CACHE_FILE_POSTFIX);

            // Check the file if exists
            Path path = Paths.get(saveDirectoryPath, tsEntriy.getSavedFileName());
            File cacheFile = new File(path.toString());
            // A leftover cache file from an earlier receive is removed before writing.
            if (cacheFile.exists()) {
                cacheFile.delete();
            }
            long savedFileSize = 0;

            try (FileOutputStream fileOut = new FileOutputStream(path.toString())) {
                byte[] buffer = new byte[1024];
                int len = 0;
                // Reads until the sender closes its socket; there is no length field, so end of
                // stream marks end of file.
                while ((len = input.read(buffer)) > 0) {
                    fileOut.write(buffer, 0, len);
                    savedFileSize += len;
                }
                fileOut.flush();
            }
            // replace the target file with the completed cache file
            path = Paths.get(saveDirectoryPath, fileName);
            if (cacheFile.exists()) {
                // Deletes the old target first so renameTo can take its name; the entry then gets
                // the final name and byte count.
                path.toFile().delete();
                cacheFile.renameTo(new File(path.toString()));
                tsEntriy.setSavedFileName(fileName);
                tsEntriy.setSavedFileSize(savedFileSize);
            }
            logger.info("[SocketFileHandler] Recieve file {} from {} done.", tsEntriy.getSavedFileName(),
                tsEntriy.getFromHost().getHostAddress(), client.getPort());
        } catch (Exception e) {
            // Failures are only logged; a partly written cache file stays on disk.
            logger.error(e.getMessage(), e);
        } finally {
            removeHandlerTs();
            try {
                client.close();
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
            }
            // Clearing the socket makes the status SOCKET_CLOSED and makes another run without a
            // new connection return at once.
            client = null;
        }
    }

    @Override
    public void acceptSocketConnection(Socket client) {
        this.client = client;
    }

    private static boolean isInsideDirectory(String directoryPath, String fileName) {
        // A relative directory is made absolute against the working directory before comparing.
        Path base = Paths.get(directoryPath).toAbsolutePath().normalize();
        Path target = base.resolve(fileName).normalize();
        return target.startsWith(base) && !target.equals(base);
    }


    @Override
    public WorkingStatus getSocketWorkingStatus() {
        if (client == null) {
            return WorkingStatus.SOCKET_CLOSED;
        }
        if (getAllActiveHandlerTsEntities().contains(getTsEntriy())) {
            return WorkingStatus.SOCKET_RECIEVING;
        }
        return WorkingStatus.SOCKET_WAITING;
    }

}
