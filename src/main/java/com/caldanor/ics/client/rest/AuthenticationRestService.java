package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.security.FormValidateDto;
import com.caldanor.ics.dto.ui.security.LoginDto;
import com.caldanor.ics.dto.ui.security.UserPwdDto;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * <b>Description(认证相关接口) : </b>
 * <p>包括用户登录登出
 */
@Produces({ MediaType.APPLICATION_JSON })
public interface AuthenticationRestService {

	/**
     * <b>userWebLogin(用户登录)</b><br>
     * 
     * @param userLoginDTO : 用户登录参数
     */
    @Path("/authentication")
    @POST
    @Consumes({ MediaType.APPLICATION_JSON })
    public String userWebLogin(LoginDto userLoginDTO);
    
    /**
     * <b>getAppStatus(获取应用初始化状态)</b><br>
     * 
     * @return : 应用初始化状态对象
     */
    @Path("/system/status")
    @GET
    public LoginDto getAppStatus();
    
    /**
     * <b>logout(用户登出)</b><br>
     */
    @Path("/logout")
    @GET
    public TaskResultDto logout();
    
    /**
     * <b>userLogin (SDK用户登录接口)</b><br> 
     *     
     * @param userLoginDTO : 用户登录参数
     */
    @Path("/system/user/sdklogin")
    @POST
    @Consumes({ MediaType.APPLICATION_JSON })
    public String userLogin(LoginDto userLoginDTO);

	/**
	 * 校验密码复杂度
	 */
	@Path("/checkPassword")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	public FormValidateDto checkPassword(UserPwdDto userPwdDTO);

	/**
	 * 修改密码
	 */
	@Path("/updatePassword")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto updatePassword(UserPwdDto userPwdDTO);

}
