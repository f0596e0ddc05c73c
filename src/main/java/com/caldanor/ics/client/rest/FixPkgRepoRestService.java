/*
 * JAX-RS contract for the remote patch repository: GET reads its current location, PUT sends a new
 * repoUrl query value and returns a task.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.TaskResultDto;

import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * Both methods share this path; only the HTTP verb separates them.
 */
@Path("/fix/pkgRepo")
@Produces(MediaType.APPLICATION_JSON)
public interface FixPkgRepoRestService {
	/**
	 * 获取当前远端升级补丁包的目录
	 * @return
	 */
	@GET
	public String getCurrentRepository();
	
	/**
	 * 更新远端升级补丁包仓库
	 * @param repoUrl 补丁包仓库地址
	 * @return  更新任务
	 */
	@PUT
	public TaskResultDto updateRepository(@QueryParam("repoUrl") String repoUrl);
}
