/*
 * Shared string constants for the system: fixed UUIDs of built-in resources, users, roles and
 * groups; the built-in domain and account names; the usernames that system-run actions act under;
 * the locale key and codes; the enable and disable flag values; and API and application version
 * strings. Every field is static and final and holds a literal, so nothing here is computed at run
 * time. Other code reads these values to find built-in records or to tag and check requests.
 */
package com.caldanor.ics.common;

/**
 * 系统常量
 *
 */
public class SystemConstants {

	/**
	 * 内置域名
	 */
	public final static String SYS_DOMAIN_NAME = "internal";

	public final static String SYS_RESOURCE_UUID = "b97f4730-ab2c-428b-85d0-7f6f2b01db07";

	/**
	 * 系统配置项（SystemConfig）资源的 UUID
	 */
	public final static String SYSTEM_CONFIG_UUID = "3a234bc3-3575-4edf-a45d-508e43f9c777";

	public final static String SYSTEM_CONFIG_NAME = "系统配置";

	public final static String SECURITY_POLICY_NAME = "安全策略";

	/**
	 * The key string is locale; the two locale codes it is used with are en and cn, defined below.
	 */
	public final static String REQUEST_LOCAL = "locale";

	public final static String SYSTEM_LOCALE_ENGLISH = "en";

	public final static String SYSTEM_LOCALE_CHINESE = "cn";

	/**
	 * 安全策略（SecurityPlocy）资源的 UUID
	 */
	public final static String SECURITY_POLICY_UUID = "f4d98b36-919a-4e42-96eb-22fc6b330777";

	/**
	 * 用户过期日期
	 */
	public final static String USER_EXPIRED_DATE = "expired_date";

	public static final String FORCE_QUIT_FLAG = "FORCE_QUIT";

	/**
	 * 内置用户名称
	 */
	public final static String INTERNAL_USER_NAME = "system";

	/**
	 * 域中默认用户名
	 */
	public final static String ADMIN_USER_NAME = "admin@internal";

	public static final String ADMIN_USER_UUID = "69d84935-03d9-4834-8a75-bd8aebb39f77";

	/**
	 * Admin role's id
	 */
	public final static String ADMIN_ROLE_UUID = "d9701751-e0a8-4d7b-96de-f66675675e60";

	/**
	 * Read-Only role's id
	 */
	public final static String READ_ONLY_ROLE_UUID = "ed4b3f4a-8eec-48be-aee6-c9b2e445b777";

	/**
	 * 域中默认组
	 */
	public final static String ADMIN_GROUP_UUID = "ebbe3468-84cd-44ad-8471-6e35b6ac7f5d";

	/* 系统调用资源使用的特殊用户名 */

	public final static String SCHEDULER_ACTOR_TAILER = "@scheduler";

	public final static String SYSTEM_HA_USERNAME = "HA@system";

	public static final String SYSTEM_DPM_USERNAME = "DPM@system";

	public final static String SYSTEM_DRS_USERNAME = "DRS@system";

	public final static String SYSTEM_REL_MIGRATE_USERNAME = "RelMigrate@system";

	public static final String SYSTEM_DS_WARNING_USERNAME = "DatastoreWarn@system";

	/**
	 * The flags are strings, not booleans or ints, so stored values must be compared with equals
	 * against these.
	 */
	public static final String ENABLE = "1";
	public static final String DISABLE = "0";

	// current api version
	public static final String CURRENT_API_VERSION = "5.6";

	/**
	 * This equals PREVIOUS_API_VERSION and not CURRENT_API_VERSION, so the application version and
	 * the current API version can differ.
	 */
	public static final String APPLICATION_CURRENT_VERSION = "5.0";

	// previous api version
	public static final String PREVIOUS_API_VERSION = "5.0";

	// name of session property which mean api version
	public static final String SESSION_API_VERSION = "version";

}
