/*
 * Client-side notification service that forwards each call to the inherited restService, typed as
 * NotificationRestService, and returns its result unchanged. Lookups return a single notification,
 * a plain list filtered by target type, target id or a Date range, or a PageResultDto page
 * filtered by confirm flag, level, context, source name or a string time range. Confirm and delete
 * return a TaskResultDto. No state is kept here beyond what AbstractBaseService holds.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.NotificationService;
import com.caldanor.ics.client.rest.NotificationRestService;
import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.monitor.MonNotificationDto;

import java.util.Date;
import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

/**
 * @className:com.caldanor.ics.client.impl.NotificationServiceImpl
 */
public class NotificationServiceImpl extends AbstractBaseService<NotificationRestService> implements
        NotificationService {
    /**
     * The target is only handed to the superclass; the restService that every method below uses is
     * not declared in this class.
     */
    public NotificationServiceImpl(ResteasyWebTarget target) {
        super(target);
    }

    @Override
    public MonNotificationDto getMonNotification(String notificationId) {
        return restService.getMonNotification(notificationId);
    }

    @Override
    public List<MonNotificationDto> getMonNotificationList(TargetType targetType, String targetId) {
        return restService.getMonNotificationList(targetType, targetId);
    }

    @Override
    public List<MonNotificationDto> getMonNotificationList(TargetType targetType) {
        return restService.getMonNotificationList(targetType);
    }

    @Override
    public List<MonNotificationDto> getSystemMonNotificationList(String targetId) {
        return restService.getSystemMonNotificationList(targetId);
    }

    /**
     * The paged filters take raw strings and pass them on without parsing or checks, so an empty
     * or null filter reaches the REST call exactly as given.
     */
    @Override
    public PageResultDto<MonNotificationDto> getConfirmMonNotificationList(String confirm) {
        return restService.getConfirmMonNotificationList(confirm);
    }

    @Override
    public PageResultDto<MonNotificationDto> getLevelMonNotificationList(String level) {
        return restService.getLevelMonNotificationList(level);
    }

    @Override
    public PageResultDto<MonNotificationDto> getContextMonNotificationList(String context) {
        return restService.getContextMonNotificationList(context);

    }

    @Override
    public PageResultDto<MonNotificationDto> getNameMonNotificationList(String sourceName) {
        return restService.getNameMonNotificationList(sourceName);

    }

    /**
     * Both bounds stay strings here, unlike the Date overload further down; nothing converts or
     * orders them, so their format and order are left to the REST side.
     */
    @Override
    public PageResultDto<MonNotificationDto> getCreateTimeMonNotificationList(String startTime,
                                                                              String endTime) {
        return restService.getCreateTimeMonNotificationList(startTime, endTime);

    }
    /**
     * The limit is passed as an unparsed string, so a non-numeric value is not caught in this
     * method.
     */
    @Override
    public List<MonNotificationDto> getNewMonNotificationList(String limit) {
        return restService.getNewMonNotificationList(limit);
    }

    @Override
    public List<MonNotificationDto> getMonNotificationList(Date startTime, Date endTime) {
        return restService.getMonNotificationList(startTime, endTime);
    }
    /**
     * Confirm and delete both take the notification id alone and return the REST layer's
     * TaskResultDto untouched.
     */
    @Override
    public TaskResultDto confirmMonNotification(String notifyId) {
        return restService.confirmMonNotification(notifyId);
    }

    @Override
    public TaskResultDto deleteMonNotification(String notifyId) {
        return restService.deleteMonNotification(notifyId);
    }
}
