package com.caldanor.ics.client;

/**
 * This single call returns void, so callers get no TaskResultDto back.
 */
public interface IscsiService {
	/**
	 * @param hostId
	 * @param storageAdapterId
	 * @param initiatorName
	 */
	public void updateInitiatorName(String hostId, String storageAdapterId, String initiatorName);
}
