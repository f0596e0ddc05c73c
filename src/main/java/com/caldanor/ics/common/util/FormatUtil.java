/*
 * Converts between Java objects and JSON, XML or Jettison-mapped JSON, and between dates and
 * fixed-pattern strings. All JSON work goes through one static ObjectMapper that the static block
 * configures once, so every JSON method shares its date pattern, its omission of empty values and
 * its leniency. The XML and Jettison methods build a new XStream per call. The writers unwrap
 * Hibernate classes and skip uninitialised lazy data, while the readers admit only listed classes
 * or types under the com.caldanor.ics packages. Failure handling differs by method: most JSON
 * readers log and return null or an empty list, toJson throws SystemException, and parseDate
 * throws RuntimeException.
 */
package com.caldanor.ics.common.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.caldanor.ics.exceptions.SystemCode;
import com.caldanor.ics.exceptions.SystemException;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.hibernate.converter.HibernatePersistentCollectionConverter;
import com.thoughtworks.xstream.hibernate.converter.HibernateProxyConverter;
import com.thoughtworks.xstream.hibernate.mapper.HibernateMapper;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import com.thoughtworks.xstream.io.json.JettisonMappedXmlDriver;
import com.thoughtworks.xstream.io.xml.StaxDriver;
import com.thoughtworks.xstream.mapper.MapperWrapper;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.hibernate.Hibernate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a utility for formatting/parsing:
 * 1) java entity to/from JSON
 * 2) java entity to/from XML
 * 3) string data format
 *
 */
public class FormatUtil {

    private static Logger logger = LoggerFactory.getLogger(FormatUtil.class);

    /**
     * Configured once in the static block below before any method can use it; changing its
     * settings anywhere else would affect every JSON call.
     */
    private static ObjectMapper jsonMapper = new ObjectMapper();

    static {
        // NON_EMPTY leaves out null values as well as empty strings, collections and maps when
        // writing, so toJson of an object whose list property is empty omits that property.
        jsonMapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
        // Dates are written and read as yyyy-MM-dd HH:mm:ss text instead of epoch milliseconds,
        // the same pattern formatDate and parseDate use.
        jsonMapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        // Unknown JSON properties are ignored instead of failing, and the next line also accepts
        // single-quoted JSON such as {'a':1}.
        jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        jsonMapper.configure(JsonParser.Feature.ALLOW_SINGLE_QUOTES, true);
    }

    /**
     * to object list from json array
     *
     * @param <E>
     * @param json json array
     * @return object list
     */
    public static <E> List<E> toObjectList(String json, Class<E> clazz) {
        // On any read failure the initial empty list is returned, the same result as parsing [].
        // The collection type carries the element class, so elements are bound to clazz instead of
        // maps.
        List<E> list = new ArrayList<E>();
        try {
            TypeFactory factory = jsonMapper.getTypeFactory();
            list = jsonMapper.readValue(json, factory.constructCollectionType(List.class, clazz));
        } catch (JsonParseException e) {
            logger.error("fail to parse json data" + json);
            logger.debug("Error:", e);
        } catch (IOException e) {
            logger.error("fail to read/write json data" + json);
            logger.debug("Error:", e);
        }
        return list;
    }

    public static List<Map> toMapList(String json) {
        List<Map> list = new ArrayList<Map>();
        try {
            // Without an element type, Jackson builds each JSON object as a LinkedHashMap; on
            // failure the empty list is returned.
            list = jsonMapper.readValue(json, List.class);
        } catch (JsonParseException e) {
            logger.error("fail to parse json data" + json);
            logger.error("Error:", e);
        } catch (IOException e) {
            logger.error("fail to read/write json data" + json);
            logger.error("Error:", e);
        }
        return list;
    }

