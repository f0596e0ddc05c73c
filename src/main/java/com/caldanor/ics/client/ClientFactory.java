/*
 * Builds one RESTEasy web target over an Apache HTTP client, logs in through it, and hands out
 * service wrappers that all share that target. Each constructor stores the connection settings,
 * calls initTarget to build the engine, the TLS socket factory, the default version header and the
 * JSON providers, and then logs in. A factory that constructs without throwing has therefore
 * already sent its login request. On top of the services it offers task polling (waitFor,
 * waitForSucess), which queries TaskService until a task reaches FINISHED or ERROR, and name-to-id
 * lookups (getTargetId), which list resources through the matching service and return the first id
 * whose name matches. The target field and headerVersion are the state every getter shares.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.client.impl.AuthenticationServiceImpl;
import com.caldanor.ics.client.impl.BlockDeviceServiceImpl;
import com.caldanor.ics.client.impl.CfsDomainServiceImpl;
import com.caldanor.ics.client.impl.ChangeIpServiceImpl;
import com.caldanor.ics.client.impl.ClusterServiceImpl;
import com.caldanor.ics.client.impl.ClusterStrategyServiceImpl;
import com.caldanor.ics.client.impl.DataCenterServiceImpl;
import com.caldanor.ics.client.impl.DataStoreServiceImpl;
import com.caldanor.ics.client.impl.DbBackupServiceImpl;
import com.caldanor.ics.client.impl.DrsGroupServiceImpl;
import com.caldanor.ics.client.impl.DrsRuleServiceImpl;
import com.caldanor.ics.client.impl.EventServiceImpl;
import com.caldanor.ics.client.impl.FixEntityServiceImpl;
import com.caldanor.ics.client.impl.FixPkgRepoServiceImpl;
import com.caldanor.ics.client.impl.FixPkgServiceImpl;
import com.caldanor.ics.client.impl.FixServiceImpl;
import com.caldanor.ics.client.impl.GPUGroupServiceImpl;
import com.caldanor.ics.client.impl.GroupServiceImpl;
import com.caldanor.ics.client.impl.HostRouteRuleServiceImpl;
import com.caldanor.ics.client.impl.HostServiceImpl;
import com.caldanor.ics.client.impl.IscsiServiceImpl;
import com.caldanor.ics.client.impl.LicenseServiceImpl;
import com.caldanor.ics.client.impl.LoadBalanceServiceImpl;
import com.caldanor.ics.client.impl.MultipathServiceImpl;
import com.caldanor.ics.client.impl.NetFloatingIPServiceImpl;
import com.caldanor.ics.client.impl.NetSystemServiceImpl;
import com.caldanor.ics.client.impl.NetworkConfigServiceImpl;
import com.caldanor.ics.client.impl.NetworkExtensionServiceImpl;
import com.caldanor.ics.client.impl.NetworkNeuServiceImpl;
import com.caldanor.ics.client.impl.NetworkServiceImpl;
import com.caldanor.ics.client.impl.NeutronRouterServiceImpl;
import com.caldanor.ics.client.impl.NotificationServiceImpl;
import com.caldanor.ics.client.impl.PerfChartsServiceImpl;
import com.caldanor.ics.client.impl.PermissionServiceImpl;
import com.caldanor.ics.client.impl.PnicServiceImpl;
import com.caldanor.ics.client.impl.PortMirrorServiceImpl;
import com.caldanor.ics.client.impl.RackTopolyServiceImpl;
import com.caldanor.ics.client.impl.RoleServiceImpl;
import com.caldanor.ics.client.impl.SchedulerServiceImpl;
import com.caldanor.ics.client.impl.ScsiDiskServiceImpl;
import com.caldanor.ics.client.impl.SdsDomainServiceImpl;
import com.caldanor.ics.client.impl.SecurityGroupServiceImpl;
import com.caldanor.ics.client.impl.SecurityPolicyServiceImpl;
import com.caldanor.ics.client.impl.StorageAdapterServiceImpl;
import com.caldanor.ics.client.impl.SystemConfigServiceImpl;
import com.caldanor.ics.client.impl.TagServiceImpl;
import com.caldanor.ics.client.impl.TaskServiceImpl;
import com.caldanor.ics.client.impl.ThresholdServiceImpl;
import com.caldanor.ics.client.impl.TopologyBoardServiceImpl;
import com.caldanor.ics.client.impl.TopologyListServiceImpl;
import com.caldanor.ics.client.impl.TopologyTreeServiceImpl;
import com.caldanor.ics.client.impl.UserServiceImpl;
import com.caldanor.ics.client.impl.VClusterServiceImpl;
import com.caldanor.ics.client.impl.VClusterTemplateServiceImpl;
import com.caldanor.ics.client.impl.VMBackupServiceImpl;
import com.caldanor.ics.client.impl.VMOVFServiceImpl;
import com.caldanor.ics.client.impl.VMServiceImpl;
import com.caldanor.ics.client.impl.VMSnapshotServiceImpl;
import com.caldanor.ics.client.impl.VMTemplateOVFServiceImpl;
import com.caldanor.ics.client.impl.VMTemplateServiceImpl;
import com.caldanor.ics.client.impl.VSwitchServiceImpl;
import com.caldanor.ics.client.impl.VirtualVolumeServiceImpl;
import com.caldanor.ics.client.support.JsonMessageProvider;
import com.caldanor.ics.client.support.JsonRemoteResponseFilter;
import com.caldanor.ics.client.support.RestClientExcepition;
import com.caldanor.ics.client.support.TaskDBException;
import com.caldanor.ics.client.support.TaskExcetpion;
import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.common.types.task.TaskState;
import com.caldanor.ics.common.util.FormatUtil;
import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.cluster.ClusterDto;
import com.caldanor.ics.dto.ui.datacenter.DataCenterDto;
import com.caldanor.ics.dto.ui.dispatch.DrsGroupDto;
import com.caldanor.ics.dto.ui.dispatch.DrsRuleDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.net.NetworkDto;
import com.caldanor.ics.dto.ui.net.VSwitchDto;
import com.caldanor.ics.dto.ui.security.GroupDto;
import com.caldanor.ics.dto.ui.security.RoleDto;
import com.caldanor.ics.dto.ui.security.UserDto;
import com.caldanor.ics.dto.ui.storage.CFSDomainDto;
import com.caldanor.ics.dto.ui.storage.DataStoreDto;
import com.caldanor.ics.dto.ui.tag.TagDto;
import com.caldanor.ics.dto.ui.task.TaskDto;
import com.caldanor.ics.dto.ui.vapp.VclusterDto;
import com.caldanor.ics.dto.ui.vm.BackupDto;
import com.caldanor.ics.dto.ui.vm.VMDto;
import com.caldanor.ics.dto.ui.vm.VirtualVolumeDto;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import javax.net.ssl.SSLContext;

import org.apache.http.Header;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicHeader;
import org.jboss.resteasy.client.jaxrs.ClientHttpEngine;
import org.jboss.resteasy.client.jaxrs.ResteasyClientBuilder;
import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;
import org.jboss.resteasy.client.jaxrs.engines.ApacheHttpClient4Engine;

import org.jboss.resteasy.client.jaxrs.internal.ClientInvocation;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Service getters build a fresh wrapper per call around the same target, so wrappers obtained
 * before and after a relogin talk through the same client and headers.
 */
