/*
 * Calls methods by class or method name through reflection. invokeStaticMethod and the first
 * invokeInstanceMethod pick a public method by name, by whether it is static, and by the runtime
 * types of the arguments. The other overload looks up the method by exact parameter types. Both
 * paths end in call, which opens access when the declaring class isn't public and then invokes the
 * method.
 */
package com.mob.tools.utils;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Loads classes and calls methods by name. */
public class ReflectHelper {

	/** Loads the class and returns the name to call it by. */
	public static String importClass(String className) throws Throwable {
		return Class.forName(className).getName();
	}

	@SuppressWarnings("unchecked")
	public static <T> T invokeStaticMethod(String className, String methodName, Object... args) throws Throwable {
		Class<?> cls = Class.forName(className);
		return (T) call(find(cls, methodName, args, true), null, args);
	}

	@SuppressWarnings("unchecked")
	public static <T> T invokeInstanceMethod(Object receiver, String methodName, Object... args) throws Throwable {
		return (T) call(find(receiver.getClass(), methodName, args, false), receiver, args);
	}

	@SuppressWarnings("unchecked")
	public static <T> T invokeInstanceMethod(Object receiver, String methodName, Object[] args, Class<?>[] types) throws Throwable {
		return (T) call(receiver.getClass().getMethod(methodName, types), receiver, args);
	}

	private static Method find(Class<?> cls, String name, Object[] args, boolean isStatic) throws NoSuchMethodException {
		for (Method m : cls.getMethods()) {
			// getMethods lists public methods, inherited ones included, in no set order, so the
			// first match among overloads wins.
			if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers()) == isStatic && matches(m.getParameterTypes(), args)) {
				return m;
			}
		}
		throw new NoSuchMethodException(cls.getName() + "." + name);
	}

	private static boolean matches(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			Class<?> type = types[i].isPrimitive() ? box(types[i]) : types[i];
			// A null argument fits any reference parameter but no primitive one. For example, null
			// never matches an int parameter, while an Integer does through box.
			if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}

	private static Class<?> box(Class<?> p) {
		if (p == int.class) return Integer.class;
		if (p == long.class) return Long.class;
		if (p == boolean.class) return Boolean.class;
		if (p == float.class) return Float.class;
		if (p == double.class) return Double.class;
		if (p == char.class) return Character.class;
		if (p == byte.class) return Byte.class;
		if (p == short.class) return Short.class;
		return Void.class;
	}

	private static Object call(Method m, Object receiver, Object[] args) throws Throwable {
		// A public method of a non-public class still fails Method.invoke from outside its package
		// unless setAccessible is called.
		if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
			m.setAccessible(true);
		}
		return m.invoke(receiver, args);
	}
}
