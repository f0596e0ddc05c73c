/*
 * Pins the conversions and helpers other code relies on. Covered are FormatUtil's JSON and XML
 * handling of a bean with a Date, JsonFormatUtil's error reporting, dom4j output through XMLUtil,
 * the JNLP builder, the Spring placeholder configurer, bean copying, lookup of error codes by
 * number, and parsing and ordering of fix-package versions. Dates travel as yyyy-MM-dd HH:mm:ss
 * text, and each check builds a fresh Host through host().
 */
package com.caldanor.ics.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.caldanor.ics.common.ExceptionCodeMapper;
import com.caldanor.ics.common.upgrade.EntityType;
import com.caldanor.ics.common.upgrade.util.FixPkgMeta;
import com.caldanor.ics.common.upgrade.util.JsonFormatUtil;
import com.caldanor.ics.exceptions.SystemCode;
import com.caldanor.ics.exceptions.SystemException;
import com.caldanor.ics.exceptions.host.HostCode;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.Test;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

/** JSON and XML formats; JNLP, placeholders, bean mapping, error codes, fix-package versions. */
public class FormatAndConfigTest {

    /**
     * The XStream alias maps a host root element to this class when the class is given to fromXML;
     * note is never set in host(), which shows that null fields are left out of the JSON.
     */
    @XStreamAlias("host")
    public static class Host {
        private String name;
        private Date added;
        private String note;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Date getAdded() {
            return added;
        }

        public void setAdded(Date added) {
            this.added = added;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }

    private static Host host() {
        Host h = new Host();
        h.setName("h1");
        // parseDate reads the same yyyy-MM-dd HH:mm:ss text that the converters write, so the
        // round trips below compare equal Dates.
        h.setAdded(FormatUtil.parseDate("2024-03-01 10:20:30"));
        return h;
    }

    @Test
    public void convertsBeansToJsonAndXmlAndBack() throws Exception {
        String json = FormatUtil.toJson(host());
        // Exact JSON: fields in declaration order, the date as text, and the null note omitted.
        assertEquals("{\"name\":\"h1\",\"added\":\"2024-03-01 10:20:30\"}", json);
        assertEquals(host().getAdded(), FormatUtil.toObject(json, Host.class).getAdded());
        assertEquals("h1", FormatUtil.toObjectList("[" + json + "]", Host.class).get(0).getName());
        // toMapList accepts single-quoted keys and values.
        assertEquals("h1", FormatUtil.toMapList("[{'name':'h1'}]").get(0).get("name"));
        // Two-space indent; carriage returns are stripped so the check passes with either line
        // separator.
        assertEquals("{\n  \"a\" : 1\n}", FormatUtil.prettyPrint("{\"a\":1}").replace("\r", ""));
        assertEquals("h1", JsonFormatUtil.jsonToObject(JsonFormatUtil.toJsonString(host()), Host.class).getName());

        String xml = FormatUtil.toXMLString(host());
        assertTrue(xml, xml.contains("<added>2024-03-01 10:20:30</added>"));
        // fromXML is given no class here, yet the result must cast to Host with the same date.
        assertEquals(host().getAdded(), ((Host) FormatUtil.fromXML(xml)).getAdded());
        // Jettison output is JSON-shaped, so the date shows as a quoted JSON string.
        String jettison = FormatUtil.toJettisonXml(host());
        assertTrue(jettison, jettison.contains("\"added\":\"2024-03-01 10:20:30\""));
        assertEquals("h1", ((Host) FormatUtil.fromJettisonXml(jettison)).getName());

        Document doc = DocumentHelper.parseText("<a><b>1</b></a>");
        // Expected layout: a lower-case utf-8 declaration, a blank line after it, and a two-space
        // indent.
        assertEquals("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n\n<a>\n  <b>1</b>\n</a>\n", XMLUtil.toXmlString(doc));
    }

    @Test
    public void readsAnnotatedXmlAndFailsSoftlyOnBadJson() {
        // Passing the annotated class lets the host alias resolve; only name is set.
        Host h = (Host) FormatUtil.fromXML("<host><name>h2</name></host>", new Class<?>[] {Host.class});
        assertEquals("h2", h.getName());

        // FormatUtil reports bad input softly, with null for an object and an empty list for a
        // list. JsonFormatUtil instead throws a SystemException carrying
        // FORMAT_UTIL_TO_JSON_ERROR.
        assertNull(FormatUtil.toObject("{bad", Host.class));
        assertEquals(Collections.emptyList(), FormatUtil.toObjectList("{bad", Host.class));
        try {
            JsonFormatUtil.jsonToObject("{bad", Host.class);
            fail();
        } catch (SystemException e) {
            assertEquals(SystemCode.FORMAT_UTIL_TO_JSON_ERROR, e.getErrorCode());
        }
    }

    /**
     * Target bean for the placeholder check; the test reads value directly since there is no
     * getter.
     */
    public static class Holder {
        private String value;

        public void setValue(String value) {
            this.value = value;
        }
    }