public class ClientFactory {
    
    /**
     * Caps the number of non-final polls, not milliseconds. With the default 2000 ms interval,
     * waitFor gives up after 1001 non-final polls, about 1001 × 2 s ≈ 33 minutes.
     */
    private static final int MAX_TASK_WAIT = 1000;
    
    /**
     * Base address handed to the client's target(...) call; each service builds its own paths
     * beneath it.
     */
    private String url;
    
    /**
     * Kept together with password and locale so reLogin can repeat the constructor's login without
     * the caller supplying credentials again.
     */
    private String username;
    
    private String password;
    
    private String locale;
    
    /**
     * Read once, inside defaultHeaders while the engine is built, and also passed to the
     * authentication, task and VM services. Changing it after initTarget does not change the
     * header already installed on the HTTP client.
     */
    private Version headerVersion = Version.CURRENT_VERSION;
    
    /**
     * Shared by every service wrapper. It is protected, so subclasses can also reach the
     * configured target directly.
     */
    protected ResteasyWebTarget target;
    
    private Logger logger = LoggerFactory.getLogger(getClass());
    
    /**
     * Uses the default header version. Whatever initTarget or userLogin throws propagates out of
     * the constructor, so no half-initialised factory is returned.
     */
    public ClientFactory(String url, String username, String password, String locale) throws Exception{
        logger.info("[restful client] init start.");
        // The password argument is replaced by a fixed mask so the credential never reaches the
        // log.
        logger.info("init with configuration: url [{}], username [{}], password [{}], local [{}]",
                url, username, "******", locale);
        this.url = url;
        this.username = username;
        this.password = password;
        this.locale = locale;
        // Must run before the login below, because getAuthenticationService wraps target, which is
        // still null until this call.
        initTarget();
        getAuthenticationService().userLogin(username, password, locale);
        logger.info("[restful client] init success.");
    }
    
    /**
     * Same sequence as the other constructor, except the caller chooses the version sent in the
     * "version" header and to the versioned services.
     */
    public ClientFactory(String url, String username, String password, String locale, Version headerVersion) throws Exception{
        logger.info("[restful client] init start.");
        logger.info("init with configuration: url [{}], username [{}], password [{}], local [{}]",
                url, username, "******", locale);
        this.url = url;
        this.username = username;
        this.password = password;
        this.locale = locale;
        // Assigned before initTarget because defaultHeaders reads this field while the engine is
        // built. Assigning it afterwards would leave the HTTP header at CURRENT_VERSION while the
        // services received the new value.
        this.headerVersion = headerVersion;
        initTarget();
        getAuthenticationService().userLogin(username, password, locale);
        logger.info("[restful client] init success.");
    }
    
