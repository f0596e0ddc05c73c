/*
 * Carries a GPU group: its name, member GPUs, group type, bound product name, owning cluster and
 * vGPU allocation strategy. Its validation constraints are grouped by GPUGroupDtoGroup. The
 * GPUGroupCreation sequence checks the name and then boundGPUProductName. gpus and groupType are
 * checked only when GPUGroupGPUs is requested, and id only under GPUGroupId.
 */
package com.caldanor.ics.dto.ui.cluster;

import com.caldanor.ics.common.types.cluster.GPUGroupType;
import com.caldanor.ics.common.types.cluster.VGPUAllocationStrategy;
import com.caldanor.ics.dto.ui.host.GPUDto;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class GPUGroupDto implements Serializable {

    /**
     * Fixed so Java serialization stays compatible while the fields stay compatible; changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2621597341309776699L;
    @NotBlank(groups = GPUGroupDtoGroup.GPUGroupId.class, message = "000105")
    private String            id;

    @NotNull(groups = GPUGroupDtoGroup.GPUGroupName.class, message = "000106")
    @Length(groups = GPUGroupDtoGroup.GPUGroupName.class, min = 1, max = 128, message = "000107")
    @Pattern(groups = GPUGroupDtoGroup.GPUGroupName.class, regexp = "^[\\w-.\u4e00-\u9fa5]*$", message = "000108")
    private String            name;

    @NotNull(groups = GPUGroupDtoGroup.GPUGroupGPUs.class, message = "000109")
    private List<GPUDto>      gpus;

    /**
     * The bare type GPUGroupType here is the imported class from common.types.cluster. The
     * validation group of the same name must be written as GPUGroupDtoGroup.GPUGroupType, as on
     * boundGPUProductName.
     */
    @NotNull(groups = GPUGroupDtoGroup.GPUGroupGPUs.class, message = "000110")
    private GPUGroupType      groupType;

    @NotBlank(groups = GPUGroupDtoGroup.GPUGroupType.class, message = "000111")
    private String            boundGPUProductName;

    private String            providevGPUType;

    private ClusterDto        cluster;

    private int               gpuCount;

    private int               vmCount;

    /**
     * New instances start with DEPTH_FIRST; setStrategy may replace it with any value, null
     * included, and no constraint checks it.
     */
    private VGPUAllocationStrategy strategy    = VGPUAllocationStrategy.DEPTH_FIRST;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<GPUDto> getGpus() {
        return gpus;
    }

    public void setGpus(List<GPUDto> gpus) {
        this.gpus = gpus;
    }

    public VGPUAllocationStrategy getStrategy() {
        return strategy;
    }

    public void setStrategy(VGPUAllocationStrategy strategy) {
        this.strategy = strategy;
    }

    public GPUGroupType getGroupType() {
        return groupType;
    }

    public String getBoundGPUProductName() {
        return boundGPUProductName;
    }

    public String getProvidevGPUType() {
        return providevGPUType;
    }

    public ClusterDto getCluster() {
        return cluster;
    }

    public void setGroupType(GPUGroupType groupType) {
        this.groupType = groupType;
    }

    public void setBoundGPUProductName(String boundGPUProductName) {
        this.boundGPUProductName = boundGPUProductName;
    }

    public void setProvidevGPUType(String providevGPUType) {
        this.providevGPUType = providevGPUType;
    }

    public void setCluster(ClusterDto cluster) {
        this.cluster = cluster;
    }

    public int getGpuCount() {
        return gpuCount;
    }

    public int getVmCount() {
        return vmCount;
    }

    public void setGpuCount(int gpuCount) {
        this.gpuCount = gpuCount;
    }

    public void setVmCount(int vmCount) {
        this.vmCount = vmCount;
    }

}
