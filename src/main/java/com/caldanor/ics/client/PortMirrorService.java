package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.MirrorTargetDto;
import com.caldanor.ics.dto.ui.net.PortMirrorDto;

import java.util.List;

/**
 * 镜像相关服务
 */
public interface PortMirrorService {

	/**
	 * 获取某一类型网络下的所有镜像
	 * @param switchUuid
	 */
	List<PortMirrorDto> getSwitchAllPortMirrors(
			String switchUuid);
	
	/**
	 * 创建镜像
	 * @param switchUuid
	 * @param portMirror
	 */
	TaskResultDto createPortMirror(String switchUuid , PortMirrorDto portMirror);
	
	/**
	 * 删除镜像
	 * @param portMirrorId
	 */
	TaskResultDto deletePortMirror(String portMirrorId);
	
	/**
	 * 修改端口镜像
	 * @param portMirrorUuid
	 * @param portMirror
	 */
	TaskResultDto modifyPortMirror(String portMirrorUuid , PortMirrorDto portMirror);

	/**
	 * 启动端口镜像
	 * @param portMirrorUuid
	 */
	TaskResultDto enablePortMirror(String portMirrorUuid);

	/**
	 * 停止端口镜像
	 * @param portMirrorUuid
	 */
	TaskResultDto disablePortMirror(String portMirrorUuid);
	
	/**
	 * 根据Uuid获取PortMirror
	 * @param portMirrorUuid
	 */
	PortMirrorDto getPortMirrorInfor(String portMirrorUuid);
	
	/**
	 * 根据端口镜像名称查重
	 * @param portMirrorName
	 */
	 Boolean checkPortMirrorNameRepead(String portMirrorName);
	
	/**
	 * 获取可作为目的端口的端口组列表
	 * @param sourceUuid
	 */
    List<MirrorTargetDto> getSwitchPortGroupTargets(String sourceUuid);
	
	/**
	 * 获取可作为目的端口的虚拟网卡列表
	 * @param switchUuid
	 * @param hostUuid
	 */
    List<MirrorTargetDto> getSwitchVnicDestTargets(
			String switchUuid, 
			String hostUuid);
    
    /**
     * 获取可作为源端口的虚拟网卡列表
     * @param switchUuid
     * @param hostUuid
     */
    List<MirrorTargetDto> getSwitchVnicSrcTargets(
    		String switchUuid,
    		String hostUuid);
    
    /**
	 * 获取可作为源端口的远端镜像列表
	 * @param switchUuid
	 * @param hostUuid
	 */
	List<MirrorTargetDto> getRemoteMirrorSrcTargets(
			String switchUuid , 
			String hostUuid);
}
