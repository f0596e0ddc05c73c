package com.caldanor.ics.dto.ui.monitor;

/**
 * An alarm notification.
 */
public class MonNotificationDto {
}
