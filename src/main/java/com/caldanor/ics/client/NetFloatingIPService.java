package com.caldanor.ics.client;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.extension.NetFloatingIPDto;

import java.util.List;

import org.openstack4j.openstack.networking.domain.NeutronFloatingIP;

/**
 * A service to configure floating IP to vnic.
 * 
 *
 */
public interface NetFloatingIPService {

	/**
	 * Get all floating IPs.
	 * @deprecated
	 * @return
	 */
	@Deprecated
	List<NeutronFloatingIP> getAllNetFloatingIPs();

	/**
	 * Get floating IP by <tt>id</tt>.
	 * @param floatingIpId The floating IP id.
	 * @return
	 */
    NeutronFloatingIP getNetFloatingIPById(String floatingIpId);

    /**
     * Create a new floating IP.
     * @param floatingIp
     * @return
     */
    TaskResultDto createNetFloatingIP(NetFloatingIPDto floatingIp);

    /**
     * Delete the exist floating IP.
     * @param floatingIpId The floating IP id.
     * @return
     */
    TaskResultDto deleteNetFloatingIP(String floatingIpId);

    /**
     * Configure floating IP to vnic port.
     * @param floatingIpId The floating IP id.
     * @param nicId The vnic port id.
     * @return
     */
    TaskResultDto associateToPort(String floatingIpId, String nicId);

    /**
     * Dis configure floating IP to vnic port.
     * @param floatingIpId The floating IP id.
     * @return
     */
    TaskResultDto disassociateFromPort(String floatingIpId);

	/**
	 * Paged replacement for the deprecated getAllNetFloatingIPs. Reads return Neutron floating IP
	 * objects directly, while creation takes a NetFloatingIPDto. Association needs a vnic port id;
	 * disassociation needs only the floating IP id.
	 */
	PageResultDto<NeutronFloatingIP> getNetFloatingIPs(PageSpecDto pageSpec);
}
