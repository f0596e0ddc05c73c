package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.storage.ScsiDiskDto;

import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * 与scsi磁盘相关的rest api
 */
@Produces(MediaType.APPLICATION_JSON)
public interface ScsiDiskRestService {
    /**
     * 查看物理主机scsi磁盘详情的api
     * @param hostId, 物理机id
     * @param scsiDiskId, scsi磁盘id
     * @return 返回scsi磁盘相关信息
     */
    @GET
    @Path("/hosts/{hostId}/scsidisks/{scsiDiskId}")
    ScsiDiskDto getScsiDisk(@PathParam("hostId") String hostId,
            @PathParam("scsiDiskId") String scsiDiskId);

    /**
     * 查询物理机下所有scsi磁盘的api
     * @param hostId, 物理机id
     * @return 返回磁盘相关信息列表
     */
    @GET
    @Path("/hosts/{hostId}/scsidisks")
    List<ScsiDiskDto> getScsiDisksOnHost(@PathParam("hostId") String hostId);
}
