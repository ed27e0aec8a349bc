package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * 
 */
public class BlockelementsFactoryImpl extends EFactoryImpl implements BlockelementsFactory {
	/**
	 * Creates the default factory implementation.
	 * 
	 */
	public static BlockelementsFactory init() {
		try {
			// Ask the global package registry for the factory registered under this namespace URI,
			// so callers share the registered instance instead of getting a second factory.
			BlockelementsFactory theBlockelementsFactory = (BlockelementsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be"); 
			if (theBlockelementsFactory != null) {
				return theBlockelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw. The exception is only logged, so
		// callers always get a usable factory.
		return new BlockelementsFactoryImpl();
	}
	/**
	 * Creates an instance of the factory.
	 * 
	 */
	public BlockelementsFactoryImpl() {
		super();
	}
	/**
	 * Creates an instance of the model <b>Factory</b>.
	 * Classifier IDs: 0 = Caption, 1 = Documentation Block.
	 */
	public EObject create(EClass eClass) {
		// Only classifier IDs 0 and 1 belong to this package. Any other EClass is rejected rather
		// than yielding null.
		switch (eClass.getClassifierID()) {
			case 0: return createCaption();
			case 1: return createDocumentationBlock();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	/**
	 * Creates an instance of the model class <b>Caption</b>.
	 * 
	 */
	public Caption createCaption() {
		CaptionImpl caption = new CaptionImpl();
		return caption;
	}
	/**
	 * Creates an instance of the model class <b>Documentation Block</b>.
	 * 
	 */
	public DocumentationBlock createDocumentationBlock() {
		DocumentationBlockImpl documentationBlock = new DocumentationBlockImpl();
		return documentationBlock;
	}
	/**
	 * Returns the package that this factory creates instances of.
	 * 
	 */
	public BlockelementsPackage getBlockelementsPackage() {
		// The cast holds only while this factory's package is the blockelements package.
		return (BlockelementsPackage)getEPackage();
	}
	/**
	 * <b> This method is provided for convenience and is equivalent to invoking 
	 * the method {@link #getBlockelementsPackage() <em>Get Blockelements Package</em>}.
	 * </b>
	 * 
	 */
	@Deprecated
	public static BlockelementsPackage getPackage() {
		return BlockelementsPackage.eINSTANCE;
	}
} //BlockelementsFactoryImpl
