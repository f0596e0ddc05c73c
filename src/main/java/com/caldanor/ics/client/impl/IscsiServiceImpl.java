/*
 * Exposes one iSCSI operation, which updates a storage adapter's initiator name on a host through
 * IscsiRestService.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.IscsiService;
import com.caldanor.ics.client.rest.IscsiRestService;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class IscsiServiceImpl extends AbstractBaseService<IscsiRestService>implements IscsiService {

    public IscsiServiceImpl(ResteasyWebTarget webTarget) {
        super(webTarget);
    }

	@Override
	public void updateInitiatorName(String hostId, String storageAdapterId, String initiatorName) {
		// The rest call returns nothing, so any failure can only reach the caller as an exception.
		restService.updateInitiatorName(hostId, storageAdapterId, initiatorName);
	}
	

}
