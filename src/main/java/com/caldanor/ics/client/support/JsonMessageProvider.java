/*
 * JAX-RS entity provider that writes objects as JSON and reads JSON text back into objects, using
 * one Jackson ObjectMapper configured in the constructor. On read, an empty body or a String
 * target is returned as the raw text. Any other body is bound to the requested type. If binding
 * fails, the same text is reparsed as an ExceptionDto and surfaced as a RemoteException, except
 * that a single-object read whose code is RESOURCE_NOT_FOUND yields null. Collection reads of
 * LicenseDto switch the mapper to a day-precision date format and restore it in a finally block,
 * so the mapper is state shared by every call.
 */
package com.caldanor.ics.client.support;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.caldanor.ics.dto.ui.ExceptionDto;
import com.caldanor.ics.dto.ui.license.LicenseDto;
import com.caldanor.ics.exceptions.SystemCode;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.MessageBodyWriter;
import javax.ws.rs.ext.Provider;

import org.apache.commons.lang3.StringUtils;
import org.jboss.resteasy.plugins.providers.ProviderHelper;
import org.jboss.resteasy.util.NoContent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Consumes("application/json")
@Produces("application/json")
@Provider
public class JsonMessageProvider implements MessageBodyWriter,
        MessageBodyReader {
    private static Logger logger = LoggerFactory
            .getLogger(JsonMessageProvider.class);

    /**
     * isWriteable and isReadable compare only the type and subtype of this media type, so
     * parameters such as charset on the incoming media type do not affect matching.
     */
    public static final MediaType APPLICATION_SERIALIZABLE_TYPE = new MediaType(
            "application", "json");
    public static final String APPLICATION_SERIALIZABLE = APPLICATION_SERIALIZABLE_TYPE
            .toString();
    /**
     * Every read and write on this instance uses this mapper, and the date format change in
     * readFrom applies to the whole mapper while it lasts.
     */
    private ObjectMapper mapper = new ObjectMapper();

    public JsonMessageProvider() {
        // Null fields are left out of written JSON, dates use second precision in both directions,
        // and unknown JSON properties are skipped rather than failing the read.
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        mapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
                false);
    }

    @Override
    public boolean isWriteable(Class type, Type genericType,
            Annotation[] annotations, MediaType mediaType) {
        return APPLICATION_SERIALIZABLE_TYPE.getType().equals(
                mediaType.getType())
                && APPLICATION_SERIALIZABLE_TYPE.getSubtype().equals(
                        mediaType.getSubtype());
    }

    @Override
    public void writeTo(Object t, Class type, Type genericType,
            Annotation[] annotations, MediaType mediaType,
            MultivaluedMap httpHeaders, OutputStream entityStream)
            throws IOException, WebApplicationException {
        String json = mapper.writeValueAsString(t);
        logger.debug("write entity:" + json);
        // Encodes with the media type's charset parameter when present, otherwise UTF-8; an
        // unknown charset name makes getBytes throw UnsupportedEncodingException.
        String charset = mediaType.getParameters().get("charset");
        if (charset == null) {
            entityStream.write(json.getBytes("UTF-8"));
        }
        else {
            entityStream.write(json.getBytes(charset));
        }
    }

    @Override
    public long getSize(Object t, Class type, Type genericType,
            Annotation[] annotations, MediaType mediaType) {
        // Returning -1 tells JAX-RS the length is not known in advance.
        return -1;
    }

    @Override
    public boolean isReadable(Class type, Type genericType,
            Annotation[] annotations, MediaType mediaType) {
        return APPLICATION_SERIALIZABLE_TYPE.getType().equals(
                mediaType.getType())
                && APPLICATION_SERIALIZABLE_TYPE.getSubtype().equals(
                        mediaType.getSubtype());
    }

    @Override
    public Object readFrom(Class type, Type genericType,
            Annotation[] annotations, MediaType mediaType,
            MultivaluedMap httpHeaders, InputStream entityStream)
            throws IOException, WebApplicationException {
        entityStream = NoContent.noContentCheck(httpHeaders, entityStream);

        // The whole body is read into a string first, so the fallback path can reparse the same
        // text as an ExceptionDto after a failed bind.
        String entity = ProviderHelper.readString(entityStream, mediaType);
        logger.debug("read from:" + entity);
        // entity为空时直接返回
        if (StringUtils.isEmpty(entity)) {
            return entity;
        }

        // 字符串类型不做反序列化，原样返回
        if (String.class.isAssignableFrom(type)) {
            return entity;
        }

        // Collection targets need their element type, so genericType is cast to ParameterizedType;
        // e.g. List<LicenseDto> gives LicenseDto as type argument 0.
        if (Collection.class.isAssignableFrom(type)) {
            final ParameterizedType pt = (ParameterizedType) genericType;

            // LicenseDto 的日期只精确到天
            if (pt.getActualTypeArguments()[0] == LicenseDto.class) {
                mapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd"));
            }

            try {
                // The anonymous TypeReference overrides getType to return the real parameterized
                // type, so Jackson binds elements to the declared element class.
                Object object = mapper.readValue(entity,
                        new TypeReference<List>() {
                            public Type getType() {
                                return pt;
                            };
                        });
                return object;
            }
            catch (JsonMappingException e) {
                ExceptionDto eInfo;
                try {
                    eInfo = mapper.readValue(entity, ExceptionDto.class);
                }
                catch (Exception ex) {// 再次出异常，可能是response变了，需要调整客户端
                    // The original mapping exception e, not the second failure ex, is kept as the
                    // cause.
                    throw new RemoteException(
                            "get a respons not belongs to ["
                                    + type.getName()
                                    + "] and ["
                                    + RemoteException.class.getName()
                                    + "], can not analysis, maybe the response of api changes!",
                            e);
                }
                // Collection reads always throw here; they have no RESOURCE_NOT_FOUND case.
                throw new RemoteException(eInfo);
            }
            finally {
                // Restores the constructor's date pattern after every collection read, successful
                // or not and whatever the element type, so day precision does not leak into later
                // calls.
                mapper.setDateFormat(new SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss"));
            }
        }
        else {
            try {
                // Parameterized targets such as Map<String, Foo> go through the type factory so
                // their type arguments are honoured; plain classes bind directly.
                if (genericType instanceof ParameterizedType) {
                    return mapper.readValue(entity, mapper.getTypeFactory()
                            .constructType(genericType));
                }
                else {
                    return mapper.readValue(entity, type);
                }
            }
            catch (JsonMappingException e) {
                ExceptionDto eInfo;
                try {
                    eInfo = mapper.readValue(entity, ExceptionDto.class);
                }
                catch (Exception ex) {// 再次出异常，可能是response变了，需要调整客户端
                    throw new RemoteException(
                            "get a respons not belongs to ["
                                    + type.getName()
                                    + "] and ["
                                    + RemoteException.class.getName()
                                    + "], can not analysis, maybe the response of api changes!",
                            e);
                }
                // Unlike the collection branch, this path may return null instead of throwing.
                return handleResourceNotFoundException(eInfo);
            }
        }

    }

    /**
     * Returns null only when the payload is non-null and its code equals RESOURCE_NOT_FOUND's
     * number; otherwise throws a RemoteException wrapping the payload.
     */
    private Object handleResourceNotFoundException(ExceptionDto eInfo) {
        if (eInfo != null
                && eInfo.getCode() == SystemCode.RESOURCE_NOT_FOUND.getNumber()) {
            return null;
        }
        else {
            throw new RemoteException(eInfo);
        }
    }

}
