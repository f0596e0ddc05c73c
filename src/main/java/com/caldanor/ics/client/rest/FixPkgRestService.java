package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.client.support.UploadFile;
import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.common.upgrade.PackageType;
import com.caldanor.ics.common.upgrade.PkgFileType;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.upgrade.FixEntityDto;
import com.caldanor.ics.dto.ui.upgrade.FixPkgDto;

import java.io.InputStream;
import java.util.List;

import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.jboss.resteasy.annotations.providers.multipart.MultipartForm;

/**
 * There is no class-level path, so every method carries its full path. JSON is the default in both
 * directions. uploadFixPkg overrides the request type to multipart form data, and downLoadFixPkg
 * overrides the response to an octet stream. Several methods map to the same verb and path, so
 * their requests differ only by query values or body. getFixPkgList, getRepoAvaliableUpdate and
 * the query form of getFixEntityAvaliableFixPkg all GET /fix/pkgs. getFixPkgList and
 * getRepoAvaliableUpdate bind the same parameter types, so only the values set in the filter and
 * page beans can separate them. On POST /fix/pkgs, downLoadFixPkgsFromRepo sends a JSON list of
 * versions, uploadFixPkg sends a multipart form with fileName as a query value, and the other
 * getFixEntityAvaliableFixPkg sends a FixEntityDto. deleteFixPkgs carries its version list as the
 * body of a DELETE.
 */
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public interface FixPkgRestService {
	/**
	 * 根据版本获取本地补丁信息
	 * @param pkgVersion 补丁版本号
	 * @return 本地补丁的信息
	 */
	 @GET
	 @Path("/fix/pkgs/{pkgVersion}")
	 public FixPkgDto getFixPkgInfo(@PathParam("pkgVersion") String pkgVersion);

	/**
	 * 获取本地补丁包列表
	 * @param condition 过滤条件
	 * @param pageSpec 分页信息
	 * @return 补丁列表
	 */
	 @GET
	 @Path("/fix/pkgs/")
	 public PageResultDto<FixPkgDto> getFixPkgList(@QueryParam("qualification") String qualification,
		         @BeanParam final FixPkgFilterDto condition,
		         @BeanParam final PageSpecDto pageSpec);
		 
	 /**
	  * 获取补丁仓库中可用的补丁
	  * @param qualification 安全上下文
	  * @param filter 过滤条件
	  * @param pageSpec 分页信息
	  * @return 补丁列表
	  */
	 @GET
	 @Path("/fix/pkgs")
	 public PageResultDto<FixPkgDto> getRepoAvaliableUpdate(@QueryParam("qualification") String qualification,
		         @BeanParam final FixPkgFilterDto filter,
		         @BeanParam final PageSpecDto pageSpec);
		 
	 /**
	  * 检测本地或远端补丁包是否有更新。
	  * @param action LOCAL：更新本地补丁包列表
	  *               REMOTE：更新远端补丁包列表
	  * @return 检查任务
	  */
	 @PUT
	 @Path("/fix/pkgs")
	 public TaskResultDto checkUpdate(@QueryParam("action") String action);
		 
	 /**
	  * 删除本地的补丁包
	  * @param pkgVersions 需要删除的补丁的版本
	  * @return 删除的任务
	  */
	 @DELETE
	 @Path("/fix/pkgs")
	 public TaskResultDto deleteFixPkgs(List<String> pkgVersions);
	 
	 /**
	  * 从远端下载补丁包到本地
	  * @param qualification 操作者的安全上下文
	  * @param pkgVersions 需要下载的补丁包的版本
	  * @return 下载补丁包的任务
	  */
	 @POST
	 @Path("/fix/pkgs")
	 public TaskResultDto downLoadFixPkgsFromRepo(List<String> pkgVersions, @QueryParam("qualification") String qualification);
	 
	 /**
	  * 从主机上载补丁包到本地管理节点
	  * @param fileName 上载补丁包的文件名
	  * @param qualification 操作者的安全上下文
	  * @param uploadFile 文件上载的包装
	  * @return 上载的补丁包信息
	  */
	 @POST
	 @Consumes(MediaType.MULTIPART_FORM_DATA)
	 @Path("/fix/pkgs")
	 public FixPkgDto uploadFixPkg(@QueryParam("fileName") String fileName, @QueryParam("qualification") String qualification, @MultipartForm UploadFile uploadFile);
	
	 /**
	  * 获取被补丁实体可用的补丁包
	  * @param targetType  被打补丁的实体类型
	  * @param targetId 带打补丁的实体id
	  * @param packageType 补丁类型
	  * @param qualification 操作者的安全上下文
	  * @return 可以打的所有的补丁包
	  */
	 @GET
	 @Path("/fix/pkgs/")
	 public List<FixPkgDto> getFixEntityAvaliableFixPkg(@QueryParam("targetType") TargetType targetType, 
			                            @QueryParam("targetId") String targetId, 
			                            @QueryParam("packageType") PackageType packageType, 
			                            @QueryParam("qualification") String qualification);
	 
	 /**
	  * 获取被补丁实体可用的补丁包
	  * @param fix 被补丁实体
	  * @param packageType 补丁类型
	  * @param qualification 安全上下文
	  * @return 可以打的所有的补丁包
	  */
	 @POST
	 @Path("/fix/pkgs/")
	 public List<FixPkgDto> getFixEntityAvaliableFixPkg(FixEntityDto fix, 
			                                            @QueryParam("packageType") PackageType packageType, 
			                                            @QueryParam("qualification") String qualification);

	 /**
	  * 下载补丁文件
	  * @param pkgVersion 补丁版本号
	  * @param fileType 文件类型
	  * @param action 操作类型
	  * @return 文件内容
	  */
	 @GET
	 @Produces(MediaType.APPLICATION_OCTET_STREAM)
	 @Path("/resources/fix/pkgs/{pkgVersion}")
	 public InputStream downLoadFixPkg(@PathParam("pkgVersion") String pkgVersion, @QueryParam("fileType") PkgFileType fileType, @QueryParam("action")String action);
}
