/*
 * Carries one port mirror session: name, enabled flag, mirror type, host, switch, one destination
 * and a list of sources. Validation runs through PortMirrorCreateValidation or
 * PortMirrorModifyValidation and cascades through @Valid into PortMirrorDestDto and each
 * PortMirrorSrcDto, so their targetId rules are checked as part of this object.
 */
package com.caldanor.ics.dto.ui.net;

import com.caldanor.ics.common.types.server.ServerStatus;
import com.caldanor.ics.common.types.vnet.MirrorType;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

public class PortMirrorDto {

    private String id;

    /**
     * The first character must be a letter or digit and the rest letters, digits or underscores, 1
     * to 48 long; "m_1" passes and "_m" fails with 010200. NotNull is needed because Pattern and
     * Length both accept null.
     */
    @NotNull(groups = NetGroup.PortMirrorName.class, message = "010201")
    @Pattern(groups = NetGroup.PortMirrorName.class, regexp = "^[a-zA-Z0-9][a-zA-Z0-9_]*$", message = "010200")
    @Length(groups = NetGroup.PortMirrorName.class, min = 1, max = 48, message = "010202")
    private String name;

    private boolean enabled;

    private MirrorType type;
    
    /**
     * Required only in the create sequence; modify has no PortMirrorHostId step.
     */
    @NotNull(groups = NetGroup.PortMirrorHostId.class, message = "010208")
    private String hostId;
    
    private String hostName;
    
    /**
     * Host status reuses ServerStatus, the same enum ChangeIpNodeDto uses for node status.
     */
    private ServerStatus hostStatus;

    private VSwitchDto vswitch;
    
    @NotNull(groups = NetGroup.PortMirrorDestTarget.class,  message = "010204")
    @Valid
    private PortMirrorDestDto portMirrorDestDto;
    
    /**
     * Starts as an empty list, so a create request that never sets sources fails here with 010203
     * in the third step and never reaches the destination checks; null fails the same way.
     */
    @NotEmpty(groups = NetGroup.PortMirrorSrcTarget.class, message = "010203")
    @Valid
    private List<PortMirrorSrcDto> portMirrorSrcDtos = new ArrayList<PortMirrorSrcDto>();
    
    /**
     * Tagged with PortMirrorName, so this length check runs in the first step together with the
     * name rules.
     */
    @Length(groups = NetGroup.PortMirrorName.class, min = 0, max = 255, message = "010205")
    private String description;
    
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

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public MirrorType getType() {
        return type;
    }

    public VSwitchDto getVswitch() {
        return vswitch;
    }

    public void setVswitch(VSwitchDto vswitch) {
        this.vswitch = vswitch;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public PortMirrorDestDto getPortMirrorDestDto() {
        return portMirrorDestDto;
    }

    public void setPortMirrorDestDto(PortMirrorDestDto portMirrorDestDto) {
        this.portMirrorDestDto = portMirrorDestDto;
    }

    public List<PortMirrorSrcDto> getPortMirrorSrcDtos() {
        return portMirrorSrcDtos;
    }

    public void setPortMirrorSrcDtos(List<PortMirrorSrcDto> portMirrorSrcDtos) {
        this.portMirrorSrcDtos = portMirrorSrcDtos;
    }

    public void setType(MirrorType type) {
        this.type = type;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the hostName
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * @param hostName the hostName to set
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * @return the hostStatus
     */
    public ServerStatus getHostStatus() {
        return hostStatus;
    }

    /**
     * @param serverStatus the hostStatus to set
     */
    public void setHostStatus(ServerStatus serverStatus) {
        this.hostStatus = serverStatus;
    }
    
    
}
