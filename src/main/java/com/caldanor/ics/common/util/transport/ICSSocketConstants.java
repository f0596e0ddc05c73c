package com.caldanor.ics.common.util.transport;

public final class ICSSocketConstants {
	// ics agent backup shared log location
	public static final String ICS_AGENT_BACK_UP_DIR = "/var/log/ics/backup/";
	// ics share cache dir for agent sending log
	public static final String ICS_LOG_CACHE_DIR = "/var/log/ics/log.cache/";
	// ics log dir base
	public static final String ICS_LOG_DIR_BASE = "/var/log/ics/";


	// 传输文件名头部的编码格式和固定字节长度
	public final static String DEFAULT_BYTE_FORMAT = "UTF-8";
	public final static int DEFAULT_NAME_BYTE_LENTH = 256;

	public final static int DEFAULT_SREAM_PORT_CENTER = 9411;
	public final static int DEFAULT_FILE_PORT_CENTER = 9410;
	public final static int DEFAULT_FILE_PORT_AGENT = 9412;

	public final static String CACHE_FILE_POSTFIX = "stemp";

}
