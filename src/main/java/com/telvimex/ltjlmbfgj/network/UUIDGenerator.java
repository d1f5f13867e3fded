/*
 * Produces random UUID strings in lower case, in upper case, without hyphens, or as an array. Each
 * value comes from UUID.randomUUID, and the methods share no state.
 */
package com.telvimex.ltjlmbfgj.network;

import java.util.UUID;

/**
 * UUID生成器工具类
 * 提供多种格式的UUID生成方法
 */
public class UUIDGenerator {

    /**
     * 生成标准格式的UUID（带横杠，小写）
     * @return UUID字符串，如 "550e8400-e29b-41d4-a716-446655440000"
     */
    public static String generateUUID() {
        return UUID.randomUUID().toString().toLowerCase();
    }

    /**
     * 生成大写格式的UUID
     * @return 大写UUID字符串，如 "550E8400-E29B-41D4-A716-446655440000"
     */
    public static String generateUUIDUpperCase() {
        return UUID.randomUUID().toString().toUpperCase();
    }

    /**
     * 生成不带横杠的UUID（小写）
     * @return 不带横杠的UUID字符串，如 "550e8400e29b41d4a716446655440000"
     */
    public static String generateUUIDWithoutHyphens() {
        // Removing the four hyphens turns the 36-character form into 32 hex characters.
        return UUID.randomUUID().toString().toLowerCase().replace("-", "");
    }

    /**
     * 生成多个UUID
     * @param count UUID数量
     * @return UUID数组
     */
    public static String[] generateUUIDs(int count) {
        // A zero or negative count returns an empty array instead of reaching new String[count];
        // count 3 yields three separate lower-case values.
        if (count <= 0) {
            return new String[0];
        }

        String[] uuids = new String[count];
        for (int i = 0; i < count; i++) {
            uuids[i] = generateUUID();
        }
        return uuids;
    }

}
