package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.upgrade.FixCheckResultDto;
import com.caldanor.ics.dto.ui.upgrade.FixDto;
import com.caldanor.ics.dto.ui.upgrade.FixHistoryDto;

import java.io.InputStream;
import java.util.List;

import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * There is no class-level path, and JSON is the default in both directions. fixEntity and fixCheck
 * send the same POST to /fix/task, with an action of install or uninstall and a FixDto body. Only
 * the expected response differs: a task for one, a list of check results for the other.
 * exprotFixHistory carries the file type in the path.
 */
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public interface FixRestService {
	
	/**
	 * 打补丁或撤销补丁
	 * @param action install : 打补丁
	 *               ：uninstall ：撤销补丁
	 * @param fix 被打补丁的管理节点fix参数
	 * @return 打补丁的任务
	 */
	@POST
	@Path("/fix/task")
	public TaskResultDto fixEntity(@QueryParam("action") String action, FixDto fix);
	
	/**
	 * 检测实体是否可以打补丁或撤销补丁
	 * @param action install : 检测是否可以进行打补丁
	 *               ：uninstall ：检测是否可以进行撤销补丁
	 * @param fix 被打补丁的实体
	 * @return 检测结果列表
	 */
	@POST
	@Path("/fix/task")
	public List<FixCheckResultDto> fixCheck(@QueryParam("action") String action, FixDto fix);
	
	/**
	 * 获取过滤后的补丁任务的结果
	 * @param fixHistoryFilterDto 过滤条件
	 * @param pageSpec 分页信息
	 * @return 分页的补丁任务结果
	 */
	@GET
	@Path("/fix/history")
	public PageResultDto<FixHistoryDto> getFixHistorySize(@BeanParam FixHistoryFilterDto fixHistoryFilterDto, @BeanParam PageSpecDto pageSpec);
	
	/**
	 * 导出补丁操作信息
	 * @param fileType excel文件类型
	 * @return 补丁操作信息
	 */
	@GET
	@Path("/fix/history/{fileType}")
	public InputStream exprotFixHistory(@PathParam("fileType") String fileType);
}
