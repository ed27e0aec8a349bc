package telvefen.commonstructure.systemconstant.impl;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.systemconstant.SystemconstantFactory;
import telvefen.commonstructure.systemconstant.SystemconstantPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class SystemconstantFactoryImpl extends EFactoryImpl implements SystemconstantFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static SystemconstantFactory init() {
		try {
			SystemconstantFactory theSystemconstantFactory = (SystemconstantFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/sconstant");
			if (theSystemconstantFactory != null) {
				return theSystemconstantFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemconstantFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public SystemconstantFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSwSystemconst();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public SwSystemconst createSwSystemconst() {
		SwSystemconstImpl swSystemconst = new SwSystemconstImpl();
		return swSystemconst;
	}

	/**
	 * @generated
	 */
	public SystemconstantPackage getSystemconstantPackage() {
		return (SystemconstantPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SystemconstantPackage getPackage() {
		return SystemconstantPackage.eINSTANCE;
	}
} //SystemconstantFactoryImpl
