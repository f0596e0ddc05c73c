/*
 * Declares the JAX-RS contract for monitoring notifications under /notifications: list, filter,
 * fetch one, confirm and delete. Most GET methods hit the bare collection path and differ only in
 * which query parameters they fill. Some return a plain list and others a PageResultDto.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.monitor.MonNotificationDto;

import java.util.Date;
import java.util.List;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@Path("/notifications")
@Produces(MediaType.APPLICATION_JSON)
public interface NotificationRestService {
	/**
	 * The JAX-RS runtime converts the TargetType argument to text for the type query parameter.
	 * The overload below adds objuuid to narrow the same query.
	 */
	@GET
	List<MonNotificationDto> getMonNotificationList(@QueryParam("type") TargetType targetType);

	@GET
	List<MonNotificationDto> getMonNotificationList(@QueryParam("type") TargetType targetType,
			@QueryParam("objuuid") String objuuid);

	@GET
	PageResultDto<MonNotificationDto> getCreateTimeMonNotificationList(@QueryParam("startTime") String startTime,
            @QueryParam("endTime") String endTime); 

	@GET
	@Path("/{id}")
	MonNotificationDto getMonNotification(@PathParam("id") String notificationId);

	/**
	 * getCreateTimeMonNotificationList passes startTime and endTime as preformatted strings. This
	 * call instead takes Date values for fromTime and toTime and leaves their text form to the
	 * runtime's parameter conversion.
	 */
	@GET
	List<MonNotificationDto> getMonNotificationList(@QueryParam("fromTime") Date fromTime,
			@QueryParam("toTime") Date toTime);

	@GET
	List<MonNotificationDto> getNewMonNotificationList(@QueryParam("list") String statlist);

	/**
	 * The PUT carries no body, so the notification id in the path is all that is sent.
	 */
	@PUT
	@Path("/{id}")
	TaskResultDto confirmMonNotification(@PathParam("id") String notificationId);

	@DELETE
	@Path("/{id}")
	TaskResultDto deleteMonNotification(@PathParam("id") String notificationId);

	@GET
	PageResultDto<MonNotificationDto> getNameMonNotificationList(@QueryParam("notifName") String notifName);

	@GET
	PageResultDto<MonNotificationDto> getContextMonNotificationList(@QueryParam("notifContext") String notifContext);

	@GET
	PageResultDto<MonNotificationDto> getLevelMonNotificationList(@QueryParam("level") String level);

	@GET
	PageResultDto<MonNotificationDto> getConfirmMonNotificationList(@QueryParam("state") String state);

	@GET
	List<MonNotificationDto> getSystemMonNotificationList(@QueryParam("state") String state);

}
