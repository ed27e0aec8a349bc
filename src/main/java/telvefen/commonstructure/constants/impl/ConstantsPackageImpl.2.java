package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantsFactory;
import telvefen.commonstructure.constants.ConstantsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the constants metamodel. Provides the accessors
 * for the metaclasses and their features, and builds the package contents once.
 */
public class ConstantsPackageImpl extends EPackageImpl
		implements ConstantsPackage
{
	private EClass applicationValueSpecificationEClass = null;
	private EClass arrayValueSpecificationEClass = null;
	private EClass constantReferenceEClass = null;
	private EClass constantSpecificationEClass = null;
	private EClass constantSpecificationMappingEClass = null;
	private EClass constantSpecificationMappingSetEClass = null;
	private EClass numericalValueSpecificationEClass = null;
	private EClass recordValueFieldEClass = null;
	private EClass recordValueSpecificationEClass = null;
	private EClass referenceValueSpecificationEClass = null;
	private EClass textValueSpecificationEClass = null;
	private EClass valueSpecificationEClass = null;

	public EClass getApplicationValueSpecification()
	{
		return applicationValueSpecificationEClass;
	}

	public EAttribute getApplicationValueSpecification_Category()
	{
		// Index 0 is the first feature created for this class (id 23). The cast holds only while
		// that first create call makes an attribute.
		return (EAttribute)applicationValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationValueSpecification_SwAxisConts()
	{
		return (EReference)applicationValueSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getApplicationValueSpecification_SwValueCont()
	{
		return (EReference)applicationValueSpecificationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getArrayValueSpecification()
	{
		return arrayValueSpecificationEClass;
	}

	public EReference getArrayValueSpecification_Elements()
	{
		return (EReference)arrayValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstantReference()
	{
		return constantReferenceEClass;
	}

	public EReference getConstantReference_Constant()
	{
		return (EReference)constantReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstantSpecification()
	{
		return constantSpecificationEClass;
	}

	public EReference getConstantSpecification_ValueSpec()
	{
		return (EReference)constantSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstantSpecificationMapping()
	{
		return constantSpecificationMappingEClass;
	}

	/**
	 * Indices 0, 1 and 2 follow the creation order of ids 4, 5 and 6 for this class.
	 */
	public EReference getConstantSpecificationMapping_ConstantSpecificationMappingSet()
	{
		return (EReference)constantSpecificationMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConstantSpecificationMapping_ApplConstant()
	{
		return (EReference)constantSpecificationMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConstantSpecificationMapping_ImplConstant()
	{
		return (EReference)constantSpecificationMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConstantSpecificationMappingSet()
	{
		return constantSpecificationMappingSetEClass;
	}

	public EReference getConstantSpecificationMappingSet_Mappings()
	{
		return (EReference)constantSpecificationMappingSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNumericalValueSpecification()
	{
		return numericalValueSpecificationEClass;
	}

	public EReference getNumericalValueSpecification_Value()
	{
		return (EReference)numericalValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRecordValueField()
	{
		return recordValueFieldEClass;
	}

	public EReference getRecordValueField_ValueSpec()
	{
		return (EReference)recordValueFieldEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRecordValueSpecification()
	{
		return recordValueSpecificationEClass;
	}

	public EReference getRecordValueSpecification_Fields()
	{
		return (EReference)recordValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferenceValueSpecification()
	{
		return referenceValueSpecificationEClass;
	}

	public EReference getReferenceValueSpecification_ReferenceValue()
	{
		return (EReference)referenceValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTextValueSpecification()
	{
		return textValueSpecificationEClass;
	}

	public EAttribute getTextValueSpecification_Value()
	{
		return (EAttribute)textValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueSpecification()
	{
		return valueSpecificationEClass;
	}

	public EReference getValueSpecification_SwDataDefPropsContent()
	{
		// The ids passed for this class run from 4 to 22 and map to indices 0 to 18 in creation
		// order. Index = id - 4, so id 21 is index 17 and id 22 is index 18.
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getValueSpecification_ArrayValueSpecification()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getValueSpecification_ConstantSpecification()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getValueSpecification_RecordValueField()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getValueSpecification_RecordValueSpecification()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getValueSpecification_PortBlueprintInitValue()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getValueSpecification_PortDefinedArgumentValue()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(6);
	}

	public EReference getValueSpecification_NvRequireComSpec()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(7);
	}

	public EReference getValueSpecification_ParameterProvideComSpec()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(8);
	}

	public EReference getValueSpecification_ParameterRequireComSpec()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(9);
	}

	public EReference getValueSpecification_NonqueuedSenderComSpec()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(10);
	}

	public EReference getValueSpecification_NonqueuedReceiverComSpec()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(11);
	}

	public EReference getValueSpecification_CalibrationParameterValueForApplInitValue()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(12);
	}

	public EReference getValueSpecification_CalibrationParameterValueForImplInitValue()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(13);
	}

	public EReference getValueSpecification_VariableDataPrototype()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(14);
	}

	public EReference getValueSpecification_ParameterDataPrototype()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(15);
	}

	public EReference getValueSpecification_ISignal()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Index 17 is the only attribute among this class's features (id 21). Every other index here
	 * must stay a reference for the casts to hold.
	 */
	public EAttribute getValueSpecification_ShortLabel()
	{
		return (EAttribute)valueSpecificationEClass.getEStructuralFeatures().get(17);
	}

	public EReference getValueSpecification_VariationPoint()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(18);
	}

	public ConstantsFactory getConstantsFactory()
	{
		// The factory set on this package must implement ConstantsFactory, otherwise this cast
		// throws.
		return (ConstantsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Runs at most once: the flag is set before any class is built, so a repeat or nested call
	 * returns at once and cannot add a second set of classes or features. Every getter above
	 * returns null, or fails on a null class, until this has run.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Arguments are the class ids and feature ids of the metamodel
		applicationValueSpecificationEClass = createEClass(0);
		// The order of the create calls fixes each feature's position in its class's feature list,
		// and the getters read those positions. Here the attribute lands at index 0, and the two
		// references at 1 and 2. Reordering these calls, or mixing attributes and references
		// differently, makes a getter return the wrong feature or fail its cast.
		createEAttribute(applicationValueSpecificationEClass, 23);
		createEReference(applicationValueSpecificationEClass, 24);
		createEReference(applicationValueSpecificationEClass, 25);

		arrayValueSpecificationEClass = createEClass(1);
		createEReference(arrayValueSpecificationEClass, 23);

		constantReferenceEClass = createEClass(2);
		createEReference(constantReferenceEClass, 23);

		constantSpecificationEClass = createEClass(3);
		createEReference(constantSpecificationEClass, 18);

		constantSpecificationMappingEClass = createEClass(4);
		// This class's ids start at 4, unlike the classes around it, yet its features still sit at
		// indices 0 to 2.
		createEReference(constantSpecificationMappingEClass, 4);
		createEReference(constantSpecificationMappingEClass, 5);
		createEReference(constantSpecificationMappingEClass, 6);

		constantSpecificationMappingSetEClass = createEClass(5);
		createEReference(constantSpecificationMappingSetEClass, 18);

		numericalValueSpecificationEClass = createEClass(6);
		createEReference(numericalValueSpecificationEClass, 23);

		recordValueFieldEClass = createEClass(7);
		createEReference(recordValueFieldEClass, 16);

		recordValueSpecificationEClass = createEClass(8);
		createEReference(recordValueSpecificationEClass, 23);

		referenceValueSpecificationEClass = createEClass(9);
		createEReference(referenceValueSpecificationEClass, 23);

		textValueSpecificationEClass = createEClass(10);
		createEAttribute(textValueSpecificationEClass, 23);

		// Nineteen features are created here, in the exact order the getters expect. Inserting one
		// in the middle shifts every later index.
		valueSpecificationEClass = createEClass(11);
		createEReference(valueSpecificationEClass, 4);
		createEReference(valueSpecificationEClass, 5);
		createEReference(valueSpecificationEClass, 6);
		createEReference(valueSpecificationEClass, 7);
		createEReference(valueSpecificationEClass, 8);
		createEReference(valueSpecificationEClass, 9);
		createEReference(valueSpecificationEClass, 10);
		createEReference(valueSpecificationEClass, 11);
		createEReference(valueSpecificationEClass, 12);
		createEReference(valueSpecificationEClass, 13);
		createEReference(valueSpecificationEClass, 14);
		createEReference(valueSpecificationEClass, 15);
		createEReference(valueSpecificationEClass, 16);
		createEReference(valueSpecificationEClass, 17);
		createEReference(valueSpecificationEClass, 18);
		createEReference(valueSpecificationEClass, 19);
		createEReference(valueSpecificationEClass, 20);
		// The single attribute sits between references. Keep it at this position so that index 17
		// stays an attribute.
		createEAttribute(valueSpecificationEClass, 21);
		createEReference(valueSpecificationEClass, 22);
	}

	private boolean isInitialized = false;
}
