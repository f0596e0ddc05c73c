package com.caldanor.ics.dto.ui.vm;

/**
 * A virtual GPU of a VM.
 */
public class VGpuDto {
}
