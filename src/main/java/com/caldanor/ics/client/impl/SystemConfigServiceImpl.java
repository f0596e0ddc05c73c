/*
 * Client for center-wide settings: NTP, DNS, log, task, notification and email configuration,
 * maintenance mode, version, center time and host log collection. Every method except
 * setNtpServers forwards straight to the inherited restService and returns its result.
 * setNtpServers is the only one that checks its input before any remote call. The class declares
 * no fields of its own.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.SystemConfigService;
import com.caldanor.ics.client.rest.SystemConfigRestService;
import com.caldanor.ics.client.support.RemoteException;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.host.ServiceStatusDto;
import com.caldanor.ics.dto.ui.system.SystemConfigDto;
import com.caldanor.ics.dto.ui.system.SystemEmailConfigDto;
import com.caldanor.ics.dto.ui.system.SystemInfoDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class SystemConfigServiceImpl extends AbstractBaseService<SystemConfigRestService>
		implements SystemConfigService {

	public SystemConfigServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public List<String> getNtpServers() {
		
		return restService.getNtpServers();
	}

	@Override
	public TaskResultDto setNtpServers(Map<String, String> ntpServers) {
		// Only maps with one to four entries are sent. An empty map or one with five entries
		// throws a RemoteException with no message before any request, while a map of four goes
		// through. A null map fails with NullPointerException at size().
		if (ntpServers.size()<1 || ntpServers.size() > 4){
			throw new RemoteException();
		}
		return restService.setNtpServers(ntpServers);
	}

	@Override
	public SystemConfigDto getConfigurations() {
		return restService.getConfigurations();
	}

	@Override
	public List<ServiceStatusDto> getiCenterServiceStatus() {
		return restService.getiCenterServiceStatus();
	}

	/**
	 * Of the three upate methods, log and task settings travel as a whole SystemConfigDto, while
	 * notification settings travel as a plain string map.
	 */
	@Override
	public TaskResultDto upateLogConfig(SystemConfigDto systemConfig) {
		return restService.upateLogConfig(systemConfig);
	}

	@Override
	public TaskResultDto upateTaskConfig(SystemConfigDto systemConfig) {
		return restService.upateTaskConfig(systemConfig);
	}

	@Override
	public TaskResultDto upateNotificationConfig(Map<String,String> notificationConfig) {
		return restService.upateNotificationConfig(notificationConfig);
	}
	
	@Override
	public SystemEmailConfigDto getEmailConfigurations(){
		return restService.getEmailConfigurations();
	}
	
	@Override
	public TaskResultDto upateEmailConfig(SystemEmailConfigDto config){
		return restService.upateEmailConfig(config);
		
	}
	
	@Override
	public boolean verifyEmailConfig(SystemEmailConfigDto config){
		return restService.verifyEmailConfig(config);
	}

	/**
	 * On the rest side the call is getCenterMaintenanceMode, a different name from this method.
	 */
	@Override
	public boolean getCenterMaintenance() {
	    return restService.getCenterMaintenanceMode();
	}

	@Override
	public TaskResultDto setCenterMaintenance(boolean enabled) {
	    return restService.setCenterMaintenance(enabled);
	}

	@Override
	public TaskResultDto configDns(String... dns) {
		// The varargs are passed on as one String[]. Calling with no arguments sends an empty
		// array.
		return restService.configDns(dns);
	}

	@Override
	public String[] getDns() {
		return restService.getDns();
	}

	@Override
	public SystemInfoDto getSystemVersion() {
		return restService.getSystemVersion();
	}

	@Override
	public TaskResultDto compressAndCollectHostsLogs(List<HostDto> hosts, Date startTime, Date endTime,
			boolean enableUpload) {
		// The fixed word "collect" is appended after enableUpload. The host list and the time
		// window are forwarded unchanged.
		return restService.compressAndCollectHostsLogs(hosts, startTime, endTime, enableUpload, "collect");
	}

	@Override
	public Date getCenterTime() {
		return restService.getCenterTime();
	}
}
