package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;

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
public class ListelementsFactoryImpl extends EFactoryImpl implements ListelementsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ListelementsFactory init() {
		try {
			ListelementsFactory theListelementsFactory = (ListelementsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le");
			if (theListelementsFactory != null) {
				return theListelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ListelementsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ListelementsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDefItem();
			case 1: return createDefList();
			case 2: return createIndentSample();
			case 3: return createItem();
			case 4: return createLabeledItem();
			case 5: return createLabeledList();
			case 6: return createList();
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
				return createItemLabelPosEnumFromString(eDataType, initialValue);
			case 8:
				return createListEnumFromString(eDataType, initialValue);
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
				return convertItemLabelPosEnumToString(eDataType, instanceValue);
			case 8:
				return convertListEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DefItem createDefItem() {
		DefItemImpl defItem = new DefItemImpl();
		return defItem;
	}

	/**
	 * @generated
	 */
	public DefList createDefList() {
		DefListImpl defList = new DefListImpl();
		return defList;
	}

	/**
	 * @generated
	 */
	public IndentSample createIndentSample() {
		IndentSampleImpl indentSample = new IndentSampleImpl();
		return indentSample;
	}

	/**
	 * @generated
	 */
	public Item createItem() {
		ItemImpl item = new ItemImpl();
		return item;
	}

	/**
	 * @generated
	 */
	public LabeledItem createLabeledItem() {
		LabeledItemImpl labeledItem = new LabeledItemImpl();
		return labeledItem;
	}

	/**
	 * @generated
	 */
	public LabeledList createLabeledList() {
		LabeledListImpl labeledList = new LabeledListImpl();
		return labeledList;
	}

	/**
	 * @generated
	 */
	public List createList() {
		ListImpl list = new ListImpl();
		return list;
	}

	/**
	 * @generated
	 */
	public ItemLabelPosEnum createItemLabelPosEnumFromString(EDataType eDataType, String initialValue) {
		ItemLabelPosEnum result = ItemLabelPosEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertItemLabelPosEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ListEnum createListEnumFromString(EDataType eDataType, String initialValue) {
		ListEnum result = ListEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertListEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ListelementsPackage getListelementsPackage() {
		return (ListelementsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ListelementsPackage getPackage() {
		return ListelementsPackage.eINSTANCE;
	}
} //ListelementsFactoryImpl
