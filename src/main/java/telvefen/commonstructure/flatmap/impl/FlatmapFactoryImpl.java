package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.flatmap.FlatmapFactory;
import telvefen.commonstructure.flatmap.FlatmapPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class FlatmapFactoryImpl extends EFactoryImpl implements FlatmapFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static FlatmapFactory init() {
		try {
			FlatmapFactory theFlatmapFactory = (FlatmapFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/fm");
			if (theFlatmapFactory != null) {
				return theFlatmapFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FlatmapFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public FlatmapFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAliasNameAssignment();
			case 1: return createFlatInstanceDescriptor();
			case 2: return createAliasNameSet();
			case 3: return createFlatMap();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public AliasNameAssignment createAliasNameAssignment() {
		AliasNameAssignmentImpl aliasNameAssignment = new AliasNameAssignmentImpl();
		return aliasNameAssignment;
	}

	/**
	 * @generated
	 */
	public FlatInstanceDescriptor createFlatInstanceDescriptor() {
		FlatInstanceDescriptorImpl flatInstanceDescriptor = new FlatInstanceDescriptorImpl();
		return flatInstanceDescriptor;
	}

	/**
	 * @generated
	 */
	public AliasNameSet createAliasNameSet() {
		AliasNameSetImpl aliasNameSet = new AliasNameSetImpl();
		return aliasNameSet;
	}

	/**
	 * @generated
	 */
	public FlatMap createFlatMap() {
		FlatMapImpl flatMap = new FlatMapImpl();
		return flatMap;
	}

	/**
	 * @generated
	 */
	public FlatmapPackage getFlatmapPackage() {
		return (FlatmapPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static FlatmapPackage getPackage() {
		return FlatmapPackage.eINSTANCE;
	}
} //FlatmapFactoryImpl
