/*
 * Lists fix task states, each with the string it is reported as. fromString turns a reported
 * string back into a state. The group methods sort states into running, failed, fatal and normally
 * finished sets. Each group method builds a new array on every call, and isRunning and isFailed
 * scan those arrays linearly.
 */
package com.caldanor.ics.common.upgrade;

public enum FixTaskState {
	WAIT_START("wait_start"),
	FAILED_START("failed_start"),
	START_PREPARE("start_prepare"),
	FAILED_PREPARE("failed_prepare"),
	WAIT_CLEANVM("start_cleanvm"),
	FAILED_CLEANVM("failed_cleanvm"),
	WAIT_FINISHED("wait_finished"),
	//守护进程未获取到补丁服务器状态时候，上报失败的状态，实际icenter认为它是发送了WAIT_FINISHED状态变更
	FAILED_GET_FIXSTATE("wait_finished"),
	FIX_FAILED("fix_failed"),
	FIX_SUCCESS("upgrade_success"),
	BACKUPPING("backuping"),
	BACKUP_FAILED("backuping_failed"),
	DOWNLOADING_FIXPKG("fixpkg_downloading"),
	FAILED_DOWNLOAD_FIXPKG("failed_download_fixpkg"),
	FAILED_TRIGGERFIX("notruning"),
	FILE_NOT_EXIST("file_not_exist"),
	ROLLBACK_SUCCESS("rollback_success"),
	FIX_ERROR("failed"),
	FIXING("running"),
	VERIFY_FAILED("verify_failed"),
	FAILED_PARSE_FIXPKG("parse_xml_failed"),
	CHECK_PREPKGBAK_FAILED("check_packages_failed"),
	CHECK_UPDATEFILE_FAILED("check_files_failed"),
	FIAILED_EXECUTE_BEFORESHELL("before_shell_failed"),
	FIAILED_EXECUTE_POSTSHELL("after_shell_failed"),
	FAILED_PARSE_FIXPKGVERSION("parse_version_failed"),
	FAILED_BACKUP_FIXPKG("backup_packages_failed"),
	FIX_INTERRUPT("process_interrupt"),
	AVALIABLE_FIXPKG_EMPTY("avaliable_fixpkg_empty"),
	UNKNOWN_FIXSTATE("unknown"),
	REBOOT_AFTER_FIX("reboot_after_fix"),
	REBOOT_CONNECTED("reboot_connected");
	
	String value;
	
	FixTaskState(String v) {
		this.value = v;
	}
	
	public static FixTaskState fromString(String value) {
		for (FixTaskState state : FixTaskState.values()) {
			// FAILED_GET_FIXSTATE shares "wait_finished" with WAIT_FINISHED. WAIT_FINISHED is
			// declared first, so "wait_finished" always resolves to WAIT_FINISHED and never to
			// FAILED_GET_FIXSTATE.
			if (state.value.equals(value)) {
				return state;
			}
		}
		// An unmatched or null string returns null. Callers passing the result to isRunning or
		// isFailed then get false.
		return null;
	}
	
	public static FixTaskState[] getRunningStates() {
		return new FixTaskState[] { 
			WAIT_START,
			START_PREPARE,
			WAIT_CLEANVM,
			WAIT_FINISHED,
			BACKUPPING,
			FIXING,
			DOWNLOADING_FIXPKG,
		};
	}
	
	/**
	 * A null state equals no array entry, so the result is false.
	 */
	public static boolean isRunning(FixTaskState state) {
		FixTaskState[] ss = getRunningStates();
		for (FixTaskState s : ss) {
			if (state == s) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * ROLLBACK_SUCCESS and UNKNOWN_FIXSTATE count as failures here. FIX_SUCCESS, FILE_NOT_EXIST,
	 * FAILED_BACKUP_FIXPKG, REBOOT_AFTER_FIX and REBOOT_CONNECTED are in neither this set nor the
	 * running set.
	 */
	public static FixTaskState[] getFailedStates() {
		return new FixTaskState[] {
			FAILED_START,
			FAILED_PREPARE,
			FAILED_CLEANVM,
			FAILED_GET_FIXSTATE,
			FAILED_DOWNLOAD_FIXPKG,
			FIX_FAILED,
			ROLLBACK_SUCCESS,
			VERIFY_FAILED,
			BACKUP_FAILED,
			FIX_ERROR,
			UNKNOWN_FIXSTATE,
			FAILED_PARSE_FIXPKG,
			CHECK_PREPKGBAK_FAILED,
			CHECK_UPDATEFILE_FAILED,
			FIAILED_EXECUTE_BEFORESHELL,
			FIAILED_EXECUTE_POSTSHELL,
			FAILED_PARSE_FIXPKGVERSION,
			FAILED_TRIGGERFIX,
			FIX_INTERRUPT,
			AVALIABLE_FIXPKG_EMPTY
			};
	}
	
	/**
	 * All five fatal states are also in the failed set.
	 */
	public static FixTaskState[] getFatalErrorState() {
		return new FixTaskState[] {
			FAILED_GET_FIXSTATE,
			FIX_ERROR,
			UNKNOWN_FIXSTATE,
			FIAILED_EXECUTE_POSTSHELL,
			FIX_INTERRUPT,
		};
	}
	
	/**
	 * 正常检测中被中断状态
	 */
	public static FixTaskState[] getNormalFinishedState(){
		// This set shares no state with the fatal set. It includes FIX_SUCCESS, FILE_NOT_EXIST and
		// FAILED_BACKUP_FIXPKG, which the failed set leaves out.
		return new FixTaskState[] {
				FixTaskState.FIX_SUCCESS,
				FixTaskState.FAILED_START,
				FixTaskState.FAILED_PREPARE,
				FixTaskState.FAILED_CLEANVM,
				FixTaskState.FAILED_TRIGGERFIX,
				FixTaskState.FAILED_DOWNLOAD_FIXPKG,
				FixTaskState.FIX_FAILED,
				FixTaskState.ROLLBACK_SUCCESS,
				FixTaskState.VERIFY_FAILED,
				FixTaskState.BACKUP_FAILED,
				FixTaskState.FILE_NOT_EXIST,
				FixTaskState.CHECK_PREPKGBAK_FAILED,
				FixTaskState.CHECK_UPDATEFILE_FAILED,
				FixTaskState.FIAILED_EXECUTE_BEFORESHELL,	
				FixTaskState.FAILED_PARSE_FIXPKGVERSION,
				FixTaskState.FAILED_BACKUP_FIXPKG,
				FixTaskState.AVALIABLE_FIXPKG_EMPTY,
		};
	}
	
	public static boolean isFailed(FixTaskState state) {
		FixTaskState[] ss = getFailedStates();
		for (FixTaskState s : ss) {
			if (state == s) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns the reported string, so FAILED_GET_FIXSTATE yields "wait_finished".
	 */
	public String stateValue() {
		return this.value;
	}
}
