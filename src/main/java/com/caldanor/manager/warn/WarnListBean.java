package com.caldanor.manager.warn;

import java.util.List;

/**
 * One page of alerts from GET /notifications, filled by Gson by field name like HostListBean and
 * VmList.
 */
public class WarnListBean {

    private int totalPage;
    /**
     * Page held by this response; the list screen asks next for this plus one.
     */
    private int currentPage;
    /**
     * Appended by the list screen with no null check, so an empty page must carry an empty list.
     */
    private List<ItemsBean> items;

    public int getTotalPage() {
        return totalPage;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * One alert row. The id and name are passed on to the detail screen.
     */
    public static class ItemsBean {

        private String id;
        private String notifName;
        private String notifLevel;
        private boolean confirm;

        public String getId() {
            return id;
        }

        public String getNotifName() {
            return notifName;
        }

        public String getNotifLevel() {
            return notifLevel;
        }

        public boolean isConfirm() {
            return confirm;
        }
    }
}
