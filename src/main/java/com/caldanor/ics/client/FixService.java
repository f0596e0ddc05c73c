/*
 * Declares operations on a fix: checking it, applying it as a task, paging through fix history and
 * exporting that history in a chosen file type.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.client.rest.FixHistoryFilterDto;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.upgrade.ExportFileType;
import com.caldanor.ics.dto.ui.upgrade.FixCheckResultDto;
import com.caldanor.ics.dto.ui.upgrade.FixDto;
import com.caldanor.ics.dto.ui.upgrade.FixHistoryDto;

import java.io.InputStream;
import java.util.List;

public interface FixService {

	List<FixCheckResultDto> fixCheck(FixDto fix);

	/**
	 * Despite its name, returns a page of history entries selected by the filter and page spec,
	 * not a count.
	 */
	PageResultDto<FixHistoryDto> getFixHistorySize(FixHistoryFilterDto fixHistoryFilterDto, PageSpecDto pageSpecDto);

	TaskResultDto fixEntity(FixDto fix);

	/**
	 * Returns the exported history as an InputStream in the format named by the ExportFileType
	 * argument.
	 */
	InputStream exprotFixHistory(ExportFileType dataType);
}