    /**
     * Repeats the login with the credentials stored at construction, through a new
     * AuthenticationService on the same target.
     */
    public void reLogin(){
        getAuthenticationService().userLogin(username, password, locale);
    }
    
    /**
     * Logs in with the given credentials but does not overwrite the stored fields, so a later
     * reLogin still uses the constructor's username, password and locale.
     */
    public void login(String username, String password, String locale) {
        getAuthenticationService().userLogin(username, password, locale);
    }
    
    /**
     * Builds the client once per factory. The response filter and message provider are registered
     * on the builder, so they apply to every request made through target.
     */
    private void initTarget() throws Exception {
        ResteasyClientBuilder clientBuilder = new ResteasyClientBuilder();
        clientBuilder.httpEngine(initEngine());
        clientBuilder.register(JsonRemoteResponseFilter.class);
        clientBuilder.register(JsonMessageProvider.class);
        // The cast relies on the RESTEasy builder returning its own WebTarget implementation,
        // which exposes the proxy and typed helpers the services use.
        target = (ResteasyWebTarget) clientBuilder.build().target(url);
    }
    
    /**
     * wait for long time, cycle is [MAX_TASK_WAIT*2000 ms]
     * @param processId
     * @return
     */
    public TaskDto waitFor(String processId){
        // Delegates with a cap of 1000 non-final polls spaced 2000 ms apart.
        return waitFor(processId, MAX_TASK_WAIT, 2000);
    }
    /**
     * wait for target task and return new task state info.
     * @param processId
     * @param maxWaitTime
     * @param intervalMillis millis second.
     * @return taskDto.status should be FINISHED or ERROR.
     * 
     */
    public TaskDto waitFor(String processId, int maxWaitTime, int intervalMillis){
        // Counts only polls that found the task still running; polls that end the loop are not
        // counted.
        int count = 0;
        TaskDto ret;
        while(true){
            try {
                logger.debug("wait for task [processId#{}] with [{}ms], the [{}th] time.", 
                        processId, intervalMillis, count);
                // Sleeps before the first query, so even a task that has already finished costs
                // one full interval. InterruptedException, or an IllegalArgumentException for a
                // negative interval, is caught below.
                Thread.sleep(intervalMillis);
            } catch (Exception e) {
                logger.error("wait for task [processId#{}] failed! has excuted cycle for [{}th] times!", processId,count);
                // Any failure of the sleep, including an interrupt, ends the wait by wrapping it
                // in RestClientExcepition; the poll count so far goes only to the log.
                throw new RestClientExcepition("taks wait failed!", e);
            }
            
            // Each poll issues a fresh task-info request through a new TaskService, using the same
            // target and header version.
            ret = getTaskService().getTaskInfo(processId);
            // FINISHED and ERROR are the only states that end the loop normally. The caller
            // receives the DTO and must inspect its state itself, because ERROR is returned here,
            // not thrown.
            if(TaskState.ERROR.equals(ret.getState()) || TaskState.FINISHED.equals(ret.getState())){
                break;
            }else{
                count ++;
            }
            // Checked after the increment. With maxWaitTime = 3, the fourth non-final poll makes
            // count 4 > 3 and throws. A maxWaitTime of 0 allows a single non-final poll before
            // failing.
            if(count > maxWaitTime){
                logger.error("task [{}] has wait [{}] times, the config of max_wait_time is [{}]", 
                        processId, count, maxWaitTime);
                throw new RestClientExcepition("task ["+processId+"] has wait ["+count+"] times, the config of max_wait_time is ["+maxWaitTime+"]");
            }
        }
        return ret;
    }

