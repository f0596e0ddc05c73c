/*
 * Declares cluster management: paged queries take a PageSpecDto and return PageResultDto of
 * ClusterDto or HostDto, other host lookups return plain Lists, and create, rename, delete and
 * host membership changes return a TaskResultDto.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.cluster.ClusterDto;
import com.caldanor.ics.dto.ui.host.HostDto;

import java.util.List;

public interface ClusterService {
    PageResultDto<ClusterDto> getClusterList(PageSpecDto pageSpec);
    PageResultDto<ClusterDto> getClustersWithTag(String tagId, PageSpecDto pageSpec);
    PageResultDto<ClusterDto> getClusterInDatacenter(String datacenterId, PageSpecDto pageSpec);
    ClusterDto getClusterInfo(String clusterId);
    /**
     * Takes a whole ClusterDto, unlike CfsDomainService.renameCfsDomainById, which takes the new
     * name as a String.
     */
    TaskResultDto renameCluster(String clusterId, ClusterDto cluster);
    TaskResultDto createCluster(ClusterDto cluster);
    TaskResultDto deleteCluster(String clusterId);
    /**
     * Returns a boolean, where the checkNameExist methods of CfsDomainService and DataStoreService
     * return a String; here the order is data-center id, name, then cluster id.
     */
    boolean checkNameExist(String dcId, String clusterName, String clusterId);
    PageResultDto<HostDto> getHostsCanMoveInCluster(String clusterId, PageSpecDto pageSpec);
    /**
     * Takes a data-center id, not a cluster id, and returns an unpaged List, unlike
     * getHostsCanMoveInCluster above.
     */
    List<HostDto> getHostsCanMoveInClusterWhenCreating(String dcId);
    List<HostDto> getAvailableHostsForCreateVM(String clusterId);
    TaskResultDto addHostsToCluster(String clusterId, List<String> hostId);
    TaskResultDto removeHostsFromCluster(String clusterId, List<String> hostId);
    
    List<HostDto> getAvaliableHosts(String clusterId);
}
