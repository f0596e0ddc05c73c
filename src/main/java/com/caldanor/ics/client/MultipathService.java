package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.storage.MultipathConfigDto;
import com.caldanor.ics.dto.ui.storage.MultipathDto;

import java.util.List;

/**
 * Every call is scoped by host id. getMultipathsOnAdapter also filters by adapterId, which its doc
 * leaves out. Only updateMultipathConfig changes state and returns a task.
 */
public interface MultipathService {
	/**
	 * return the multipating configurations of the specific host
	 * @param hostId
	 * @return
	 */
	public MultipathConfigDto getMultipathConfigOnHost(String hostId);
	
	/**
	 * change multipath configurations on the specific host
	 * @param hostId
	 * @param config
	 * @return
	 */
	public TaskResultDto updateMultipathConfig(String hostId, 
			MultipathConfigDto config);
	
	/**
	 * list all the multipath records that a specific host has scanned
	 * @param hostId
	 * @return
	 */
	public List<MultipathDto> getMultipathsOnAdapter(String hostId, String adapterId);
	
	/**
	 * list all multipaths of one disk
	 * @param hostId
	 * @param diskId
	 * @return
	 */
	public List<MultipathDto> getMultipathsOnDisk(String hostId, String diskId);
}
