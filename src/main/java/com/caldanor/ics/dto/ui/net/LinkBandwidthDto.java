/*
 * Pairs one server PortDto with a list of client PortDtos; the list has no default, so getClients
 * returns null until set.
 */
package com.caldanor.ics.dto.ui.net;

import java.util.List;

public class LinkBandwidthDto {

    private PortDto server;
    
    private List<PortDto> clients;

	public PortDto getServer() {
		return server;
	}

	public void setServer(PortDto server) {
		this.server = server;
	}

	public List<PortDto> getClients() {
		return clients;
	}

	public void setClients(List<PortDto> clients) {
		this.clients = clients;
	}
    
}
