package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vm.SnapshotDto;

import java.util.List;

/**
 * VM 快照有关接口
 */
public interface VMsnapshotService {
	/**
	 * 该接口获取VM Snapshot 详细信息
	 * @param snapshotId
	 */
	SnapshotDto getVMSnapshot(String snapshotId);
    /**
	 * 该接口获取VM Snapshot列表视图
	* @param vmId
	* @return
	 */
	List<ItemDto> getVMSnapshotsOnVM(String vmId);
	/**
	 * 该接口用于为对象创建一个虚拟机快照. 
	 * 判断副本大小， 如果大于最大快照副本(>预留空间+新增空间)，则返回错误
	 * 判断当前数据中心是否新增了快照，若是则返回错误：此功能暂时不允许
	 * 判断当前VM名存在于当前主机上的同名快照的个数，如果起快照个数等于10个，则返回异常
	 * 判断当前VM当前正在做一致性操作则返回仍有刷新中的，请稍后
	 * 如果以一致性快照发起请求，校验是否成功安装_VMT_PROCESS和VMT_SERVICE_ENABLED,任一没有成功，则返回异常
	 * @param vmId
	 * @param snapshotDto
	 */
	TaskResultDto createSnapshot(String vmId, SnapshotDto snapshotDto);
	/**
	 * 修改VM Snap配置信息
	 * 操作者可获取可用的Host， 并修改一致性快照及描述。
	 * @param vmId
	 * @param snapshotId
	 * @param snapshotDto
	 */
	TaskResultDto modifySnapshot(String vmId, String snapshotId, SnapshotDto snapshotDto);
	/**
	 * 删除VM 快照
	 * 操作者删除一个快照，同时，需要删除快照下的所有子快照，删除最近的需要记录
	 * @param vmId
	 * @param snapshotId
	 */
	TaskResultDto deleteSnasphot(String vmId, String snapshotId);
	
	/**
	 * 删除VM 下所有的快照
	 * @param vmId
	 */
	TaskResultDto deleteAllSnasphot(String vmId);
	
	/**
	 * 清理VM 到某个快照
	 * 	操作者指定某个快照，然后会更新该快照对应的最近的快照状态都切换成clear_pending，并且会监控VM的所有的子快照的状态都为cleared然后才会删除
	 * @param vmId
	 * @param snapshotId
	 */
	TaskResultDto revertToSnapshot(String vmId, String snapshotId);

}
