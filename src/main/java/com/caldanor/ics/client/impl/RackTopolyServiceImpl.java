/*
 * Client-side rack topology service that forwards to the inherited restService, a
 * RackTopolyRestService, adding ids from the DTO or fixed action strings. Racks belong to an SDS
 * domain, and rack cases are added, moved and named-checked through the same REST service. The
 * check methods return primitive booleans, so a null REST answer would fail on unboxing.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.RackTopolyService;
import com.caldanor.ics.client.rest.RackTopolyRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.storage.RackTopolyDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class RackTopolyServiceImpl extends AbstractBaseService<RackTopolyRestService> implements RackTopolyService{
    public RackTopolyServiceImpl(ResteasyWebTarget target) {
        super(target);
    }

    @Override
    public PageResultDto<RackTopolyDto> getRacksByPage(PageSpecDto pageSpec, String sdsDomainId) {
        return restService.getRacksByPage(pageSpec, sdsDomainId);
    }

    @Override
    public List<RackTopolyDto> getScvmBySdsDomainId(String sdsDomainId) {
        // The fixed value "noracktopoly" goes along with the domain id.
        return restService.getScvmBySdsDomainId(sdsDomainId,"noracktopoly");
    }

    @Override
    public TaskResultDto addRack(RackTopolyDto rackTopolyDto) {
        // The domain id for the path is read from the DTO itself, so it must be set before the
        // call.
        return restService.addRack(rackTopolyDto.getSdsDomainId(), rackTopolyDto);
    }

    @Override
    public boolean checkRackName(String sdsDomainId, String name) {
        return restService.checkRackName(sdsDomainId, name, "checkname");
    }

    @Override
    public TaskResultDto modifyRack(RackTopolyDto rackTopolyDto) {
        // Modify calls for racks and cases take the target id from the DTO's getId, so the DTO
        // must already carry its id.
        return restService.modifyRack(rackTopolyDto.getId(), rackTopolyDto);
    }

    @Override
    public TaskResultDto deleteRack(String id) {
        return restService.deleteRack(id);
    }

    @Override
    public TaskResultDto addRackCase(RackTopolyDto rackTopolyDto) {
        // Unlike addRack, adding a case sends only the DTO, with no separate id argument.
        return restService.addRackCase(rackTopolyDto);
    }

    @Override
    public TaskResultDto modifyRackCase(RackTopolyDto rackTopolyDto) {
        return restService.modifyRackCase(rackTopolyDto.getId(), rackTopolyDto);
    }

    @Override
    public TaskResultDto deleteRackCase(String id) {
        return restService.deleteRackCase(id);
    }

    @Override
    public boolean checkRackCaseName(String dcid, String name) {
        // Case names are checked with a dcid, while rack names are checked with an sdsDomainId;
        // both send "checkname".
        return restService.checkRackCaseName(dcid, name, "checkname");
    }

    @Override
    public TaskResultDto removeRackCase(RackTopolyDto rackTopolyDto) {
        // The DTO's parent id becomes the path id, and "removecase" selects the operation.
        return restService.removeRackCase(rackTopolyDto.getParentId(), rackTopolyDto, "removecase");
    }

    @Override
    public TaskResultDto removeHostToRackCase(RackTopolyDto rackTopolyDto) {
        // The whole DTO is sent with "removescvm" and no separate id, and the position check below
        // follows the same pattern with "checkposition".
        return restService.removeHostToRackCase(rackTopolyDto, "removescvm");
    }

    @Override
    public boolean checkCasePosition(RackTopolyDto rackTopolyDto) {
        return restService.checkCasePosition(rackTopolyDto, "checkposition");
    }
}
