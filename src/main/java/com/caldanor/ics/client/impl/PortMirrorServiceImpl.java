/*
 * Client-side port mirror service that forwards each call to the inherited restService, a
 * PortMirrorRestService, and returns its result unchanged. Mirrors are created under a target id,
 * then changed, enabled, disabled or deleted by mirror id. The target lookups list possible mirror
 * sources and destinations for a switch, a virtual NIC or a remote mirror. The name check returns
 * a Boolean.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.PortMirrorService;
import com.caldanor.ics.client.rest.PortMirrorRestService;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.MirrorTargetDto;
import com.caldanor.ics.dto.ui.net.PortMirrorDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

/**
 * @className:com.caldanor.ics.client.impl.PortMirrorServiceImpl
 */
public class PortMirrorServiceImpl extends AbstractBaseService<PortMirrorRestService> implements
        PortMirrorService {
    public PortMirrorServiceImpl(ResteasyWebTarget target) {
        super(target);
    }

    /**
     * Create keys on the target id, while modify and delete key on the mirror's own id.
     */
    @Override
    public TaskResultDto createPortMirror(String targetId, PortMirrorDto mirror) {
        return restService.createPortMirror(targetId,mirror);
    }

    @Override
    public TaskResultDto modifyPortMirror(String mirrorId, PortMirrorDto mirror) {
        return restService.modifyPortMirror(mirrorId,mirror);
    }

    @Override
    public TaskResultDto deletePortMirror(String mirrorId) {
        return restService.deletePortMirror(mirrorId);
    }

    @Override
    public List<PortMirrorDto> getSwitchAllPortMirrors(String targetId) {
        return restService.getSwitchAllPortMirrors(targetId);
    }

    @Override
    public PortMirrorDto getPortMirrorInfor(String mirrorId) {
        return restService.getPortMirrorInfor(mirrorId);
    }

    @Override
    public List<MirrorTargetDto> getSwitchPortGroupTargets(String targetId) {
        return restService.getSwitchPortGroupTargets(targetId);
    }

    /**
     * Enable and disable differ only in the fixed action string sent with the mirror id.
     */
    @Override
    public TaskResultDto enablePortMirror(String mirrorId) {
        return restService.enablePortMirror(mirrorId, "enable");
    }

    @Override
    public TaskResultDto disablePortMirror(String mirrorId) {
        return restService.disablePortMirror(mirrorId,"disable");
    }

    @Override
    public List<MirrorTargetDto> getSwitchVnicSrcTargets(String targetId,String vnicId) {
        return restService.getSwitchVnicSrcTargets(targetId,vnicId);
    }

    @Override
    public List<MirrorTargetDto> getRemoteMirrorSrcTargets(String targetId, String remoteId) {
        return restService.getRemoteMirrorSrcTargets(targetId,remoteId);
    }

    @Override
    public List<MirrorTargetDto> getSwitchVnicDestTargets(String switchId, String portId) {
        return restService.getSwitchVnicDestTargets(switchId, portId);
    }

    /**
     * The Boolean may be null, so callers should null-check it before unboxing; the name is passed
     * as given.
     */
    @Override
    public Boolean checkPortMirrorNameRepead(String mirrorName) {
        return  restService.checkPortMirrorNameRepead(mirrorName);
    }
}
