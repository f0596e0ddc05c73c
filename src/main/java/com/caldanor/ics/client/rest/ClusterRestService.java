/*
 * Declares the HTTP calls for clusters, each defined entirely by its JAX-RS annotations. These
 * give a verb, a path under /clusters, /datacenters/{datacenterId}/clusters or
 * /tags/{tagId}/clusters, path and query parameters, and for writes a JSON body. Paged lists take
 * a PageSpecDto through @BeanParam, so that class's own annotations decide which query parameters
 * it adds. Four GET methods share /clusters/{id}/hosts, and three of them have the same
 * id-plus-action signature. For equal arguments those three send identical requests, and only the
 * action value the caller picks tells them apart.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.cluster.ClusterDto;
import com.caldanor.ics.dto.ui.host.HostDto;

import java.util.List;

import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@Produces({ MediaType.APPLICATION_JSON })
public interface ClusterRestService {

	/**
	 * <b>getClusterInfo(获取库表集群信息)</b><br>
	 * @param clusterId
	 */
	@Path("/clusters/{id}")
	@GET
	public ClusterDto getClusterInfo(@PathParam("id") String clusterId);
	
	/**
	 * <b>getClusterList(获取所有集群列表)</b><br>
	 * @param page
	 */
	@Path("/clusters")
	@GET
	public PageResultDto<ClusterDto> getClusterList(@BeanParam PageSpecDto page);
	
	/**
	 * <b> getClusterInDatacenter(查询数据中心下集群列表)</b><br>  
	 * 
	 * @param dataCenterId
	 * @param page 
	 */
	@Path("/datacenters/{datacenterId}/clusters")
	@GET
	public PageResultDto<ClusterDto> getClusterInDatacenter(@PathParam("datacenterId") String dataCenterId,
	                @BeanParam PageSpecDto page);

	/**
	 * <b> getHostsCanMoveInCluster(查询集群能够移动到本集群的主机列表)</b><br>
	 * 
	 * @param page
	 * @return PageResultDto
	 */
	@Path("/clusters/{id}/hosts")
	@GET
	public PageResultDto<HostDto> getHostsCanMoveInCluster(@PathParam("id") String clusterId, @QueryParam("type") String type,
					@BeanParam PageSpecDto page) ;

	/**
	 * <b>getHostsCanMoveInClusterWhenCreating(查询集群能够移动到本集群的主机列表)</b><br>
	 * 
	 * @param clusterId
	 * @param action
	 */
	@Path("/clusters/{id}/hosts")
	@GET
	public List<HostDto> getHostsCanMoveInClusterWhenCreating(@PathParam("id") String clusterId, @QueryParam("action") String action);


	/**
	 * <b>checkNameExist(检测集群名称是否已经存在)</b><br>
	 * 
	 * @param clusterName
	 * @return boolean
	 */
	@Path("/clusters")
	@GET
	public boolean checkNameExist(@QueryParam("id") String clusterId, @QueryParam("dcId") String dcId,
					@QueryParam("name") String clusterName, @QueryParam("action") String action);

	/**
	 * <b>getAvaliableHosts(查询可用的主机)</b><br>
	 * 
	 * @param clusterId
	 * @param action
	 */
	@Path("/clusters/{id}/hosts")
	@GET
	public List<HostDto> getAvaliableHosts(@PathParam("id") String clusterId, @QueryParam("action") String action);

	/**
	 * <b>getAvailableHostsForCreateVM(查询Cluster下可用的主机，用于创建虚拟机)</b><br>
	 * 
	 * @param clusterId
	 * @param action
	 */
	@Path("/clusters/{id}/hosts")
	@GET
	public List<HostDto> getAvailableHostsForCreateVM(@PathParam("id") String clusterId, @QueryParam("action") String action);

	/**
	 * <b> getClustersWithTag(获取tag下cluster列表)</b><br>
	 * 
	 * @param tagId
	 * @param page
	 */
	@Path("/tags/{tagId}/clusters")
	@GET
	public PageResultDto<ClusterDto> getClustersWithTag(@PathParam("tagId") String tagId, @BeanParam PageSpecDto page);


	/**
	 * <b>createCluster (创建集群)</b><br>
	 *
	 * @param cluster
	 */
	@Path("/clusters")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto createCluster(ClusterDto cluster);

	/**
	 * <b>renameCluster(修改集群名称)</b><br>
	 *
	 * @param clusterId
	 * @param cluster
	 */
	@Path("/clusters/{id}")
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto renameCluster(@PathParam("id") String clusterId , ClusterDto cluster);

	/**
	 * <b>deleteCluster(删除集群)</b><br>   
	 * 
	 * @param clusterId
	 */
	@Path("/clusters/{id}")
	@DELETE
	public TaskResultDto deleteCluster(@PathParam("id") String clusterId);

	/**
	 * 在集群上添加主机
	 * @param clusterId
	 * @param action
	 * @param hostIds
	 */
	@Path("/clusters/{id}/hosts")
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto addHostsToCluster(@PathParam("id") String clusterId,
											@QueryParam("action") String action, List<String> hostIds);

	// Uses the same verb, path, parameters and body type as addHostsToCluster, so for equal
	// arguments the two send identical requests. The host ids go as a JSON array body, and the
	// action query value is the only thing that can separate adding hosts from removing them.
	@Path("/clusters/{id}/hosts")
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto removeHostsFromCluster(@PathParam("id") String clusterId,
												@QueryParam("action") String action, List<String> hostIds );

}
