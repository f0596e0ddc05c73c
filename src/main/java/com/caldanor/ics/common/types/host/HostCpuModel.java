/*
 * Maps CPU model constants to display strings and answers which models a given detected model can
 * run as. The declaration order of the constants is itself the data: getSupportType walks values()
 * from the top and stops at the source model. Every model is therefore taken to support every
 * model declared above it. Adding or reordering constants changes the results of getSupportType.
 * getValueByName turns a display string back into a constant.
 */
package com.caldanor.ics.common.types.host;

import java.util.ArrayList;
import java.util.List;

/**
 * 主机cpu类型 <br>
 * 主机cpu可以增加 在enum HostCpuModel 更新 <br/>
 * {@linkplain #CONROE} <br/>
 * {@linkplain #PENRYN} <br/>
 * {@linkplain #NEHALEM} <br/>
 * {@linkplain #WESTMERE}
 */
public enum HostCpuModel {
    CONROE("Conroe"),
    PENRYN("Penryn"),
    NEHALEM("Nehalem"),
    WESTMERE("Westmere"),
    SANDYBRIDGE("SandyBridge"),
    IVYBRIDGE("IvyBridge"),
    HASWELL_NOTSX("Haswell-noTSX"),
    HASWELL("Haswell"),
    BROADWELL_NOTSX("Broadwell-noTSX"),
    BROADWELL("Broadwell"),
    SKYLAKE_CLIENT("Skylake-Client"),
    SKYLAKE_SERVER_IBRS("SkyLake-Server-IBRS"),
    UNKNOWN("Unknown"),
    SELF_ADAPTING("Self-Adapting");

    /**
     * Display string returned by toString. It is separate from Enum.name(), which getSupportType
     * compares.
     */
    private String name;

    @Override
    public String toString() {
        return name;
    }

    private HostCpuModel(String model) {
        this.name = model;
    }

    /**
     * 返回某个CPU型号所支持的其他的型号（自适应总会支持，当返回unknow时只返回自身）
     *
     * @param src 匹配到的CPU类型，根据回切的时候判断
     * @return
     */
    public static List<HostCpuModel> getSupportType(HostCpuModel src) {
        List<HostCpuModel> ret = new ArrayList<>();
        // SELF_ADAPTING always heads the result, so it is present whatever src is.
        ret.add(SELF_ADAPTING);

        //如果自身匹配到了UNKNOWN，只能要求只有unknow
        if (src == UNKNOWN) {
            ret.add(src);
            return ret;
        }

        //遍历元素做一个截取,当与自身相等的时候，停止。取1——检测类型的值
        for (HostCpuModel itr : values()) {
            ret.add(itr);
            if (itr.name().equals(src.name())) {
                break;
            }
        }

        return ret;
    }

    /**
     * Exact, case-sensitive match on the display string, not on the constant identifier.
     * "Haswell-noTSX" finds HASWELL_NOTSX, but "HASWELL_NOTSX" does not. No match, or a null
     * argument, returns UNKNOWN rather than null.
     */
    public static HostCpuModel getValueByName(String modelName) {
        HostCpuModel[] list = HostCpuModel.values();
        for (HostCpuModel model : list) {
            if (model.toString().equals(modelName)) {
                return model;
            }
        }
        return HostCpuModel.UNKNOWN;
    }
}
