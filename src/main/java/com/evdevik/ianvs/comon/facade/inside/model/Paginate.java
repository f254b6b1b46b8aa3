/*
 * Holds one page of results of element type T alongside its page number and page size. It does no
 * paging itself and never checks that the list's size matches pageSize.
 */
package com.evdevik.ianvs.comon.facade.inside.model;

import java.util.List;

/**
 * One page of results.
 */
public class Paginate<T> {

    private Integer pageNum;
    private Integer pageSize;
    private List<T> list;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
