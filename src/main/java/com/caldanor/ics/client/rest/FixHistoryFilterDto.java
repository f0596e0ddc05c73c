package com.caldanor.ics.client.rest;

/**
 * Filter of the fix history (GET /fix/history).
 */
public class FixHistoryFilterDto {
}
