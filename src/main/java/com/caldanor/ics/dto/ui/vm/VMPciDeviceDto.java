/*
 * Describes one PCI device by id, name, device type and the bus, slot and function parts of its
 * address; each setter stores its value unchanged, so unset fields read as null.
 */
package com.caldanor.ics.dto.ui.vm;

import com.caldanor.ics.common.types.host.PciDeviceType;

/**
 * A PCI device passed through to a VM.
 */
public class VMPciDeviceDto {

    private String id;

    private String name;

    private PciDeviceType type;

    /**
     * Bus, slot and function are kept as separate strings in whatever form they were given; no hex
     * or range check is made.
     */
    private String bus;

    private String slot;

    private String function;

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

    public PciDeviceType getType() {
        return type;
    }

    public void setType(PciDeviceType type) {
        this.type = type;
    }

    public String getBus() {
        return bus;
    }

    public void setBus(String bus) {
        this.bus = bus;
    }

    public String getSlot() {
        return slot;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }
}
