package com.caldanor.ics.common.command;

import com.caldanor.ics.common.JsonResultCommander;
import com.caldanor.ics.common.LocalCommander;

/**
 * Each argument is its own array element, so spaces in paths are not split. Only
 * backupDbWithtoutACT goes through /bin/sh.
 */
public class SystemCommandProvider implements SystemCommand {


	/**
	 * 本地系统挂载 NFS 存储池
	 * @param source nfs 源地址
	 * @param target 挂载到本机的目标地址
	 * @return 操作结果对象
	 */
	@Override
	public LocalCommander mount(String source, String target) {
		// soft with timeo=600 (tenths of a second, so 60 s) and retrans=1 makes an unreachable
		// server return an error instead of hanging. rsize and wsize 262144 are 256 KiB.
		String[] command = {"mount", "-t", "nfs", "-o", "nordirplus,relatime,intr,rsize=262144,wsize=262144,namlen=255,fg,soft,nosharecache,proto=tcp,timeo=600,retrans=1,retry=0,sec=sys",
				source, target};
		return new LocalCommander(command);
	}

	/**
	 * 本地系统取消挂载存储池
	 * @param target 本机挂载地址
	 * @param lazy 是否延迟卸载
	 * @return 操作结果对象
	 */
	@Override
	public LocalCommander umount(String target, boolean lazy) {
		String[] command;
		if (!lazy) {
			command = new String[]{"umount", target};
		} else {
			// -l detaches the mount now and finishes the cleanup once it is no longer busy.
			command = new String[]{"umount", target, "-l"};
		}
		return new LocalCommander(command);
	}

	/**
	 * 删除文件
	 * @param path 文件路径
	 * @return LocalCommander 操作结果对象
	 */
	@Override
	public LocalCommander removeFile(String path) {
		// -f makes a missing file not an error.
		String[] command = {"rm", "-f", path};
		return new LocalCommander(command);
	}

	/**
	 * 生成密钥
	 * @param filename 文件名
	 * @param passphrase 密钥口令
	 * @return 操作结果对象
	 */
	@Override
	public LocalCommander genSshKey(String filename, String passphrase) {
		// 参数直接传给 ssh-keygen，不经过 shell 解析
		String[] command = {"ssh-keygen", "-f", String.valueOf(filename), "-N", String.valueOf(passphrase)};
		// String.valueOf turns a null filename or passphrase into the text "null".
		return new LocalCommander(command);
	}

	/**
	 * 将文件复制到远程机器上
	 * @param hostName 远程机器名或ip地址
	 * @param sourcePath 需要复制文件所在的文件路径
	 * @param destFile 复制的文件到远程之后的文件路径
	 * @return 操作结果对象
	 */
	@Override
	public JsonResultCommander scpFile(String hostName, String sourcePath, String destFile) {
		// -r also copies directories. The remote side is always reached as root.
		String[] command = {"scp", "-r",  sourcePath, "root@" + hostName + ":" + destFile};
		return new JsonResultCommander(command);
	}

	/**
	 * 备份数据库
	 * @param username 数据库用户名
	 * @param password 数据库密码
	 * @param backupFilePath 备份文件路径
	 * @return 操作结果对象
	 */
	@Override
	public LocalCommander backupDbWithtoutACT(String username, String password, String backupFilePath) {
		// 参数以位置参数传入 shell，避免被当作命令解析
		String[] command = {"/bin/sh", "-c", "mysqldump -u\"$1\" -p\"$2\"" +
				" --databases ics neutron mysql | gzip > \"$3\"", "sh",
				String.valueOf(username), String.valueOf(password), String.valueOf(backupFilePath)};
		// "sh" fills $0, so username, password and path become $1, $2 and $3. A null argument
		// becomes the text "null".
		return new LocalCommander(command);
	}

	/**
	 * 重命名文件
	 * @param oldname 原始文件路径
	 * @param newname 目标文件路径
	 * @return 操作结果对象
	 */
	@Override
	public LocalCommander renameFileName(String oldname, String newname) {
		// -f overwrites an existing target without asking.
		String[] command = {"mv", "-f", oldname, newname};
		return new LocalCommander(command);
	}

}
