// Stand-in for outside platform code, written from how this project's sources call it.
package org.artop.ecl.emf.metamodel;

import java.util.Collection;

/**
 * Describes one release of a metamodel.
 */
public interface IMetaModelDescriptor {

	/**
	 * The identifier of the release.
	 */
	String getIdentifier();

	/**
	 * The XML namespace of the release's files.
	 */
	String getNamespace();

	/**
	 * A readable name of the release.
	 */
	String getName();

	/**
	 * A number ordering the releases of the metamodel.
	 */
	int getOrdinal();

	/**
	 * A regular expression matching the namespace URIs of the release's EPackages.
	 */
	String getEPackageNsURIPattern();

	/**
	 * The content type of files whose root objects belong to the release's root EPackage.
	 */
	String getRootEPackageContentTypeId();

	/**
	 * The content type given to new files of the release.
	 */
	String getDefaultContentTypeId();

	/**
	 * The other releases whose files can be read as files of this release.
	 */
	Collection<IMetaModelDescriptor> getCompatibleResourceVersionDescriptors();

}
