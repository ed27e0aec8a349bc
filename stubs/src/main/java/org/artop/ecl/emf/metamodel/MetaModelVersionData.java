// Stand-in for outside platform code, written from how this project's sources call it.
package org.artop.ecl.emf.metamodel;

/**
 * The version-specific data of a metamodel release: the namespace postfix, the pattern of its
 * EPackage namespace postfixes, its name and its ordinal.
 */
public class MetaModelVersionData {

	private final String nsPostfix;

	private final String ePackageNsURIPostfixPattern;

	private final String name;

	private final int ordinal;

	public MetaModelVersionData(String nsPostfix, String ePackageNsURIPostfixPattern, String name, int ordinal) {
		if (nsPostfix == null || name == null) {
			throw new IllegalArgumentException("nsPostfix and name must not be null"); //$NON-NLS-1$
		}
		this.nsPostfix = nsPostfix;
		this.ePackageNsURIPostfixPattern = ePackageNsURIPostfixPattern;
		this.name = name;
		this.ordinal = ordinal;
	}

	public String getNsPostfix() {
		return nsPostfix;
	}

	public String getEPackageNsURIPostfixPattern() {
		return ePackageNsURIPostfixPattern;
	}

	public String getName() {
		return name;
	}

	public int getOrdinal() {
		return ordinal;
	}

}
