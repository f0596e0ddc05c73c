package com.caldanor.ics.dto.ui.storage;

/**
 * 类描述：SDS服务
 */
public class ServiceDto {

	/** 服务ID. */
	private String id;

	/** The host id. */
	private String hostId;

	/** mongodb. */
	private String mongod;

	/** job-center-scheduler. */
	private String jobCenterScheduler;

	/** fisheye-collectd. */
	private String fisheyeCollectd;

	/** zbs-metad. */
	private String zbsMetad;

	/** zbs-ntpd. */
	private String zbsNtpd;

	/** job-center-worker. */
	private String jobCenterWorker;

	/** zbs-iscsi-redirectord. */
	private String zbsIscsiRedirectord;

	/** ntpd. */
	private String ntpd;

	/** nginx. */
	private String nginx;

	/** zbs-taskd. */
	private String zbsTaskd;

	/** ZooKeeper. */
	private String zookeeper;

	/** zbs-deploy-server. */
	private String zbsDeployServer;

	/** zbs chunkd. */
	private String zbsChunkd;

	/** zbs rest server. */
	private String zbsRestServer;

	/**
	 * Gets the mongod.
	 *
	 * @return the mongod
	 */
	public String getMongod() {
		// Each service field is a free-form string. Nothing restricts it to known states, and a
		// service never reported stays null.
		return mongod;
	}

	/**
	 * Sets the mongod.
	 *
	 * @param mongod the mongod to set
	 */
	public void setMongod(String mongod) {
		this.mongod = mongod;
	}

	/**
	 * Gets the job center scheduler.
	 *
	 * @return the jobCenterScheduler
	 */
	public String getJobCenterScheduler() {
		// jobCenterScheduler and jobCenterWorker are separate fields, so one may be filled while
		// the other is null.
		return jobCenterScheduler;
	}

	/**
	 * Sets the job center scheduler.
	 *
	 * @param jobCenterScheduler the jobCenterScheduler to set
	 */
	public void setJobCenterScheduler(String jobCenterScheduler) {
		this.jobCenterScheduler = jobCenterScheduler;
	}

	/**
	 * Gets the fisheye collectd.
	 *
	 * @return the fisheyeCollectd
	 */
	public String getFisheyeCollectd() {
		return fisheyeCollectd;
	}

	/**
	 * Sets the fisheye collectd.
	 *
	 * @param fisheyeCollectd the fisheyeCollectd to set
	 */
	public void setFisheyeCollectd(String fisheyeCollectd) {
		this.fisheyeCollectd = fisheyeCollectd;
	}

	/**
	 * Gets the zbs metad.
	 *
	 * @return the zbsMetad
	 */
	public String getZbsMetad() {
		return zbsMetad;
	}

	/**
	 * Sets the zbs metad.
	 *
	 * @param zbsMetad the zbsMetad to set
	 */
	public void setZbsMetad(String zbsMetad) {
		this.zbsMetad = zbsMetad;
	}

	/**
	 * Gets the zbs ntpd.
	 *
	 * @return the zbsNtpd
	 */
	public String getZbsNtpd() {
		return zbsNtpd;
	}

	/**
	 * Sets the zbs ntpd.
	 *
	 * @param zbsNtpd the zbsNtpd to set
	 */
	public void setZbsNtpd(String zbsNtpd) {
		this.zbsNtpd = zbsNtpd;
	}

	/**
	 * Gets the job center worker.
	 *
	 * @return the jobCenterWorker
	 */
	public String getJobCenterWorker() {
		return jobCenterWorker;
	}

	/**
	 * Sets the job center worker.
	 *
	 * @param jobCenterWorker the jobCenterWorker to set
	 */
	public void setJobCenterWorker(String jobCenterWorker) {
		this.jobCenterWorker = jobCenterWorker;
	}

