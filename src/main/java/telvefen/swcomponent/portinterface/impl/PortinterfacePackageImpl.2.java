package telvefen.swcomponent.portinterface.impl;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the port interface metaclasses. It holds the
 * accessors for the classes, enums and their features, and the method that
 * builds the package contents.
 */
public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage 
{

	/**
	 * Every classifier field stays null until createPackageContents runs, so each getter below
	 * returns null before then, and each feature getter throws a NullPointerException.
	 */
	private EClass dataInterfaceEClass = null;

	private EClass parameterInterfaceEClass = null;

	private EClass clientServerOperationEClass = null;

	private EClass argumentDataPrototypeEClass = null;

	private EClass applicationErrorEClass = null;

	private EClass portInterfaceMappingEClass = null;

	private EClass nvDataInterfaceEClass = null;

	private EClass invalidationPolicyEClass = null;

	private EClass modeSwitchInterfaceEClass = null;

	private EClass senderReceiverInterfaceEClass = null;

	private EClass clientServerInterfaceEClass = null;

	private EClass triggerInterfaceEClass = null;

	private EClass portInterfaceMappingSetEClass = null;

	private EClass variableAndParameterInterfaceMappingEClass = null;

	private EClass dataPrototypeMappingEClass = null;

	private EClass textTableMappingEClass = null;

	private EClass textTableValuePairEClass = null;

	private EClass modeInterfaceMappingEClass = null;

	private EClass clientServerInterfaceMappingEClass = null;

	private EClass clientServerOperationMappingEClass = null;

	private EClass triggerInterfaceMappingEClass = null;

	private EClass portInterfaceEClass = null;

	private EEnum argumentDirectionEnumEEnum = null;

	private EEnum serverArgumentImplPolicyEnumEEnum = null;

	private EEnum mappingDirectionEnumEEnum = null;

	public EClass getDataInterface() {
		return dataInterfaceEClass;
	}


	public EClass getParameterInterface() {
		return parameterInterfaceEClass;
	}

	/**
	 * Feature getters index the class's own feature list, which holds features in the order
	 * createPackageContents adds them to that class. Reordering or inserting a create call there
	 * shifts these indices, and the cast can then fail or return the wrong feature.
	 */
	public EReference getParameterInterface_Parameters() {
		return (EReference)parameterInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientServerOperation() {
		return clientServerOperationEClass;
	}

	public EReference getClientServerOperation_ClientServerInterface() {
		return (EReference)clientServerOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second reference added to this class, the call with feature ID 20. The index
	 * counts from 0 within the class, not from the feature ID.
	 */
	public EReference getClientServerOperation_Arguments() {
		return (EReference)clientServerOperationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerOperation_PossibleErrors() {
		return (EReference)clientServerOperationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getArgumentDataPrototype() {
		return argumentDataPrototypeEClass;
	}

	public EReference getArgumentDataPrototype_ClientServerOperation() {
		return (EReference)argumentDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Attributes and references share one per-class list. Here index 0 is a reference and indices
	 * 1 and 2 are attributes, so swapping their create calls would break the EAttribute cast.
	 */
	public EAttribute getArgumentDataPrototype_Direction() {
		return (EAttribute)argumentDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getArgumentDataPrototype_ServerArgumentImplPolicy() {
		return (EAttribute)argumentDataPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getApplicationError() {
		return applicationErrorEClass;
	}

	public EReference getApplicationError_ClientServerInterface() {
		return (EReference)applicationErrorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getApplicationError_ErrorCode() {
		return (EAttribute)applicationErrorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPortInterfaceMapping() {
		return portInterfaceMappingEClass;
	}

	public EReference getPortInterfaceMapping_PortInterfaceMappingSet() {
		return (EReference)portInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNvDataInterface() {
		return nvDataInterfaceEClass;
	}

	public EReference getNvDataInterface_NvDatas() {
		return (EReference)nvDataInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInvalidationPolicy() {
		return invalidationPolicyEClass;
	}

	public EReference getInvalidationPolicy_SenderReceiverInterface() {
		return (EReference)invalidationPolicyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInvalidationPolicy_DataElement() {
		return (EReference)invalidationPolicyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInvalidationPolicy_HandleInvalid() {
		return (EAttribute)invalidationPolicyEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModeSwitchInterface() {
		return modeSwitchInterfaceEClass;
	}

	public EReference getModeSwitchInterface_ModeGroup() {
		return (EReference)modeSwitchInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSenderReceiverInterface() {
		return senderReceiverInterfaceEClass;
	}

	public EReference getSenderReceiverInterface_DataElements() {
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverInterface_InvalidationPolicies() {
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClientServerInterface() {
		return clientServerInterfaceEClass;
	}

	public EReference getClientServerInterface_Operations() {
		return (EReference)clientServerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerInterface_PossibleErrors() {
		return (EReference)clientServerInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTriggerInterface() {
		return triggerInterfaceEClass;
	}

	public EReference getTriggerInterface_Triggers() {
		return (EReference)triggerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPortInterfaceMappingSet() {
		return portInterfaceMappingSetEClass;
	}

	public EReference getPortInterfaceMappingSet_PortInterfaceMappings() {
		return (EReference)portInterfaceMappingSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVariableAndParameterInterfaceMapping() {
		return variableAndParameterInterfaceMappingEClass;
	}

	public EReference getVariableAndParameterInterfaceMapping_DataMappings() {
		return (EReference)variableAndParameterInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataPrototypeMapping() {
		return dataPrototypeMappingEClass;
	}

	public EReference getDataPrototypeMapping_VariableAndParameterInterfaceMapping() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataPrototypeMapping_ClientServerOperationMapping() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataPrototypeMapping_FirstDataPrototype() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDataPrototypeMapping_SecondDataPrototype() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDataPrototypeMapping_TextTableMappings() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTextTableMapping() {
		return textTableMappingEClass;
	}

	public EReference getTextTableMapping_DataPrototypeMapping() {
		return (EReference)textTableMappingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTextTableMapping_IdenticalMapping() {
		return (EAttribute)textTableMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The list order for this class is reference, attribute, attribute, reference. Index 2 is the
	 * second attribute, created with feature ID 6.
	 */
	public EAttribute getTextTableMapping_MappingDirection() {
		return (EAttribute)textTableMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTextTableMapping_ValuePairs() {
		return (EReference)textTableMappingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTextTableValuePair() {
		return textTableValuePairEClass;
	}

	public EReference getTextTableValuePair_TextTableMapping() {
		return (EReference)textTableValuePairEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTextTableValuePair_FirstValue() {
		return (EReference)textTableValuePairEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTextTableValuePair_SecondValue() {
		return (EReference)textTableValuePairEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModeInterfaceMapping() {
		return modeInterfaceMappingEClass;
	}

	public EReference getModeInterfaceMapping_ModeMapping() {
		return (EReference)modeInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientServerInterfaceMapping() {
		return clientServerInterfaceMappingEClass;
	}

	public EReference getClientServerInterfaceMapping_OperationMappings() {
		return (EReference)clientServerInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientServerOperationMapping() {
		return clientServerOperationMappingEClass;
	}

	public EReference getClientServerOperationMapping_ClientServerInterfaceMapping() {
		return (EReference)clientServerOperationMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerOperationMapping_ArgumentMappings() {
		return (EReference)clientServerOperationMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerOperationMapping_FirstOperation() {
		return (EReference)clientServerOperationMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerOperationMapping_SecondOperation() {
		return (EReference)clientServerOperationMappingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTriggerInterfaceMapping() {
		return triggerInterfaceMappingEClass;
	}

	public EReference getTriggerInterfaceMapping_TriggerMappings() {
		return (EReference)triggerInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPortInterface() {
		return portInterfaceEClass;
	}

	public EAttribute getPortInterface_IsService() {
		return (EAttribute)portInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getArgumentDirectionEnum() {
		return argumentDirectionEnumEEnum;
	}

	public EEnum getServerArgumentImplPolicyEnum() {
		return serverArgumentImplPolicyEnumEEnum;
	}

	public EEnum getMappingDirectionEnum() {
		return mappingDirectionEnumEEnum;
	}

	public PortinterfaceFactory getPortinterfaceFactory() {
		// The cast assumes the package's factory instance implements PortinterfaceFactory. Any
		// other factory set on the package makes this throw ClassCastException.
		return (PortinterfaceFactory)getEFactoryInstance();
	}


	/**
	 * Guards createPackageContents so that a repeated call does not create a second set of
	 * classifiers and features.
	 */
	private boolean isCreated = false;

	// Creates the classifiers and their features by classifier and feature ID; runs only once.
	public void createPackageContents()
	{
		// The flag is set before any classifier is built, so a second call returns at once, even
		// if the first call failed partway.
		if (isCreated) return;
		isCreated = true;

		// The number passed to createEClass and createEEnum is the classifier ID. Classes use 0 to
		// 21 and the enums continue at 22 to 24, so the whole package shares one ID sequence.
		dataInterfaceEClass = createEClass(0);

		parameterInterfaceEClass = createEClass(1);
		// The number passed to createEReference and createEAttribute is the feature ID within the
		// class, not the list position. This reference has ID 21 but sits at index 0 in
		// getParameterInterface_Parameters.
		createEReference(parameterInterfaceEClass, 21);

		clientServerOperationEClass = createEClass(2);
		// These three references land at indices 0, 1 and 2, matching the ClientServerInterface,
		// Arguments and PossibleErrors getters. Their IDs are 19 to 21.
		createEReference(clientServerOperationEClass, 19);
		createEReference(clientServerOperationEClass, 20);
		createEReference(clientServerOperationEClass, 21);

		argumentDataPrototypeEClass = createEClass(3);
		// The first create call here is a reference, and the two after it are attributes. This
		// order matches the getters, which read index 0 as an EReference and 1 and 2 as
		// EAttributes.
		createEReference(argumentDataPrototypeEClass, 21);
		createEAttribute(argumentDataPrototypeEClass, 22);
		createEAttribute(argumentDataPrototypeEClass, 23);

		applicationErrorEClass = createEClass(4);
		createEReference(applicationErrorEClass, 17);
		createEAttribute(applicationErrorEClass, 18);

		portInterfaceMappingEClass = createEClass(5);
		createEReference(portInterfaceMappingEClass, 16);

		nvDataInterfaceEClass = createEClass(6);
		createEReference(nvDataInterfaceEClass, 20);

		invalidationPolicyEClass = createEClass(7);
		// The feature IDs here start at 4, while other classes start at 16 or higher. Each class's
		// ID offset is independent of its position in this method.
		createEReference(invalidationPolicyEClass, 4);
		createEReference(invalidationPolicyEClass, 5);
		createEAttribute(invalidationPolicyEClass, 6);

		modeSwitchInterfaceEClass = createEClass(8);
		createEReference(modeSwitchInterfaceEClass, 21);

		senderReceiverInterfaceEClass = createEClass(9);
		createEReference(senderReceiverInterfaceEClass, 21);
		createEReference(senderReceiverInterfaceEClass, 22);

		clientServerInterfaceEClass = createEClass(10);
		createEReference(clientServerInterfaceEClass, 22);
		createEReference(clientServerInterfaceEClass, 23);

		triggerInterfaceEClass = createEClass(11);
		createEReference(triggerInterfaceEClass, 20);

		portInterfaceMappingSetEClass = createEClass(12);
		createEReference(portInterfaceMappingSetEClass, 18);

		variableAndParameterInterfaceMappingEClass = createEClass(13);
		createEReference(variableAndParameterInterfaceMappingEClass, 17);

		dataPrototypeMappingEClass = createEClass(14);
		// Five references with IDs 4 to 8 map to indices 0 to 4, which the DataPrototypeMapping
		// getters read in the same order.
		createEReference(dataPrototypeMappingEClass, 4);
		createEReference(dataPrototypeMappingEClass, 5);
		createEReference(dataPrototypeMappingEClass, 6);
		createEReference(dataPrototypeMappingEClass, 7);
		createEReference(dataPrototypeMappingEClass, 8);

		textTableMappingEClass = createEClass(15);
		// The mixed reference, attribute, attribute, reference order must match the casts in the
		// TextTableMapping getters.
		createEReference(textTableMappingEClass, 4);
		createEAttribute(textTableMappingEClass, 5);
		createEAttribute(textTableMappingEClass, 6);
		createEReference(textTableMappingEClass, 7);

		textTableValuePairEClass = createEClass(16);
		createEReference(textTableValuePairEClass, 4);
		createEReference(textTableValuePairEClass, 5);
		createEReference(textTableValuePairEClass, 6);

		modeInterfaceMappingEClass = createEClass(17);
		createEReference(modeInterfaceMappingEClass, 17);

		clientServerInterfaceMappingEClass = createEClass(18);
		createEReference(clientServerInterfaceMappingEClass, 17);

		clientServerOperationMappingEClass = createEClass(19);
		createEReference(clientServerOperationMappingEClass, 4);
		createEReference(clientServerOperationMappingEClass, 5);
		createEReference(clientServerOperationMappingEClass, 6);
		createEReference(clientServerOperationMappingEClass, 7);

		triggerInterfaceMappingEClass = createEClass(20);
		createEReference(triggerInterfaceMappingEClass, 17);

		portInterfaceEClass = createEClass(21);
		// This is PortInterface's only own feature, an attribute. getPortInterface_IsService reads
		// it at index 0.
		createEAttribute(portInterfaceEClass, 19);

		// The enums are created after all classes, so their classifier IDs follow the last class
		// ID, 21.
		argumentDirectionEnumEEnum = createEEnum(22);

		serverArgumentImplPolicyEnumEEnum = createEEnum(23);

		mappingDirectionEnumEEnum = createEEnum(24);
	}


	private boolean isInitialized = false;

}
