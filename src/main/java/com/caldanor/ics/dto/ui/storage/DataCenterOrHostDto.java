/*
 * Holds a data center or host reference for display: a selector string, both names and a server
 * status.
 */
package com.caldanor.ics.dto.ui.storage;

import com.caldanor.ics.common.types.server.ServerStatus;

public class DataCenterOrHostDto {
    private String dataCenterOrHost;
    private String dataCenterName;
    private String hostName;
    private ServerStatus status;

    public String getDataCenterOrHost() {
        return dataCenterOrHost;
    }

    public void setDataCenterOrHost(String dataCenterOrHost) {
        this.dataCenterOrHost = dataCenterOrHost;
    }

    public String getDataCenterName() {
        return dataCenterName;
    }

    public void setDataCenterName(String dataCenterName) {
        this.dataCenterName = dataCenterName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * Declared as Enum<ServerStatus>, so callers that need ServerStatus members must cast; the
     * stored value is a ServerStatus or null.
     */
    public Enum<ServerStatus> getStatus() {
        return status;
    }

    public void setStatus(ServerStatus status) {
        this.status = status;
    }
}
