package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehaviorTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorPackage;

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
public class TdeventbswinternalbehaviorFactoryImpl extends EFactoryImpl implements TdeventbswinternalbehaviorFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static TdeventbswinternalbehaviorFactory init() {
		try {
			TdeventbswinternalbehaviorFactory theTdeventbswinternalbehaviorFactory = (TdeventbswinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib");
			if (theTdeventbswinternalbehaviorFactory != null) {
				return theTdeventbswinternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventbswinternalbehaviorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public TdeventbswinternalbehaviorFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createTDEventBswInternalBehavior();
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
			case 1:
				return createTDEventBswInternalBehaviorTypeEnumFromString(eDataType, initialValue);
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
			case 1:
				return convertTDEventBswInternalBehaviorTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public TDEventBswInternalBehavior createTDEventBswInternalBehavior() {
		TDEventBswInternalBehaviorImpl tdEventBswInternalBehavior = new TDEventBswInternalBehaviorImpl();
		return tdEventBswInternalBehavior;
	}

	/**
	 * @generated
	 */
	public TDEventBswInternalBehaviorTypeEnum createTDEventBswInternalBehaviorTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventBswInternalBehaviorTypeEnum result = TDEventBswInternalBehaviorTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTDEventBswInternalBehaviorTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TdeventbswinternalbehaviorPackage getTdeventbswinternalbehaviorPackage() {
		return (TdeventbswinternalbehaviorPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TdeventbswinternalbehaviorPackage getPackage() {
		return TdeventbswinternalbehaviorPackage.eINSTANCE;
	}
} //TdeventbswinternalbehaviorFactoryImpl
