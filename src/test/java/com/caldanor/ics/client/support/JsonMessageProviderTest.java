/*
 * Drives JsonMessageProvider's readFrom and writeTo directly on byte streams, with no server.
 * Target types come from the return types that HostRestService declares, found by reflection, so
 * the reads follow whatever those methods declare. The reads cover a generic paged result and an
 * error object arriving where a Boolean or a List was expected; the write covers an enum field.
 */
package com.caldanor.ics.client.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.caldanor.ics.client.rest.HostRestService;
import com.caldanor.ics.common.types.vnet.extension.IcsQosRuleType;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.net.extension.QosBandwidthRuleDto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedHashMap;

import org.junit.Test;

/** The library's JSON layer reads what the REST interfaces declare. */
public class JsonMessageProviderTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own provider.
     */
    private final JsonMessageProvider provider = new JsonMessageProvider();

    private Object read(Class<?> type, Type genericType, String json) throws Exception {
        // The raw class and the generic type go in separately so type arguments such as the
        // HostDto in PageResultDto<HostDto> can be resolved; annotations are null and headers
        // empty.
        return provider.readFrom(type, genericType, null, MediaType.APPLICATION_JSON_TYPE,
                new MultivaluedHashMap<String, String>(), new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
    }

    private static Method hostList() throws Exception {
        // If the method's signature changes, getMethod throws NoSuchMethodException and the test
        // fails at once.
        return HostRestService.class.getMethod("getHostList", PageSpecDto.class);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void readsAPagedHostListAsTheRestMethodDeclaresIt() throws Exception {
        Method m = hostList();
        PageResultDto<HostDto> page = (PageResultDto<HostDto>) read(m.getReturnType(), m.getGenericReturnType(),
                "{\"currentPage\":2,\"totalPage\":3,\"pageSize\":1,\"totalSize\":3,"
                        + "\"items\":[{\"id\":\"h2\",\"name\":\"node-2\",\"cpuModel\":\"unknown to the DTO\"}]}");
        assertEquals(2, page.getCurrentPage());
        assertEquals(3, page.getTotalPage());
        HostDto host = page.getItems().get(0);
        assertEquals("h2", host.getId());
        assertEquals("node-2", host.getName());
    }

    @Test
    public void anErrorInPlaceOfAValueGivesNullOnlyWhenNotFound() throws Exception {
        // An error object read where a Boolean is expected gives null for code 20027, while the
        // 20001 object below throws RemoteException carrying its message.
        assertNull(read(Boolean.class, Boolean.class, "{\"code\":20027,\"message\":\"no such port mirror\"}"));
        try {
            read(Boolean.class, Boolean.class, "{\"code\":20001,\"message\":\"timed out\"}");
            fail("expected RemoteException");
        } catch (RemoteException e) {
            assertEquals("timed out", e.getException().getMessage());
        }
    }

    @Test
    public void anErrorInPlaceOfAListIsThrownEvenWhenNotFound() throws Exception {
        Method m = HostRestService.class.getMethod("getHostCPUSockets", String.class);
        try {
            // The same 20027 error read as a List is thrown, not turned into null, and keeps its
            // code.
            read(List.class, m.getGenericReturnType(), "{\"code\":20027,\"message\":\"no such host\"}");
            fail("expected RemoteException");
        } catch (RemoteException e) {
            assertEquals(20027, e.getException().getCode());
        }
    }

    @Test
    public void writesAQosRuleTypeAsItsRuleName() throws Exception {
        QosBandwidthRuleDto rule = new QosBandwidthRuleDto();
        rule.setType(IcsQosRuleType.BANDWIDTH_LIMIT);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        provider.writeTo(rule, QosBandwidthRuleDto.class, QosBandwidthRuleDto.class, null,
                MediaType.APPLICATION_JSON_TYPE, new MultivaluedHashMap<String, Object>(), out);
        // The enum is written by its rule name in lower case, not by its constant name, and fields
        // left unset do not appear in the output.
        assertEquals("{\"type\":\"bandwidth_limit\"}", out.toString("UTF-8"));
    }
}
