/*
 * Marker interfaces act as Bean Validation groups for data store and CFS domain requests, and
 * @GroupSequence interfaces chain them into a fixed order for each operation. A caller validates
 * against one sequence, such as NfsDataStoreCreate. The validator then checks the listed groups in
 * order and stops at the first group that produces a violation, so later fields are only checked
 * once earlier ones pass. The NFS and local data store sequences also pull in
 * DataCenterGroup.DataCenterId and HostGroup.HostId from other classes.
 */
package com.caldanor.ics.dto.ui.storage;

import com.caldanor.ics.dto.ui.datacenter.DataCenterGroup;
import com.caldanor.ics.dto.ui.host.HostGroup;

import javax.validation.GroupSequence;

public class StorageGroup {
	
	/**
	 * CFS data store creation checks the name and type first, then the domain, device and host
	 * fields, and the domain and device id groups last.
	 */
	@GroupSequence({
		DataStoreName.class,
		DataStoreType.class,
		OcfsDataStoreCfsDomain.class,
		OcfsDataStoreCfsDevice.class,
		OcfsDataStoreHosts.class,
		CfsDomainId.class,
		CfsDeviceId.class
	})
	public interface CfsDataStoreCreate {}
	
	/**
	 * The data center id group runs after the NFS server, export directory and version checks, and
	 * the host id group runs last. For example, a bad export directory stops validation before any
	 * id check runs.
	 */
	@GroupSequence({
		DataStoreName.class,
		DataStoreType.class,
		DataStoreDataCenter.class,
		NfsDataStoreServerIp.class,
		NfsDataStoreExportDir.class,
		NfsDataStoreNfsVersion.class,
		DataCenterGroup.DataCenterId.class,
		NfsDataStoreHosts.class,
		HostGroup.HostId.class
	})
	public interface NfsDataStoreCreate {}

	/**
	 * Local creation validates the block device id before the host, then the referenced host id.
	 */
	@GroupSequence({
		DataStoreName.class,
		DataStoreType.class,
		LocalDataStoreBlockDeviceId.class,
		LocalDataStoreHost.class,
		HostGroup.HostId.class
	})
	public interface LocalDataStoreCreate {}
	
	/**
	 * iSCSI creation and rename each run only the name group.
	 */
	@GroupSequence({
		DataStoreName.class
	})
	public interface IscsiDataStoreCreate {}

	@GroupSequence({
		DataStoreName.class
	})
	public interface DataStoreRename {}

	/**
	 * DataStoreId, CfsDomainNetworkId and DataStoreMaxSlots appear in none of the sequences
	 * declared in this class.
	 */
	public interface DataStoreId {}
	public interface DataStoreName {}
	public interface DataStoreType {}
	public interface DataStoreDataCenter {}
	public interface NfsDataStoreServerIp {}
	public interface NfsDataStoreExportDir {}
	public interface NfsDataStoreNfsVersion {}
	public interface NfsDataStoreHosts {}
	public interface LocalDataStoreBlockDeviceId {}
	public interface LocalDataStoreHost {}

	public interface OcfsDataStoreCfsDomain {}
	public interface CfsDomainId{}
	public interface OcfsDataStoreCfsDevice {}
	public interface CfsDeviceId{}
	public interface OcfsDataStoreHosts {}
	
	/**
	 * Update leaves out the name and data center id groups that CfsDomainCreate checks first, so
	 * only the four timing groups run, in the same order.
	 */
	@GroupSequence({
		CfsDomainIdleTimeOut.class,
		CfsDomainKeepAliveDelay.class,
		CfsDomainReconnectDelay.class,
		CfsDomainHeartBeatTimeOut.class
	})
	public interface CfsDomainUpdate {}
	
	@GroupSequence({
		CfsDomainName.class,
		CfsDomainDatacenterId.class,
		CfsDomainIdleTimeOut.class,
		CfsDomainKeepAliveDelay.class,
		CfsDomainReconnectDelay.class,
		CfsDomainHeartBeatTimeOut.class
	})
	public interface CfsDomainCreate {}

	public interface CfsDomainName {}
	public interface CfsDomainDatacenterId{}
	public interface CfsDomainNetworkId{}
	
	public interface CfsDomainIdleTimeOut{}
	public interface CfsDomainKeepAliveDelay{}
	public interface CfsDomainReconnectDelay{}
	public interface CfsDomainHeartBeatTimeOut{}
	
	public interface DataStoreMaxSlots{}
}