    @Test
    public void buildsJnlpResolvesPlaceholdersMapsBeansAndCodes() throws Exception {
        JnlpBuilder jnlp = new JnlpBuilder();
        jnlp.setCodeBase("https", "127.0.0.1", 8443, "/ics");
        jnlp.setJarUri("console.jar");
        jnlp.setMainClass("a.Main");
        jnlp.setArguments("-h", "127.0.0.1");
        jnlp.setTitle("Console");
        Element root = DocumentHelper.parseText(jnlp.toJnlpString()).getRootElement();
        assertEquals("https://127.0.0.1:8443/ics/", root.attributeValue("codebase"));
        assertEquals("console.jar", root.element("resources").element("jar").attributeValue("href"));
        assertEquals("a.Main", root.element("application-desc").attributeValue("main-class"));
        assertEquals(2, root.element("application-desc").elements("argument").size());
        assertEquals("Console", root.element("information").elementText("title"));

        DefaultListableBeanFactory factory = new DefaultListableBeanFactory();
        // The definition holds the raw ${center.ip} string until the configurer processes the
        // factory.
        factory.registerBeanDefinition("holder", BeanDefinitionBuilder.genericBeanDefinition(Holder.class)
                .addPropertyValue("value", "${center.ip}").getBeanDefinition());
        ICSPropertyPlaceholderConfigurer configurer = new ICSPropertyPlaceholderConfigurer();
        Properties props = new Properties();
        props.setProperty("center.ip", "127.0.0.1");
        configurer.setProperties(props);
        // Must run before getBean: it rewrites placeholders in the registered definitions, and the
        // bean is created only afterwards with the resolved value.
        configurer.postProcessBeanFactory(factory);
        assertEquals("127.0.0.1", factory.getBean(Holder.class).value);
        // The properties given to the configurer are also readable through its static getProperty.
        assertEquals("127.0.0.1", ICSPropertyPlaceholderConfigurer.getProperty("center.ip"));

        // Copies fields by name into a new Host, the Date included.
        Host copy = MapperUtil.map(host(), Host.class);
        assertEquals("h1", copy.getName());
        assertEquals(host().getAdded(), copy.getAdded());
        List<Host> copies = MapperUtil.mapList(Arrays.asList(host(), host()), Host.class);
        assertEquals(2, copies.size());

        // Numeric lookup finds constants in both SystemCode and HostCode, and an unknown number
        // gives null.
        assertSame(SystemCode.LOCK_ERROR, ExceptionCodeMapper.valueOf(20010));
        assertSame(HostCode.COMPRESS_FILES_FALIED, ExceptionCodeMapper.valueOf(102061));
        assertNull(ExceptionCodeMapper.valueOf(-7));
    }

    @Test
    public void fixPackageVersionsFollowTheirPattern() {
        assertTrue(FixPkgMeta.isValidVersion("V5R06B01S001-b2"));
        assertFalse(FixPkgMeta.isValidVersion("V5R6B01S001"));
        // getPkgVersion takes the version prefix of a package file name and gives null when the
        // name has none.
        assertEquals("V5R06B01S001", FixPkgMeta.getPkgVersion("V5R06B01S001.hotfix.zip"));
        assertNull(FixPkgMeta.getPkgVersion("patch.tar"));
        assertEquals(EntityType.ICS_EE_CENTER, FixPkgMeta.getApplyEntityType(FixPkgMeta.CENTER_INIT_VERSION));
        assertEquals(EntityType.ICS_EE_NODE, FixPkgMeta.getApplyEntityType(FixPkgMeta.NODE_INIT_VERSION));
        // A version with a -b suffix counts as a hot fix of its base version, but a different B
        // part does not.
        assertTrue(FixPkgMeta.isVersionHotFix("V5R06B01S001", "V5R06B01S001-b2"));
        assertFalse(FixPkgMeta.isVersionHotFix("V5R06B01S001", "V5R06B02S001"));
        // compare orders 002 above 001 in the S part, a bare M before M001, and A before B after
        // R06; a string that fails the pattern compares as 0 instead of throwing.
        assertTrue(FixPkgMeta.compare("V5R06B01S002", "V5R06B01S001") > 0);
        assertTrue(FixPkgMeta.compare("V5R02B01M", "V5R02B01M001") < 0);
        assertTrue(FixPkgMeta.compare("V5R06A01S001", "V5R06B01S001") < 0);
        assertEquals(0, FixPkgMeta.compare("V5R06B01S001", "bad"));
        // V5R06 displays as 5.6, dropping the R number's leading zero; an unparsable string
        // displays as latest.
        assertEquals("5.6", FixPkgMeta.getDisplayVersion("V5R06B01S001"));
        assertEquals("latest", FixPkgMeta.getDisplayVersion("x"));
        // The inner version drops the S part, and the icenter version puts M001 in place of S001.
        assertEquals("V5R06B01", FixPkgMeta.getInnerVersion("V5R06B01S001"));
        assertEquals("V5R06B01M001", FixPkgMeta.getIcenterVersion("V5R06B01S001"));
    }
}
