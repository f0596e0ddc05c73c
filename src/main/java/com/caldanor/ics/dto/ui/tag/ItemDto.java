package com.caldanor.ics.dto.ui.tag;

/**
 * A resource bound to a tag (GET /tags/bindings).
 */
public class ItemDto {
}
