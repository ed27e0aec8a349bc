package telvefen.system.endtoendprotection.impl;

import telvefen.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import telvefen.system.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.system.endtoendprotection.EndtoendprotectionFactory;
import telvefen.system.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EndtoendprotectionFactoryImpl extends EFactoryImpl implements EndtoendprotectionFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EndtoendprotectionFactory init() {
		try {
			EndtoendprotectionFactory theEndtoendprotectionFactory = (EndtoendprotectionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/etep"); 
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EndtoendprotectionFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createEndToEndProtectionISignalIPdu();
			case 1: return createEndToEndProtectionVariablePrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EndToEndProtectionISignalIPdu createEndToEndProtectionISignalIPdu() {
		EndToEndProtectionISignalIPduImpl endToEndProtectionISignalIPdu = new EndToEndProtectionISignalIPduImpl();
		return endToEndProtectionISignalIPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EndToEndProtectionVariablePrototype createEndToEndProtectionVariablePrototype() {
		EndToEndProtectionVariablePrototypeImpl endToEndProtectionVariablePrototype = new EndToEndProtectionVariablePrototypeImpl();
		return endToEndProtectionVariablePrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EndtoendprotectionPackage getEndtoendprotectionPackage() {
		return (EndtoendprotectionPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EndtoendprotectionPackage getPackage() {
		return EndtoendprotectionPackage.eINSTANCE;
	}

} //EndtoendprotectionFactoryImpl
