/*
 * Describes one virtual GPU function: its type, the target it is assigned to, its vGPU profile
 * properties and the physical GPUDto it comes from. It is Serializable with a fixed
 * serialVersionUID, and serializing it also writes the linked GPUDto together with that object's
 * host and group.
 */
package com.caldanor.ics.dto.ui.host;

import java.io.Serializable;

/**
 * GPU虚拟设备Dto
 */
public class GPUVirtualFunctionDto implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 7066762323130470066L;

    /**
     * id has no constraint here and is independent of the parent GPU's id.
     */
    private String id;

    /**
     * 类型
     */
    private String type;

    /**
     * 所属目标的类型
     */
    private String belongsTarget;

    /**
     * 所属目标的id
     */
    private String belongsTargetId;

    /**
     * 描述
     */
    private String description;

    /**
     * 虚拟GPU的frl配置
     */
    private String frlConfig;

    /**
     * 虚拟GPU对应的framebuffer
     */
    private String frameBuffer;

    /**
     * 虚拟GPU支持的最大分辨率
     */
    private String maxResolution;

    /**
     * 虚拟GPU支持的最大实例数
     */
    private String maxInstance;

    /**
     * 虚拟GPU支持的绑定显示器数量
     */
    private String numHeads;

    /**
     * Link to the parent device. Null is allowed, and a non-null value is serialized along with
     * this object.
     */
    private GPUDto gpu;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    /**
     * belongsTarget names the kind of target and belongsTargetId gives its id. They are set
     * separately, and nothing here keeps the pair consistent.
     */
    public String getBelongsTarget() {
        return belongsTarget;
    }

    public String getBelongsTargetId() {
        return belongsTargetId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setBelongsTarget(String belongsTarget) {
        this.belongsTarget = belongsTarget;
    }

    public void setBelongsTargetId(String belongsTargetId) {
        this.belongsTargetId = belongsTargetId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFrlConfig() {
        return frlConfig;
    }

    public String getFrameBuffer() {
        return frameBuffer;
    }

    public String getMaxResolution() {
        return maxResolution;
    }

    /**
     * maxInstance, numHeads and the other profile values are strings, so callers must parse them;
     * no range check is applied.
     */
    public String getMaxInstance() {
        return maxInstance;
    }

    public void setFrlConfig(String frlConfig) {
        this.frlConfig = frlConfig;
    }

    public void setFrameBuffer(String frameBuffer) {
        this.frameBuffer = frameBuffer;
    }

    public void setMaxResolution(String maxResolution) {
        this.maxResolution = maxResolution;
    }

    public void setMaxInstance(String maxInstance) {
        this.maxInstance = maxInstance;
    }

    public String getNumHeads() {
        return numHeads;
    }

    public void setNumHeads(String numHeads) {
        this.numHeads = numHeads;
    }

    public GPUDto getGpu() {
        return gpu;
    }

    public void setGpu(GPUDto gpu) {
        this.gpu = gpu;
    }

}
