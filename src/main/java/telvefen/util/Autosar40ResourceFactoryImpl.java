/*
 * Creates AUTOSAR 4.0 model resources bound to the shared 4.0 release descriptor and sets up their
 * XML schema validation. Each createResource call builds an Autosar40ResourceImpl and runs the
 * base factory's initResource on it. configureSchemaValidation maps the r4.0 namespace and the W3C
 * XML namespace to schema files under model/ in this bundle's plug-in.
 */
package telvefen.util;

import telvefen.Activator;

import java.util.Map;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.artop.aal.common.resource.impl.AutosarResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Resource factory which creates AUTOSAR 4.0 resources
 * 
 */
public class Autosar40ResourceFactoryImpl extends AutosarResourceFactoryImpl {

	public static final AutosarReleaseDescriptor AUTOSAR_4_0_0_RESOURCE_DESCRIPTOR = Autosar40ReleaseDescriptor.INSTANCE;

	public Autosar40ResourceFactoryImpl() {
		super(Autosar40ReleaseDescriptor.INSTANCE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Resource createResource(URI uri) {
		// Every resource this factory hands out is this 4.0 subclass, whatever the URI's extension
		// or scheme.
		XMLResource result = new Autosar40ResourceImpl(uri);
		// Runs the base factory's setup on the new resource before it is returned.
		initResource(result);
		return result;
	}

	@Override
	protected void configureSchemaValidation() {
		// The schema paths below are relative "model/" paths, and this names the plug-in that
		// contains them.
		setSchemaPlugin(Activator.getPlugin());
		// Put NS-URI -> schema location mapping
		//
		Map<String, String> nsToSchemaPathMap = getNsToSchemaPathMap();
		nsToSchemaPathMap.put("http://autosar.org/schema/r4.0", //$NON-NLS-1$
				"model/telvefen-strict-compact.xsd"); //$NON-NLS-1$

		// Put NS-URI -> schema resolution mapping for external schemas
		//
		Map<String, String> nsToExternalSchemaResourcePathMap = getNsToExternalSchemaResourcePathMap();
		nsToExternalSchemaResourcePathMap.put("http://www.w3.org/XML/1998/namespace", "model/xml.xsd"); //$NON-NLS-1$ //$NON-NLS-2$
	}


}
