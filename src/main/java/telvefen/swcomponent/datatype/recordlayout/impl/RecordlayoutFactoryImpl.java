package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.swcomponent.datatype.recordlayout.RecordlayoutFactory;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;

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
public class RecordlayoutFactoryImpl extends EFactoryImpl implements RecordlayoutFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static RecordlayoutFactory init() {
		try {
			RecordlayoutFactory theRecordlayoutFactory = (RecordlayoutFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/d/rl");
			if (theRecordlayoutFactory != null) {
				return theRecordlayoutFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RecordlayoutFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public RecordlayoutFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSwRecordLayoutGroup();
			case 1: return createSwRecordLayoutGroupContent();
			case 2: return createSwRecordLayoutV();
			case 3: return createSwRecordLayout();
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
			case 4:
				return createAsamRecordLayoutSemanticsFromString(eDataType, initialValue);
			case 5:
				return createRecordLayoutIteratorPointFromString(eDataType, initialValue);
			case 6:
				return createAxisIndexTypeFromString(eDataType, initialValue);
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
			case 4:
				return convertAsamRecordLayoutSemanticsToString(eDataType, instanceValue);
			case 5:
				return convertRecordLayoutIteratorPointToString(eDataType, instanceValue);
			case 6:
				return convertAxisIndexTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public SwRecordLayoutGroup createSwRecordLayoutGroup() {
		SwRecordLayoutGroupImpl swRecordLayoutGroup = new SwRecordLayoutGroupImpl();
		return swRecordLayoutGroup;
	}

	/**
	 * @generated
	 */
	public SwRecordLayoutGroupContent createSwRecordLayoutGroupContent() {
		SwRecordLayoutGroupContentImpl swRecordLayoutGroupContent = new SwRecordLayoutGroupContentImpl();
		return swRecordLayoutGroupContent;
	}

	/**
	 * @generated
	 */
	public SwRecordLayoutV createSwRecordLayoutV() {
		SwRecordLayoutVImpl swRecordLayoutV = new SwRecordLayoutVImpl();
		return swRecordLayoutV;
	}

	/**
	 * @generated
	 */
	public SwRecordLayout createSwRecordLayout() {
		SwRecordLayoutImpl swRecordLayout = new SwRecordLayoutImpl();
		return swRecordLayout;
	}

	/**
	 * @generated
	 */
	public String createAsamRecordLayoutSemanticsFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAsamRecordLayoutSemanticsToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createRecordLayoutIteratorPointFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertRecordLayoutIteratorPointToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createAxisIndexTypeFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAxisIndexTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public RecordlayoutPackage getRecordlayoutPackage() {
		return (RecordlayoutPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RecordlayoutPackage getPackage() {
		return RecordlayoutPackage.eINSTANCE;
	}
} //RecordlayoutFactoryImpl
