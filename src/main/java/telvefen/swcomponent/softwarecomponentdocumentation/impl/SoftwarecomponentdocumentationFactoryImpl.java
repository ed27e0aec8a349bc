package telvefen.swcomponent.softwarecomponentdocumentation.impl;

import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationFactory;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class SoftwarecomponentdocumentationFactoryImpl extends EFactoryImpl implements SoftwarecomponentdocumentationFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static SoftwarecomponentdocumentationFactory init() {
		try {
			SoftwarecomponentdocumentationFactory theSoftwarecomponentdocumentationFactory = (SoftwarecomponentdocumentationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/scd");
			if (theSoftwarecomponentdocumentationFactory != null) {
				return theSoftwarecomponentdocumentationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SoftwarecomponentdocumentationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public SoftwarecomponentdocumentationFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSwComponentDocumentation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public SwComponentDocumentation createSwComponentDocumentation() {
		SwComponentDocumentationImpl swComponentDocumentation = new SwComponentDocumentationImpl();
		return swComponentDocumentation;
	}

	/**
	 * @generated
	 */
	public SoftwarecomponentdocumentationPackage getSoftwarecomponentdocumentationPackage() {
		return (SoftwarecomponentdocumentationPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SoftwarecomponentdocumentationPackage getPackage() {
		return SoftwarecomponentdocumentationPackage.eINSTANCE;
	}
} //SoftwarecomponentdocumentationFactoryImpl
