// Stand-in for outside platform code, written from how this project's sources call it.
package org.artop.ecl.platform.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls methods by name, including non-public and inherited ones.
 */
public final class ReflectUtil {

	private ReflectUtil() {
	}

	/**
	 * Invokes on target the method named methodName whose parameters accept arguments (a null
	 * argument fits any non-primitive parameter). The target's own class is searched first, then
	 * its superclasses, then its public methods.
	 * @return the method's result, null for a void method
	 * @throws NoSuchMethodException if no such method exists
	 * @throws InvocationTargetException if the method throws
	 */
	public static Object invokeMethod(Object target, String methodName, Object... arguments)
		throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		if (target == null || methodName == null) {
			throw new IllegalArgumentException("target and methodName must not be null"); //$NON-NLS-1$
		}
		Object[] args = arguments == null ? new Object[0] : arguments;
		Method method = findMethod(target.getClass(), methodName, args);
		if (method == null) {
			throw new NoSuchMethodException(target.getClass().getName() + "." + methodName + " with " + args.length //$NON-NLS-1$ //$NON-NLS-2$
				+ " argument(s)"); //$NON-NLS-1$
		}
		method.setAccessible(true);
		return method.invoke(target, args);
	}

	private static Method findMethod(Class<?> type, String methodName, Object[] args) {
		for (Class<?> current = type; current != null; current = current.getSuperclass()) {
			for (Method method : current.getDeclaredMethods()) {
				if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), args)) {
					return method;
				}
			}
		}
		for (Method method : type.getMethods()) {
			if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), args)) {
				return method;
			}
		}
		return null;
	}

	private static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
		if (parameterTypes.length != args.length) {
			return false;
		}
		for (int i = 0; i < args.length; i++) {
			Class<?> parameterType = wrap(parameterTypes[i]);
			if (args[i] == null) {
				if (parameterTypes[i].isPrimitive()) {
					return false;
				}
			} else if (!parameterType.isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}

	private static Class<?> wrap(Class<?> type) {
		if (!type.isPrimitive()) {
			return type;
		}
		if (type == int.class) {
			return Integer.class;
		} else if (type == boolean.class) {
			return Boolean.class;
		} else if (type == long.class) {
			return Long.class;
		} else if (type == double.class) {
			return Double.class;
		} else if (type == float.class) {
			return Float.class;
		} else if (type == char.class) {
			return Character.class;
		} else if (type == short.class) {
			return Short.class;
		} else if (type == byte.class) {
			return Byte.class;
		}
		return Void.class;
	}

}
