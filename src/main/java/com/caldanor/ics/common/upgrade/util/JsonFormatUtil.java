/*
 * Writes objects as JSON text and reads JSON from strings or streams into a class or a reflected
 * Type. All of it goes through one shared Jackson ObjectMapper, configured once in the static
 * block. Any Jackson or I/O failure is logged at WARNING and rethrown as SystemException with
 * FORMAT_UTIL_TO_JSON_ERROR, for reading as well as writing. The string overloads encode to UTF-8
 * and delegate to the stream overloads.
 */
package com.caldanor.ics.common.upgrade.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.caldanor.ics.common.Commander;
import com.caldanor.ics.exceptions.SystemCode;
import com.caldanor.ics.exceptions.SystemException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

public class JsonFormatUtil {

	/**
	 * The logger takes the Commander class name, so messages appear under that name.
	 */
	protected static Logger log = Logger.getLogger(Commander.class.getName());

	private static ObjectMapper jsonMapper = new ObjectMapper();


	static {

		// NON_EMPTY leaves out null fields, and also empty strings, collections and maps.
		jsonMapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);

		// Setting a date format also makes Jackson write dates as text in this pattern instead of
		// numeric timestamps.
		jsonMapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));

		// Unknown properties are skipped, so input carrying extra fields still deserializes.
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

		// Accepts single-quoted names and strings, which strict JSON does not allow.
		jsonMapper.configure(JsonParser.Feature.ALLOW_SINGLE_QUOTES, true);

	}

	public static String toJsonString(Object o) {

		try {

			return jsonMapper.writeValueAsString(o);

		} catch (JsonProcessingException ex) {

			log.log(Level.WARNING, ex.getMessage(), ex);

			// The thrown exception carries only the code, so the cause survives only in the log
			// line above.
			throw new SystemException(SystemCode.FORMAT_UTIL_TO_JSON_ERROR);
		}

	}

	public static <T> T jsonToObject(String jsonStr, Class<T> c) {

		// Bytes are encoded as UTF-8; a null string throws NullPointerException.
		return jsonToObject(new ByteArrayInputStream(jsonStr.getBytes(StandardCharsets.UTF_8)), c);

	}

	public static <T> T jsonToObject(InputStream is, Class<T> c) {

		try {

			return jsonMapper.readValue(is, c);

		} catch (IOException ex) {

			log.log(Level.WARNING, ex.getMessage(), ex);

			// Malformed JSON raises the same code as a write failure.
			throw new SystemException(SystemCode.FORMAT_UTIL_TO_JSON_ERROR);
		}

	}

	public static <T> T jsonToObject(String jsonStr, Type type) {

		// Uses the same UTF-8 encoding as the Class overload, and a null string throws here too. T
		// is unchecked, so a wrong target type fails only where the caller uses the result.
		return jsonToObject(new ByteArrayInputStream(jsonStr.getBytes(StandardCharsets.UTF_8)), type);

	}

	public static <T> T jsonToObject(InputStream is, Type type) {

		try {

			// constructType keeps generic arguments, so a parameterized List of Foo yields Foo
			// elements instead of plain maps.
			return jsonMapper.readValue(is, jsonMapper.getTypeFactory().constructType(type));

		} catch (IOException ex) {

			log.log(Level.WARNING, ex.getMessage(), ex);

			throw new SystemException(SystemCode.FORMAT_UTIL_TO_JSON_ERROR);
		}

	}

}
