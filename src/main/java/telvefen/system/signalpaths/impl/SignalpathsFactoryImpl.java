package telvefen.system.signalpaths.impl;

import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalpathsFactory;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcOperationArgumentsDirectionEnum;
import telvefen.system.signalpaths.SwcToSwcSignal;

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
public class SignalpathsFactoryImpl extends EFactoryImpl implements SignalpathsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static SignalpathsFactory init() {
		try {
			SignalpathsFactory theSignalpathsFactory = (SignalpathsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/sp");
			if (theSignalpathsFactory != null) {
				return theSignalpathsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SignalpathsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public SignalpathsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCommonSignalPath();
			case 1: return createSwcToSwcOperationArguments();
			case 2: return createSwcToSwcSignal();
			case 3: return createForbiddenSignalPath();
			case 4: return createPermissibleSignalPath();
			case 5: return createSeparateSignalPath();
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
			case 7:
				return createSwcToSwcOperationArgumentsDirectionEnumFromString(eDataType, initialValue);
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
			case 7:
				return convertSwcToSwcOperationArgumentsDirectionEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public CommonSignalPath createCommonSignalPath() {
		CommonSignalPathImpl commonSignalPath = new CommonSignalPathImpl();
		return commonSignalPath;
	}

	/**
	 * @generated
	 */
	public SwcToSwcOperationArguments createSwcToSwcOperationArguments() {
		SwcToSwcOperationArgumentsImpl swcToSwcOperationArguments = new SwcToSwcOperationArgumentsImpl();
		return swcToSwcOperationArguments;
	}

	/**
	 * @generated
	 */
	public SwcToSwcSignal createSwcToSwcSignal() {
		SwcToSwcSignalImpl swcToSwcSignal = new SwcToSwcSignalImpl();
		return swcToSwcSignal;
	}

	/**
	 * @generated
	 */
	public ForbiddenSignalPath createForbiddenSignalPath() {
		ForbiddenSignalPathImpl forbiddenSignalPath = new ForbiddenSignalPathImpl();
		return forbiddenSignalPath;
	}

	/**
	 * @generated
	 */
	public PermissibleSignalPath createPermissibleSignalPath() {
		PermissibleSignalPathImpl permissibleSignalPath = new PermissibleSignalPathImpl();
		return permissibleSignalPath;
	}

	/**
	 * @generated
	 */
	public SeparateSignalPath createSeparateSignalPath() {
		SeparateSignalPathImpl separateSignalPath = new SeparateSignalPathImpl();
		return separateSignalPath;
	}

	/**
	 * @generated
	 */
	public SwcToSwcOperationArgumentsDirectionEnum createSwcToSwcOperationArgumentsDirectionEnumFromString(EDataType eDataType, String initialValue) {
		SwcToSwcOperationArgumentsDirectionEnum result = SwcToSwcOperationArgumentsDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSwcToSwcOperationArgumentsDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SignalpathsPackage getSignalpathsPackage() {
		return (SignalpathsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SignalpathsPackage getPackage() {
		return SignalpathsPackage.eINSTANCE;
	}
} //SignalpathsFactoryImpl
