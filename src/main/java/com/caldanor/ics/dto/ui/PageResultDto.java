package com.caldanor.ics.dto.ui;

import java.util.List;

/**
 * One page of a list as the server sends it: the items and the paging numbers.
 *
 * @param <T> the item type; the REST method's return type carries it to Jackson
 */
public class PageResultDto<T> {

    /** page number of these items, from 1 */
    private int currentPage;

    /** number of pages */
    private int totalPage;

    /** items per page */
    private int pageSize;

    /** number of items on all pages */
    private int totalSize;

    private List<T> items;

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

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }
}
