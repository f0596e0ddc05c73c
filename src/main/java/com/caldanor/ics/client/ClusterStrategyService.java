/*
 * Declares get and set pairs for two per-cluster strategy objects, DrsStrategyDto and
 * HaStrategyDto, each keyed by cluster id; both setters return a TaskResultDto.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.dispatch.DrsStrategyDto;
import com.caldanor.ics.dto.ui.dispatch.HaStrategyDto;

public interface ClusterStrategyService {
    DrsStrategyDto getDrsStrategy(String clusterId);
    TaskResultDto setDrsStrategy(String clusterId, DrsStrategyDto drsStrategy);
    HaStrategyDto getHaSrategy(String clusterId);
    TaskResultDto setHaStrategy(String clusterId, HaStrategyDto haStrategy);
}
