package com.caldanor.ics.dto.ui.tag;

/**
 * Tag bindings of resources.
 */
public class TagSourceBindingDto {
}
