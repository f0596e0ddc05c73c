/*
 * Declares four block-device queries, each returning a List: BlockDeviceDto entries overall,
 * ItemDto entries for a tree, and BlockDeviceDto entries filtered by one host id or by a list of
 * host ids.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.storage.BlockDeviceDto;

import java.util.List;

public interface BlockDeviceService {
    List<BlockDeviceDto> getBlockDevices();
    List<ItemDto> getBlockDevicesTree();
    // 获取指定主机未使用的块设备
    List<BlockDeviceDto> getUnusedBlockDeviceOnHost(String hostId);
    /*
     * 根据hostIds分别获取块设备uuid，已存在的为交集块设备
     */
    List<BlockDeviceDto> getCommonBlockDevicesAmongHosts(List<String> hostIds);
}
