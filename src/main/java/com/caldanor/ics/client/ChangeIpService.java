/*
 * Declares two calls: one lists nodes as ChangeIpNodeDto, the other submits a ChangeIpDto and
 * returns a TaskResultDto.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.ChangeIpDto;
import com.caldanor.ics.dto.ui.net.ChangeIpNodeDto;

import java.util.List;

public interface ChangeIpService {
    public List<ChangeIpNodeDto> getHostsForChangeIp();

    public TaskResultDto changeIp(ChangeIpDto changeIpDto);
}
