/*
 * Lets Gson write an ErrorCode as a JSON string and read it back. serialize emits the constant's
 * toString text, and deserialize hands the string to ErrorCode.value. Both directions return null
 * when given null.
 */
package com.sydelix.logistics.mobile.protocol.util;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.sydelix.logistics.mobile.protocol.exception.ErrorCode;

import java.lang.reflect.Type;

public class EnumAdapter implements JsonSerializer<ErrorCode>,
                JsonDeserializer<ErrorCode> {
        
        @Override
        public JsonElement serialize(ErrorCode src, Type typeOfSrc,
                        JsonSerializationContext context) {
                if (src != null) {
                        return new JsonPrimitive(src.toString());
                }
                return null;
        }
        
        @Override
        public ErrorCode deserialize(JsonElement json, Type typeOfT,
                        JsonDeserializationContext context) throws JsonParseException {
                if (json != null) {
                        // The round trip holds only if ErrorCode.value accepts exactly the text
                        // that toString produced in serialize.
                        return ErrorCode.value(json.getAsString());
                }
                return null;
        }
        
}
