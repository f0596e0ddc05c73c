/*
 * Multipart form bean holding one binary part named file, sent as application/octet-stream from
 * the stream set on it.
 */
package com.caldanor.ics.client.support;

import java.io.InputStream;

import javax.ws.rs.FormParam;

import org.jboss.resteasy.annotations.providers.multipart.PartFilename;
import org.jboss.resteasy.annotations.providers.multipart.PartType;

public class UploadFile {

    @FormParam("file")
    @PartFilename("fileName")
    @PartType("application/octet-stream")
    private InputStream fileInputStream;

    @SuppressWarnings("all")
    public InputStream getFileInputStream() {
        return fileInputStream;
    }

    @SuppressWarnings("all")
    public void setFileInputStream(InputStream fileInputStream) {
        this.fileInputStream = fileInputStream;
    }

}
