/*
 * Nests the data classes of an expandable list: a group bean holds its id, its name and a list of
 * child beans, and each child keeps its name, its own id and a parent id.
 */
package com.zenleza.base.adapter;

import java.util.List;

/**
 * Group and child rows of the expandable list (BaseExpandAdapter).
 */
public class ExpendInfo {

    public static class DataBean {

        private String gid;
        private String gname;
        /**
         * Null until setChilds is called; getChilds returns the same list object that was set, not
         * a copy.
         */
        private List<ChildBean> childs;

        public void setGid(String gid) {
            this.gid = gid;
        }

        public String getGname() {
            return gname;
        }

        public void setGname(String gname) {
            this.gname = gname;
        }

        public List<ChildBean> getChilds() {
            return childs;
        }

        public void setChilds(List<ChildBean> childs) {
            this.childs = childs;
        }

        public static class ChildBean {

            private String childName;
            private String cid;
            private String pid;

            /**
             * Children are built only through this constructor, which fixes all three values at
             * creation.
             */
            public ChildBean(String childName, String cid, String pid) {
                this.childName = childName;
                this.cid = cid;
                this.pid = pid;
            }

            public String getChildName() {
                return childName;
            }
        }
    }
}
