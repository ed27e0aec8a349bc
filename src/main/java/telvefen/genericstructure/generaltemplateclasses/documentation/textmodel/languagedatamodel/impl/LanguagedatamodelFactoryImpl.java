package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;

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
public class LanguagedatamodelFactoryImpl extends EFactoryImpl implements LanguagedatamodelFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static LanguagedatamodelFactory init() {
		try {
			LanguagedatamodelFactory theLanguagedatamodelFactory = (LanguagedatamodelFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm");
			if (theLanguagedatamodelFactory != null) {
				return theLanguagedatamodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LanguagedatamodelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public LanguagedatamodelFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createLLongName();
			case 2: return createLOverviewParagraph();
			case 3: return createLParagraph();
			case 4: return createLPlainText();
			case 5: return createLVerbatim();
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
				return createLEnumFromString(eDataType, initialValue);
			case 8:
				return createXmlSpaceEnumFromString(eDataType, initialValue);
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
				return convertLEnumToString(eDataType, instanceValue);
			case 8:
				return convertXmlSpaceEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public LLongName createLLongName() {
		LLongNameImpl lLongName = new LLongNameImpl();
		return lLongName;
	}

	/**
	 * @generated
	 */
	public LOverviewParagraph createLOverviewParagraph() {
		LOverviewParagraphImpl lOverviewParagraph = new LOverviewParagraphImpl();
		return lOverviewParagraph;
	}

	/**
	 * @generated
	 */
	public LParagraph createLParagraph() {
		LParagraphImpl lParagraph = new LParagraphImpl();
		return lParagraph;
	}

	/**
	 * @generated
	 */
	public LPlainText createLPlainText() {
		LPlainTextImpl lPlainText = new LPlainTextImpl();
		return lPlainText;
	}

	/**
	 * @generated
	 */
	public LVerbatim createLVerbatim() {
		LVerbatimImpl lVerbatim = new LVerbatimImpl();
		return lVerbatim;
	}

	/**
	 * @generated
	 */
	public LEnum createLEnumFromString(EDataType eDataType, String initialValue) {
		LEnum result = LEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertLEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public XmlSpaceEnum createXmlSpaceEnumFromString(EDataType eDataType, String initialValue) {
		XmlSpaceEnum result = XmlSpaceEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertXmlSpaceEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public LanguagedatamodelPackage getLanguagedatamodelPackage() {
		return (LanguagedatamodelPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static LanguagedatamodelPackage getPackage() {
		return LanguagedatamodelPackage.eINSTANCE;
	}
} //LanguagedatamodelFactoryImpl
