/*
 * Sets up an XML resource that writes every model package under one namespace, declared as the
 * default (unprefixed) namespace, and reads that namespace back as Autosar40Package. The
 * constructor puts one shared ExtendedMetaData into both the save and the load defaults. The
 * helper made for each resource asks that metadata which namespace a package has before it picks a
 * prefix. A load that fails leaves the resource empty.
 */
package telvefen.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLHelperImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * An AUTOSAR 4.0 XML resource: every package of the model is written in the one namespace
 * {@link Autosar40Package#eNS_URI}, under the XML names of the packages' ExtendedMetaData annotations,
 * and read back through {@link Autosar40Package}.
 */
public class Autosar40ResourceImpl extends XMLResourceImpl {

	/**
	 * The namespace of AUTOSAR 4.0 files.
	 */
	public static final String NAMESPACE = Autosar40Package.eNS_URI;

	/**
	 * The extended metadata of all AUTOSAR 4.0 resources.
	 */
	protected static final ExtendedMetaData EXTENDED_META_DATA = new Autosar40ExtendedMetaData();

	public Autosar40ResourceImpl(URI uri) {
		super(uri);
		// The same metadata goes into both maps, so saving and loading agree. Without the load
		// entry, a file in NAMESPACE would not resolve to Autosar40Package.
		getDefaultSaveOptions().put(OPTION_EXTENDED_META_DATA, EXTENDED_META_DATA);
		getDefaultLoadOptions().put(OPTION_EXTENDED_META_DATA, EXTENDED_META_DATA);
	}

	/**
	 * A file that cannot be read whole leaves no model behind: what was read is dropped, the error
	 * stays in {@link #getErrors()} and is thrown.
	 */
	@Override
	public void doLoad(InputStream inputStream, Map<?, ?> options) throws IOException {
		try {
			super.doLoad(inputStream, options);
		} catch (IOException | RuntimeException exception) {
			// Partly read objects are dropped before the exception is rethrown unchanged, so
			// callers never find half a model in getContents().
			getContents().clear();
			throw exception;
		}
	}

	@Override
	protected XMLHelper createXMLHelper() {
		return new Autosar40XMLHelper(this);
	}

	/**
	 * Maps every package of the model to the namespace {@link #NAMESPACE}, and that namespace to
	 * {@link Autosar40Package}, which holds the classifiers of all packages.
	 */
	public static class Autosar40ExtendedMetaData extends BasicExtendedMetaData {

		@Override
		public String getNamespace(EPackage ePackage) {
			if (isAutosar40Package(ePackage)) {
				return NAMESPACE;
			}
			return super.getNamespace(ePackage);
		}

		@Override
		public EPackage getPackage(String namespace) {
			if (NAMESPACE.equals(namespace)) {
				return Autosar40Package.eINSTANCE;
			}
			return super.getPackage(namespace);
		}

		protected boolean isAutosar40Package(EPackage ePackage) {
			String nsURI = ePackage.getNsURI();
			// A null nsURI gives false and falls through to super. NAMESPACE + "/x" matches, but a
			// URI that only extends NAMESPACE without a slash does not.
			return nsURI != null && (nsURI.equals(NAMESPACE) || nsURI.startsWith(NAMESPACE + "/")); //$NON-NLS-1$
		}
	}

	/**
	 * Writes {@link #NAMESPACE} as the default namespace.
	 */
	protected static class Autosar40XMLHelper extends XMLHelperImpl {

		public Autosar40XMLHelper(XMLResource resource) {
			super(resource);
		}

		@Override
		protected String getPrefix(EPackage ePackage, boolean mustHavePrefix) {
			// When the prefix is optional and the package maps to NAMESPACE, the package is
			// recorded under the empty prefix. The empty prefix is declared as NAMESPACE once; the
			// containsKey checks keep the first entry. In every other case super chooses a prefix.
			if (!mustHavePrefix && extendedMetaData != null && NAMESPACE.equals(extendedMetaData.getNamespace(ePackage))) {
				if (!packages.containsKey(ePackage)) {
					packages.put(ePackage, ""); //$NON-NLS-1$
				}
				if (!prefixesToURIs.containsKey("")) { //$NON-NLS-1$
					prefixesToURIs.put("", NAMESPACE); //$NON-NLS-1$
				}
				return ""; //$NON-NLS-1$
			}
			return super.getPrefix(ePackage, mustHavePrefix);
		}
	}

}
