/*
 * Finds the constant of an enum class whose integer code, read by reflection from a public
 * no-argument method (getCode by default), equals a requested code. The cached path builds a
 * code-to-constant map for the whole enum on the first request for that class and keeps it in a
 * shared, size-bounded map, so later requests skip reflection. The uncached path scans the
 * constants on every call. Both paths throw RuntimeException for a null code or any reflection
 * failure, and return null when no constant matches.
 */
package com.talrinor.wallet.member.common.enums.utils;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 获取枚举对象的工具类，实现根据code来获取枚举对象，其中枚举对象通过反射来获取相关值以达到此目的
 */
public class EnumUtils {

    private static final Logger log = LoggerFactory.getLogger(EnumUtils.class);

    private static final String DEFAULT_METHOD_GET_CODE = "getCode";

    private static final int CACHE_SIZE = 10;

    /**
     * Keeps at most 10 enum classes; adding an 11th evicts the one inserted first, since insertion
     * order is used rather than access order. The map is only read and written inside the
     * synchronized getEnumByCode.
     */
    private static Map<Class, Map<Integer, Object>> cacheEnumMsg = new LinkedHashMap<Class, Map<Integer, Object>>() {
        @Override
        protected boolean removeEldestEntry(final Map.Entry<Class, Map<Integer, Object>> eldest) {
            return size() > CACHE_SIZE;
        }
    };

    /**
     * The flag picks between the synchronized cached lookup and a fresh scan on each call; both
     * use getCode.
     */
    public static <T> T getEnumByCode(Integer code, Class<T> classz, boolean cache) {
        if (cache) {
            return getEnumByCode(code, DEFAULT_METHOD_GET_CODE, classz);
        }
        return getEnumByCodeNoCache(code, DEFAULT_METHOD_GET_CODE, classz);
    }

    /**
     * Description:通过枚举标准方法 getCode 来获取对象的枚举
     */
    public static synchronized <T> T getEnumByCode(Integer code, String methodName, Class<T> classz) {
        // A null code is rejected before any reflection, since code.intValue() below would
        // otherwise fail inside the loop.
        if (code == null) {
            throw new RuntimeException("Error on getEnum by code, Code is null. ");
        }
        Object retObj = null;
        // For a class that is not an enum, getEnumConstants gives null and objects.length throws;
        // that ends up in the catch block as a RuntimeException.
        if (!cacheEnumMsg.containsKey(classz)) {
            try {
                Method method = classz.getMethod(methodName);
                Object[] objects = classz.getEnumConstants();
                Map<Integer, Object> enumMap = new HashMap<Integer, Object>(objects.length);
                for (Object obj : objects) {
                    // The cast needs the method to return an Integer; a constant whose code is
                    // null is stored under the null key.
                    Integer result = (Integer) method.invoke(obj);
                    enumMap.put(result, obj);
                    // With duplicate codes, a later constant overwrites both the map entry and
                    // retObj, so the last one wins here and in later cached reads, while the
                    // uncached scan returns the first.
                    if (result != null && result.intValue() == code.intValue()) {
                        retObj = obj;
                    }
                }
                // The map is stored only if every constant was read; after an exception nothing is
                // cached, so the next call builds it again.
                cacheEnumMsg.put(classz, enumMap);
            } catch (Exception ex) {
                log.error("Error on getEnum by code={},method={},class={}", code, methodName, classz, ex);
                throw new RuntimeException("Error on getEnum by code " + ex.getMessage());
            }
        } else {
            // The cache is keyed by class alone, so a later call with a different methodName still
            // reads codes from the method used when the map was built.
            retObj = cacheEnumMsg.get(classz).get(code);
        }
        return (T) retObj;

    }

    public static <T> T getEnumByCodeNoCache(Integer code, String methodName, Class<T> classz) {
        if (code == null) {
            throw new RuntimeException("Error on getEnum by code, Code is null. ");
        }
        Object retObj = null;
        try {
            Method method = classz.getMethod(methodName);
            Object[] objects = classz.getEnumConstants();
            for (Object obj : objects) {
                Integer result = (Integer) method.invoke(obj);
                if (result != null && result.intValue() == code.intValue()) {
                    return (T) obj;
                }
            }
        } catch (Exception ex) {
            log.error("Error on getEnum by code={},method={},class={}", code, methodName, classz, ex);
            throw new RuntimeException("Error on getEnum by code " + ex.getMessage());
        }
        return null;
    }
}