	/**
	 * Gets the zbs iscsi redirectord.
	 *
	 * @return the zbsIscsiRedirectord
	 */
	public String getZbsIscsiRedirectord() {
		return zbsIscsiRedirectord;
	}

	/**
	 * Sets the zbs iscsi redirectord.
	 *
	 * @param zbsIscsiRedirectord the zbsIscsiRedirectord to set
	 */
	public void setZbsIscsiRedirectord(String zbsIscsiRedirectord) {
		this.zbsIscsiRedirectord = zbsIscsiRedirectord;
	}

	/**
	 * Gets the ntpd.
	 *
	 * @return the ntpd
	 */
	public String getNtpd() {
		return ntpd;
	}

	/**
	 * Sets the ntpd.
	 *
	 * @param ntpd the ntpd to set
	 */
	public void setNtpd(String ntpd) {
		// ntpd and zbsNtpd are separate fields, and setting one leaves the other untouched.
		this.ntpd = ntpd;
	}

	/**
	 * Gets the nginx.
	 *
	 * @return the nginx
	 */
	public String getNginx() {
		return nginx;
	}

	/**
	 * Sets the nginx.
	 *
	 * @param nginx the nginx to set
	 */
	public void setNginx(String nginx) {
		this.nginx = nginx;
	}

	/**
	 * Gets the zbs taskd.
	 *
	 * @return the zbsTaskd
	 */
	public String getZbsTaskd() {
		return zbsTaskd;
	}

	/**
	 * Sets the zbs taskd.
	 *
	 * @param zbsTaskd the zbsTaskd to set
	 */
	public void setZbsTaskd(String zbsTaskd) {
		this.zbsTaskd = zbsTaskd;
	}

	/**
	 * Gets the zookeeper.
	 *
	 * @return the zookeeper
	 */
	public String getZookeeper() {
		return zookeeper;
	}

	/**
	 * Sets the zookeeper.
	 *
	 * @param zookeeper the zookeeper to set
	 */
	public void setZookeeper(String zookeeper) {
		this.zookeeper = zookeeper;
	}

	/**
	 * Gets the zbs deploy server.
	 *
	 * @return the zbsDeployServer
	 */
	public String getZbsDeployServer() {
		return zbsDeployServer;
	}

	/**
	 * Sets the zbs deploy server.
	 *
	 * @param zbsDeployServer the zbsDeployServer to set
	 */
	public void setZbsDeployServer(String zbsDeployServer) {
		this.zbsDeployServer = zbsDeployServer;
	}

	/**
	 * Gets the zbs chunkd.
	 *
	 * @return the zbsChunkd
	 */
	public String getZbsChunkd() {
		return zbsChunkd;
	}

	/**
	 * Sets the zbs chunkd.
	 *
	 * @param zbsChunkd the zbsChunkd to set
	 */
	public void setZbsChunkd(String zbsChunkd) {
		this.zbsChunkd = zbsChunkd;
	}

	/**
	 * Gets the zbs rest server.
	 *
	 * @return the zbsRestServer
	 */
	public String getZbsRestServer() {
		return zbsRestServer;
	}

	/**
	 * Sets the zbs rest server.
	 *
	 * @param zbsRestServer the zbsRestServer to set
	 */
	public void setZbsRestServer(String zbsRestServer) {
		// There is no map or list of services here. A new service needs its own field and accessor
		// pair.
		this.zbsRestServer = zbsRestServer;
	}

	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public String getId() {
		// id and hostId are independent. Nothing here ties this record to one host or checks that
		// hostId exists.
		return id;
	}

	/**
	 * Sets the id.
	 *
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Gets the host id.
	 *
	 * @return the hostId
	 */
	public String getHostId() {
		return hostId;
	}

	/**
	 * Sets the host id.
	 *
	 * @param hostId the hostId to set
	 */
	public void setHostId(String hostId) {
		// Stored as given, so an empty string is kept and not turned into null.
		this.hostId = hostId;
	}

}
