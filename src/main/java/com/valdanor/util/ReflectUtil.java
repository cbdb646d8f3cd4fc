/*
 * Reads a static field by class and field name through the system class loader, without running
 * the class's static initializer. The field is made accessible even if private. Any failure
 * returns null, which cannot be told apart from a field whose value is null.
 */
package com.valdanor.util;

import java.lang.reflect.Field;

public class ReflectUtil {

    @SuppressWarnings("rawtypes")
    public static Object getStaticField(String cname, String fname) {
        try {
            Class c = Class.forName(cname, false, ClassLoader.getSystemClassLoader());
            Field f = c.getDeclaredField(fname);
            f.setAccessible(true);
            return f.get(null);
        } catch (Exception e) {
            return null;
        }
    }
}
