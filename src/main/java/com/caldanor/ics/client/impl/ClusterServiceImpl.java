/*
 * Client for clusters that forwards each call to the REST proxy built by AbstractBaseService from
 * the ClusterRestService type argument. Calls cover paging, creation, deletion, renaming, host
 * membership and name checks. Several calls add a fixed string literal, and where that literal
 * sits in the REST argument list differs from method to method.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.ClusterService;
import com.caldanor.ics.client.rest.ClusterRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.cluster.ClusterDto;
import com.caldanor.ics.dto.ui.host.HostDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class ClusterServiceImpl extends AbstractBaseService<ClusterRestService> implements ClusterService {

	public ClusterServiceImpl(ResteasyWebTarget webTarget) {
		super(webTarget);
	}


	@Override
	public PageResultDto<ClusterDto> getClusterList(PageSpecDto pageSpec) {
		return restService.getClusterList(pageSpec);
	}

	@Override
	public ClusterDto getClusterInfo(String clusterId) {
		return restService.getClusterInfo(clusterId);
	}

	@Override
	public TaskResultDto createCluster(ClusterDto cluster) {
		return restService.createCluster(cluster);
	}

	@Override
	public TaskResultDto deleteCluster(String id) {
		return restService.deleteCluster(id);
	}

	@Override
	public TaskResultDto addHostsToCluster(String clusterId, List<String> hostids) {
		// The "in" literal goes between the cluster ID and the host ID list; removal uses "out" in
		// the same position.
		return restService.addHostsToCluster(clusterId, "in", hostids);
	}

	@Override
	public TaskResultDto removeHostsFromCluster(String clusterId, List<String> hostids) {
		return restService.removeHostsFromCluster(clusterId, "out", hostids);
	}

	@Override
	public List<HostDto> getAvaliableHosts(String clusterId) {
		// Sends "createCluster" with a cluster ID, while getHostsCanMoveInClusterWhenCreating
		// sends the same literal with a data center ID.
		return restService.getAvaliableHosts(clusterId, "createCluster");
	}

	@Override
	public PageResultDto<HostDto> getHostsCanMoveInCluster(String clusterId, PageSpecDto pageSpec) {
		// "notincluster" is sent between the cluster ID and the page spec.
		return restService.getHostsCanMoveInCluster(clusterId, "notincluster", pageSpec);
	}

	@Override
	public PageResultDto<ClusterDto> getClusterInDatacenter(String dataCenterId, PageSpecDto pageSpec) {
		return restService.getClusterInDatacenter(dataCenterId, pageSpec);
	}

	@Override
	public PageResultDto<ClusterDto> getClustersWithTag(String tagId, PageSpecDto pageSpec) {
		return restService.getClustersWithTag(tagId, pageSpec);
	}

	@Override
	public TaskResultDto renameCluster(String clusterId, ClusterDto cluster) {
		// The cluster ID is sent separately, alongside the full ClusterDto.
		return restService.renameCluster(clusterId, cluster);
	}

	@Override
	public boolean checkNameExist(String dataCenterId, String name, String clusterId) {
		// Reorders the arguments: the cluster ID, last in this method's parameters, goes first to
		// REST, followed by the data center ID, the name and then "checkname".
		return restService.checkNameExist(clusterId, dataCenterId, name, "checkname");
	}

	@Override
	public List<HostDto> getHostsCanMoveInClusterWhenCreating(
			String dataCenterId) {
		return restService.getHostsCanMoveInClusterWhenCreating(dataCenterId, "createCluster");
	}

	@Override
	public List<HostDto> getAvailableHostsForCreateVM(String clusterId) {
		// Sends the literal "choseHost" after the cluster ID.
		return restService.getAvailableHostsForCreateVM(clusterId, "choseHost");
	}

}
