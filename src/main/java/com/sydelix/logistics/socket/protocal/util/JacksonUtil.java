/*
 * Wraps one static Jackson ObjectMapper, configured once when the class loads, for reading JSON
 * into a given class and writing objects as JSON text. Both conversion methods catch every
 * exception, log it and return null. Callers must therefore check for null rather than catch.
 */
package com.sydelix.logistics.socket.protocal.util;

import java.io.StringWriter;
import java.text.SimpleDateFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.JsonFactory;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;

public class JacksonUtil {
	private static final Log logger = LogFactory.getLog(JacksonUtil.class);

	private static ObjectMapper mapper = new ObjectMapper();
	static {
		// Unknown JSON properties are skipped instead of failing the whole read.
		mapper.setDeserializationConfig(mapper.getDeserializationConfig().without(
				DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES));
		mapper.setDeserializationConfig(mapper.getDeserializationConfig());
		mapper.setSerializationConfig(mapper.getSerializationConfig());
		// An empty string given for an object-valued property reads as null.
		mapper.configure(DeserializationConfig.Feature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true); // 允许为空
		mapper.configure(DeserializationConfig.Feature.USE_ANNOTATIONS, true); // 注解
	}

	/**
	 * Class comes first, then the JSON. Any parse error yields null; the error is logged.
	 */
	public static <T> T formJson(Class<T> clazz, String json) {
		try {
			return mapper.readValue(json, clazz);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		return null;
	}

	public static String toJson(Object object) {
		String json = null;
		try {
			StringWriter sw = new StringWriter();
			// The generator writes into the StringWriter, and closing it flushes the output before
			// the text is read.
			JsonGenerator gen = new JsonFactory().createJsonGenerator(sw);
			mapper.writeValue(gen, object);
			gen.close();
			json = sw.toString();
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		return json;
	}

	public static void setDateFormat(String pattern) {
		SimpleDateFormat myDateFormat = new SimpleDateFormat(pattern);
		// Changes the date format on the one shared mapper, so every later toJson call in the
		// process uses this pattern.
		mapper.getSerializationConfig().setDateFormat(myDateFormat);
	}
}