    /**
     * <p>wait for task success without extra wait time.
     * @param processId
     */
    public void waitForSucess(String processId){
        // Passing 0 extra seconds skips the post-completion sleep, but the default poll cap and
        // interval still apply.
        waitForSucess(processId, 0);
    }
    /**
     * <p>wait for the task, check its state and then wait for the extra time. If task state is error, will throw an exception. 
     * 
     * @param processId
     * @param maxWaitTime
     * @param intervalMillis millis second
     * @param extraWaitsecond the extra time to wait specified by user (unit: second)
     */
    public void waitForSucess(String processId, int maxWaitTime, int intervalMillis, int extraWaitsecond){
        // Any timeout or sleep failure from waitFor propagates unchanged; only the ERROR state is
        // translated below.
        TaskDto ret = waitFor(processId, maxWaitTime, intervalMillis);
        if(TaskState.ERROR.equals(ret.getState())){
            logger.error("task [processId#{}] state is ERROR, the detail is [{}].", processId, ret.getDetail());
            // The full DTO is serialised to the log before throwing, because the exceptions below
            // carry only the process id and a generic message.
            logger.error("full response of taskInfo is [{}].", FormatUtil.toJson(ret));
            // An error text equal to this fixed message is mapped to TaskDBException so callers
            // can tell it apart. Any other ERROR, including a null error text, becomes
            // TaskExcetpion.
            if("操作数据库失败".equals(ret.getError())){
                throw new TaskDBException(processId, "task ["+processId+"] excute failed, plz check log for details.");
            }else{
                throw new TaskExcetpion(processId, "task ["+processId+"] excute failed, plz check log for details.");
            }
        }
        // Runs only after the task reached FINISHED, since ERROR already threw above. Zero and
        // negative values skip the sleep.
        if(extraWaitsecond > 0){
            try {
                logger.debug("task [processId#{}] is setted to wait for extra time [{} sec] ", processId, extraWaitsecond);
                // Seconds are converted to milliseconds for Thread.sleep. For example,
                // extraWaitsecond = 5 sleeps 5000 ms.
                Thread.sleep(extraWaitsecond*1000);
            } catch (InterruptedException e) {
                // Unlike the polling loop, an interrupt here is reported as TaskExcetpion tied to
                // the process id, not RestClientExcepition.
                throw new TaskExcetpion(processId, "task ["+processId+"]wait for extra time ["+extraWaitsecond+" sec] failed!", e);
            }
        }else{
            logger.debug("no extratime to wait.");
        }
    }
    /**
     * <p>wait for task success and then for the extra time.
     * @param processId
     * @param extraWaitsecond
     */
    public void waitForSucess(String processId, int extraWaitsecond){
        // Uses the same defaults as the one-argument waitFor: at most 1000 non-final polls, each
        // 2000 ms apart.
        waitForSucess(processId, MAX_TASK_WAIT, 2000, extraWaitsecond);
    }
    /**
     * query target on main target type by name
     * @param targetType
     * @param name
     * @return null if target not found
     */
    public String getTargetId(TargetType targetType, String name){
        // Stays null when the type is unsupported, the list is empty or null, or no item matches.
        // When several items share the name, the first in the service's returned order wins.
        String idRet = null;
        switch (targetType) {
        case HOST:
            // Every paged case asks its service for a full listing and scans it client side, so
            // the cost grows with the number of resources of that type.
            PageResultDto<HostDto> hostList = getHostService().getHostList(null);
            // Guards against a null page, null items and an empty list alike, so the loop below
            // only runs over a non-empty list.
            if(checkAvaliableForPageResult(hostList)){
                for(HostDto nhost : hostList.getItems()){
                    // The item's name is the receiver, so an item whose name is null makes equals
                    // throw a NullPointerException instead of being skipped. A null name argument
                    // simply matches nothing.
                    if(nhost.getName().equals(name)){
                        idRet = nhost.getId();
                        break;
                    }
                }
            }
            break;
        case DATACENTER:
            PageResultDto<DataCenterDto> dataCenterList = getDataCenterService().getDataCenters(null);
            if(checkAvaliableForPageResult(dataCenterList)){
                for(DataCenterDto dto : dataCenterList.getItems()){
                    if(dto.getName().equals(name)){
                        idRet = dto.getId();
                        break;
                    }
                }
            }
            break;
        case CLUSTER:
            PageResultDto<ClusterDto> clusterList = getClusterService().getClusterList(null);
            if(checkAvaliableForPageResult(clusterList)){
                for(ClusterDto dto : clusterList.getItems()){
                    if(dto.getName().equals(name)){
                        idRet = dto.getId();
                        break;
                    }
                }
            }
            break;
        case DATA_STORE: 
            PageResultDto<DataStoreDto>  dataStoreList = getDataStoreService().getDataStoreList(null);
            if(checkAvaliableForPageResult(dataStoreList)){
                for(DataStoreDto dto : dataStoreList.getItems()){
                    if(dto.getName().equals(name)){
                        idRet = dto.getId();
                        break;
                    }
                }
            }
            break;
        case VIRTUAL_SWITCH:
        	PageResultDto<VSwitchDto> vSwitchList = getVSwitchService().getVSwitchList(null);
            if(checkAvaliableForPageResult(vSwitchList)){
                for(VSwitchDto dto : vSwitchList.getItems()){
                    if(dto.getName().equals(name)){
                        idRet = dto.getId();
                        break;
                    }
                }
            }
            break;
        case CFS_DOMAIN:
            // These domains come from a call that takes no query argument, unlike the host,
            // cluster and data store listings above.
            PageResultDto<CFSDomainDto> allCfsDomains = getCfsDomainService().getAllCfsDomains();
            if(checkAvaliableForPageResult(allCfsDomains)){
                for(CFSDomainDto dto : allCfsDomains.getItems()){
                    if(dto.getName().equals(name)){
                        idRet = dto.getId();
                        break;
                    }
                }
            }
            break;
        case VM:
            PageResultDto<VMDto> allVMs = getVMService().getAllVMs(null);
            if(checkAvaliableForPageResult(allVMs)){
                for(VMDto dto : allVMs.getItems()){
                    if(dto.getName().equals(name)){
                        idRet = dto.getId();
                        break;
                    }
                }
            }
            break;
        case VIRTUAL_VOLUME:
            PageResultDto<VirtualVolumeDto> virtualVolumes = getVirtualVolumeService().getVirtualVolumes(null);
            if(checkAvaliableForPageResult(virtualVolumes)){
                for(VirtualVolumeDto dto : virtualVolumes.getItems()){
                    if(dto.getName().equals(name)){
                        idRet = dto.getId();
                        break;
                    }
                }
            }
            break;    
        case BACKUP:
            PageResultDto<BackupDto> list = getVMBackupService().getVMBackups(null);
            if(checkAvaliableForPageResult(list)){
                for(BackupDto dto : list.getItems()){
                    if(dto.getName().equals(name)){
                        idRet = dto.getId();
                        break;
                    }
                }
            }
            break;
        case VAPP:
            // App and app-template lookups both scan VclusterDto lists, but from two different
            // services, so a name is only resolved within its own kind.
            PageResultDto<VclusterDto> allVApps = getVClusterService().getAllVClusters();
            if(checkAvaliableForPageResult(allVApps)){
                for(VclusterDto dto : allVApps.getItems()){
                    if(dto.getName().equals(name)){
                        idRet = dto.getId();
                        break;
                    }
                }
            }
            break;
        case VAPP_TEMPLATE:
            PageResultDto<VclusterDto> allVclusterTemplates = getVClusterTemplateService().getVclusterTemplateList();
            if(checkAvaliableForPageResult(allVclusterTemplates)){
                for(VclusterDto dto : allVclusterTemplates.getItems()){
                    if(dto.getName().equals(name)){
                        idRet = dto.getId();
                        break;
                    }
                }
            }
            break;
        case VM_TEMPLATE:
            // Templates are listed as VMDto, yet the list comes from the template service, so an
            // ordinary VM with the same name is not found here.
            PageResultDto<VMDto> all = getVMTemplateService().getAll(null);
            if(checkAvaliableForPageResult(all)){
                for(VMDto dto : all.getItems()){
                    if(dto.getName().equals(name)){
                        idRet = dto.getId();
                        break;
                    }
                }
            }
            break;
        case TAG:
            // Tags return a plain List, not a page, so only null is checked; an empty list just
            // skips the loop. Tags match on getTagName, not getName.
            List<TagDto> tagInfos = getTagService().getTagInfos();
            if(tagInfos != null){
                for(TagDto dto : tagInfos){
                    if(dto.getTagName().equals(name)){
                        idRet = dto.getId();
                        break;
                    }
                }
            }
            break;
        case ROLE:
            List<RoleDto> roles = getRoleService().getAllRoles();
            if(roles != null){
                for(RoleDto dto: roles){
                    // Here the argument is the receiver, so a null name throws a
                    // NullPointerException, while a role with a null name is simply not matched.
                    if(name.equals(dto.getName())){
                        idRet = dto.getId();
                        break;
                    }
                }
            }
            break;
        case USER:
            List<UserDto> users = getUserService().getAllUsers();
            if(users != null){
                for(UserDto dto: users){
                    // Users match on getUserName; the same null rules apply as for roles and
                    // groups.
                    if(name.equals(dto.getUserName())){
                        idRet = dto.getId();
                        break;
                    }
                }
            }
            break;
        case GROUP:
            List<GroupDto> groups = getGroupService().getAllGroups();
            if(groups != null){
                for(GroupDto dto: groups){
                    if(name.equals(dto.getName())){
                        idRet = dto.getId();
                        break;
                    }
                }
            }
            break;
        default:
            // Unsupported types are only logged; the caller sees null, the same as for a name that
            // was not found.
            logger.error("unsupport target type [{}] now, query target id by name [{}] failed!", targetType, name);
            break;
        }
        return idRet;
    }
    /**
     * query target on subscriable target by name and its parent's type and id. 
     * 
     * <p>eg. vm snapshot is subscriable with its vm. So this two ids which can confirm unique vm snapshot are need.</p>
     * @param targetType the main resource type which is appeared on manager interface.
     * @param name
     * @param parentType
     * @param parentId
     * @return null if target not found
     */
    public String getTargetId(TargetType targetType, String name, TargetType parentType, String parentId){
        // Resolves children whose names are unique only within a parent. The parent id scopes the
        // listing, and parentType is only compared with the expected parent kind.
        String idRet = null;
        List<?> targetList = null;
        // Without a parent id nothing is queried and null is returned after an error log.
        if(parentId != null){
            switch (targetType) {
            case VM_SNAPSHOT: // snapshot of a VM
                // A mismatched parentType is only logged. The lookup still runs with parentId as
                // if it were a VM id.
                if (parentType != TargetType.VM) {
                    logger.error("Target {} parent was not {}.", targetType, parentType);
                }
                List<ItemDto> vmSnapshotsOnVM = getVMsnapshotService().getVMSnapshotsOnVM(parentId);
                // The first returned item is the VM; its children, and theirs, are its snapshots.
                if(vmSnapshotsOnVM != null && vmSnapshotsOnVM.size() >0){
                    // Searches the whole nested tree below the VM node, so snapshots taken from
                    // other snapshots are found too.
                    idRet = getSnapshotId(vmSnapshotsOnVM.get(0).getChildren(), name);
                }
                break;
            case DRS_GROUP: // DRS group of a cluster
                if (parentType != TargetType.CLUSTER) {
                    logger.error("Target {} parent was not {}.", targetType, parentType);
                }
                targetList = getDrsGroupService().getDrsGroupList(parentId);
                // A null or empty list leaves idRet null and leaves the switch.
                if(targetList == null || targetList.size() == 0){
                    break;
                }
                // Unchecked cast: the list returned by the DRS group service is treated as
                // DrsGroupDto items, and each is compared by getName.
                for(DrsGroupDto dto : (List<DrsGroupDto>)targetList){
                    if(dto.getName().equals(name)){
                        idRet = dto.getId();
                        break;
                    }
                }
                break;
            case DRS_RULE: // DRS rule of a cluster
                if (parentType != TargetType.CLUSTER) {
                    logger.error("Target {} parent was not {}.", targetType, parentType);
                }
                // Same pattern as DRS groups, but against the rules listed for the cluster id.
                targetList = getDrsRuleService().getDrsruleList(parentId);
                if(targetList == null || targetList.size() == 0){
                    break;
                }
                for(DrsRuleDto dto : (List<DrsRuleDto>)targetList){
                    if(dto.getName().equals(name)){
                        idRet = dto.getId();
                        break;
                    }
                }
                break;
            case VIRTUAL_SWITCH: // virtual switch of a datacenter
                if (parentType != TargetType.DATACENTER) {
                    logger.error("Target {} parent was not {}.", targetType, parentType);
                }
                // Unlike the paged lookups, getItems is called directly on the returned page. Only
                // the item list, not the page itself, is checked for null below.
                targetList = getVSwitchService().getVSwitchsOnDatacenter(parentId, null).getItems();
                if(targetList == null || targetList.isEmpty()){
                    break;
                }
                for(VSwitchDto dto : (List<VSwitchDto>)targetList){
                    if(dto.getName().equals(name)){
                        idRet = dto.getId();
                        break;
                    }
                }
                break;
            case NETWORK: // network of a virtual switch
                if (parentType != TargetType.VIRTUAL_SWITCH) {
                    logger.error("Target {} parent was not {}.", targetType, parentType);
                }
                // Networks are listed per virtual switch id, so the same network name under two
                // switches resolves according to which parentId is passed.
                targetList = getNetworkService().getNetworkListInVSwitch(parentId).getItems();
                if(targetList == null || targetList.isEmpty()){
                	break;
                }
                for(NetworkDto dto : (List<NetworkDto>)targetList){
                	if(dto.getName().equals(name)){
                		idRet = dto.getId();
                		break;
                	}
                }
                break;
            default:
                // Types without a parent-scoped lookup, including every type the two-argument
                // overload handles, are logged and yield null.
                logger.error("unsupport target type [{}] now, query target id by name [{}] failed!", targetType, name);
                break;
            }
        }else{
            logger.error("No parent id found.");
        }
        return idRet;
    }
    /**
     * The id of the snapshot of that name in the tree below snapshots, or null.
     */
    private String getSnapshotId(List<ItemDto> snapshots, String name){
        // A null child list ends that branch; it counts as "not found", not as an error.
        if(snapshots != null){
            for(ItemDto snapshot : snapshots){
                // Pre-order depth-first search: a node's own name is checked before its children.
                // For the tree A → [B → [C]] searching "C", A fails, B fails, then C matches and
                // its id returns up through both levels.
                String id = snapshot.getName().equals(name) ? snapshot.getId() : getSnapshotId(snapshot.getChildren(), name);
                // A null result from a subtree lets the loop try the next sibling. The first hit
                // stops the search, so a duplicate name deeper or later in the tree is never
                // reached.
                if(id != null){
                    return id;
                }
            }
        }
        return null;
    }
    private <T> boolean checkAvaliableForPageResult(PageResultDto<T> result){
        // True only for a non-null page with a non-null, non-empty item list; every other case
        // makes the paged lookups return null.
        if(result != null && result.getItems() != null && result.getItems().size() > 0){
            return true;
        }
        return false;
    }
    
    
    private ClientHttpEngine initEngine() throws Exception {

        SSLContext sslcontext = SSLContext.getInstance("TLS");
        // Null key and trust managers make the context use the JVM's default key and trust stores,
        // so server certificates are checked against the default trust store.
        sslcontext.init(null, null, new SecureRandom());
        // Restricts handshakes to TLSv1.1 and TLSv1.2. Passing null for cipher suites keeps the
        // JVM's defaults, and the default hostname verifier checks the certificate name against
        // the host.
        SSLConnectionSocketFactory socketFactory = new SSLConnectionSocketFactory(sslcontext, new String[] { "TLSv1.1", "TLSv1.2" }, null, SSLConnectionSocketFactory.getDefaultHostnameVerifier());

        HttpClientBuilder httpClientBuilder = HttpClientBuilder.create();
        httpClientBuilder.setSSLSocketFactory(socketFactory);
        // Attaches the single version header to every request this client sends, so each service
        // call carries it without adding it itself.
        httpClientBuilder.setDefaultHeaders(defaultHeaders());
        // Zero retries, with resending of already-sent requests disabled, so an I/O failure
        // surfaces to the caller at once instead of being replayed.
        httpClientBuilder.setRetryHandler(new DefaultHttpRequestRetryHandler(0, false));
        CloseableHttpClient httpClient = httpClientBuilder.build();
        // The true flag lets the engine close the underlying HTTP client when the engine itself is
        // closed.
        return new ApacheHttpClient4Engine(httpClient, true) {
            @Override
            protected void loadHttpMethod(ClientInvocation request, HttpRequestBase httpMethod) throws Exception {
                // The parent call fills in method, URI, headers and entity first; the config is
                // applied afterwards so it is not lost.
                super.loadHttpMethod(request, httpMethod);
                RequestConfig requestConfig = defaultRequestConfig();
                // update timeout
                httpMethod.setConfig(requestConfig);
            }
        };
    }
    
