// Stand-in for outside platform code, written from how this project's sources call it.
package org.artop.ecl.platform.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.eclipse.emf.ecore.EObject;

/**
 * Facts about the running platform.
 */
public final class ExtendedPlatform {

	private static final String ECORE_BUNDLE = "org.eclipse.emf.ecore"; //$NON-NLS-1$

	private static final String BUNDLE_SYMBOLIC_NAME = "Bundle-SymbolicName"; //$NON-NLS-1$

	private static final String BUNDLE_VERSION = "Bundle-Version"; //$NON-NLS-1$

	private static int featureVersionOrdinal = -1;

	private ExtendedPlatform() {
	}

	/**
	 * Returns the version of the running EMF as an ordinal in the numbering of the platform
	 * release trains: EMF 2.N came with platform 3.N, so the ordinal is 10 * (major + 1) + minor
	 * (EMF 2.6 gives 36). The version is the Bundle-Version of the Ecore jar's manifest, else the
	 * Ecore package's implementation version; 0 when neither is known.
	 */
	public static synchronized int getFeatureVersionOrdinal() {
		if (featureVersionOrdinal < 0) {
			featureVersionOrdinal = toOrdinal(getEcoreVersion());
		}
		return featureVersionOrdinal;
	}

	/**
	 * Computes the ordinal of a version "major.minor[.micro[.qualifier]]"; 0 if it is not one.
	 */
	static int toOrdinal(String version) {
		if (version == null) {
			return 0;
		}
		String[] segments = version.trim().split("\\."); //$NON-NLS-1$
		if (segments.length < 2) {
			return 0;
		}
		try {
			int major = Integer.parseInt(segments[0]);
			int minor = Integer.parseInt(segments[1]);
			return 10 * (major + 1) + minor;
		} catch (NumberFormatException ex) {
			return 0;
		}
	}

	private static String getEcoreVersion() {
		// The manifest of the jar that holds the Ecore classes.
		URL classURL = EObject.class.getResource("EObject.class"); //$NON-NLS-1$
		if (classURL != null) {
			String text = classURL.toString();
			int separator = text.indexOf("!/"); //$NON-NLS-1$
			if (text.startsWith("jar:") && separator > 0) { //$NON-NLS-1$
				String version = readEcoreVersion(text.substring(0, separator + 2) + "META-INF/MANIFEST.MF"); //$NON-NLS-1$
				if (version != null) {
					return version;
				}
			}
		}
		// Any manifest on the class path that describes the Ecore bundle.
		ClassLoader loader = EObject.class.getClassLoader();
		if (loader != null) {
			try {
				Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF"); //$NON-NLS-1$
				while (manifests.hasMoreElements()) {
					String version = readEcoreVersion(manifests.nextElement().toString());
					if (version != null) {
						return version;
					}
				}
			} catch (IOException ex) {
				// Fall through to the package version.
			}
		}
		Package ecorePackage = EObject.class.getPackage();
		return ecorePackage == null ? null : ecorePackage.getImplementationVersion();
	}

	private static String readEcoreVersion(String manifestURL) {
		try (InputStream in = new URL(manifestURL).openStream()) {
			Attributes attributes = new Manifest(in).getMainAttributes();
			String symbolicName = attributes.getValue(BUNDLE_SYMBOLIC_NAME);
			if (symbolicName != null && symbolicName.split(";")[0].trim().equals(ECORE_BUNDLE)) { //$NON-NLS-1$
				return attributes.getValue(BUNDLE_VERSION);
			}
		} catch (IOException ex) {
			// No readable manifest there.
		}
		return null;
	}

}
