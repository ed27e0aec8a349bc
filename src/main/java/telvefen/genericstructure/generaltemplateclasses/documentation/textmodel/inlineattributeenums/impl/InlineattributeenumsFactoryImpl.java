package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnumFont;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowContentEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceLongNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceNumberEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourcePageEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceShortNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowSeeEnum;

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
public class InlineattributeenumsFactoryImpl extends EFactoryImpl implements InlineattributeenumsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static InlineattributeenumsFactory init() {
		try {
			InlineattributeenumsFactory theInlineattributeenumsFactory = (InlineattributeenumsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae");
			if (theInlineattributeenumsFactory != null) {
				return theInlineattributeenumsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlineattributeenumsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public InlineattributeenumsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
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
			case 0:
				return createEEnumFromString(eDataType, initialValue);
			case 1:
				return createEEnumFontFromString(eDataType, initialValue);
			case 2:
				return createShowContentEnumFromString(eDataType, initialValue);
			case 3:
				return createShowResourceLongNameEnumFromString(eDataType, initialValue);
			case 4:
				return createShowResourceNumberEnumFromString(eDataType, initialValue);
			case 5:
				return createShowResourcePageEnumFromString(eDataType, initialValue);
			case 6:
				return createShowResourceShortNameEnumFromString(eDataType, initialValue);
			case 7:
				return createShowResourceTypeEnumFromString(eDataType, initialValue);
			case 8:
				return createShowSeeEnumFromString(eDataType, initialValue);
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
			case 0:
				return convertEEnumToString(eDataType, instanceValue);
			case 1:
				return convertEEnumFontToString(eDataType, instanceValue);
			case 2:
				return convertShowContentEnumToString(eDataType, instanceValue);
			case 3:
				return convertShowResourceLongNameEnumToString(eDataType, instanceValue);
			case 4:
				return convertShowResourceNumberEnumToString(eDataType, instanceValue);
			case 5:
				return convertShowResourcePageEnumToString(eDataType, instanceValue);
			case 6:
				return convertShowResourceShortNameEnumToString(eDataType, instanceValue);
			case 7:
				return convertShowResourceTypeEnumToString(eDataType, instanceValue);
			case 8:
				return convertShowSeeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public EEnum createEEnumFromString(EDataType eDataType, String initialValue) {
		EEnum result = EEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertEEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public EEnumFont createEEnumFontFromString(EDataType eDataType, String initialValue) {
		EEnumFont result = EEnumFont.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertEEnumFontToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ShowContentEnum createShowContentEnumFromString(EDataType eDataType, String initialValue) {
		ShowContentEnum result = ShowContentEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertShowContentEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ShowResourceLongNameEnum createShowResourceLongNameEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceLongNameEnum result = ShowResourceLongNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertShowResourceLongNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ShowResourceNumberEnum createShowResourceNumberEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceNumberEnum result = ShowResourceNumberEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertShowResourceNumberEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ShowResourcePageEnum createShowResourcePageEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourcePageEnum result = ShowResourcePageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertShowResourcePageEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ShowResourceShortNameEnum createShowResourceShortNameEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceShortNameEnum result = ShowResourceShortNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertShowResourceShortNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ShowResourceTypeEnum createShowResourceTypeEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceTypeEnum result = ShowResourceTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertShowResourceTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ShowSeeEnum createShowSeeEnumFromString(EDataType eDataType, String initialValue) {
		ShowSeeEnum result = ShowSeeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertShowSeeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public InlineattributeenumsPackage getInlineattributeenumsPackage() {
		return (InlineattributeenumsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static InlineattributeenumsPackage getPackage() {
		return InlineattributeenumsPackage.eINSTANCE;
	}
} //InlineattributeenumsFactoryImpl
