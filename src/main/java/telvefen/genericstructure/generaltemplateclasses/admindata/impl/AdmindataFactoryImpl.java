package telvefen.genericstructure.generaltemplateclasses.admindata.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataFactory;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.admindata.ModificationTypeEnum;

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
public class AdmindataFactoryImpl extends EFactoryImpl implements AdmindataFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static AdmindataFactory init() {
		try {
			AdmindataFactory theAdmindataFactory = (AdmindataFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad");
			if (theAdmindataFactory != null) {
				return theAdmindataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdmindataFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public AdmindataFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDocRevision();
			case 1: return createModification();
			case 2: return createAdminData();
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
			case 3:
				return createModificationTypeEnumFromString(eDataType, initialValue);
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
			case 3:
				return convertModificationTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DocRevision createDocRevision() {
		DocRevisionImpl docRevision = new DocRevisionImpl();
		return docRevision;
	}

	/**
	 * @generated
	 */
	public Modification createModification() {
		ModificationImpl modification = new ModificationImpl();
		return modification;
	}

	/**
	 * @generated
	 */
	public AdminData createAdminData() {
		AdminDataImpl adminData = new AdminDataImpl();
		return adminData;
	}

	/**
	 * @generated
	 */
	public ModificationTypeEnum createModificationTypeEnumFromString(EDataType eDataType, String initialValue) {
		ModificationTypeEnum result = ModificationTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertModificationTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public AdmindataPackage getAdmindataPackage() {
		return (AdmindataPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AdmindataPackage getPackage() {
		return AdmindataPackage.eINSTANCE;
	}
} //AdmindataFactoryImpl
