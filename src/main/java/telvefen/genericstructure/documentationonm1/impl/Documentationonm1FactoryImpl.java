package telvefen.genericstructure.documentationonm1.impl;

import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.documentationonm1.Documentationonm1Factory;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class Documentationonm1FactoryImpl extends EFactoryImpl implements Documentationonm1Factory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static Documentationonm1Factory init() {
		try {
			Documentationonm1Factory theDocumentationonm1Factory = (Documentationonm1Factory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/dom");
			if (theDocumentationonm1Factory != null) {
				return theDocumentationonm1Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Documentationonm1FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public Documentationonm1FactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDocumentation();
			case 1: return createDocumentationContext();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Documentation createDocumentation() {
		DocumentationImpl documentation = new DocumentationImpl();
		return documentation;
	}

	/**
	 * @generated
	 */
	public DocumentationContext createDocumentationContext() {
		DocumentationContextImpl documentationContext = new DocumentationContextImpl();
		return documentationContext;
	}

	/**
	 * @generated
	 */
	public Documentationonm1Package getDocumentationonm1Package() {
		return (Documentationonm1Package)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Documentationonm1Package getPackage() {
		return Documentationonm1Package.eINSTANCE;
	}
} //Documentationonm1FactoryImpl
