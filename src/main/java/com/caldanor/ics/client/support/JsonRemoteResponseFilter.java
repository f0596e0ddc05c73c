/*
 * Client response filter that turns an HTTP 202 response with a JSON-compatible media type into a
 * RemoteException, after reading the body as an ExceptionDto. Other statuses and media types pass
 * through untouched, so 202 is the only status treated as an error signal.
 */
package com.caldanor.ics.client.support;

import com.caldanor.ics.common.util.FormatUtil;
import com.caldanor.ics.dto.ui.ExceptionDto;

import java.io.IOException;

import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientResponseContext;
import javax.ws.rs.client.ClientResponseFilter;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.ext.Provider;

@Provider
public class JsonRemoteResponseFilter implements ClientResponseFilter {

    @Override
    public void filter(ClientRequestContext requestContext, ClientResponseContext ctx)
            throws IOException {
        if (ctx.getStatus() == 202
                && MediaType.APPLICATION_JSON_TYPE.isCompatible(ctx
                        .getMediaType())) {
            ExceptionDto exception = FormatUtil.toObject(ctx.getEntityStream(),
                    ExceptionDto.class);
            throw new RemoteException(exception);
        }
    }

}
