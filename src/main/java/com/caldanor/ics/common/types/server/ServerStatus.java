/*
 * Host states in which each constant names the state that follows it. getNextStep resolves that
 * name to a constant on first use and caches the pair in a static map guarded by the class lock.
 * The static helpers hand out fixed groups of states, building a new list on each call.
 */
package com.caldanor.ics.common.types.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Host 状态枚举
 *
 */
public enum ServerStatus {
    /**
     * 已连接状态
     */
    CONNECTED("DISCONNECTED"),

    /**
     * 断开连接状态
     */
    DISCONNECTED("DISCONNECTED"),

    /**
     * 正在连接状态
     */
    CONNECTING("CONNECTED"),

    /**
     * 同步数据失败
     */
    SYNCH_FAILED("CONNECTING"),

    /**
     * 维护状态
     */
    MAINTENANCE("DISCONNECTED"),

    STOPPING("STOPPED"),

    /**
     * 关机状态
     */
    STOPPED("STOPPED"),

    STARTING("CONNECTING"),

    /**
     * 待机状态
     */
    STANDBYING("STANDBY"),

    STANDBY("STANDBY"),

    WAKING("CONNECTING")

    ;
    /**
     * Cache from a state to its resolved next state, created on first use inside getNextStep and
     * read and written only under the class lock.
     */
    private static Map<ServerStatus, ServerStatus> nextStepMap;
    /**
     * 所有过渡状态
     */
    public static final List<ServerStatus> HOST_INTERMEDIATE_STATUS = new ArrayList<>(Arrays.asList(
            ServerStatus.CONNECTING,
            ServerStatus.STANDBYING,
            ServerStatus.STOPPING,
            ServerStatus.STARTING));

    /**
     * Name of the following constant, matched against toString; CONNECTING holds "CONNECTED" and
     * STOPPING holds "STOPPED".
     */
    private String nextStep;

    private ServerStatus(String nextStep) {
        this.nextStep = nextStep;
    }

    /**
     * 获取Server当前状态的后一个状态
     *
     * @return Server后一个状态
     */
    public ServerStatus getNextStep() {
        synchronized (ServerStatus.class) {
            if (nextStepMap == null || this.nextStep.isEmpty()) {
                nextStepMap = new HashMap<ServerStatus, ServerStatus>();
            }
            if (!nextStepMap.containsKey(this)) {
                for (ServerStatus status : ServerStatus.values()) {
                    // toString gives the constant name here because it is not overridden. If no
                    // name matches, nothing is cached and get returns null.
                    if (nextStep.equals(status.toString())) {
                        nextStepMap.put(this, status);
                    }
                }
            }
            return nextStepMap.get(this);
        }
    }

    /**
     * 获得host数据库优先级较低的状态集合
     *
     * @return 优先级较低的Host状态
     */
    public static List<ServerStatus> lowPriorityStatus() {
        // A new list on each call, so a caller may change it without affecting others.
        final List<ServerStatus> list = new ArrayList<ServerStatus>();
        list.add(CONNECTED);
        list.add(DISCONNECTED);
        list.add(CONNECTING);
        list.add(SYNCH_FAILED);
        list.add(STARTING);
        return list;

    }

    /**
     * 获得Host的所有中间状态, Host的中间状态表示Host的状态是一个过渡状态。
     *
     * @return Host的中间状态集合
     */
    public static List<ServerStatus> getHostIntermediateStatus() {
        // Same four states in the same order as HOST_INTERMEDIATE_STATUS, but in a fresh list.
        final List<ServerStatus> list = new ArrayList<ServerStatus>();
        list.add(CONNECTING);
        list.add(STANDBYING);
        list.add(STOPPING);
        list.add(STARTING);
        return list;
    }

    /**
     * 获得真正能获得性能的host状态集合
     *
     * @return host状态集合
     */
    public static List<ServerStatus> statusMayGetMonData() {
        final List<ServerStatus> list = new ArrayList<ServerStatus>();
        list.add(CONNECTED);
        list.add(MAINTENANCE);
        return list;
    }

    public String getServerStatusFullString() {
        // No constant has a body, so the class name is always ServerStatus, giving for example
        // "ServerStatus.STANDBY".
        return getClass().getSimpleName() + "." + this.toString();
    }
}
