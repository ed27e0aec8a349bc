// Stand-in for outside platform code, written from how this project's sources call it.
package org.artop.ecl.platform.util;

import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Logs on behalf of a plug-in: through the plug-in's own log when it is an EMF logger (as EMF
 * plug-ins are), otherwise through java.util.logging, e.g. outside OSGi where the plug-in is null.
 */
public final class PlatformLogUtil {

	private static final String DEFAULT_LOGGER_NAME = PlatformLogUtil.class.getPackage().getName();

	private PlatformLogUtil() {
	}

	/**
	 * Logs message (a text or a Throwable) as a warning of plugin, which may be null.
	 */
	public static void logAsWarning(Object plugin, Object message) {
		log(plugin, IStatus.WARNING, message);
	}

	private static void log(Object plugin, int severity, Object message) {
		Throwable exception = message instanceof Throwable ? (Throwable)message : null;
		String text = exception != null ? String.valueOf(exception.getMessage()) : String.valueOf(message);
		String pluginId = getSymbolicName(plugin);
		if (plugin instanceof org.eclipse.emf.common.util.Logger) {
			((org.eclipse.emf.common.util.Logger)plugin).log(new Status(severity, pluginId, text, exception));
			return;
		}
		Logger logger = Logger.getLogger(pluginId);
		Level level = severity == IStatus.ERROR ? Level.SEVERE : severity == IStatus.WARNING ? Level.WARNING : Level.INFO;
		if (exception != null) {
			logger.log(level, text, exception);
		} else {
			logger.log(level, text);
		}
	}

	/**
	 * The plug-in's symbolic name if it answers getSymbolicName(), else a default logger name.
	 */
	private static String getSymbolicName(Object plugin) {
		if (plugin != null) {
			try {
				Method method = plugin.getClass().getMethod("getSymbolicName"); //$NON-NLS-1$
				Object name = method.invoke(plugin);
				if (name instanceof String) {
					return (String)name;
				}
			} catch (ReflectiveOperationException | RuntimeException ex) {
				// No symbolic name available.
			}
		}
		return DEFAULT_LOGGER_NAME;
	}

}
