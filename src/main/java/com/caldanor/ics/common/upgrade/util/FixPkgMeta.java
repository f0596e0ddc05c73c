/*
 * Checks, compares and reformats fix package versions of the form V, digit, R, two digits, letter,
 * two or three digits, M or S, up to three digits, then an optional -b suffix. It also pulls
 * versions out of package file names. M marks a center package and S a node package. All methods
 * are static and share the compiled patterns.
 */
package com.caldanor.ics.common.upgrade.util;

import com.caldanor.ics.common.upgrade.EntityType;
import com.caldanor.ics.common.util.StringUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FixPkgMeta {
	public final static String CENTER_INIT_VERSION = "V5R02B01M001";
	public final static String NODE_INIT_VERSION = "V5R02B01S001";
	/**
	 * The groups are: 1 major, 2 release, 3 letter, 4 build, 5 M or S, 6 trailing digits (possibly
	 * empty), 7 the -b suffix. No method here reads group 7.
	 */
	private final static String FIXPKG_VERSION_REGEX = "V([0-9])R([0-9]{2})([A-Z])([0-9]{2,3})(M|S)([0-9]{0,3})(-b\\d+)?";
	public static final Pattern FIXPKG_VERSION_PATTERN = Pattern.compile("^" + FIXPKG_VERSION_REGEX + "$");
	//IncloudSphere-V5R06B01S001.upgrade.zip
	public static final Pattern FIXPKG_FILE_PATTERN = Pattern.compile("^IncloudSphere-(" 
						+ FIXPKG_VERSION_REGEX + ")\\.(upgrade|hotfix)\\.zip$");
	public static final String FIXPKG_TAILER = ".zip";
	public static final String SIGFILE_TAILER = ".txt";
	public static final String REPO_META_FILE = "updates.xml";
	public static final String FIXPKG_INFO_XML = "upgrade.xml";
	public static final Integer UPGRADE_FIX_SIZE = 9;
	public static final Integer HOT_FIX_SIZE = 12;
	private static final Pattern FIXPKG_FILE_TAILER_PATTERN = Pattern.compile("^([0-9a-zA-Z\\_\\-]*)\\.(hotfix|upgrade).zip");
	
	public static boolean isValidVersion(String version) {
		// The whole string must match. A null argument throws NullPointerException from the
		// matcher.
		return FIXPKG_VERSION_PATTERN.matcher(version).matches();
	}
	
	/**
	 * 传入升级包的原始名称（可能是版本名.包类型.zip，也可能是其他名称会输出null），获得upgrade标准命名的名称
	 * @param fileName
	 * @return 标准包版本号或null（文件不标准）
	 */
	public static String getPkgVersion(String fileName) {
		Matcher m = FIXPKG_FILE_PATTERN.matcher(fileName);
		if(m.matches()){
			// Group 1 here is the whole embedded version, so
			// IncloudSphere-V5R06B01S001.upgrade.zip gives V5R06B01S001.
			return m.group(1);
		}else{
			// Fallback for names without the prefix. Group 1 is whatever precedes .hotfix or
			// .upgrade, even if it is not a valid version.
			Matcher m2 = FIXPKG_FILE_TAILER_PATTERN.matcher(fileName);
			if(m2.matches()){
				return m2.group(1);//如果升级包上传时是以【版本号.<xxx>.zip】的格式，则直接使用用户的命名作为返回
			}
		}
		return null;
	}
	
	public static EntityType getApplyEntityType(String version) {
		Matcher m = FIXPKG_VERSION_PATTERN.matcher(version);
		if (m.matches()) {
			String s = m.group(5);
			if (s.equals("M")) {
				return EntityType.ICS_EE_CENTER;
			} else if (s.equals("S")) {
				return EntityType.ICS_EE_NODE;
			}
		}
		return null;
	}
	
	/**
	 * 判断是否版本加T补丁的包，判断标准有原包不带T补丁，当前包带T补丁，原包长度小于新包
	 */
	public static boolean isVersionHotFix(String version, String other) {
		// Every valid version is at least nine characters long, so the substring below cannot
		// throw. For example, V5R02B01M001 against V5R02B01M001-b2 shares the prefix V5R02B01M and
		// the second is longer, giving true. Reversed, the result is false.
		if(version == null || other == null) {
			return false;
		}
		if(!isValidVersion(version) || !isValidVersion(other)){
			return false;
		}else{
			if(other.startsWith(version.substring(0, 9)) && other.length() > version.length()){
				return true;
			}else{
				return false;
			}
		}
	}
	
	/**
	 * Returns negative, zero or positive, like compareTo, and input that does not match counts as
	 * equal. Fields are compared in order: major, release, letter, build, then trailing digits.
	 * The -b suffix is ignored.
	 */
	public static int compare(String version, String other) {
		Matcher m1 = FIXPKG_VERSION_PATTERN.matcher(version);
		Matcher m2 = FIXPKG_VERSION_PATTERN.matcher(other);
		if (!m1.matches() || !m2.matches()) {
			return 0;
		}
		if (!m1.group(1).equals(m2.group(1))) {
			// For example, V5R06… against V5R02… returns 6 - 2 = 4.
			return Integer.parseInt(m1.group(1)) - Integer.parseInt(m2.group(1));
		}
		if (!m1.group(2).equals(m2.group(2))) {
			return Integer.parseInt(m1.group(2)) - Integer.parseInt(m2.group(2));
		}
		if (!m1.group(3).equals(m2.group(3))) {
			return m1.group(3).compareTo(m2.group(3));
		}
		if (!m1.group(4).equals(m2.group(4))) {
			return Integer.parseInt(m1.group(4)) - Integer.parseInt(m2.group(4));
		}
		// Empty trailing digits sort first, so V5R02B01M against V5R02B01M001 gives -1.
		if (!m1.group(6).equals(m2.group(6))) {
			if (!m1.group(6).isEmpty() && !m2.group(6).isEmpty()) {
				return Integer.parseInt(m1.group(6)) - Integer.parseInt(m2.group(6));
			} else if (m1.group(6).isEmpty() && !m2.group(6).isEmpty()) {
				return -1;
			} else {
				return 1;
			}
		}
		return 0;
	}
	
	public static String getDisplayVersion(String fixVersion) {
		Matcher m = FIXPKG_VERSION_PATTERN.matcher(fixVersion);
		if (m.matches()) {
			// For example, V5R06B01S001 gives "5.6", because parseInt drops the leading zero.
			return m.group(1) + "." + Integer.parseInt(m.group(2));
		}
		return "latest";
	}
	
	public static String getInnerVersion(String version) {
		if(StringUtil.notEmpty(version)){
			Matcher m = FIXPKG_VERSION_PATTERN.matcher(version);
			if(m.matches()){
				// Removes the M or S letter and its digits, so V5R02B01M001 becomes V5R02B01 and
				// V5R02B01M001-b3 becomes V5R02B01-b3.
				return version.replaceAll(m.group(5) + m.group(6), "");
			}else{
				return version;
			}
		}else{
			return version;
		}
	}
	
	/**获取和iCenter内部版本与统一平台版本匹配的版本
	 * @param ieVersion
	 * @return
	 */
	public static String getIcenterVersion(String ieVersion){
		// String.replace swaps every S, not only the type letter. For example, V5R06B01S001
		// becomes V5R06B01M001. A null argument throws.
		return ieVersion.replace("S", "M");
	}
	
}
