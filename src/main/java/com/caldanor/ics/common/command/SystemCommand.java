package com.caldanor.ics.common.command;

import com.caldanor.ics.common.JsonResultCommander;
import com.caldanor.ics.common.LocalCommander;

/**
 * Each method builds a command object from its arguments. scpFile alone returns a
 * JsonResultCommander; the rest return a LocalCommander.
 */
public interface SystemCommand {

	/**
	 * 本地系统挂载 NFS 存储池
	 * @param source nfs 源地址
	 * @param target 挂载到本机的目标地址
	 * @return 操作结果对象
	 */
	LocalCommander mount(String source, String target);


	/**
	 * 本地系统取消挂载存储池
	 * @param target 本机挂载地址
	 * @param lazy 是否延迟卸载
	 * @return 操作结果对象
	 */
	LocalCommander umount(String target, boolean lazy);

	/**
	 * 删除文件
	 * @param path 文件路径
	 * @return LocalCommander 操作结果对象
	 */
	LocalCommander removeFile(String path);

	/**
	 * 生成密钥
	 * @param filename 文件名
	 * @param passphrase 密钥口令
	 * @return 操作结果对象
	 */
	LocalCommander genSshKey(String filename, String passphrase);

	/**
	 * 将文件复制到远程机器上
	 * @param hostName 远程机器名或ip地址
	 * @param sourcePath 需要复制文件所在的文件路径
	 * @param destFile 复制的文件到远程之后的文件路径
	 * @return 操作结果对象
	 */
	JsonResultCommander scpFile(String hostName, String sourcePath, String destFile);

	/**
	 * 备份数据库
	 * @param username 数据库用户名
	 * @param password 数据库密码
	 * @param backupFilePath 备份文件路径
	 * @return 操作结果对象
	 */
	LocalCommander backupDbWithtoutACT(String username, String password, String backupFilePath);

	/**
	 * 重命名文件
	 * @param oldname 原始文件路径
	 * @param newname 目标文件路径
	 * @return 操作结果对象
	 */
	LocalCommander renameFileName(String oldname, String newname);

}
