package telvefen.commonstructure.auxillaryobjects.impl;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsFactory;
import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.auxillaryobjects.SwCodeSyntax;
import telvefen.commonstructure.auxillaryobjects.SwRelatedConstrs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class AuxillaryobjectsFactoryImpl extends EFactoryImpl implements AuxillaryobjectsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static AuxillaryobjectsFactory init() {
		try {
			AuxillaryobjectsFactory theAuxillaryobjectsFactory = (AuxillaryobjectsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/ao");
			if (theAuxillaryobjectsFactory != null) {
				return theAuxillaryobjectsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AuxillaryobjectsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public AuxillaryobjectsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSwCodeSyntax();
			case 1: return createSwRelatedConstrs();
			case 2: return createSwAddrMethod();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public SwCodeSyntax createSwCodeSyntax() {
		SwCodeSyntaxImpl swCodeSyntax = new SwCodeSyntaxImpl();
		return swCodeSyntax;
	}

	/**
	 * @generated
	 */
	public SwRelatedConstrs createSwRelatedConstrs() {
		SwRelatedConstrsImpl swRelatedConstrs = new SwRelatedConstrsImpl();
		return swRelatedConstrs;
	}

	/**
	 * @generated
	 */
	public SwAddrMethod createSwAddrMethod() {
		SwAddrMethodImpl swAddrMethod = new SwAddrMethodImpl();
		return swAddrMethod;
	}

	/**
	 * @generated
	 */
	public AuxillaryobjectsPackage getAuxillaryobjectsPackage() {
		return (AuxillaryobjectsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AuxillaryobjectsPackage getPackage() {
		return AuxillaryobjectsPackage.eINSTANCE;
	}
} //AuxillaryobjectsFactoryImpl