    /**
     * to object from json
     *
     * @param <E>
     * @param json
     * @param clazz
     * @return
     */
    public static <E> E toObject(String json, Class<E> clazz) {
        try {
            // Returns null after logging the input JSON on any parse, mapping or IO failure.
            return jsonMapper.readValue(json, clazz);
        } catch (JsonParseException e) {
            logger.error("fail to parse json data" + json);
            logger.error("Error:", e);
        } catch (JsonMappingException e) {
            logger.error("fail to mapping json data" + json);
            logger.error("Error:", e);
        } catch (IOException e) {
            logger.error("fail to read/write json data" + json);
            logger.error("Error:", e);
        }
        return null;
    }

    /**
     * to object from json stream
     *
     * @param <E>
     * @param ins
     * @param clazz
     * @return
     */
    public static <E> E toObject(InputStream ins, Class<E> clazz) {
        E entity = null;
        try {
            entity = jsonMapper.readValue(ins, clazz);
        } catch (IOException e) {
            logger.error("fail to read/write json stream");
            logger.error("Error:", e);
        }
        return entity;
    }

    /**
     * @param <T>
     * @param params
     * @param clazz
     * @return
     */
    public static <T> T toObject(Map<String, String> params, Class<T> clazz) {
        // Converts a flat string map to clazz by writing it as JSON and reading it back, so
        // Jackson's normal binding applies. {name=a} becomes {"name":"a"}, which then sets the
        // name property, and keys without a matching property are ignored.
        if (params == null) {
            return null;
        }
        try {
            String json = jsonMapper.writeValueAsString(params);
            return jsonMapper.readValue(json, clazz);
        } catch (JsonParseException e) {
            logger.error("fail to parse data");
            logger.error("Error:", e);
        } catch (JsonMappingException e) {
            logger.error("fail to mapping data");
            logger.error("Error:", e);
        } catch (IOException e) {
            logger.error("fail to read/write data");
            logger.error("Error:", e);
        }
        return null;
    }

    /**
     * to json from object
     *
     * @param object
     * @return
     */
    public static String toJson(Object object) {
        try {
            return jsonMapper.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            // Unlike the readers, this method rethrows serialization errors as SystemException
            // with FORMAT_UTIL_TO_JSON_ERROR.
            throw new SystemException(e, SystemCode.FORMAT_UTIL_TO_JSON_ERROR);
        }
    }

        /**
         * pretty json
         *
         * @param json
         * @return
         */
        public static String prettyPrint(String json) {
            try {
                // Reading into Object gives maps, lists and scalars, which are then rewritten with
                // indentation; invalid JSON returns an empty string.
                Object object = jsonMapper.readValue(json, Object.class);
                return jsonMapper.writerWithDefaultPrettyPrinter().writeValueAsString(object);
            } catch (IOException e) {
                logger.error("Error:",e);
                return "";
            }
        }

