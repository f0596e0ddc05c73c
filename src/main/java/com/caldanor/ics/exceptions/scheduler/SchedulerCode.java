package com.caldanor.ics.exceptions.scheduler;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * Scheduled task error codes, numbered without gaps from 108000 to 108020 in declaration order.
 * Here the ordinal plus 108000 equals the number, and a constant inserted out of sequence would
 * break that match.
 */
public enum SchedulerCode implements ErrorCode {


    TASK_ALREADY_EXIST(108000),
    /**add task failed*/
    TASK_ADD_FAILD(108001),
    /** scheduler start failed*/
    SCHEDULER_START_FAILD(108002),
    /**delete task failed*/
    TASK_DELETE_FAILD(108003),
    /**update task faild*/
    TASK_UPDATE_FAILD(108004),
    /**task not scheduled*/
    TASK_NOT_SCHEDULED(108005),
    /**init task failed*/
    TASK_INIT_FAILD(108006),
    /**目标对象不能为空*/
    SCHEDULER_CAN_NOT_NULL(108007),
    /**任务执行时间非法*/
    SCHEDULER_RUNAT_ILLEAAL(108008),
    /**定时任务名不合法*/
    SCHEDULER_NAME_ILLEGAL(108009),
    /**定时任务描述不合法*/
    SCHEDULER_DESC_ILLEGAL(108010),
    /**定时任务名称不能为空*/
    SCHEDULER_NAME_NOT_NULL(108011),
    /**定时任务名称或描述超过最大长度*/
    SCHEDULER_NAME_DESC_OVER_LENTH(108012),
    /**未知的定时任务类型*/
    SCHEDULER_UNKNOWN_TYPE(108013),
    /**定时任务类型参数非法*/
    SCHEDULER_PARAM_ILLEGAL(108014),
    /**实例定时任务参数不可修改*/
    SCHEDULER_VM_PARAM_ILLEAGAL(108015),
    /**执行时间组内不可相同*/
    EXEC_TIME_CAN_NOT_SAME_ON_TARGET(108016),
    /**默认定时任务不可禁用、删除*/
    CAN_NOT_BE_SYSTEM_USER(108017),
    /**计划任务不存在*/
    SCHEDULED_TASK_NOT_FOUND(108018),
    
    CHECK_VERSION_TASK_CAN_NOT_REPEAT(108019),
    
    CAN_NOT_MULTI_BACKUP_SCHE_TASK(108020);

    private SchedulerCode(int number) {
        this.number = number;
    }

    @SuppressWarnings("unused")
    private int number;

    @Override
    public int getNumber() {
        return number;
    }

}
