/*
 * Describes one router by id, name and IcsState, and carries its external gateway and host routes
 * as openstack4j Neutron objects rather than project DTOs, so this class depends on that library's
 * types.
 */
package com.caldanor.ics.dto.ui.net.extension;

import com.caldanor.ics.common.types.vnet.extension.IcsState;

import java.util.List;

import org.openstack4j.openstack.networking.domain.NeutronExternalGateway;
import org.openstack4j.openstack.networking.domain.NeutronHostRoute;

/**
 * A router.
 */
public class RouterDto {

    private String id;
    private String name;
    private IcsState status;
    /**
     * Null until set; the NeutronExternalGateway object is stored and returned by reference.
     */
    private NeutronExternalGateway externalGatewayInfo;
    /**
     * Held by reference and null until set, so callers check for null before iterating.
     */
    private List<NeutronHostRoute> routes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public IcsState getStatus() {
        return status;
    }

    public void setStatus(IcsState status) {
        this.status = status;
    }

    public NeutronExternalGateway getExternalGatewayInfo() {
        return externalGatewayInfo;
    }

    public void setExternalGatewayInfo(NeutronExternalGateway externalGatewayInfo) {
        this.externalGatewayInfo = externalGatewayInfo;
    }

    public List<NeutronHostRoute> getRoutes() {
        return routes;
    }

    public void setRoutes(List<NeutronHostRoute> routes) {
        this.routes = routes;
    }
}
