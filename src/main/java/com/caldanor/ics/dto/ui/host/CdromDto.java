package com.caldanor.ics.dto.ui.host;

/**
 * A CD-ROM drive of a host.
 */
public class CdromDto {
}
