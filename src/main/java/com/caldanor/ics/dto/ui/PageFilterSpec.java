package com.caldanor.ics.dto.ui;

/**
 * 分页并过滤
 */
public abstract class PageFilterSpec extends PageSpec {

    /**
     * 是否需要进行过滤操作
     */
    public abstract boolean needFilter();
}
