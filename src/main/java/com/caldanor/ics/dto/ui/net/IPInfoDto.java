package com.caldanor.ics.dto.ui.net;

/**
 * IP usage of a network.
 */
public class IPInfoDto {
}
