/*
 * Describes one virtual CD-ROM device: its current and start-up connection flags, a path, the
 * CdromType, and optional CIFS and data store details.
 */
package com.caldanor.ics.dto.ui.vm;

import com.caldanor.ics.common.types.host.CdromType;
import com.caldanor.ics.dto.ui.storage.DataStoreDto;

public class VirtualCdromDto {
    /**
     * Current connection state is held apart from startConnected, and both default to false until
     * set.
     */
    private boolean connected;
    private boolean startConnected;
    private String path;

    /**
     * Defaults to CdromType.FILE, so a new instance has a type even if the setter is never called,
     * though setType(null) still replaces it with null.
     */
    private CdromType type = CdromType.FILE;

    private CIFSDto cifsDto;
    
    private DataStoreDto dataStore;

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean isStartConnected() {
        return startConnected;
    }

    public void setStartConnected(boolean startConnected) {
        this.startConnected = startConnected;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public CdromType getType() {
        return type;
    }

    public void setType(CdromType type) {
        this.type = type;
    }

    public CIFSDto getCifsDto() {
        return cifsDto;
    }

    public void setCifsDto(CIFSDto cifsDto) {
        this.cifsDto = cifsDto;
    }

	public DataStoreDto getDataStore() {
		return dataStore;
	}

	public void setDataStore(DataStoreDto dataStore) {
		this.dataStore = dataStore;
	}
}
