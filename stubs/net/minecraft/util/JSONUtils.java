// Minecraft stand-in.
package net.minecraft.util;

import com.google.gson.JsonObject;

public class JSONUtils {
    public static String func_151219_a(JsonObject json, String key, String fallback) { return json.has(key) ? json.get(key).getAsString() : fallback; }
    /**
     * A missing key throws NullPointerException here and in func_151203_m; Minecraft throws
     * JsonSyntaxException.
     */
    public static JsonObject func_152754_s(JsonObject json, String key) { return json.get(key).getAsJsonObject(); }
    public static int func_151203_m(JsonObject json, String key) { return json.get(key).getAsInt(); }
}