    /**
     * connect timeout is 60 seconds.
     */
    private RequestConfig defaultRequestConfig() {
        RequestConfig.Builder builder = RequestConfig.custom();
        // Connect timeout in milliseconds: 60 × 1000 = 60000 ms.
        builder.setConnectTimeout(60 * 1000);
        return builder.build();
    }
    private Collection<Header> defaultHeaders() {
        // The header name is "version" and its value is headerVersion's toString. A null
        // headerVersion would throw here, inside initTarget.
        Header header = new BasicHeader("version", headerVersion.toString());
        // A set is used, but it only ever holds this one header.
        Collection<Header> headers = new HashSet<Header>();
        headers.add(header);
        return headers;
    }
    
    /**
     * Like every getter below, each call builds a new wrapper over the shared target, so callers
     * may cache the result or fetch it again without affecting connection state.
     */
    public SecurityPolicyService getSecurityPolicyService() {
        return new SecurityPolicyServiceImpl(target);
    }
    
    public SystemConfigService getSystemConfigService() {
        return new SystemConfigServiceImpl(target);
    }
    
    /**
     * One of the few services that also receive headerVersion; the constructors and both login
     * methods go through this getter.
     */
    public AuthenticationService getAuthenticationService() {
        return new AuthenticationServiceImpl(target, headerVersion);
    }
    
