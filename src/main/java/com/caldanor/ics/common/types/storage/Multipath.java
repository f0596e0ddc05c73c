/*
 * Holder of five nested enums for multipath settings. In each one, toString returns the stored
 * text instead of the constant name, so printing a constant yields that text.
 */
package com.caldanor.ics.common.types.storage;

public final class Multipath {

    public enum UserFriendlyNames {
        YES("yes"), NO("no");
        private String value = null;

        private UserFriendlyNames(String value) {
            this.value = value;
        }

        public String toString() {
            return value;
        }
    }

    public enum Failback {
        /**
         * FOLLOWOVER prints "followover", but valueOf still needs the upper-case name, because
         * toString is overridden and name() is not.
         */
        IMMEDIATE("immediate"), MANUAL("manual"), FOLLOWOVER("followover");
        private String value = null;

        private Failback(String value) {
            this.value = value;
        }

        public String toString() {
            return value;
        }
    }

    public enum PathGroupingPolicy {
        FAILOVER("failover"), MULTIBUS("multibus"), GROUP_BY_SERIAL("group_by_serial"), GROUP_BY_PRIO("group_by_prio"), GROUP_BY_NODE_NAME("group_by_node_name");
        private String value = null;

        private PathGroupingPolicy(String value) {
            this.value = value;
        }

        public String toString() {
            return value;
        }

    }

    public enum PathSelector {
        /**
         * The selector text carries an argument after a space; QUEUE_LENGTH_0 prints "queue-length
         * 0".
         */
        ROUND_ROBIN_0("round-robin 0"), QUEUE_LENGTH_0("queue-length 0"), SERVICE_TIME_0("service-time 0");
        private String value = null;

        private PathSelector(String value) {
            this.value = value;
        }

        public String toString() {
            return value;
        }
    }

    public enum Mode {
        /**
         * Here the text equals the constant name, so toString and name() agree for every Mode.
         */
        DEFAULT("DEFAULT"), THIRD_PARTY("THIRD_PARTY"), MIXED("MIXED");

        private String value = null;

        private Mode(String v) {
            this.value = v;
        }

        public String toString() {
            return value;
        }
    }
}
