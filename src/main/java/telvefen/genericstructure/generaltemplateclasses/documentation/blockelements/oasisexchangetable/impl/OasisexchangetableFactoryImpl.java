package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.AlignEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FrameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetableFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OrientEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.ValignEnum;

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
public class OasisexchangetableFactoryImpl extends EFactoryImpl implements OasisexchangetableFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static OasisexchangetableFactory init() {
		try {
			OasisexchangetableFactory theOasisexchangetableFactory = (OasisexchangetableFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet");
			if (theOasisexchangetableFactory != null) {
				return theOasisexchangetableFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OasisexchangetableFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public OasisexchangetableFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createColspec();
			case 1: return createEntry();
			case 2: return createRow();
			case 3: return createTable();
			case 4: return createTgroup();
			case 5: return createTbody();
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
				return createAlignEnumFromString(eDataType, initialValue);
			case 7:
				return createValignEnumFromString(eDataType, initialValue);
			case 8:
				return createFrameEnumFromString(eDataType, initialValue);
			case 9:
				return createOrientEnumFromString(eDataType, initialValue);
			case 10:
				return createPgwideEnumFromString(eDataType, initialValue);
			case 11:
				return createFloatEnumFromString(eDataType, initialValue);
			case 12:
				return createTableSeparatorStringFromString(eDataType, initialValue);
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
				return convertAlignEnumToString(eDataType, instanceValue);
			case 7:
				return convertValignEnumToString(eDataType, instanceValue);
			case 8:
				return convertFrameEnumToString(eDataType, instanceValue);
			case 9:
				return convertOrientEnumToString(eDataType, instanceValue);
			case 10:
				return convertPgwideEnumToString(eDataType, instanceValue);
			case 11:
				return convertFloatEnumToString(eDataType, instanceValue);
			case 12:
				return convertTableSeparatorStringToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Colspec createColspec() {
		ColspecImpl colspec = new ColspecImpl();
		return colspec;
	}

	/**
	 * @generated
	 */
	public Entry createEntry() {
		EntryImpl entry = new EntryImpl();
		return entry;
	}

	/**
	 * @generated
	 */
	public Row createRow() {
		RowImpl row = new RowImpl();
		return row;
	}

	/**
	 * @generated
	 */
	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	/**
	 * @generated
	 */
	public Tgroup createTgroup() {
		TgroupImpl tgroup = new TgroupImpl();
		return tgroup;
	}

	/**
	 * @generated
	 */
	public Tbody createTbody() {
		TbodyImpl tbody = new TbodyImpl();
		return tbody;
	}

	/**
	 * @generated
	 */
	public AlignEnum createAlignEnumFromString(EDataType eDataType, String initialValue) {
		AlignEnum result = AlignEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertAlignEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ValignEnum createValignEnumFromString(EDataType eDataType, String initialValue) {
		ValignEnum result = ValignEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertValignEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FrameEnum createFrameEnumFromString(EDataType eDataType, String initialValue) {
		FrameEnum result = FrameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFrameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public OrientEnum createOrientEnumFromString(EDataType eDataType, String initialValue) {
		OrientEnum result = OrientEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertOrientEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public PgwideEnum createPgwideEnumFromString(EDataType eDataType, String initialValue) {
		PgwideEnum result = PgwideEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPgwideEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FloatEnum createFloatEnumFromString(EDataType eDataType, String initialValue) {
		FloatEnum result = FloatEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFloatEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public String createTableSeparatorStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTableSeparatorStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public OasisexchangetablePackage getOasisexchangetablePackage() {
		return (OasisexchangetablePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static OasisexchangetablePackage getPackage() {
		return OasisexchangetablePackage.eINSTANCE;
	}
} //OasisexchangetableFactoryImpl
