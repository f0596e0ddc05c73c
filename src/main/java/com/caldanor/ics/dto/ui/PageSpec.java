package com.caldanor.ics.dto.ui;

import javax.ws.rs.QueryParam;

/**
 * Paging of a list request. Used as a @BeanParam, so each field travels as the query parameter of
 * the same name.
 */
public class PageSpec {

    @QueryParam("currentPage")
    private int currentPage;

    @QueryParam("totalPage")
    private int totalPage;

    @QueryParam("pageSize")
    private int pageSize;

    @QueryParam("totalSize")
    private int totalSize;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }
}
