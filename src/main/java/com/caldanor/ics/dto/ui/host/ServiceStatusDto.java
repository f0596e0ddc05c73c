package com.caldanor.ics.dto.ui.host;

/**
 * Status of a service.
 */
public class ServiceStatusDto {
}
