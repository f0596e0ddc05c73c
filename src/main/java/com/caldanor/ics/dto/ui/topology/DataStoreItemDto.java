package com.caldanor.ics.dto.ui.topology;

import com.caldanor.ics.dto.ui.ItemDto;

/**
 * Datastore node in the topology tree, held in HostItemDto.dsChildren.
 */
public class DataStoreItemDto extends ItemDto {

    /**
     * 是否是多路径挂载，物理主机:多路径挂载
     */
    private boolean multipath;

    /**
     * 0:失效1:正常，物理主机:多路径挂载，失效
     */
    private boolean multipathStatus;

        /**
     * @return the multipath
     */
    public boolean isMultipath() {
        return multipath;
    }

    /**
     * @param multipath the multipath to set
     */
    public void setMultipath(boolean multipath) {
        this.multipath = multipath;
    }

    /**
     * @return the multipathStatus
     */
    public boolean isMultipathStatus() {
        // true stands for the 1 (normal) state in the field comment and false for 0.
        return multipathStatus;
    }

    /**
     * @param multipathStatus the multipathStatus to set
     */
    public void setMultipathStatus(boolean multipathStatus) {
        this.multipathStatus = multipathStatus;
    }

    /**
     * @return the userate
     */
    public float getUserate() {
        return userate;
    }

    /**
     * @param userate the userate to set
     */
    public void setUserate(float userate) {
        this.userate = userate;
    }

    private float userate;
}
