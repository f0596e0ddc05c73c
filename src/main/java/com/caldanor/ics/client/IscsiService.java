package com.caldanor.ics.client;

/**
 * This single call returns void, so callers get no TaskResultDto back.
 */
public interface IscsiService {
	/**
	 * @param clusterId
	 * @param hostId
	 * @param initiatorName
	 */
	public void updateInitiatorName(String clusterId, String hostId, String initiatorName);
}
