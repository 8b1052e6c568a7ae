/*
 * Builds a dynamic proxy implementing za whose calls read and write a private HashMap. Each create
 * call gets its own map, held by the handler, so instances never share values. Equals and hashCode
 * both use identity, so they stay consistent with each other.
 */
package com.RockyHong.core.bean.wxy.detail;

import e.a.za;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Makes an item's detail that keeps each field under its name in a map of its own.
 */
public final class ItemBean {
    public static za create() {
        Map<String, Object> fields = new HashMap<>();
        return (za) Proxy.newProxyInstance(za.class.getClassLoader(), new Class<?>[] {za.class},
                (proxy, method, args) -> {
                    String name = method.getName();
                    if (name.equals("equals")) {
                        return proxy == args[0];
                    }
                    if (name.equals("hashCode")) {
                        return System.identityHashCode(proxy);
                    }
                    if (name.equals("toString")) {
                        return fields.toString();
                    }
                    if (name.startsWith("realmSet$")) {
                        // Strips the nine-character prefix, so realmSet$title stores args[0] under
                        // "title" and returns the previous value or null.
                        return fields.put(name.substring(9), args[0]);
                    }
                    // Any other method is treated as a getter: realmGet$sid reads key "sid".
                    return fields.get(name.substring(9));
                });
    }
}
