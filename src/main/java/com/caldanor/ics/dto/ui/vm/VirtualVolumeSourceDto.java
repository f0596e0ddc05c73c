/*
 * Groups the source settings that VirtualVolumeDto references through vvSourceDto: a source type,
 * a file path, a CIFSDto and a HostDto, all as plain mutable properties with no checks.
 */
package com.caldanor.ics.dto.ui.vm;

import com.caldanor.ics.common.types.vm.VirtualVolumeSourceType;
import com.caldanor.ics.dto.ui.host.HostDto;

public class VirtualVolumeSourceDto {
    /**
     * Nothing here ties sourceType to the other fields. Any of them may be null, and no code in
     * this class decides which of filePath, cifsDto or ftpServerHost goes with a given type.
     */
    private VirtualVolumeSourceType sourceType ;
    private String filePath ;
    private CIFSDto cifsDto ;
    private HostDto ftpServerHost ;

    public VirtualVolumeSourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(VirtualVolumeSourceType sourceType) {
        this.sourceType = sourceType;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public CIFSDto getCifsDto() {
        return cifsDto;
    }

    public void setCifsDto(CIFSDto cifsDto) {
        this.cifsDto = cifsDto;
    }

    public HostDto getFtpServerHost() {
        return ftpServerHost;
    }

    public void setFtpServerHost(HostDto ftpServerHost) {
        this.ftpServerHost = ftpServerHost;
    }
}
