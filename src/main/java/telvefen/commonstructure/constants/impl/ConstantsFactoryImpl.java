package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMapping;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsFactory;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.NumericalValueSpecification;
import telvefen.commonstructure.constants.RecordValueField;
import telvefen.commonstructure.constants.RecordValueSpecification;
import telvefen.commonstructure.constants.ReferenceValueSpecification;
import telvefen.commonstructure.constants.TextValueSpecification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ConstantsFactoryImpl extends EFactoryImpl implements ConstantsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ConstantsFactory init() {
		try {
			ConstantsFactory theConstantsFactory = (ConstantsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/c");
			if (theConstantsFactory != null) {
				return theConstantsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConstantsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ConstantsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationValueSpecification();
			case 1: return createArrayValueSpecification();
			case 2: return createConstantReference();
			case 3: return createConstantSpecification();
			case 4: return createConstantSpecificationMapping();
			case 5: return createConstantSpecificationMappingSet();
			case 6: return createNumericalValueSpecification();
			case 7: return createRecordValueField();
			case 8: return createRecordValueSpecification();
			case 9: return createReferenceValueSpecification();
			case 10: return createTextValueSpecification();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ApplicationValueSpecification createApplicationValueSpecification() {
		ApplicationValueSpecificationImpl applicationValueSpecification = new ApplicationValueSpecificationImpl();
		return applicationValueSpecification;
	}

	/**
	 * @generated
	 */
	public ArrayValueSpecification createArrayValueSpecification() {
		ArrayValueSpecificationImpl arrayValueSpecification = new ArrayValueSpecificationImpl();
		return arrayValueSpecification;
	}

	/**
	 * @generated
	 */
	public ConstantReference createConstantReference() {
		ConstantReferenceImpl constantReference = new ConstantReferenceImpl();
		return constantReference;
	}

	/**
	 * @generated
	 */
	public ConstantSpecification createConstantSpecification() {
		ConstantSpecificationImpl constantSpecification = new ConstantSpecificationImpl();
		return constantSpecification;
	}

	/**
	 * @generated
	 */
	public ConstantSpecificationMapping createConstantSpecificationMapping() {
		ConstantSpecificationMappingImpl constantSpecificationMapping = new ConstantSpecificationMappingImpl();
		return constantSpecificationMapping;
	}

	/**
	 * @generated
	 */
	public ConstantSpecificationMappingSet createConstantSpecificationMappingSet() {
		ConstantSpecificationMappingSetImpl constantSpecificationMappingSet = new ConstantSpecificationMappingSetImpl();
		return constantSpecificationMappingSet;
	}

	/**
	 * @generated
	 */
	public NumericalValueSpecification createNumericalValueSpecification() {
		NumericalValueSpecificationImpl numericalValueSpecification = new NumericalValueSpecificationImpl();
		return numericalValueSpecification;
	}

	/**
	 * @generated
	 */
	public RecordValueField createRecordValueField() {
		RecordValueFieldImpl recordValueField = new RecordValueFieldImpl();
		return recordValueField;
	}

	/**
	 * @generated
	 */
	public RecordValueSpecification createRecordValueSpecification() {
		RecordValueSpecificationImpl recordValueSpecification = new RecordValueSpecificationImpl();
		return recordValueSpecification;
	}

	/**
	 * @generated
	 */
	public ReferenceValueSpecification createReferenceValueSpecification() {
		ReferenceValueSpecificationImpl referenceValueSpecification = new ReferenceValueSpecificationImpl();
		return referenceValueSpecification;
	}

	/**
	 * @generated
	 */
	public TextValueSpecification createTextValueSpecification() {
		TextValueSpecificationImpl textValueSpecification = new TextValueSpecificationImpl();
		return textValueSpecification;
	}

	/**
	 * @generated
	 */
	public ConstantsPackage getConstantsPackage() {
		return (ConstantsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ConstantsPackage getPackage() {
		return ConstantsPackage.eINSTANCE;
	}
} //ConstantsFactoryImpl
