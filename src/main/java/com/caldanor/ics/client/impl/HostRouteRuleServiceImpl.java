/*
 * Manages host route rules through HostRouteRuleRestService. Add, delete and list calls are
 * forwarded with their arguments unchanged, and their results are returned as is.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.HostRouteRuleService;
import com.caldanor.ics.client.rest.HostRouteRuleRestService;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.HostRouteRuleDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class HostRouteRuleServiceImpl extends AbstractBaseService<HostRouteRuleRestService> implements HostRouteRuleService {
    public HostRouteRuleServiceImpl(ResteasyWebTarget webTarget) {
        // The web target only feeds AbstractBaseService, which provides the restService field used
        // below.
        super(webTarget);
    }

    @Override
    public TaskResultDto addHostRouteRule(String id, HostRouteRuleDto hostRouteRuleDto) {
        return restService.addHostRouteRule(id, hostRouteRuleDto);
    }

    @Override
    public TaskResultDto delHostRouteRule(String id) {
        // Takes just an id and no rule DTO, unlike addHostRouteRule.
        return restService.delHostRouteRule(id);
    }

    @Override
    public List<HostRouteRuleDto> getDataNetworkPortHostRouteRule(String id) {
        // Returns the list exactly as the rest call produced it, with no filtering or copying
        // here.
        return restService.getDataNetworkPortHostRouteRule(id);
    }
}
