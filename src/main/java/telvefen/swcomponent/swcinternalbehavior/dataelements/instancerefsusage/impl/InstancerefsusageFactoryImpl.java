package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl;

import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusageFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class InstancerefsusageFactoryImpl extends EFactoryImpl implements InstancerefsusageFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static InstancerefsusageFactory init() {
		try {
			InstancerefsusageFactory theInstancerefsusageFactory = (InstancerefsusageFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru");
			if (theInstancerefsusageFactory != null) {
				return theInstancerefsusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsusageFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public InstancerefsusageFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createVariableInAtomicSWCTypeInstanceRef();
			case 1: return createParameterInAtomicSWCTypeInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public VariableInAtomicSWCTypeInstanceRef createVariableInAtomicSWCTypeInstanceRef() {
		VariableInAtomicSWCTypeInstanceRefImpl variableInAtomicSWCTypeInstanceRef = new VariableInAtomicSWCTypeInstanceRefImpl();
		return variableInAtomicSWCTypeInstanceRef;
	}

	/**
	 * @generated
	 */
	public ParameterInAtomicSWCTypeInstanceRef createParameterInAtomicSWCTypeInstanceRef() {
		ParameterInAtomicSWCTypeInstanceRefImpl parameterInAtomicSWCTypeInstanceRef = new ParameterInAtomicSWCTypeInstanceRefImpl();
		return parameterInAtomicSWCTypeInstanceRef;
	}

	/**
	 * @generated
	 */
	public InstancerefsusagePackage getInstancerefsusagePackage() {
		return (InstancerefsusagePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static InstancerefsusagePackage getPackage() {
		return InstancerefsusagePackage.eINSTANCE;
	}
} //InstancerefsusageFactoryImpl
