/*
 * Handles product licenses and per-cluster SDS licenses. Each method forwards to the
 * LicenseRestService in the inherited restService field and returns that result unchanged. Adds
 * and removals return TaskResultDto, while queries return lists or a status string.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.LicenseService;
import com.caldanor.ics.client.rest.LicenseRestService;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.license.LicenseDto;
import com.caldanor.ics.dto.ui.license.Licenses;
import com.caldanor.ics.dto.ui.license.SDSLicenseDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class LicenseServiceImpl extends AbstractBaseService<LicenseRestService> implements LicenseService {

    public LicenseServiceImpl(ResteasyWebTarget webTarget) {
        super(webTarget);
    }

    public List<LicenseDto> getLicenses() {
        return restService.getLicenses();
    }
    
    public TaskResultDto addLicenses(Licenses licenses) {
        return restService.addLicenses(licenses);
    }

    /**
     * Removes a license by its key alone.
     */
    public TaskResultDto removeLicense(String key) {
        return restService.removeLicense(key);
    }

    @Override
    public String getStatus() {
        return restService.getStatus();
    }

    @Override
    public List<SDSLicenseDto> getSDSLicenses(String clusterId) {
        return restService.getSDSLicenses(clusterId);
    }

    @Override
    public TaskResultDto addLicenses(String key, String clusterId) {
        // Overload of addLicenses that takes a key and a cluster id instead of a Licenses object,
        // and calls the matching two-argument rest method.
        return restService.addLicenses(key, clusterId);
    }
}
