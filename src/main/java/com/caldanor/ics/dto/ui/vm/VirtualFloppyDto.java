package com.caldanor.ics.dto.ui.vm;

/**
 * The virtual floppy drive of a VM.
 */
public class VirtualFloppyDto {
}
