package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class DataprototypesFactoryImpl extends EFactoryImpl implements DataprototypesFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DataprototypesFactory init() {
		try {
			DataprototypesFactory theDataprototypesFactory = (DataprototypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
			if (theDataprototypesFactory != null) {
				return theDataprototypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataprototypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DataprototypesFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationArrayElement();
			case 3: return createVariableDataPrototype();
			case 5: return createApplicationRecordElement();
			case 6: return createParameterDataPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ApplicationArrayElement createApplicationArrayElement() {
		ApplicationArrayElementImpl applicationArrayElement = new ApplicationArrayElementImpl();
		return applicationArrayElement;
	}

	/**
	 * @generated
	 */
	public VariableDataPrototype createVariableDataPrototype() {
		VariableDataPrototypeImpl variableDataPrototype = new VariableDataPrototypeImpl();
		return variableDataPrototype;
	}

	/**
	 * @generated
	 */
	public ApplicationRecordElement createApplicationRecordElement() {
		ApplicationRecordElementImpl applicationRecordElement = new ApplicationRecordElementImpl();
		return applicationRecordElement;
	}

	/**
	 * @generated
	 */
	public ParameterDataPrototype createParameterDataPrototype() {
		ParameterDataPrototypeImpl parameterDataPrototype = new ParameterDataPrototypeImpl();
		return parameterDataPrototype;
	}

	/**
	 * @generated
	 */
	public DataprototypesPackage getDataprototypesPackage() {
		return (DataprototypesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DataprototypesPackage getPackage() {
		return DataprototypesPackage.eINSTANCE;
	}
} //DataprototypesFactoryImpl
