package telvefen.system.instancerefs.impl;
import telvefen.system.instancerefs.InstancerefsFactory;
import telvefen.system.instancerefs.InstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the four EClasses of this package and their references. Every getter reads state that
 * createPackageContents builds, so each one depends on that method having run first.
 */
public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {
	private EClass operationInSystemInstanceRefEClass = null;

	private EClass portInSystemInstanceRefEClass = null;

	private EClass variableDataPrototypeInSystemInstanceRefEClass = null;

	private EClass componentInSystemInstanceRefEClass = null;

	
	/**
	 * Returns null until createPackageContents has run.
	 */
	public EClass getOperationInSystemInstanceRef() {
		return operationInSystemInstanceRefEClass;
	}

	
	/**
	 * Before createPackageContents runs, the field is null and this throws NullPointerException.
	 * The same holds for every reference getter below.
	 */
	public EReference getOperationInSystemInstanceRef_ClientServerToSignalGroupMapping() {
		return (EReference)operationInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getOperationInSystemInstanceRef_SwcToSwcOperationArguments() {
		return (EReference)operationInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getOperationInSystemInstanceRef_Base() {
		return (EReference)operationInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	
	public EReference getOperationInSystemInstanceRef_ContextComponents() {
		return (EReference)operationInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	
	public EReference getOperationInSystemInstanceRef_ContextComposition() {
		return (EReference)operationInSystemInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	
	public EReference getOperationInSystemInstanceRef_ContextPort() {
		return (EReference)operationInSystemInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	
	public EReference getOperationInSystemInstanceRef_TargetOperation() {
		return (EReference)operationInSystemInstanceRefEClass.getEStructuralFeatures().get(6);
	}

	
	/**
	 * Returns null until createPackageContents has run.
	 */
	public EClass getPortInSystemInstanceRef() {
		return portInSystemInstanceRefEClass;
	}

	
	public EReference getPortInSystemInstanceRef_Base() {
		return (EReference)portInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getPortInSystemInstanceRef_ContextComponents() {
		return (EReference)portInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getPortInSystemInstanceRef_ContextComposition() {
		return (EReference)portInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	
	public EReference getPortInSystemInstanceRef_TargetComponent() {
		return (EReference)portInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	
	/**
	 * Returns null until createPackageContents has run.
	 */
	public EClass getVariableDataPrototypeInSystemInstanceRef() {
		return variableDataPrototypeInSystemInstanceRefEClass;
	}

	
	public EReference getVariableDataPrototypeInSystemInstanceRef_SenderReceiverToSignalGroupMapping() {
		return (EReference)variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getVariableDataPrototypeInSystemInstanceRef_SenderReceiverToSignalMapping() {
		return (EReference)variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getVariableDataPrototypeInSystemInstanceRef_SwcToSwcSignal() {
		return (EReference)variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	
	public EReference getVariableDataPrototypeInSystemInstanceRef_EndToEndProtectionVariablePrototypeForSender() {
		return (EReference)variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	
	public EReference getVariableDataPrototypeInSystemInstanceRef_EndToEndProtectionVariablePrototypeForReceivers() {
		return (EReference)variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	
	public EReference getVariableDataPrototypeInSystemInstanceRef_Base() {
		return (EReference)variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	
	public EReference getVariableDataPrototypeInSystemInstanceRef_ContextComponents() {
		return (EReference)variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(6);
	}

	
	public EReference getVariableDataPrototypeInSystemInstanceRef_ContextComposition() {
		return (EReference)variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(7);
	}

	
	public EReference getVariableDataPrototypeInSystemInstanceRef_ContextPort() {
		return (EReference)variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(8);
	}

	
	public EReference getVariableDataPrototypeInSystemInstanceRef_TargetDataPrototype() {
		return (EReference)variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(9);
	}

	
	/**
	 * Returns null until createPackageContents has run.
	 */
	public EClass getComponentInSystemInstanceRef() {
		return componentInSystemInstanceRefEClass;
	}

	
	public EReference getComponentInSystemInstanceRef_ComponentClustering() {
		return (EReference)componentInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getComponentInSystemInstanceRef_ComponentSeparation() {
		return (EReference)componentInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getComponentInSystemInstanceRef_SwcToEcuMapping() {
		return (EReference)componentInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	
	public EReference getComponentInSystemInstanceRef_SwcToEcuMappingConstraint() {
		return (EReference)componentInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	
	public EReference getComponentInSystemInstanceRef_SwcToImplMapping() {
		return (EReference)componentInSystemInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	
	public EReference getComponentInSystemInstanceRef_Base() {
		return (EReference)componentInSystemInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	
	public EReference getComponentInSystemInstanceRef_ContextComponents() {
		return (EReference)componentInSystemInstanceRefEClass.getEStructuralFeatures().get(6);
	}

	
	public EReference getComponentInSystemInstanceRef_ContextComposition() {
		return (EReference)componentInSystemInstanceRefEClass.getEStructuralFeatures().get(7);
	}

	
	public EReference getComponentInSystemInstanceRef_TargetComponent() {
		return (EReference)componentInSystemInstanceRefEClass.getEStructuralFeatures().get(8);
	}

	
	/**
	 * Throws ClassCastException if the package's factory instance is not an InstancerefsFactory.
	 */
	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory)getEFactoryInstance();
	}

	
	private boolean isCreated = false;

	
	/**
	 * Builds the four classes and their references in a fixed order. The getters' get(i) positions
	 * depend on that order.
	 */
	public void createPackageContents() {
		// A second call returns here, so the EClass objects are never rebuilt. Callers that
		// already hold the classes or references keep valid ones.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		operationInSystemInstanceRefEClass = createEClass(0);
		// Each createEReference appends to the class's own feature list. The id passed is 4 above
		// the position the getters read, so id 4 is read as get(0) and id 10 as get(6). Keep both
		// numberings in step when adding, removing or reordering a reference.
		createEReference(operationInSystemInstanceRefEClass, 4);
		createEReference(operationInSystemInstanceRefEClass, 5);
		createEReference(operationInSystemInstanceRefEClass, 6);
		createEReference(operationInSystemInstanceRefEClass, 7);
		createEReference(operationInSystemInstanceRefEClass, 8);
		createEReference(operationInSystemInstanceRefEClass, 9);
		createEReference(operationInSystemInstanceRefEClass, 10);

		// Four references are created here, read as get(0) to get(3) by the
		// PortInSystemInstanceRef getters.
		portInSystemInstanceRefEClass = createEClass(1);
		createEReference(portInSystemInstanceRefEClass, 4);
		createEReference(portInSystemInstanceRefEClass, 5);
		createEReference(portInSystemInstanceRefEClass, 6);
		createEReference(portInSystemInstanceRefEClass, 7);

		// Ten references are created here, with ids 4 to 13, read as get(0) to get(9). Base is the
		// sixth, at get(5).
		variableDataPrototypeInSystemInstanceRefEClass = createEClass(2);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, 4);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, 5);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, 6);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, 7);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, 8);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, 9);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, 10);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, 11);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, 12);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, 13);

		// Nine references are created here, with ids 4 to 12, read as get(0) to get(8).
		componentInSystemInstanceRefEClass = createEClass(3);
		createEReference(componentInSystemInstanceRefEClass, 4);
		createEReference(componentInSystemInstanceRefEClass, 5);
		createEReference(componentInSystemInstanceRefEClass, 6);
		createEReference(componentInSystemInstanceRefEClass, 7);
		createEReference(componentInSystemInstanceRefEClass, 8);
		createEReference(componentInSystemInstanceRefEClass, 9);
		createEReference(componentInSystemInstanceRefEClass, 10);
		createEReference(componentInSystemInstanceRefEClass, 11);
		createEReference(componentInSystemInstanceRefEClass, 12);
	}

	
	private boolean isInitialized = false;
}
