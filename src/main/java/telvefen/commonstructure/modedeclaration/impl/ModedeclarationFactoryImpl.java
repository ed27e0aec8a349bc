package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeActivationKind;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;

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
public class ModedeclarationFactoryImpl extends EFactoryImpl implements ModedeclarationFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ModedeclarationFactory init() {
		try {
			ModedeclarationFactory theModedeclarationFactory = (ModedeclarationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/md");
			if (theModedeclarationFactory != null) {
				return theModedeclarationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModedeclarationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ModedeclarationFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createModeDeclaration();
			case 1: return createModeDeclarationGroup();
			case 2: return createModeRequestTypeMap();
			case 3: return createModeDeclarationGroupPrototypeMapping();
			case 4: return createModeDeclarationGroupPrototypeRefConditional();
			case 5: return createModeDeclarationGroupPrototype();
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
			case 6:
				return createModeActivationKindFromString(eDataType, initialValue);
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
			case 6:
				return convertModeActivationKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ModeDeclaration createModeDeclaration() {
		ModeDeclarationImpl modeDeclaration = new ModeDeclarationImpl();
		return modeDeclaration;
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroup createModeDeclarationGroup() {
		ModeDeclarationGroupImpl modeDeclarationGroup = new ModeDeclarationGroupImpl();
		return modeDeclarationGroup;
	}

	/**
	 * @generated
	 */
	public ModeRequestTypeMap createModeRequestTypeMap() {
		ModeRequestTypeMapImpl modeRequestTypeMap = new ModeRequestTypeMapImpl();
		return modeRequestTypeMap;
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototypeMapping createModeDeclarationGroupPrototypeMapping() {
		ModeDeclarationGroupPrototypeMappingImpl modeDeclarationGroupPrototypeMapping = new ModeDeclarationGroupPrototypeMappingImpl();
		return modeDeclarationGroupPrototypeMapping;
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototypeRefConditional createModeDeclarationGroupPrototypeRefConditional() {
		ModeDeclarationGroupPrototypeRefConditionalImpl modeDeclarationGroupPrototypeRefConditional = new ModeDeclarationGroupPrototypeRefConditionalImpl();
		return modeDeclarationGroupPrototypeRefConditional;
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype() {
		ModeDeclarationGroupPrototypeImpl modeDeclarationGroupPrototype = new ModeDeclarationGroupPrototypeImpl();
		return modeDeclarationGroupPrototype;
	}

	/**
	 * @generated
	 */
	public ModeActivationKind createModeActivationKindFromString(EDataType eDataType, String initialValue) {
		ModeActivationKind result = ModeActivationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertModeActivationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ModedeclarationPackage getModedeclarationPackage() {
		return (ModedeclarationPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ModedeclarationPackage getPackage() {
		return ModedeclarationPackage.eINSTANCE;
	}
} //ModedeclarationFactoryImpl
