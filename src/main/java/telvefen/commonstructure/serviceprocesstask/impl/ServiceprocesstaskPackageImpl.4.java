package telvefen.commonstructure.serviceprocesstask.impl;

import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ServiceprocesstaskPackageImpl extends EPackageImpl implements ServiceprocesstaskPackage {
	/**
	 * @generated
	 */
	private EClass swServiceEClass = null;

	/**
	 * @generated
	 */
	private EClass swServiceArgEClass = null;

	/**
	 * @generated
	 */
	private EClass swServiceAccessedElementSetEClass = null;

	/**
	 * @generated
	 */
	private EClass swServicePropsEClass = null;

	/**
	 * @generated
	 */
	private EClass swServiceImplEClass = null;

	/**
	 * @generated
	 */
	private EEnum swServiceReentranceEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum swServiceImplPolicyEnumEEnum = null;

	/**
	 * Creates the annotations for this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		addAnnotation
		  (swServiceEClass, 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwService_SwServiceReturn(), 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-RETURN", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwService_SwServiceArgs(), 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-ARGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwService_SwServiceAccessedElementSets(), 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-ACCESSED-ELEMENT-SETS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwService_SwServiceProps(), 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceArgEClass, 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-ARG", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceArg_SwArraysize(), 
		   source, 
		   new String[] {
			 "name", "SW-ARRAYSIZE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceArg_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "name", "SW-DATA-DEF-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceArg_AddInfo5(), 
		   source, 
		   new String[] {
			 "name", "ADD-INFO-5", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceAccessedElementSetEClass, 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-ACCESSED-ELEMENT-SET", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServicePropsEClass, 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceProps_SwServiceReentrance(), 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-REENTRANCE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceProps_SwImplPolicy(), 
		   source, 
		   new String[] {
			 "name", "SW-IMPL-POLICY", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceImplEClass, 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-IMPL", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

	/**
	 * Create the annotations for the genmodel
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$	
		addAnnotation
		  (swServiceEClass, 
		   source, 
		   new String[] {
			 "documentation", "Describes a procedure call in the software. Depending on the usage, the description can contain properties of the function call (signature) and of its implementation as well." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwService_SwServiceReturn(), 
		   source, 
		   new String[] {
			 "documentation", "The return type belonging to this SwService." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwService_SwServiceArgs(), 
		   source, 
		   new String[] {
			 "documentation", "An argument belonging to this SwService." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwService_SwServiceAccessedElementSets(), 
		   source, 
		   new String[] {
			 "documentation", "Interface elements accessed by this SwService." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwService_SwServiceProps(), 
		   source, 
		   new String[] {
			 "documentation", "The properties assigned to this SwService." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceArgEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifies the properties of a data object exchanged during the call of an SwService, e.g. an argument or a return value." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceArg_SwArraysize(), 
		   source, 
		   new String[] {
			 "documentation", "This turns the argument of the service to an array." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceArg_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "documentation", "Data properties of this SwServiceArg." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceArg_AddInfo5(), 
		   source, 
		   new String[] {
			 "documentation", "This allows to specify additional informationabout a service argument. Note that this is only a documentation block such that it can be represented in a table cell." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceAccessedElementSetEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element is similar to SwFeatureAccessedElementset but applies to SwService . To some extent it is now possible to epress the access to interface elements\r\n\r\n* within a software component (represented by swFeature), which is the mainly a functional view\r\n\r\n* within a process represented by SwService, which is more the dynamic view. These processes are part of compontents (represented by ownership and imports, which makes it possible to retrieve the functional view from the dynamic view (but *not* vice versa).\r\n" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServicePropsEClass, 
		   source, 
		   new String[] {
			 "documentation", "Describes certain properties of the service implementation." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceProps_SwServiceReentrance(), 
		   source, 
		   new String[] {
			 "documentation", "Reentrance enables or prohibits the service to be invoked again, before the service has\r\nfinished and delivered a result. If the attribute is missing, then reentrance is prohibited." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceProps_SwImplPolicy(), 
		   source, 
		   new String[] {
			 "documentation", "Enables the specification of an implementation strategy. In this way, the direction of the implementation to come, can be specified in advance in an earlier phase." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceReentranceEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Specifies the legal values for reentrancy of services." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceReentranceEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "If this element is not defined the service cannot be invoked when it is executing." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceImplEClass, 
		   source, 
		   new String[] {
			 "documentation", "This represents the ability to specify the implementation of a service within an SwClass.\r\n" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This specifies the legal values for the implementation policies for services." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Standard service and default value, if nothing is defined." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "INLINE service definition." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "MACRO service definition." //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Create the annotations for tagged values.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$	
		addAnnotation
		  (swServiceEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServicePropsEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceImplEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Create the annotations for tagged values.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable"; //$NON-NLS-1$	
		addAnnotation
		  (swServiceArgEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "66E033EE-52C2-4200-AC76-DFD860A13833", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "SW-SERVICE-ARG_TYPE__Identifiable", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "1659701561", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Create the annotations for the generated stereotypes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype"; //$NON-NLS-1$	
		addAnnotation
		  (swServiceArgEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceReentranceEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Create the annotations for tagged values.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IsSyscondAnnotations() {
		String source = "TaggedValuesOfGeneralization_IsSyscond"; //$NON-NLS-1$	
		addAnnotation
		  (swServiceAccessedElementSetEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "1D3A8D87-465C-4cd7-B6B0-CB61A3542967", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "SW-SERVICE-ACCESSED-ELEMENT-SET_TYPE_IS-SYSCOND_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-964690677" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

}
