package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionFactory;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class EndtoendprotectionFactoryImpl extends EFactoryImpl implements EndtoendprotectionFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static EndtoendprotectionFactory init() {
		try {
			EndtoendprotectionFactory theEndtoendprotectionFactory = (EndtoendprotectionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/etep");
			if (theEndtoendprotectionFactory != null) {
				return theEndtoendprotectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EndtoendprotectionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public EndtoendprotectionFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createEndToEndDescription();
			case 1: return createEndToEndProtectionSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public EndToEndDescription createEndToEndDescription() {
		EndToEndDescriptionImpl endToEndDescription = new EndToEndDescriptionImpl();
		return endToEndDescription;
	}

	/**
	 * @generated
	 */
	public EndToEndProtectionSet createEndToEndProtectionSet() {
		EndToEndProtectionSetImpl endToEndProtectionSet = new EndToEndProtectionSetImpl();
		return endToEndProtectionSet;
	}

	/**
	 * @generated
	 */
	public EndtoendprotectionPackage getEndtoendprotectionPackage() {
		return (EndtoendprotectionPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EndtoendprotectionPackage getPackage() {
		return EndtoendprotectionPackage.eINSTANCE;
	}
} //EndtoendprotectionFactoryImpl
