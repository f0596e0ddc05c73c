/*
 * Declares a read and an update of one repository setting, passed as a String.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.TaskResultDto;

public interface FixPkgRepoService {
    public String getCurrentRepository();
    public TaskResultDto updateRepository(String repository);
}
