package com.caldanor.ics.client.support;

import com.caldanor.ics.dto.ui.PageSpec;

/**
 * The paging spec as the client's REST interfaces take it; the filters (VMPageFilterSpecDto,
 * VolumePageFilterSpecDto) extend it. A null spec sends no paging parameters.
 */
public class PageSpecDto extends PageSpec {
}
