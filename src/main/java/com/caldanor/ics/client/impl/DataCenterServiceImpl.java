/*
 * Client for data centers that forwards each call unchanged to the REST proxy built by
 * AbstractBaseService from the DataCenterRestService type argument. It covers create, delete,
 * modify, NFS path and lookups, and no method adds a literal or changes its arguments.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.DataCenterService;
import com.caldanor.ics.client.rest.DataCenterRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.datacenter.DataCenterDto;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class DataCenterServiceImpl extends AbstractBaseService<DataCenterRestService> implements DataCenterService {


	public DataCenterServiceImpl(ResteasyWebTarget webTarget) {
		super(webTarget);
	}


	@Override
	public TaskResultDto createDataCenter(final DataCenterDto obj) {
		return restService.createDataCenter(obj);
	}

	@Override
	public TaskResultDto deleteDataCenter(final String dataCenterId) {
		return restService.deleteDataCenter(dataCenterId);
	}

	@Override
	public TaskResultDto forceDeleteDataCenter(final String dataCenterId) {
		// Takes the same argument as deleteDataCenter but calls a distinct REST method.
		return restService.forceDeleteDataCenter(dataCenterId);
	}

	@Override
	public TaskResultDto modifyDataCenter(final String dataCenterId, final DataCenterDto obj) {
		return restService.modifyDataCenter(dataCenterId, obj);
	}

	@Override
	public String getNfsPath(final String dataCenterId) {
		return restService.getNfsPath(dataCenterId);
	}

	@Override
	public TaskResultDto modifyNfsPath(final String dataCenterId, final DataCenterDto obj) {
		// The NFS path change is sent as a full DataCenterDto, the same type modifyDataCenter
		// uses.
		return restService.modifyNfsPath(dataCenterId, obj);
	}

	@Override
	public DataCenterDto getDataCenterInfo(final String dataCenterId) {
		return restService.getDataCenterInfo(dataCenterId);
	}

	@Override
	public PageResultDto<DataCenterDto> getDataCenters(PageSpecDto pageSpec) {
		return restService.getDataCenters(pageSpec);
	}

	@Override
	public PageResultDto<DataCenterDto> getAllDataCenters() {
		// Unpaged counterpart of getDataCenters; both return a PageResultDto.
		return restService.getAllDataCenters();
	}


	@Override
	public Boolean checkIfNameExist(String name, String type) {
		// The interface method name differs from the REST one. The name and then the type are
		// passed in order, and the boxed Boolean is returned as is.
		return restService.checkNameExist(name, type);
	}
}
