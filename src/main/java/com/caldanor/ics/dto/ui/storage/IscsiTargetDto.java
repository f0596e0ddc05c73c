/*
 * Holds one iSCSI target: its id, name and IQN, the server address and port, a CHAP type with a
 * user name and password, and a login status. Each setter stores its value unchanged, so unset
 * fields are null, the enum fields included. The class does not tie the CHAP credentials to the
 * chosen chapType.
 */
package com.caldanor.ics.dto.ui.storage;

import com.caldanor.ics.common.types.storage.IscsiTargetLoginStatus;
import com.caldanor.ics.common.types.storage.TargetChapType;

/**
 * An iSCSI target of a storage adapter.
 */
public class IscsiTargetDto {

    private String id;

    private String name;

    /**
     * Stored as a plain string; its format is not checked.
     */
    private String iqn;

    private String iscsiServerIp;

    private String iscsiServerPort;

    /**
     * Null until set, and set independently of userName and password.
     */
    private TargetChapType chapType;

    private String userName;

    private String password;

    /**
     * Enum value, null until set; nothing in this class updates it.
     */
    private IscsiTargetLoginStatus status;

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

    public String getIqn() {
        return iqn;
    }

    public void setIqn(String iqn) {
        this.iqn = iqn;
    }

    public String getIscsiServerIp() {
        return iscsiServerIp;
    }

    public void setIscsiServerIp(String iscsiServerIp) {
        this.iscsiServerIp = iscsiServerIp;
    }

    public String getIscsiServerPort() {
        return iscsiServerPort;
    }

    public void setIscsiServerPort(String iscsiServerPort) {
        this.iscsiServerPort = iscsiServerPort;
    }

    public TargetChapType getChapType() {
        return chapType;
    }

    public void setChapType(TargetChapType chapType) {
        this.chapType = chapType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public IscsiTargetLoginStatus getStatus() {
        return status;
    }

    public void setStatus(IscsiTargetLoginStatus status) {
        this.status = status;
    }
}
