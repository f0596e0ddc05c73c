/*
 * Shared base for the file-sending client and the file-receiving handler. It keeps two class-wide
 * queues of transfer entries, one for incoming and one for outgoing transfers, and builds the
 * fixed-width name header that both sides exchange. A subclass fills its own entry, records it in
 * the matching queue when a transfer starts and removes it in a finally block when it ends. The
 * static query methods scan snapshots of those queues, so other code can ask whether a directory
 * or file is being received or sent. Entry equality binds each entry to its owning instance as
 * well as its file name and path.
 */
package com.caldanor.ics.common.util.transport;

import com.caldanor.ics.common.util.StringUtil;
import com.caldanor.ics.exceptions.SystemCode;
import com.caldanor.ics.exceptions.SystemException;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 基本基类目的是增强ICSSocketHandler和ICSSocketClient的功能
 *
 */
public abstract class ICSSocketAbstractEnhancer {
	/**
	 * Bound of each queue: add throws IllegalStateException once 256 entries are held, so at most
	 * 256 transfers of each kind can be recorded at once.
	 */
	private final static int MAX_CAPACITY = 256;

	/*
	 * 当前正在进行传输的句柄 通过其获取当前传输的文件和其他信息
	 */
	private static LinkedBlockingQueue<TsEntity> currentRunningHandlerTs = new LinkedBlockingQueue<TsEntity>(MAX_CAPACITY);
	/**
	 * Both queues are static, so entries from every client and handler instance in the JVM share
	 * them; LinkedBlockingQueue lets transfer threads add and remove concurrently.
	 */
	private static LinkedBlockingQueue<TsEntity> currentRunningClientTs = new LinkedBlockingQueue<TsEntity>(MAX_CAPACITY);

	/**
	 * One entry per instance, reused for each transfer it performs; subclasses change its fields
	 * before and during a transfer, including after it has been queued.
	 */
	protected TsEntity tsEntriy = new TsEntity();

	/**
	 * 将该传输实体加入到启动队列
	 */
	protected void recordHandlerTs() {
		if (tsEntriy != null) {
			// Adding the same entry twice leaves two queue elements, and one remove call drops
			// only one of them.
			currentRunningHandlerTs.add(tsEntriy);
		}
	}

	protected void removeHandlerTs() {
		if (tsEntriy != null) {
			// Removal goes through equals, which checks identity first, so the entry is found even
			// though its name changed after it was queued.
			currentRunningHandlerTs.remove(tsEntriy);
		}
	}

	protected void recordClientTs() {
		if (tsEntriy != null) {
			currentRunningClientTs.add(tsEntriy);
		}
	}

	protected void removeClientTs() {
		if (tsEntriy != null) {
			currentRunningClientTs.remove(tsEntriy);
		}
	}

	public TsEntity getTsEntriy() {
		return tsEntriy;
	}

	/**
	 * 将二进制流数据转换为名字字符串
	 *
	 * @param nameBuffer
	 * @return
	 * @throws IOException
	 */
	public static String decodeNameFromHeaderBytes(byte[] nameBuffer) throws IOException {
		// The header must be exactly DEFAULT_NAME_BYTE_LENTH (256) bytes; any other length is
		// rejected as a socket read failure.
		if (nameBuffer.length != ICSSocketConstants.DEFAULT_NAME_BYTE_LENTH) {
			throw new SystemException(SystemCode.FAILED_TO_READ_SOCKET);
		}
		// trim strips the space padding added by encodeNameToHeaderBytes, and also any spaces at
		// either end of the name itself.
		return new String(nameBuffer, ICSSocketConstants.DEFAULT_BYTE_FORMAT).trim();

	}

	/**
	 * 将名字字符串转换为 指定长度的二进制数据
	 *
	 * @param fileNameStr
	 * @return
	 * @throws IOException
	 */
	public static byte[] encodeNameToHeaderBytes(String fileNameStr) throws IOException {
		byte[] nameBuffer = new byte[ICSSocketConstants.DEFAULT_NAME_BYTE_LENTH];
		// An encoded name longer than 256 bytes is cut at 256, which can split a multi-byte UTF-8
		// character.
		byte[] tempBytes = fileNameStr.getBytes(ICSSocketConstants.DEFAULT_BYTE_FORMAT);
		int byteSize = tempBytes.length;

		// For example, "a.log" encodes to 5 bytes, so bytes 0-4 copy it and bytes 5-255 become
		// spaces (32).
		for (int i = 0; i < nameBuffer.length; i++) {
			if (byteSize > i) {
				nameBuffer[i] = tempBytes[i];
			} else {
				nameBuffer[i] = 32;// 空格
			}
		}
		return nameBuffer;

	}

	/**
	 * 获取当前开启正在执行的句柄线程任务
	 *
	 * @return
	 */
	public static List<TsEntity> getAllActiveHandlerTsEntities() {
		// Returns a copy, so callers can iterate while transfers are added or removed.
		return new ArrayList<TsEntity>(currentRunningHandlerTs);
	}

