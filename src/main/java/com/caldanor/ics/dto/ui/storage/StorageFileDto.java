package com.caldanor.ics.dto.ui.storage;

import java.util.Date;

/**
 * Describes one file on a storage. Its three size fields, size, fileSize and realSize, are set
 * independently and never cross-checked.
 */
public class StorageFileDto {
    /** The name. */
    private String name;

    /** The path. */
    private String path;

    /** The file type. */
    private String fileType;

    /** The size. */
    private float size;

    /** The date. */
    private Date date;
	/** 类型. */
	private String sourceType;
	/** 文件大小. */
	private float fileSize;
	/** 实际大小. */
	private float realSize;
	/** ftp服务器ip. */
	private String ftpServer;
	/** 存储Id. */
	private String dataStoreId;
	/** 存储Name. */
	private String dataStoreName;

	/**
	 * Has no validation and is null until set.
	 */
	private String serverId;
    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the file type.
     *
     * @return the file type
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Gets the path.
     *
     * @return the path
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the name.
     *
     * @param name the new name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Sets the file type.
     *
     * @param fileType the new file type
     */
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * Gets the size.
     *
     * @return the size
     */
    public float getSize() {
        // size, fileSize and realSize are primitive floats that default to 0.0, so an unset size
        // reads as an empty file.
        return size;
    }

    /**
     * Sets the size.
     *
     * @param size the new size
     */
    public void setSize(float size) {
        this.size = size;
    }

    /**
     * Sets the path.
     *
     * @param path the new path
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Gets the date.
     *
     * @return the date
     */
    public Date getDate() {
        // Date is mutable and returned as-is, so a caller that changes it changes this DTO.
        return date;
    }

    /**
     * Sets the date.
     *
     * @param date the new date
     */
    public void setDate(Date date) {
        // Keeps the caller's Date by reference, not a copy.
        this.date = date;
    }

	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	public String getSourceType() {
		// sourceType and fileType are two separate strings, and nothing links them.
		return sourceType;
	}

	/**
	 * Gets the size.
	 *
	 * @return the fileSize
	 */
	public float getFileSize() {
		return fileSize;
	}

	/**
	 * Sets the size.
	 *
	 * @param fileSize the fileSize to set
	 */
	public void setFileSize(float fileSize) {
		this.fileSize = fileSize;
	}

	/**
	 * Sets the type.
	 *
	 * @param sourceType the new type
	 */
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	/**
	 * Gets the ftp server.
	 *
	 * @return the ftpServer
	 */
	public String getFtpServer() {
		return ftpServer;
	}

	/**
	 * Sets the ftp server.
	 *
	 * @param ftpServer the ftpServer to set
	 */
	public void setFtpServer(String ftpServer) {
		// Stored as plain text, and no host or address format is checked.
		this.ftpServer = ftpServer;
	}

	/**
	 * Gets the data store id.
	 *
	 * @return the dataStoreId
	 */
	public String getDataStoreId() {
		return dataStoreId;
	}

	/**
	 * Gets the data store name.
	 *
	 * @return the dataStoreName
	 */
	public String getDataStoreName() {
		return dataStoreName;
	}

	/**
	 * Sets the data store id.
	 *
	 * @param dataStoreId the dataStoreId to set
	 */
	public void setDataStoreId(String dataStoreId) {
		this.dataStoreId = dataStoreId;
	}

	/**
	 * Sets the data store name.
	 *
	 * @param dataStoreName the dataStoreName to set
	 */
	public void setDataStoreName(String dataStoreName) {
		this.dataStoreName = dataStoreName;
	}

	/**
	 * Gets the server id.
	 *
	 * @return the serverId
	 */
	public String getServerId() {
		return serverId;
	}

	/**
	 * Sets the server id.
	 *
	 * @param serverId the serverId to set
	 */
	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	/**
	 * Gets the real size.
	 *
	 * @return the realSize
	 */
	public float getRealSize() {
		return realSize;
	}

	/**
	 * Sets the real size.
	 *
	 * @param realSize the realSize to set
	 */
	public void setRealSize(float realSize) {
		this.realSize = realSize;
	}

}
