package com.caldanor.ics.client;

import com.caldanor.ics.client.support.UploadVirtualVolumeForm;
import com.caldanor.ics.client.support.VolumePageFilterSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.StatusStatisticsDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vm.GlanceImageDto;
import com.caldanor.ics.dto.ui.vm.VirtualVolumeDto;

import java.io.InputStream;
import java.util.List;

/**
 * 磁盘管理相关的接口
 */
public interface VirtualVolumeService {

	/**
	 * 获取所有非系统盘虚拟磁盘
	 * 
	 * @param pageFilterSpec
	 * @return
	 */
	PageResultDto<VirtualVolumeDto> getVirtualVolumes(VolumePageFilterSpecDto pageFilterSpec);

	/**
	 * 获取某个存储域下的虚拟磁盘
	 *
	 * @param cfsDomainId
	 * @return
	 */
	PageResultDto<VirtualVolumeDto> getVolumesOnCfsDomain(String cfsDomainId);

	/**
	 * 获取数据存储下的虚拟磁盘
	 *
	 * @param dataStoreId
	 * @return
	 */
	PageResultDto<VirtualVolumeDto> getVolumesOnDataStore(String dataStoreId);
    
	/**
	 * 获取数据中心下的虚拟磁盘
	 *
	 * @param dataCenterId
	 * @return
	 */
	PageResultDto<VirtualVolumeDto> getVolumesOnDataCenter(String dataCenterId);

	/**
	 * 获取某个磁盘的详细信息
	 * 
	 * @param id
	 *            磁盘ID
	 * @return
	 */
	VirtualVolumeDto getVirtualVolume(String id);
	
	/**
	 * openstack对接
	 */
	VirtualVolumeDto getVirtualVolumeByOpenstackid(String openstackId);

	/**
	 * 删除磁盘
	 * 
	 * @param id
	 *            磁盘ID
	 * @param isForce
	 *            是否强制删除,目前为false
	 * @return
	 */
	TaskResultDto deleteVirtualVolume(String id, boolean isForce);
	
	/**
	 * 删除磁盘,openstack专用
	 * 
	 * @param id
	 *            磁盘ID
	 * @return
	 */
	TaskResultDto deleteVirtualVolumeForOpenstack(String id);

	/**
	 * 下载磁盘镜像
	 * 
	 * @param id
	 *            磁盘ID
	 * @return
	 */
	InputStream downloadVirtualVolume(String id);

	/**
	 * 拷贝磁盘
	 * 
	 * @param volumeId
	 *            磁盘ID
	 * @param name
	 *            目标磁盘名称
	 * @param dataStoreId
	 *            数据存储ID
	 * @return
	 */
	TaskResultDto copyVirtualVolume(String volumeId, String name, String dataStoreId);

	/**
	 * 创建新的磁盘
	 * 
	 * @param volumeDto
	 *            磁盘配置
	 * @return
	 */
	TaskResultDto createVirtualVolume(VirtualVolumeDto volumeDto);

	/**
	 * 虚拟磁盘拷贝
	 * 
	 * @param volumeId
	 * @param volumeDto
	 * @return
	 */
	TaskResultDto copyVirtualVolumeByBody(String volumeId, VirtualVolumeDto volumeDto);

	/**
	 * 修改虚拟磁盘
	 *
	 * @param volumeId
	 * @param volumeDto
	 * @return
	 */
	TaskResultDto modifyVirtualVolume(String volumeId, VirtualVolumeDto volumeDto);
	
	/**
	 * openstack接口，修改虚拟磁盘
	 *
	 * @param volumeId
	 * @param volumeDto
	 * @return
	 */
	TaskResultDto modifyVirtualVolumeForOpenstack(String volumeId, VirtualVolumeDto volumeDto);
	

	/**
	 * 获取数据存储上的磁盘扩容空间.
	 *
	 * @param hostId
	 * @return
	 */
	List<VirtualVolumeDto> getAvailableVolumesOnHost(String hostId);

	/**
	 *
	 * 移动虚拟磁盘
	 *
	 * @param volumeId
	 * @param dataStoreId
	 * @return
	 */
	TaskResultDto moveVirtualVolume(String volumeId, String dataStoreId);
	
	/**
	 *
	 * openstack接口，移动虚拟磁盘
	 *
	 * @param volumeId
	 * @param dataStoreId
	 * @return
	 */
	TaskResultDto moveVirtualVolumeForOpenstack(String volumeId, String dataStoreId);

	/**
	 *
	 * 上传虚拟磁盘
	 * @param uploadVirtualVolumeForm
	 * @return
	 */
	VirtualVolumeDto uploadVirtualVolume(UploadVirtualVolumeForm uploadVirtualVolumeForm);

	/**
	 * 通过http接口上传虚拟磁盘
	 * @param uploadVirtualVolumeForm
	 * @return
	 */
	VirtualVolumeDto uploadVirtualVolumeByHttp(UploadVirtualVolumeForm uploadVirtualVolumeForm);

	/**
	 * 同步 模板 到 glance 接口
	 *
	 * @param volumeId template id
	 * @param name name
	 * @param glanceImageDto GlanceImageDto
	 * @return 启动后台任务
	 */
	TaskResultDto downloadGlanceImg(String volumeId, String name, GlanceImageDto glanceImageDto);

	/**
	 * 通过GlanceImageDto更新glance的image元信息
	 * @param volumeId 磁盘ID
	 * @param glanceImageDto GlanceImageDto
	 * @return 启动后台任务
	 */
	TaskResultDto updateGlanceImg(String volumeId, GlanceImageDto glanceImageDto);
	
	/**
	 * 获取存储域下存储卷的状态统计信息
	 */
	StatusStatisticsDto getVolumeStatusCountOnDatastore(String dataStoreId);
	
	/**
	 * 获取集群数据存储下存储卷的状态统计信息
	 */
	StatusStatisticsDto getVolumeStatusCountOnCfsDomain(String cfsDomainId);
	

}
