// Stand-in for outside platform code, written from how this project's sources call it.
package org.artop.aal.common.metamodel;

import java.util.Collection;
import java.util.Collections;
import java.util.regex.Pattern;

import org.artop.ecl.emf.metamodel.IMetaModelDescriptor;
import org.artop.ecl.emf.metamodel.MetaModelVersionData;

/**
 * Describes an AUTOSAR release. Its namespace is the AUTOSAR base namespace followed by the
 * release's namespace postfix, e.g. "http://autosar.org/" + "schema/r4.0".
 */
public class AutosarReleaseDescriptor implements IMetaModelDescriptor {

	/**
	 * The namespace every AUTOSAR release's namespace starts with.
	 */
	public static final String BASE_NAMESPACE = "http://autosar.org/"; //$NON-NLS-1$

	private final String identifier;

	private final MetaModelVersionData versionData;

	private final Pattern ePackageNsURIPattern;

	public AutosarReleaseDescriptor(String identifier, MetaModelVersionData versionData) {
		if (identifier == null || versionData == null) {
			throw new IllegalArgumentException("identifier and versionData must not be null"); //$NON-NLS-1$
		}
		this.identifier = identifier;
		this.versionData = versionData;
		String postfixPattern = versionData.getEPackageNsURIPostfixPattern();
		ePackageNsURIPattern = postfixPattern == null ? null : Pattern.compile(Pattern.quote(BASE_NAMESPACE) + postfixPattern);
	}

	public String getIdentifier() {
		return identifier;
	}

	public MetaModelVersionData getVersionData() {
		return versionData;
	}

	public String getNamespace() {
		return BASE_NAMESPACE + versionData.getNsPostfix();
	}

	public String getName() {
		return versionData.getName();
	}

	public int getOrdinal() {
		return versionData.getOrdinal();
	}

	public String getEPackageNsURIPattern() {
		return ePackageNsURIPattern == null ? null : ePackageNsURIPattern.pattern();
	}

	/**
	 * The identifier followed by ".autosar", the ordinal and "XMLFile", e.g.
	 * "x.y.autosar40XMLFile" for the release with ordinal 40.
	 */
	public String getRootEPackageContentTypeId() {
		return identifier + ".autosar" + getOrdinal() + "XMLFile"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * New files of a release get its root package's content type unless a subclass says otherwise.
	 */
	public String getDefaultContentTypeId() {
		return getRootEPackageContentTypeId();
	}

	/**
	 * No other release is compatible unless a subclass names some.
	 */
	public Collection<IMetaModelDescriptor> getCompatibleResourceVersionDescriptors() {
		return Collections.emptyList();
	}

}
