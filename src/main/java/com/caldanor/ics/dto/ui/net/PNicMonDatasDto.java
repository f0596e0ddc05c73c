/*
 * Holds monitoring values for one physical NIC: name, connection state, MAC address, transfer
 * speed, upload and download rates and total received and sent packet counts. Every figure is a
 * float with no unit stated in the code, and every string starts null.
 */
package com.caldanor.ics.dto.ui.net;

public class PNicMonDatasDto {
    private String name;
    private String connetcionstate;
    /** 传输速度 */    
    private float tranSpeed;
     /** 上行速率*/
    private float uploadRate;
    /** 下行速率*/
    private float downloadRate;
    
    private String macAdress;
   
    /**
     * As floats, packet totals are exact only up to 16,777,216; past that, a count such as
     * 16,777,217 rounds to the nearest representable value.
     */
    private float totalreadPackets; // 接收的数据包
    private float totalwritePackets; // 发送的数据包
    
    
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    /**
     * State is kept as free text, not an enum, so any string the producer sends is accepted.
     */
    public String getConnetcionstate() {
        return connetcionstate;
    }
    public void setConnetcionstate(String connetcionstate) {
        this.connetcionstate = connetcionstate;
    }
    public float getTranSpeed() {
        return tranSpeed;
    }
    public void setTranSpeed(float tranSpeed) {
        this.tranSpeed = tranSpeed;
    }
    public float getUploadRate() {
        return uploadRate;
    }
    public void setUploadRate(float uploadRate) {
        this.uploadRate = uploadRate;
    }
    public float getDownloadRate() {
        return downloadRate;
    }
    public void setDownloadRate(float downloadRate) {
        this.downloadRate = downloadRate;
    }
    public String getMacAdress() {
        return macAdress;
    }
    public void setMacAdress(String macAdress) {
        this.macAdress = macAdress;
    }
    public float getTotalwritePackets() {
        return totalwritePackets;
    }
    public void setTotalwritePackets(float totalwritePackets) {
        this.totalwritePackets = totalwritePackets;
    }
    public float getTotalreadPackets() {
        return totalreadPackets;
    }
    public void setTotalreadPackets(float totalreadPackets) {
        this.totalreadPackets = totalreadPackets;
    } 
    
}
