/*
 * Sends one file per connection to a fixed server address. Each transfer opens a new socket,
 * writes the 256-byte name header from encodeNameToHeaderBytes, streams the file bytes, then
 * closes the socket, which is how the receiver learns the data has ended. The File and path
 * overloads fill the entry's directory and name and then call the InputStream overload, which does
 * the transfer. While sending, the instance's entry sits in the shared client queue, where
 * isDirectoryTransportingFile and isFileUnderTransporting can see it. Transfers on one instance
 * must not overlap, because the socket and entry are single instance fields.
 */
package com.caldanor.ics.common.util.transport;

import com.caldanor.ics.exceptions.SystemCode;
import com.caldanor.ics.exceptions.SystemException;
import com.caldanor.ics.exceptions.host.HostCode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 文件传输客户端目前是阻塞传输
 */
public class ICSSocketClient extends ICSSocketAbstractEnhancer {
	private Logger logger = LoggerFactory.getLogger(ICSSocketClient.class);

	private String serverIp;
	private int serverPort;

	/**
	 * Created by initClient at the start of each transfer and set back to null by closeClient when
	 * it ends.
	 */
	private Socket client;

	public ICSSocketClient(String serverIp, int serverPort) {
		this.serverIp = serverIp;
		this.serverPort = serverPort;
	}

	/**
	 * 传输文件
	 *
	 * @param inputSource
	 * @param saveFileName
	 */
	public void transportFile(InputStream inputSource, String saveFileName) {
		transportFile(inputSource, saveFileName, 0);
	}

	/**
	 * 以文件路径传输文件
	 *
	 * @param savedFilePath
	 * @param saveFileName
	 */
	public void transportFile(String savedFilePath, String saveFileName) {
		transportFile(savedFilePath, saveFileName, 0);
	}

	public void transportFile(File inputFile) {
		transportFile(inputFile, 0);
	}

	/**
	 * 以文件路径传输文件
	 *
	 * @param savedFilePath
	 * @param saveFileName
	 * @param bufferSize
	 */
	public void transportFile(String savedFilePath, String saveFileName, int bufferSize) {
		// Joins directory and name, e.g. ("/var/log/ics", "a.log") gives /var/log/ics/a.log.
		Path path = Paths.get(savedFilePath, saveFileName);
		transportFile(new File(path.toString()), bufferSize);

	}

	public void transportFile(File inputFile, int bufferSize) {
		// A missing file is only logged, not reported to the caller.
		if (!inputFile.exists()) {
			logger.info("[ICSSocketClient] No file to transport.");
			return;
		}
		try (FileInputStream inputSource = new FileInputStream(inputFile)) {
			// Only this overload sets the entry's directory; the InputStream overloads keep
			// whatever path the entry held before.
			tsEntriy.setSavedFilePath(inputFile.getParent());
			tsEntriy.setSavedFileName(inputFile.getName());
			transportFile(inputSource, inputFile.getName(), bufferSize);

		} catch (FileNotFoundException e) {
			throw new SystemException(SystemCode.FILE_NOT_FOUND, inputFile.getName());
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
		}
	}

	/**
	 * 传输文件，inputSource-拟传输的文件，bufferSize-拟设置的缓存大小（k为单位）
	 * <p>
	 * 说明：bufferSize按1s传输一次默认处理
	 * </p>
	 *
	 * @param inputSource
	 * @param saveFileName
	 * @param bufferSize
	 */
	public void transportFile(InputStream inputSource, String saveFileName, int bufferSize) {
		// A null source returns before any socket is opened.
		if (inputSource == null)
			return;
		// Connection errors thrown here happen before the try, so the entry is never queued and
		// the finally cleanup does not run.
		initClient();
		// Closing the socket's output stream at the end of this block closes the socket, which
		// ends the receiver's read loop.
		try (OutputStream outputStream = client.getOutputStream()) {
			recordClientTs();
			tsEntriy.setSavedFileName(saveFileName);
			byte[] nameBuffer = ICSSocketAbstractEnhancer.encodeNameToHeaderBytes(saveFileName);
			outputStream.write(nameBuffer, 0, nameBuffer.length);
			long savedSize = 0;
			// Zero means unthrottled 1 KB chunks.
			if (bufferSize == 0) {
				byte[] buffer = new byte[1024];// 1k
				int read = 0;
				while ((read = inputSource.read(buffer)) > 0) {
					outputStream.write(buffer, 0, read);
					savedSize += read;
				}
			} else {
				// bufferSize is in KB and each chunk is followed by a one-second pause, so e.g. 64
				// gives a 65536-byte buffer and at most about 64 KB per second; a negative value
				// makes the allocation fail, which the generic catch only logs.
				byte[] buffer = new byte[bufferSize * 1024];
				int read = 0;
				while ((read = inputSource.read(buffer)) > 0) {
					outputStream.write(buffer, 0, read);
					Thread.sleep(1000);
					savedSize += read;
				}
			}
			outputStream.flush();
			tsEntriy.setSavedFileSize(savedSize);
			logger.info("[ICSSocketClient] Transport file {} to server {}:{} done.", saveFileName, serverIp, serverPort);
		} catch (UnknownHostException e1) {
			throw new SystemException(e1, HostCode.TRANSPORT_SERVER_NOT_FOUND);
		} catch (SocketException e2) {
			throw new SystemException(e2, HostCode.SOCKET_WRITE_FAILED);
		} catch (IOException e3) {
			throw new SystemException(e3, HostCode.FAIL_TO_CREATE_TRANSPORT_CLIENT);
		} catch (InterruptedException e4) {
			// Restores the interrupt flag before wrapping the interruption.
			Thread.currentThread().interrupt();
			throw new SystemException(e4, HostCode.SOCKET_WRITE_FAILED);
		} catch (Exception e) {
			// Any other runtime failure is logged and not rethrown.
			logger.error(e.getMessage(), e);
		} finally {
			// Runs on success and failure alike, so the entry leaves the queue and the next
			// transfer opens a fresh socket.
			removeClientTs();
			closeClient();
		}
	}

	private void initClient() {
		if (client == null) {
			try {
				client = new Socket(serverIp, serverPort);
			} catch (UnknownHostException e) {
				logger.error(e.getMessage(), e);
				closeClient();
				throw new SystemException(e, HostCode.TRANSPORT_SERVER_NOT_FOUND);
			} catch (IOException e) {
				logger.error(e.getMessage(), e);
				closeClient();
				throw new SystemException(e, HostCode.FAIL_TO_CREATE_TRANSPORT_CLIENT);
			}
		}
	}

	private void closeClient() {
		if (client != null) {
			try {
				client.close();
			} catch (IOException e) {
				logger.error(e.getMessage(), e);
			}
		}
		client = null;
	}

	@Override
	public WorkingStatus getSocketWorkingStatus() {
		// The socket is null outside transportFile, so the status there is SOCKET_CLOSED.
		if (client == null || client.isClosed()) {
			return WorkingStatus.SOCKET_CLOSED;
		}
		// The entry is queued only between recordClientTs and removeClientTs inside a transfer.
		if (getAllActiveClientTsEntities().contains(getTsEntriy())) {
			return WorkingStatus.SOCKET_TRANPORTING;
		}
		return WorkingStatus.SOCKET_WAITING;
	}
}
