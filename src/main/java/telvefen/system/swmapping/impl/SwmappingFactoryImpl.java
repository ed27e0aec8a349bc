package telvefen.system.swmapping.impl;

import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToEcuMappingConstraintType;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingFactory;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class SwmappingFactoryImpl extends EFactoryImpl implements SwmappingFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static SwmappingFactory init() {
		try {
			SwmappingFactory theSwmappingFactory = (SwmappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/sw");
			if (theSwmappingFactory != null) {
				return theSwmappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwmappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public SwmappingFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createComponentClustering();
			case 2: return createComponentSeparation();
			case 3: return createEcuPartition();
			case 4: return createSwcToEcuMapping();
			case 5: return createSwcToEcuMappingConstraint();
			case 6: return createSwcToImplMapping();
			case 7: return createEcuResourceEstimation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 8:
				return createSwcToEcuMappingConstraintTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 8:
				return convertSwcToEcuMappingConstraintTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ComponentClustering createComponentClustering() {
		ComponentClusteringImpl componentClustering = new ComponentClusteringImpl();
		return componentClustering;
	}

	/**
	 * @generated
	 */
	public ComponentSeparation createComponentSeparation() {
		ComponentSeparationImpl componentSeparation = new ComponentSeparationImpl();
		return componentSeparation;
	}

	/**
	 * @generated
	 */
	public EcuPartition createEcuPartition() {
		EcuPartitionImpl ecuPartition = new EcuPartitionImpl();
		return ecuPartition;
	}

	/**
	 * @generated
	 */
	public SwcToEcuMapping createSwcToEcuMapping() {
		SwcToEcuMappingImpl swcToEcuMapping = new SwcToEcuMappingImpl();
		return swcToEcuMapping;
	}

	/**
	 * @generated
	 */
	public SwcToEcuMappingConstraint createSwcToEcuMappingConstraint() {
		SwcToEcuMappingConstraintImpl swcToEcuMappingConstraint = new SwcToEcuMappingConstraintImpl();
		return swcToEcuMappingConstraint;
	}

	/**
	 * @generated
	 */
	public SwcToImplMapping createSwcToImplMapping() {
		SwcToImplMappingImpl swcToImplMapping = new SwcToImplMappingImpl();
		return swcToImplMapping;
	}

	/**
	 * @generated
	 */
	public EcuResourceEstimation createEcuResourceEstimation() {
		EcuResourceEstimationImpl ecuResourceEstimation = new EcuResourceEstimationImpl();
		return ecuResourceEstimation;
	}

	/**
	 * @generated
	 */
	public SwcToEcuMappingConstraintType createSwcToEcuMappingConstraintTypeFromString(EDataType eDataType, String initialValue) {
		SwcToEcuMappingConstraintType result = SwcToEcuMappingConstraintType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSwcToEcuMappingConstraintTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SwmappingPackage getSwmappingPackage() {
		return (SwmappingPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SwmappingPackage getPackage() {
		return SwmappingPackage.eINSTANCE;
	}
} //SwmappingFactoryImpl
