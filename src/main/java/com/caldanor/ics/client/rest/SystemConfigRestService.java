package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.host.ServiceStatusDto;
import com.caldanor.ics.dto.ui.system.SystemConfigDto;
import com.caldanor.ics.dto.ui.system.SystemEmailConfigDto;
import com.caldanor.ics.dto.ui.system.SystemInfoDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 *  SystemConfigRestService 类是系统配置的接口
 */
@Path("/system")
@Produces({MediaType.APPLICATION_JSON})
public interface SystemConfigRestService {

    /**
     * 收集并压缩主机日志
     * @return 任务结果
     */
    @POST
    @Path("/logs")
    @Consumes({MediaType.APPLICATION_JSON})
    public TaskResultDto compressAndCollectHostsLogs(
        List<HostDto> hostDtos,
        @QueryParam("from") Date fromTime,
        @QueryParam("to") Date toTime,
        @QueryParam("centerinclude") boolean centerInclude,
        @QueryParam("action") String action);

    /**
     * 配置dns服务器
     * @param settings dns Ip
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/dns")
    public TaskResultDto configDns(@QueryParam("ip") String... settings);

    /**
     * 获取center的维护模式.
     * @return  维护模式
     */
    @GET
    @Path("iCenter")
    public boolean getCenterMaintenanceMode();

    /**
     * 获取center系统时间
     * @return 时间戳
     */
    @GET
    @Path("/centertime")
    @Consumes({MediaType.APPLICATION_JSON})
    public Date getCenterTime();

    /**
     * 获取系统的全局配置.
     * @return SystemConfigDTO
     */
    @GET
    @Path("/configs")
    public SystemConfigDto getConfigurations();

    /**
     * 获取DNS
     * @return DNS列表
     */
    @GET
    @Path("/dns")
    @Consumes({MediaType.APPLICATION_JSON})
    public String[] getDns();

    /**
     * 获取所有的邮件配置
     * @return Email配置
     */
    @GET
    @Path("/emailconfigs")
    public SystemEmailConfigDto getEmailConfigurations();

    /**
     * 获取系统的NTP服务器
     * @return ntp列表
     */
    @GET
    @Path("/ntpservers")
    public List<String> getNtpServers();

    /**
     * 获取系统版本
     * @return 版本信息
     */
    @GET
    @Path("/version")
    public SystemInfoDto getSystemVersion();

    /**
     * 获取运行的服务状态
     * @return 服务状态
     */
    @GET
    @Path("/services")
    public List<ServiceStatusDto> getiCenterServiceStatus();

    /**
     * 设置center的维护模式.
     * @return 任务结果
     */
    @PUT
    @Path("iCenter")
    public TaskResultDto setCenterMaintenance(@QueryParam("mode") boolean mode);

    /**
     * 设置系统的NTP
     * @param servers ntp列表
     * @return TaskResultDto
     */
    @PUT
    @Path("/ntpservers")
    @Consumes({ MediaType.APPLICATION_JSON })
    public TaskResultDto setNtpServers(@SuppressWarnings("unused") Map<String,String> servers);

    /**
     * 更新邮件配置
     * @return 任务结果
     */
    @PUT
    @Path("/emailconfigs")
    @Consumes({MediaType.APPLICATION_JSON})
    public TaskResultDto upateEmailConfig(SystemEmailConfigDto emailconfig);

    /**
     * 更新iCenter的日志规则
     * @return 任务结果
     */
    @PUT
    @Path("/logrule")
    @Consumes({MediaType.APPLICATION_JSON})
    public TaskResultDto upateLogConfig(SystemConfigDto config);

    /**
     * 更新notification配置
     * @param settings setting
     * @return 任务结果
     */
    @PUT
    @Path("/notificationrule")
    @Consumes({MediaType.APPLICATION_JSON})
    public TaskResultDto upateNotificationConfig(Map<String,String> settings);

    /**
     * 更新任务规则
     * @return 任务结果
     */
    @PUT
    @Path("/taskrule")
    @Consumes({MediaType.APPLICATION_JSON})
    public TaskResultDto upateTaskConfig(SystemConfigDto config);

    /**
     * 验证邮件配置
     * @return 验证结果
     */
    @PUT
    @Path("/emailconfigsverify")
    @Consumes({MediaType.APPLICATION_JSON})
    public boolean verifyEmailConfig(SystemEmailConfigDto emailConfig);
}