    public UserService getUserService() {
        return new UserServiceImpl(target);
    }
    
    public GroupService getGroupService() {
        return new GroupServiceImpl(target);
    }
    
    public RoleService getRoleService() {
        return  new RoleServiceImpl(target);
    }
    
    public PermissionService getPermissionService() {
        return new PermissionServiceImpl(target);
    }
    
    /**
     * Also receives headerVersion. waitFor calls this on every poll, so each poll uses a new
     * wrapper over the same target.
     */
    public TaskService getTaskService() {
        return new TaskServiceImpl(target, headerVersion);
    }
    
    public EventService getEventService() {
        return new EventServiceImpl(target);
    }
    
    public HostService getHostService() {
        return new HostServiceImpl(target);
    }
    
    public DataStoreService getDataStoreService() {
        return new DataStoreServiceImpl(target);
    }
    
    public BlockDeviceService getBlockDeviceService() {
        return new BlockDeviceServiceImpl(target);
    }
    
    public StorageAdapterService getStorageAdapterService() {
        return new StorageAdapterServiceImpl(target);
    }
    
    public MultipathService getMultipathService() {
        return new MultipathServiceImpl(target);
    }
    
    public ScsiDiskService getScsiDiskService() {
        return new ScsiDiskServiceImpl(target);
    }
    
