package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.AdvancedNetworkSystemDto;

import java.util.List;

/**
 * Network systems are looked up by id. Init takes both the id and a DTO, and init and delete
 * return a TaskResultDto.
 */
public interface NetSystemService {

    /**
     * Get all network systems.
     * @return
     */
    List<AdvancedNetworkSystemDto> getAllNetSystems();

    /**
     * Get network system by {id}.
     * @param id
     * @return
     */
    AdvancedNetworkSystemDto getNetworkSystemById(String id);

    /**
     * Init a network system by {id}.
     * @param id
     * @return
     */
    TaskResultDto initNetworkSystem(String id, AdvancedNetworkSystemDto networkSystemDto);

    /**
     * Delete network system by {id}.
     * @param id
     * @return
     */
    TaskResultDto deleteNetworkSystem(String id);
}
