package telvefen.commonstructure.datadictionaryproxies.impl;

import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesFactory;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class DatadictionaryproxiesFactoryImpl extends EFactoryImpl implements DatadictionaryproxiesFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DatadictionaryproxiesFactory init() {
		try {
			DatadictionaryproxiesFactory theDatadictionaryproxiesFactory = (DatadictionaryproxiesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/dp");
			if (theDatadictionaryproxiesFactory != null) {
				return theDatadictionaryproxiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatadictionaryproxiesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DatadictionaryproxiesFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSwVariableRefProxy();
			case 1: return createSwCalprmRefProxy();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public SwVariableRefProxy createSwVariableRefProxy() {
		SwVariableRefProxyImpl swVariableRefProxy = new SwVariableRefProxyImpl();
		return swVariableRefProxy;
	}

	/**
	 * @generated
	 */
	public SwCalprmRefProxy createSwCalprmRefProxy() {
		SwCalprmRefProxyImpl swCalprmRefProxy = new SwCalprmRefProxyImpl();
		return swCalprmRefProxy;
	}

	/**
	 * @generated
	 */
	public DatadictionaryproxiesPackage getDatadictionaryproxiesPackage() {
		return (DatadictionaryproxiesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DatadictionaryproxiesPackage getPackage() {
		return DatadictionaryproxiesPackage.eINSTANCE;
	}
} //DatadictionaryproxiesFactoryImpl
