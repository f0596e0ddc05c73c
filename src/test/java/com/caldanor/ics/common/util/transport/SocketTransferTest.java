/*
 * Runs the file transfer over real loopback sockets: a server with a file or stream handler
 * receives what ICSSocketClient sends, with the file name in a fixed-size header. The client also
 * keeps a static record of transfers in progress. The server handles connections asynchronously,
 * so tests poll with a bounded wait for the received bytes. Where one connection is enough, a
 * plain ServerSocket is accepted by hand and the handler runs on the test thread.
 */
package com.caldanor.ics.common.util.transport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.caldanor.ics.exceptions.SystemCode;
import com.caldanor.ics.exceptions.SystemException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** file transfer over TCP on 127.0.0.1. */
public class SocketTransferTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Binding port 0 lets the system pick a free port; the socket is closed and only the number is
     * kept.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Polls every 50 ms, at most 200 times (10 s), until the file reaches size bytes, and returns
     * quietly on timeout so the byte comparison that follows reports the failure.
     */
    private static void waitFor(File file, int size) throws InterruptedException {
        for (int i = 0; i < 200 && file.length() < size; i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void sendsAFileAndAStreamToTheServer() throws Exception {
        // Multi-byte UTF-8 text with a line break, so any re-encoding or line-ending change in
        // transit shows up.
        byte[] data = "日志 log\n".getBytes(StandardCharsets.UTF_8);
        File source = tmp.newFolder("out");
        Files.write(new File(source, "host.log").toPath(), data);
        File inbox = new File(tmp.getRoot(), "in");
        int port = freePort();
        // The server is closed in finally so its port is freed even when an assertion fails.
        ICSSocketServer server = new ICSSocketServer(port);
        try {
            // The in folder does not exist yet, so the file handler must create it when it writes
            // host.log.
            server.asyncListenForConnection(new ICSSocketFileHandler(inbox.getPath()));
            new ICSSocketClient("127.0.0.1", port).transportFile(source.getPath(), "host.log");
            File received = new File(inbox, "host.log");
            waitFor(received, data.length);
            assertArrayEquals(data, Files.readAllBytes(received.toPath()));

            ByteArrayOutputStream sink = new ByteArrayOutputStream();
            // A second listen on the same server uses a stream handler, and the sent bytes are
            // expected in sink.
            server.asyncListenForConnection(new ICSSocketStreamHandler(sink));
            new ICSSocketClient("127.0.0.1", port).transportFile(new ByteArrayInputStream(data), "any");
            for (int i = 0; i < 200 && sink.size() < data.length; i++) {
                Thread.sleep(50);
            }
            assertArrayEquals(data, sink.toByteArray());
        } finally {
            server.closeServer();
        }
    }

    @Test
    public void nameHeaderIsPaddedToItsSizeAndKeptInsideTheFolder() throws Exception {
        // The header has the fixed length DEFAULT_NAME_BYTE_LENTH, the encoded name padded with
        // trailing spaces that decoding removes.
        byte[] header = ICSSocketAbstractEnhancer.encodeNameToHeaderBytes("主机.log");
        assertEquals(ICSSocketConstants.DEFAULT_NAME_BYTE_LENTH, header.length);
        assertEquals(' ', header[header.length - 1]);
        assertEquals("主机.log", ICSSocketAbstractEnhancer.decodeNameFromHeaderBytes(header));
        try {
            // A header shorter than the fixed length fails with FAILED_TO_READ_SOCKET.
            ICSSocketAbstractEnhancer.decodeNameFromHeaderBytes(new byte[10]);
            fail();
        } catch (SystemException e) {
            assertEquals(SystemCode.FAILED_TO_READ_SOCKET, e.getErrorCode());
        }

        File inbox = tmp.newFolder("a", "in");
        // With a backlog of 1 on loopback, the client can connect and send before accept is
        // called, because the connection waits in the backlog.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new ICSSocketClient("127.0.0.1", server.getLocalPort())
                    .transportFile(new ByteArrayInputStream("x".getBytes()), "../escaped.txt");
            ICSSocketFileHandler handler = new ICSSocketFileHandler(inbox.getPath());
            handler.acceptSocketConnection(server.accept());
            // acceptSocketConnection stores the socket and run handles it on this thread, so the
            // outcome is settled when run returns.
            handler.run();
        }
        // Nothing appears beside in or inside it, so the climbing name is refused rather than
        // written elsewhere.
        assertArrayEquals(new String[] {"in"}, inbox.getParentFile().list());
        assertEquals(0, inbox.list().length);
    }

    @Test
    public void clientTellsWhichFileOfWhichFolderItIsSending() throws Exception {
        File folder = tmp.newFolder("out");
        // 100 bytes sent at a limited rate keep the transfer running long enough for the record
        // checks below.
        Files.write(new File(folder, "big.log").toPath(), new byte[100]);
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // one kilobyte per second: the transfer lasts a second
            Thread sender = new Thread(() -> new ICSSocketClient("127.0.0.1", server.getLocalPort())
                    .transportFile(folder.getPath(), "big.log", 1));
            sender.start();
            // Polls every 10 ms, at most 100 times, until the client has recorded big.log.
            for (int i = 0; i < 100 && !ICSSocketAbstractEnhancer.isFileUnderTransporting(null, "big.log"); i++) {
                Thread.sleep(10);
            }
            // While the transfer runs, it is found by folder and file name, and by folder alone.
            assertTrue(ICSSocketAbstractEnhancer.isFileUnderTransporting(folder.getPath(), "big.log"));
            assertTrue(ICSSocketAbstractEnhancer.isDirectoryTransportingFile(folder.getPath()));
            sender.join();
        }
        // Once the sender finishes, its record is gone and no active transfer remains.
        assertEquals(0, ICSSocketAbstractEnhancer.getAllActiveClientTsEntities().size());
    }
}