    /**
     * to xml entity
     *
     * @param obj
     * @return
     */
    public static String toXMLString(Object obj) {
        // The anonymous subclass wraps the mapper in HibernateMapper, so Hibernate proxy and
        // persistent collection classes are written under the names of the types they stand for.
        XStream xstream = new XStream(new StaxDriver()) {

            @Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new HibernateMapper(next);
            }
        };
        xstream.registerConverter(new DateConverter());
        // NO_REFERENCES writes an object in full each time it appears instead of as a reference to
        // its first occurrence, and a cycle in the object graph makes XStream throw.
        xstream.setMode(XStream.NO_REFERENCES);
        // register the converters
        xstream.registerConverter(new HibernateProxyConverter() {
            @Override
            public void marshal(Object value, HierarchicalStreamWriter writer, MarshallingContext context) {
                // Uninitialised lazy proxies are skipped, so serializing does not trigger a load,
                // and that element is left empty.
                if (Hibernate.isInitialized(value)) {
                    super.marshal(value, writer, context);
                }
            }
        });
        xstream.registerConverter(new HibernatePersistentCollectionConverter(xstream.getMapper()) {
            @Override
            public void marshal(Object value, HierarchicalStreamWriter writer, MarshallingContext context) {
                // The same rule applies to lazy collections that have not been loaded.
                if (Hibernate.isInitialized(value)) {
                    super.marshal(value, writer, context);
                }
            }
        });
        return xstream.toXML(obj);
    }

    /**
     * @param xml
     * @param classes
     * @return
     */
    public static Object fromXML(String xml, Class<?>[] classes) {
        XStream xstream = new XStream(new StaxDriver());
        // processAnnotations reads the XStream aliases on the given classes, and allowTypes lets
        // XStream instantiate exactly those classes, so XML naming any other type is rejected.
        xstream.processAnnotations(classes);
        xstream.allowTypes(classes);
        return xstream.fromXML(xml);
    }

    /**
     * to json xml string from object
     */
    public static String toJettisonXml(Object obj) {
        // Set up the same way as toXMLString, but the Jettison driver writes the mapped-convention
        // JSON form instead of XML.
        XStream xstream = new XStream(new JettisonMappedXmlDriver()) {

            @Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new HibernateMapper(next);
            }
        };
        xstream.registerConverter(new DateConverter());
        xstream.setMode(XStream.NO_REFERENCES);
        // register the converters
        xstream.registerConverter(new HibernateProxyConverter() {
            @Override
            public void marshal(Object value, HierarchicalStreamWriter writer, MarshallingContext context) {
                if (Hibernate.isInitialized(value)) {
                    super.marshal(value, writer, context);
                }
            }
        });
        xstream.registerConverter(new HibernatePersistentCollectionConverter(xstream.getMapper()) {
            @Override
            public void marshal(Object value, HierarchicalStreamWriter writer, MarshallingContext context) {
                if (Hibernate.isInitialized(value)) {
                    super.marshal(value, writer, context);
                }
            }
        });
        return xstream.toXML(obj);
    }

    /**
     * @param xml
     * @return
     */
    public static Object fromXML(String xml) {
        XStream xstream = new XStream(new StaxDriver());
        xstream.registerConverter(new DateConverter());
        // The ** wildcard admits types in com.caldanor.ics and in every subpackage.
        xstream.allowTypesByWildcard(new String[] {"com.caldanor.ics.**"});
        return xstream.fromXML(xml);
    }

    /**
     * from json xml string to Object
     *
     * @param xml
     * @return
     */
    public static Object fromJettisonXml(String xml) {
        // Reads what toJettisonXml writes and admits the same package wildcard as fromXML.
        XStream xstream = new XStream(new JettisonMappedXmlDriver());
        xstream.registerConverter(new DateConverter());
        xstream.allowTypesByWildcard(new String[] {"com.caldanor.ics.**"});
        return xstream.fromXML(xml);
    }

    /**
     * formate date
     *
     * @param date
     * @return
     */
    public static String formatDate(Date date) {
        if (date == null) {
            return "";
        }
        // A new SimpleDateFormat per call avoids sharing its mutable state; a null date gives an
        // empty string.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }

    /**
     * parse date
     *
     * @param dateString
     * @return
     */
    public static Date parseDate(String dateString) {
        if (dateString == null) {
            return null;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // Unparseable text is rethrown wrapped in an unchecked RuntimeException;
            // parseNormalDate returns null in that case instead.
            return sdf.parse(dateString);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * parse normal date
     *
     * @param dateString
     * @return
     */
    public static Date parseNormalDate(String dateString) {
        if (dateString == null) {
            return null;
        }
        // Null or unparseable input gives null. parse stops once the pattern has matched, so text
        // with a trailing time part still yields the start of that day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return sdf.parse(dateString);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * parse normal date
     *
     * @param date
     * @return
     */
    public static String parseNormalDate(Date date) {
        // Formats to yyyy-MM-dd and drops the time of day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    /**
     * @param lang
     * @return
     */
    public static Locale getLocal(String lang) {
        // Only the exact string en maps to English; any other value, null included, gives Chinese,
        // so this first assignment is always replaced.
        Locale locale = Locale.ENGLISH;
        if ("en".equals(lang)) {
            locale = Locale.ENGLISH;
        } else {
            locale = Locale.CHINESE;
        }
        return locale;
    }

}
