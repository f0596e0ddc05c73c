/*
 * Receives one file over an accepted socket: a fixed-length header carries the name, and every
 * byte after it is copied into the output stream given at construction. acceptSocketConnection
 * must be called before run, which otherwise does nothing. run clears the socket when done, so
 * each accepted socket is served once. The working status depends on whether the inherited shared
 * set of active entries holds this handler's entry.
 */
package com.caldanor.ics.common.util.transport;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ICSSocketStreamHandler extends ICSSocketAbstractEnhancer implements ICSSocketHandlerInterface {

    private static Logger logger = LoggerFactory.getLogger(ICSSocketStreamHandler.class);
    private Socket client;
    private OutputStream streamOut;

    public ICSSocketStreamHandler(OutputStream streamOut) {
        this.streamOut = streamOut;
    }

    @Override
    public void run() {
        if (client != null && streamOut != null) {
            try (DataInputStream streamIn = new DataInputStream(client.getInputStream())) {
                super.recordHandlerTs();
                byte[] byteName = new byte[ICSSocketConstants.DEFAULT_NAME_BYTE_LENTH];
                // readFully throws EOFException if the peer closes before the whole name header
                // arrives; the catch below logs it and nothing is copied.
                streamIn.readFully(byteName);
                String fileNameString = decodeNameFromHeaderBytes(byteName);

                //add a sign "stemp" at the end of file name
                tsEntriy.setSavedFileName(fileNameString + ICSSocketConstants.CACHE_FILE_POSTFIX);
                tsEntriy.setFromHost(client.getInetAddress());
                byte[] buffer = new byte[1024];
                int length = 0;
                // read returns -1 at end of stream, which ends the loop, and bytes go out in
                // chunks of at most 1024. The output stream is neither flushed nor closed here, so
                // its owner must do that.
                while ((length = streamIn.read(buffer)) > 0) {
                    streamOut.write(buffer, 0, length);
                }
                logger.info("[SocketStreamHandler] Recieve file {} from {}:{} done.", tsEntriy.getSavedFileName(),
                        tsEntriy.getFromHost().getHostAddress(), client.getPort());
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
            } finally {
                super.removeHandlerTs();
                try {
                    client.close();
                } catch (IOException e) {
                    logger.error(e.getMessage(), e);
                }
                client = null;
            }
        }
    }

    @Override
    public void acceptSocketConnection(Socket socket) {
        this.client = socket;
    }

    @Override
    public WorkingStatus getSocketWorkingStatus() {
        if (client != null) {
            return ICSSocketAbstractEnhancer.getAllActiveHandlerTsEntities().contains(this.getTsEntriy()) ? WorkingStatus.SOCKET_RECIEVING
                    : WorkingStatus.SOCKET_WAITING;
        }
        return WorkingStatus.SOCKET_CLOSED;
    }

}
