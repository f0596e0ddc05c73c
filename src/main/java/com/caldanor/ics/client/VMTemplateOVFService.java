package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

import java.util.List;

/**
 * OVA handling for templates and VMs. getConfigOfOvaFile yields a VMDto of the type importVM
 * takes. exportVm and importVM return a TaskResultDto, not the finished result.
 */
public interface VMTemplateOVFService {
    /**
     * 获取虚拟机所在主机及其所在集群下可用的ova文件
     * @param hostId
     * @param targetType
     * @return ova文件列表
     */
    List<String> getImportOvaFiles(String hostId, String targetType);

    /**
     * 获取模板所在存储域下可用的ova文件
     * @param fileDir
     * @param fileName
     * @return
     */
    List<String> getExportOvaFiles(String fileDir,String fileName);

    /**
     * 导出虚拟机
     * @param vmTemplateId 虚拟机ID
     * @param uploadingName 导出的虚拟机名
     * @return 异步任务ID
     */
    TaskResultDto exportVm(String vmTemplateId, String uploadingName);

    /**
     * 从ova文件中读取配置
     * @param ovaFile 模板名
     * @param osVersionId 平台保留
     * @return 虚拟机配置
     */
    VMDto getConfigOfOvaFile(String ovaFile, String osVersionId);

    /**
     * 导入虚拟机
     * @param fileUrl ova文件名
     * @param vmDto 虚拟机配置
     * @return 异步任务ID
     */
    TaskResultDto importVM(String fileUrl, VMDto vmDto);
    /**
     * 检查添加OVA配置是否合法
     * @param targetId 存放ova文件的目标ID
     * @param fileUrl 文件完整路径
     * @return
     */
    boolean checkFilePathExist(String targetId, String fileUrl);
}
