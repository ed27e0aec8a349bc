// Stand-in for outside platform code, written from how this project's sources call it.
package org.artop.aal.common.resource.impl;

import java.util.LinkedHashMap;
import java.util.Map;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLParserPool;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLParserPoolImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Creates the XML resources of one AUTOSAR release. It keeps the release descriptor, the schemas
 * to validate each namespace against (paths relative to the schema plug-in) and gives every
 * resource its default load and save options.
 */
public class AutosarResourceFactoryImpl extends XMLResourceFactoryImpl {

	/**
	 * The encoding AUTOSAR files are written in.
	 */
	public static final String ENCODING = "UTF-8"; //$NON-NLS-1$

	protected final AutosarReleaseDescriptor releaseDescriptor;

	/**
	 * Namespace URI to the path of the schema that validates it.
	 */
	private final Map<String, String> nsToSchemaPathMap = new LinkedHashMap<String, String>();

	/**
	 * Namespace URI to the path of a schema imported by the release's schemas.
	 */
	private final Map<String, String> nsToExternalSchemaResourcePathMap = new LinkedHashMap<String, String>();

	/**
	 * The plug-in the schema paths are relative to; null outside OSGi.
	 */
	private Object schemaPlugin;

	private final ExtendedMetaData extendedMetaData = new BasicExtendedMetaData();

	private final XMLParserPool parserPool = new XMLParserPoolImpl();

	public AutosarResourceFactoryImpl(AutosarReleaseDescriptor releaseDescriptor) {
		super();
		if (releaseDescriptor == null) {
			throw new IllegalArgumentException("releaseDescriptor must not be null"); //$NON-NLS-1$
		}
		this.releaseDescriptor = releaseDescriptor;
		configureSchemaValidation();
	}

	public AutosarReleaseDescriptor getReleaseDescriptor() {
		return releaseDescriptor;
	}

	/**
	 * Fills the schema maps and sets the schema plug-in. Called once from the constructor, before
	 * any subclass field is initialized; none are registered here.
	 */
	protected void configureSchemaValidation() {
		// No schemas by default.
	}

	public Map<String, String> getNsToSchemaPathMap() {
		return nsToSchemaPathMap;
	}

	public Map<String, String> getNsToExternalSchemaResourcePathMap() {
		return nsToExternalSchemaResourcePathMap;
	}

	/**
	 * Sets the plug-in that holds the schemas. It is typed loosely because outside OSGi it is null
	 * and inside it is the bundle's plug-in object.
	 */
	public void setSchemaPlugin(Object schemaPlugin) {
		this.schemaPlugin = schemaPlugin;
	}

	public Object getSchemaPlugin() {
		return schemaPlugin;
	}

	@Override
	public Resource createResource(URI uri) {
		XMLResource result = new XMLResourceImpl(uri);
		initResource(result);
		return result;
	}

	/**
	 * Gives resource its encoding and its default load and save options; an extended metadata that
	 * the resource has set itself is kept.
	 */
	protected void initResource(XMLResource resource) {
		resource.setEncoding(ENCODING);

		Map<Object, Object> saveOptions = resource.getDefaultSaveOptions();
		saveOptions.putIfAbsent(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		saveOptions.put(XMLResource.OPTION_ENCODING, ENCODING);
		saveOptions.put(XMLResource.OPTION_SAVE_TYPE_INFORMATION, Boolean.FALSE);
		saveOptions.put(XMLResource.OPTION_KEEP_DEFAULT_CONTENT, Boolean.TRUE);
		saveOptions.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.FALSE);
		saveOptions.put(XMLResource.OPTION_LINE_WIDTH, Integer.valueOf(80));

		Map<Object, Object> loadOptions = resource.getDefaultLoadOptions();
		loadOptions.putIfAbsent(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		loadOptions.put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
		loadOptions.put(XMLResource.OPTION_DEFER_IDREF_RESOLUTION, Boolean.TRUE);
		loadOptions.put(XMLResource.OPTION_USE_PARSER_POOL, parserPool);
	}

}
