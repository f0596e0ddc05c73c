package com.caldanor.ics.client.rest;

import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.tag.ItemDto;
import com.caldanor.ics.dto.ui.tag.TagDto;
import com.caldanor.ics.dto.ui.tag.TagSourceBindingDto;

import java.util.List;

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

/**
 * TagRestService类是Tag操作的接口。定义Tag相关的操作
 */
@Produces({MediaType.APPLICATION_JSON})
public interface TagRestService {
    /**
     * 创建标签
     * @param tagInfo 标签信息
     * @return TaskResultDto 任务结果
     */
    @POST
    @Path("/tags/")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto createTag(TagDto tagInfo);

    /**
     * 删除标签
     * @param id 标签ID
     * @return TaskResultDto 任务结果
     */
    @DELETE
    @Path("/tags/{tagId}")
    TaskResultDto deleteTag(@PathParam("tagId") String id);

    /**
     * 查询标签绑定的资源
     * @param tagSourceType 资源类型
     * @param sourceIds 资源ID
     * @param format 格式
     * @return 绑定列表
     */
    @GET
    @Path("/tags/bindings")
    @Consumes({MediaType.APPLICATION_JSON})
    List<ItemDto> getBindings(@QueryParam("format") String format, @QueryParam("tagSourceType") TargetType tagSourceType, @QueryParam("sourceIds") List<String> sourceIds);

    /**
     * 查询所有的标签
     * @return 标签列表
     */
    @GET
    @Path("/tags")
    List<TagDto> getTagInfos();

    /**
     * 修改标签绑定的资源
     * @param tagInfoWithBindings 标签对象
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/tags/bindings")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto updateBindings(TagSourceBindingDto tagInfoWithBindings);

    /**
     * 修改标签信息
     * @param id   标签ID
     * @param tagInfo 标签信息
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/tags/{id}")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto updateTag(@PathParam("id") String id, TagDto tagInfo);
}
