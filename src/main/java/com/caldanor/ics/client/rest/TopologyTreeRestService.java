package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.ItemDto;

import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * topo排列服务树
 */
@Path("/topologys")
@Produces({MediaType.APPLICATION_JSON})
public interface TopologyTreeRestService {
    /**
     * 获取集群当中的主机树结构
     * @return List<ItemDto>主机和集群
     */
    @GET
    @Path("/clusterAndHostTopo")
    public List<ItemDto> getClusterAndHostTopo();

    /**
     * 获取数据中心 item tree
     * @return List<ItemDto>数据中心
     */
    @GET
    @Path("/dataCenterItemDto")
    public List<ItemDto> getDataCenterItemDtos();

    /**
     * 获取存储结构
     * @return List<ItemDto>存储
     */
    @GET
    @Path("/dataStoreTopo")
    public List<ItemDto> getDataStoreTopo();

    /**
     * 获取虚机和模版的结构
     * @return List<ItemDto>虚机or模版
     */
    @GET
    @Path("/vMAndTemplateTopo")
    public List<ItemDto> getVMAndTemplateTopo();

    /**
     * 获取虚拟交换机结构
     * @return List<ItemDto>虚拟交换机
     */
    @GET
    @Path("/virtualSwitchTopo")
    public List<ItemDto> getVirtualSwitchTopo();
}
