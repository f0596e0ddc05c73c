/*
 * Describes an image transfer against a Glance image service: the image id, the token sent with
 * the HTTP request, the image file URL, a cache flag, and volume and format fields. imageId, token
 * and url must not be blank, each in its own GlanceImageValidateGroup group, and both the download
 * and upload sequences check them in that order.
 */
package com.caldanor.ics.dto.ui.vm;

import org.hibernate.validator.constraints.NotBlank;

public class GlanceImageDto {

    /**
     * 指定需要利用的镜像的imageId
     */
    @NotBlank(message = "006008", groups = GlanceImageValidateGroup.ImageId.class)
    private String imageId;

    /**
     * 获取token，用于在下载镜像时作为http请求的token
     */
    @NotBlank(message = "006009", groups = GlanceImageValidateGroup.Token.class)
    private String token;

    /**
     * 镜像在glance中的url连接
     * 如:http://203.0.113.10:9292/v2/images/${imageId}/file
     */
    @NotBlank(message = "006010", groups = GlanceImageValidateGroup.Url.class)
    private String url;

    /**
     * 镜像缓存的方式,根据需求自定，默认为true， 如果为true，镜像会在系统中额外保存一份，丢弃不被使用
     */
    private boolean cache = true;

    /**
     * The volume id and the two format fields carry no constraint and are null until set.
     */
    private String volumeId;

    private String containerFormat;
    private String diskFormat;

    public String getImageId() {
        return imageId;
    }

    public String getToken() {
        return token;
    }

    /**
     * Only checked for being non-blank; no URL syntax is validated here.
     */
    public String getUrl() {
        return url;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * True unless setCache(false) is called, because the field is initialized to true.
     */
    public boolean isCache() {
        return cache;
    }

    public void setCache(boolean cache) {
        this.cache = cache;
    }

    public String getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(String volumeId) {
        this.volumeId = volumeId;
    }

    public String getContainerFormat() {
        return containerFormat;
    }

    public String getDiskFormat() {
        return diskFormat;
    }

    public void setContainerFormat(String containerFormat) {
        this.containerFormat = containerFormat;
    }

    public void setDiskFormat(String diskFormat) {
        this.diskFormat = diskFormat;
    }

}
