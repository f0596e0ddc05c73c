/*
 * Declares data-center management: lookups return a DataCenterDto, a PageResultDto or an NFS path
 * String, and create, modify, NFS path change, delete and forced delete each return a
 * TaskResultDto.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.datacenter.DataCenterDto;

public interface DataCenterService {
    /**
     * Unpaged counterpart of getDataCenters on the next line.
     */
    PageResultDto<DataCenterDto> getAllDataCenters();
    PageResultDto<DataCenterDto> getDataCenters(PageSpecDto pageSpec);
    DataCenterDto getDataCenterInfo(String datacenterId);
    TaskResultDto modifyDataCenter(String dataCenterId, DataCenterDto newDataCenter);
    TaskResultDto modifyNfsPath(String dataCenterId, DataCenterDto newDataCenter);
    TaskResultDto createDataCenter(DataCenterDto newDataCenter);
    TaskResultDto deleteDataCenter(String datacenterId);
    String getNfsPath(String dataCenterId);
    TaskResultDto forceDeleteDataCenter(String dataCenterId);
	/**
	 * Takes a user id with the name and returns a boxed Boolean rather than boolean; unboxing a
	 * null result would throw NullPointerException.
	 */
	Boolean checkIfNameExist(String userId, String dcName);
}
