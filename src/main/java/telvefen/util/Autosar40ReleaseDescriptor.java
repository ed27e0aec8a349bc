/*
 * Describes the AUTOSAR 4.0 metamodel release to the Artop framework by handing an identifier,
 * namespace postfix, EPackage name pattern, display name and ordinal to the base descriptor. The
 * shared INSTANCE is the descriptor the resource factory binds to.
 */
package telvefen.util;

import java.util.ArrayList;
import java.util.Collections;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.artop.ecl.emf.metamodel.IMetaModelDescriptor;
import org.artop.ecl.emf.metamodel.MetaModelVersionData;

/**
 * ReleaseDescriptor for AUTOSAR 4.0 metamodel elements.
 * 
 */
public class Autosar40ReleaseDescriptor extends AutosarReleaseDescriptor {

	private static final String ID = "org.artop.aal.telvefen";

	private static final String NS_POSTFIX = "schema/r4.0"; //$NON-NLS-1$

	/**
	 * Regex needing at least one "/word" segment after the release prefix: "schema/r4.0/foo"
	 * matches, bare "schema/r4.0" does not, and the escaped dot rejects "schema/r4x0/foo".
	 */
	private static final String EPKG_PATTERN = "schema/r4\\.0(/\\w+)+"; //$NON-NLS-1$;

	private static final String NAME = "AUTOSAR 4.0"; //$NON-NLS-1$

	private static final int ORDINAL = 40;

	public static final Autosar40ReleaseDescriptor INSTANCE = new Autosar40ReleaseDescriptor();

	/**
	 * Default CTOR.
	 */
	public Autosar40ReleaseDescriptor() {
		super(ID, new MetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, ORDINAL));
	}

	@Override
	public String getDefaultContentTypeId() {
		return getRootEPackageContentTypeId();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Collection<IMetaModelDescriptor> getCompatibleResourceVersionDescriptors() {
		// A fresh empty list, read-only, so no other release's resources are declared compatible
		// with this one.
		return Collections.unmodifiableList(new ArrayList<IMetaModelDescriptor>());
	};

}
