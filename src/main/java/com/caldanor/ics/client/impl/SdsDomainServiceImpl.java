/*
 * Client-side SDS domain service with one call, which forwards an SDS id to the inherited
 * restService and returns the domain's disk list unchanged.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.SdsDomainService;
import com.caldanor.ics.client.rest.SdsDomainRestService;
import com.caldanor.ics.dto.ui.storage.SdsDiskDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

/**
 * @className:com.caldanor.ics.client.impl.SdsDomainServiceImpl
 */
public class SdsDomainServiceImpl extends AbstractBaseService<SdsDomainRestService> implements
        SdsDomainService {
    public SdsDomainServiceImpl(ResteasyWebTarget target) {
        super(target);
    }

    @Override
    public List<SdsDiskDto> getSdsDisksInfo(String sdsId) {
        return restService.getSdsDisksInfo(sdsId);
    }
}
