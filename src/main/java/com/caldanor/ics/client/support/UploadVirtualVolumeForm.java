/*
 * Multipart form bean pairing a binary part with a volume description part; the file is sent as
 * octet-stream and the VirtualVolumeDto is serialised as JSON.
 */
package com.caldanor.ics.client.support;

import com.caldanor.ics.dto.ui.vm.VirtualVolumeDto;

import java.io.File;

import javax.ws.rs.FormParam;
import javax.ws.rs.core.MediaType;

import org.jboss.resteasy.annotations.providers.multipart.PartFilename;
import org.jboss.resteasy.annotations.providers.multipart.PartType;

public class UploadVirtualVolumeForm {
    @PartType("application/octet-stream")
    @PartFilename("file")
    @FormParam("file")
    private File file;

    @PartType(MediaType.APPLICATION_JSON)
    @FormParam("volume")
    private VirtualVolumeDto volume;


    public VirtualVolumeDto getVolume() {
        return volume;
    }

    public void setVolume(VirtualVolumeDto volume) {
        this.volume = volume;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