    public LicenseService getLicenseService() {
        return new LicenseServiceImpl(target);
    }
    
    public NotificationService getNotificationService() {
        return new NotificationServiceImpl(target);
    }
    
    public PerfChartsService getPerfChartsService() {
        return new PerfChartsServiceImpl(target);
    }
    
    public ThresholdService getThresholdService() {
        return new ThresholdServiceImpl(target);
    }
    
    public ClusterService getClusterService() {
        return new ClusterServiceImpl(target);
    }
    
    public NetworkService getNetworkService(){
        return new NetworkServiceImpl(target);
    }
    
    public PortMirrorService getPortMirrorService(){
    	return new PortMirrorServiceImpl(target);
    }
    
    /**
     * Used by both getTargetId overloads: the full listing for the main lookup and the
     * per-datacenter listing for the parent-scoped one.
     */
    public VSwitchService getVSwitchService(){
        return new VSwitchServiceImpl(target);
    }
    
    public NetworkConfigService getNetworkConfigService(){
        return new NetworkConfigServiceImpl(target);
    }
    
    public DataCenterService getDataCenterService(){
        return new DataCenterServiceImpl(target);
    }
    
    public PnicService getPnicService(){
        return new PnicServiceImpl(target);
    }
    
    public VClusterService getVClusterService(){
        return new VClusterServiceImpl(target);
    }
    
