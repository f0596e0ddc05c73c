/*
 * Opens a TCP listening socket on the given port and serves connections through handlers run on a
 * shared thread pool. The socket is opened on the caller's thread. A listener thread then makes
 * one accept call, binds the accepted socket to the handler and submits the handler to the pool.
 */
package com.caldanor.ics.common.util.transport;

import com.caldanor.ics.exceptions.SystemException;
import com.caldanor.ics.exceptions.host.HostCode;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ICSSocketServer {

    private static Logger logger = LoggerFactory.getLogger(ICSSocketServer.class);
    private ServerSocket server = null;
    private int port;
    /**
     * With no core threads and a SynchronousQueue, each handler gets its own thread at once, up to
     * 20 at a time, and one more is refused with RejectedExecutionException. Idle threads end
     * after 10 seconds.
     */
    private ExecutorService executor = new ThreadPoolExecutor(0, 20, 10, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());

    public ICSSocketServer(int port) {
        this.port = port;
    }

    public void asyncListenForConnection(final ICSSocketHandlerInterface handler) {
        // Runs before the thread starts, so a bind failure reaches the caller as SystemException.
        initServer();
        new Thread(new Runnable() {
            public void run() {
                try {
                    Socket socket = server.accept();
                    handler.acceptSocketConnection(socket);
                    executor.execute(handler);
                    logger.info("[ICSSocketServer] Handle {} socket connection from {}.", handler.getClass(), socket.getInetAddress());
                } catch (IOException e) {
                    logger.error("[ICSSocketServer] Exception :{} found when openning server.", e);
                }
            }
        }).start();
    }

    private void initServer() {
        if (server == null) {
            try {
                server = new ServerSocket(port);
            } catch (IOException e) {
                throw new SystemException(e, HostCode.FAIL_TO_OPEN_TRANSPORT_SERVER);
            }
        }
    }

    public int getPort() {
        return port;
    }

    public void closeServer() {
        if (server != null) {
            try {
                server.close();
            } catch (IOException e) {
            }
        }
    }
}