	public static List<TsEntity> getAllActiveClientTsEntities() {
		return new ArrayList<TsEntity>(currentRunningClientTs);
	}

	public static boolean isDirectoryReceivingFile(String explcitDirectory) {
		// A null or empty directory never counts as receiving.
		if (!StringUtil.notEmpty(explcitDirectory)) {
			return false;
		}
		List<TsEntity> tsEntities = new ArrayList<TsEntity>(currentRunningHandlerTs);
		for (TsEntity entity : tsEntities) {
			if (entity.getSavedFilePath().equals(explcitDirectory)) {
				return true;
			}
		}
		return false;
	}

	public static boolean isFileUnderReceiving(String explicitDirectory, String fileName) {
		if (!StringUtil.notEmpty(fileName)) {
			return false;
		}
		List<TsEntity> tsEntities = new ArrayList<TsEntity>(currentRunningHandlerTs);
		for (TsEntity entity : tsEntities) {
			// Handler entries carry the CACHE_FILE_POSTFIX suffix while data is being written, so
			// it is appended here; e.g. fileName "a.log" matches an entry named "a.logstemp".
			if (entity.getSavedFileName().equals(fileName + ICSSocketConstants.CACHE_FILE_POSTFIX)) {
				// With a directory given, the first entry with a matching name decides the answer
				// by its path; with none, any matching name returns true.
				if (StringUtil.notEmpty(explicitDirectory)) {
					return explicitDirectory.equals(entity.getSavedFilePath());
				}
				return true;
			}
		}
		return false;
	}

	public static boolean isDirectoryTransportingFile(String explicitDirectory) {
		if (!StringUtil.notEmpty(explicitDirectory)) {
			return false;
		}
		List<TsEntity> tsEntities = new ArrayList<TsEntity>(currentRunningClientTs);
		for (TsEntity entity : tsEntities) {
			// Client entries hold the source file's parent directory, so this asks whether a file
			// from that directory is being sent.
			if (explicitDirectory.equals(entity.getSavedFilePath())) {
				return true;
			}
		}
		return false;

	}

	public static boolean isFileUnderTransporting(String explicitDirectory, String fileName) {
		if (!StringUtil.notEmpty(fileName)) {
			return false;
		}
		List<TsEntity> tsEntities = new ArrayList<TsEntity>(currentRunningClientTs);
		for (TsEntity entity : tsEntities) {
			// Client entries carry the plain name with no suffix.
			if (entity.getSavedFileName().equals(fileName)) {
				if (StringUtil.notEmpty(explicitDirectory)) {
					return explicitDirectory.equals(entity.getSavedFilePath());
				}
				return true;
			}
		}
		return false;
	}

	public enum WorkingStatus {
		SOCKET_WAITING,
		SOCKET_RECIEVING,
		SOCKET_TRANPORTING,
		SOCKET_CLOSED
	}

	/**
	 * Each subclass derives its status from its socket and from whether its own entry is in its
	 * queue.
	 */
	public abstract WorkingStatus getSocketWorkingStatus();

	/**
	 * Inner, non-static class, so each entry is bound to the enhancer instance that created it.
	 */
	public class TsEntity {

		private String savedFileName;
		private String savedFilePath; // the parent path just only to conform to the directory
		private long savedFileSize;
		private InetAddress fromHost;

		public void setSavedFileName(String savedFileName) {
			this.savedFileName = savedFileName;
		}

		public void setSavedFilePath(String savedFilePath) {
			this.savedFilePath = savedFilePath;
		}

		public void setSavedFileSize(long savedFileSize) {
			this.savedFileSize = savedFileSize;
		}

		public void setFromHost(InetAddress fromHost) {
			this.fromHost = fromHost;
		}

		public String getSavedFileName() {
			return savedFileName;
		}

		public String getSavedFilePath() {
			return savedFilePath;
		}

		public long getSavedFileSize() {
			return savedFileSize;
		}

		public InetAddress getFromHost() {
			return fromHost;
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Hash and equality use the outer instance, name and path but ignore size and host;
			// the hash changes whenever name or path is set.
			result = prime * result + getOuterType().hashCode();
			result = prime * result + ((savedFileName == null) ? 0 : savedFileName.hashCode());
			result = prime * result + ((savedFilePath == null) ? 0 : savedFilePath.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			TsEntity other = (TsEntity) obj;
			// Entries with the same name and path from different instances are unequal, so
			// contains in getSocketWorkingStatus matches only the caller's own entry.
			if (!getOuterType().equals(other.getOuterType())) {
				return false;
			}
			if (savedFileName == null) {
				if (other.savedFileName != null) {
					return false;
				}
			} else if (!savedFileName.equals(other.savedFileName)) {
				return false;
			}
			if (savedFilePath == null) {
				if (other.savedFilePath != null) {
					return false;
				}
			} else if (!savedFilePath.equals(other.savedFilePath)) {
				return false;
			}
			return true;
		}

		private ICSSocketAbstractEnhancer getOuterType() {
			return ICSSocketAbstractEnhancer.this;
		}

	}
}