    /**
     * Also receives headerVersion, unlike most other services.
     */
    public VMService getVMService(){
        return new VMServiceImpl(target, headerVersion);
    }
    
    public VMTemplateService getVMTemplateService(){
        return new VMTemplateServiceImpl(target);
    }
    
    public VirtualVolumeService getVirtualVolumeService(){
        return new VirtualVolumeServiceImpl(target);
    }
    
    /**
     * The parent-scoped lookup reads this service's snapshot tree, which has the VM as the first
     * item.
     */
    public VMsnapshotService getVMsnapshotService(){
        return new VMSnapshotServiceImpl(target);
    }
    
    public VMBackupService getVMBackupService() {
        return new VMBackupServiceImpl(target);
    }
    
    public VMOVFService getVMOVFService(){
        return new VMOVFServiceImpl(target);
    }
    
    public VMTemplateOVFService getVMTemplateOVFService() {
        return new VMTemplateOVFServiceImpl(target);
    }
    
    public HostRouteRuleService getHostRouteRuleService(){
        return new HostRouteRuleServiceImpl(target);
    }
    
    public CfsDomainService getCfsDomainService(){
        return new CfsDomainServiceImpl(target);
    }
    
    public SdsDomainService getSdsDomainService(){
        return new SdsDomainServiceImpl(target);
    }
    
    public IscsiService getIscsiService(){
        return new IscsiServiceImpl(target);
    }
    
    public TagService getTagService(){
        return new TagServiceImpl(target);
    }
    
    public DrsGroupService getDrsGroupService() {
        return new DrsGroupServiceImpl(target);
    }
    
    public DrsRuleService getDrsRuleService() {
        return new DrsRuleServiceImpl(target);
    }
    
    public TopologyListService getTopologyListService() {
        return new TopologyListServiceImpl(target);
    }
    
    public TopologyBoradService getTopologyBoardService() {
        return new TopologyBoardServiceImpl(target);
    }
    
    public TopologyTreeService getTopologyTreeService() {
        return new TopologyTreeServiceImpl(target);
    }
    
    public VClusterTemplateService getVClusterTemplateService() {
        return new VClusterTemplateServiceImpl(target);
    }
    
    public SchedulerService getSchedulerService(){
    	return new SchedulerServiceImpl(target);
    }
    
    public ClusterStrategyService getClusterStrategyService(){
    	return new ClusterStrategyServiceImpl(target);
    }
    
    public FixPkgService getFixPkgService() {
        return new FixPkgServiceImpl(target);
    }
    
    public FixPkgRepoService getFixPkgRepoService() {
        return new FixPkgRepoServiceImpl(target);
    }
    
    public FixService getFixService() {
        return new FixServiceImpl(target);
    }
    
    public FixEntityService getFixEntityService() {
        return new FixEntityServiceImpl(target);
    }
    
    public NetworkExtensionService getNetworkExtensionService(){
        return new NetworkExtensionServiceImpl(target);
    }
    
    public NetworkNeuService getNetworkNeuService(){
        return new NetworkNeuServiceImpl(target);
    }
    
    public NetFloatingIPService getNetFloatingIPService(){
        return new NetFloatingIPServiceImpl(target);
    }
    
    public SecurityGroupService getSecurityGroupService(){
        return new SecurityGroupServiceImpl(target);
    }
    
    public NeutronRouterService getNeutronRouterService(){
        return new NeutronRouterServiceImpl(target);
    }
    
    public LoadBalanceService getLoadBalanceService(){
        return new LoadBalanceServiceImpl(target);
    }
    
    public DbBackupService getDbBackupService(){
        return new DbBackupServiceImpl(target);
    }
    
    public GPUGroupService getGPUGroupService() {
        return new GPUGroupServiceImpl(target);
    }
    
    public RackTopolyService getRackTopolyService(){
        return new RackTopolyServiceImpl(target);
    }
    
    public ChangeIpService getChangeIpService(){
        return new ChangeIpServiceImpl(target);
    }
    
    public NetSystemService getNetSystemService() {
        return new NetSystemServiceImpl(target);
    }
    
    /**
     * Fixed value returned without contacting the server.
     */
    public String getSdkVersion() {
        return "5.0";
    }
    
    /**
     * Also a fixed literal, not read from the connected system, so it can differ from what the
     * server actually runs.
     */
    public String getSystemVersion() {
        return "5.0";
    }
}
