package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.storage.BlockDeviceDto;

import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * <b>Description : BlockDevice信息rest接口</b>
 */
@Produces({ MediaType.APPLICATION_JSON })
public interface BlockDeviceRestService {
    
    /**
     * <b>getBlockDevices(获取块设备列表)</b><br>
     * 查询具体类型可用块设备
     * @param type
     */
    @GET
    @Path("/blockdevices")
    public List<BlockDeviceDto> getBlockDevices(@QueryParam("type") String type);
    
    
    /**
     * <b>getBlockDevicesTree(以树形式查询块设备)</b><br>
     * @param format
     */
    @GET
    @Path("/blockdevices")
    public List<ItemDto> getBlockDevicesTree(@QueryParam("format") String format);
    
    /**
     * <b>getCommonBlockDevicesAmongHosts(查询多台主机公有的块设备)</b><br>
     * 
     * @param hostIds   需要查询的主机id列表
     * @param type      块设备类型
     */
    @GET
    @Path("/hosts/222/blockdevices")
    public List<BlockDeviceDto> getCommonBlockDevicesAmongHosts(@QueryParam("hostIds") List<String> hostIds,
                    @QueryParam("type") String type);

    /**
     * <b>getUnusedBlockDeviceOnHost(查询主机下某些类型可用(没被使用的)块设备)</b><br>
     * 
     * @param hostId    需要查询的主机id
     * @param usage     用途
     */
    @GET
    @Path("/hosts/{hostId}/blockdevices")
    public List<BlockDeviceDto> getUnusedBlockDeviceOnHost(@PathParam("hostId") String hostId,
                    @QueryParam("usage") String usage);
}
