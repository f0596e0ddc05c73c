/*
 * Named link speeds for a connection, with UNKNOWN for a speed that matches none of them.
 */
package com.caldanor.ics.common.types.vnet;

public enum ConnectSpeed {
    TEGABIT,
    MIGABIT,
    GIGABIT,
    GIGABITX10,
    GIGABITX40,
    GIGABITX100,
    GIGABITX,
    GIGABIT2,
    GIGABIT4,
    GIGABIT8,
    GIGABIT16,
    UNKNOWN,
    GIGABIT25,
    GIGABIT40
}
