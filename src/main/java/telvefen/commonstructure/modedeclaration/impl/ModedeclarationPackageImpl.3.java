package telvefen.commonstructure.modedeclaration.impl;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ModedeclarationPackageImpl 
	extends EPackageImpl
	implements ModedeclarationPackage
{
	private EClass modeDeclarationEClass = null;

	private EClass modeDeclarationGroupEClass = null;

	private EClass modeRequestTypeMapEClass = null;

	private EClass modeDeclarationGroupPrototypeMappingEClass = null;

	private EClass modeDeclarationGroupPrototypeRefConditionalEClass = null;

	private EClass modeDeclarationGroupPrototypeEClass = null;

	private EEnum modeActivationKindEEnum = null;

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations()
	{
		String source = "http://www.eclipse.org/emf/2002/GenModel";			
		addAnnotation
		  (this.modeActivationKindEEnum, 
		   source, 
		   new String[] 
		   {
		   "documentation", "Kind of mode switch condition used for activation of an event, as further described for each enumeration field."
		   });		
		addAnnotation
		  (this.modeActivationKindEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
		   "documentation", "On entering the referred mode."
		   });		
		addAnnotation
		  (this.modeActivationKindEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
		   "documentation", "On exiting the referred mode."
		   });		
		addAnnotation
		  (this.modeActivationKindEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		   {
		   "documentation", "On transition of the 1st referred mode to the 2nd referred mode."
		   });		
		addAnnotation
		  (this.modeDeclarationEClass, 
		   source, 
		   new String[] 
		   {
		   "documentation", "Declaration of one Mode. The name and semantics of a special mode is not defined in the meta-model."
		   });		
		addAnnotation
		  (this.modeDeclarationGroupEClass, 
		   source, 
		   new String[] 
		   {
		   "documentation", "A collection of Mode Declarations. Also, the initial mode is explicitly identified."
		   });		
		addAnnotation
		  (this.getModeDeclarationGroup_InitialMode(), 
		   source, 
		   new String[] 
		   {
		   "documentation", "The initial mode of the ModeDeclarationGroup. This mode is active before any mode switches occurred."
		   });		
		addAnnotation
		  (this.getModeDeclarationGroup_ModeDeclarations(), 
		   source, 
		   new String[] 
		   {
		   "documentation", "The ModeDeclarations collected in this ModeDeclarationGroup."
		   });		
		addAnnotation
		  (this.modeRequestTypeMapEClass, 
		   source, 
		   new String[] 
		   {
		   "documentation", "Specifies a mapping between a ModeDeclarationGroup and an ImplementationDataType. This ImplementationDataType shall be used to represent this ModeDeclarationGroup in mode requests sent via client/server or sender/receiver interfaces. Note that this is not used to transfer mode switches, for this a dedicated interface type is used which is directly based on ModeDeclarationGroups."
		   });		
		addAnnotation
		  (this.getModeRequestTypeMap_ImplementationDataType(), 
		   source, 
		   new String[] 
		   {
		   "documentation", "This is the corresponding ImplementationDataType. It shall be modeled a an enumeration whose symbols correpond to the modes. "
		   });		
		addAnnotation
		  (this.getModeRequestTypeMap_ModeGroup(), 
		   source, 
		   new String[] 
		   {
		   "documentation", "This is the corresponding ModeDeclarationGroup."
		   });		
		addAnnotation
		  (this.modeDeclarationGroupPrototypeMappingEClass, 
		   source, 
		   new String[] 
		   {
		   "documentation", "Defines the mapping of two particular unequally named but otherwise compatible ModeDeclarationGroupPrototypes in the given context."
		   });		
		addAnnotation
		  (this.getModeDeclarationGroupPrototypeMapping_FirstModeGroup(), 
		   source, 
		   new String[] 
		   {
		   "documentation", "ModeDeclarationGroupPrototype to be mapped."
		   });		
		addAnnotation
		  (this.getModeDeclarationGroupPrototypeMapping_SecondModeGroup(), 
		   source, 
		   new String[] 
		   {
		   "documentation", "ModeDeclarationGroupPrototype to be mapped."
		   });		
		addAnnotation
		  (this.modeDeclarationGroupPrototypeRefConditionalEClass, 
		   source, 
		   new String[] 
		   {
		   "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });		
		addAnnotation
		  (this.getModeDeclarationGroupPrototypeRefConditional_VariationPoint(), 
		   source, 
		   new String[] 
		   {
		   "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });		
		addAnnotation
		  (this.modeDeclarationGroupPrototypeEClass, 
		   source, 
		   new String[] 
		   {
		   "documentation", "The ModeDeclarationGroupPrototype specifies a set of Modes (ModeDeclarationGroup) which is provided or required in the given context."
		   });		
		addAnnotation
		  (this.getModeDeclarationGroupPrototype_Type(), 
		   source, 
		   new String[] 
		   {
		   "documentation", "The \"collection of ModeDeclarations\" ( = ModeDeclarationGroup) supported by a component"
		   });		
		addAnnotation
		  (this.getModeDeclarationGroupPrototype_VariationPoint(), 
		   source, 
		   new String[] 
		   {
		   "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations()
	{
		String source = "Stereotype";			
		addAnnotation
		  (this.modeActivationKindEEnum, 
		   source, 
		   new String[] 
		   {
		   "Stereotype", "enumeration"
		   });		
		addAnnotation
		  (this.modeDeclarationEClass, 
		   source, 
		   new String[] 
		   {
		   "Stereotype", "atpIdentifiable"
		   });		
		addAnnotation
		  (this.modeDeclarationGroupEClass, 
		   source, 
		   new String[] 
		   {
		   "Stereotype", "atpIdentifiable"
		   });		
		addAnnotation
		  (this.modeDeclarationGroupPrototypeEClass, 
		   source, 
		   new String[] 
		   {
		   "Stereotype", "atpPrototype"
		   });		
		addAnnotation
		  (this.getModeDeclarationGroupPrototype_Type(), 
		   source, 
		   new String[] 
		   {
		   "Stereotype", "isOfType"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_Identifiable";			
		addAnnotation
		  (this.modeDeclarationEClass, 
		   source, 
		   new String[] 
		   {
		   "Name", "",
			 "GUID", "9CD6D662-900C-40ab-8720-66B0FD12E71F",
			 "Id", "1747663065"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpStructureElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_AtpStructureElementAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_AtpStructureElement";			
		addAnnotation
		  (this.modeDeclarationEClass, 
		   source, 
		   new String[] 
		   {
		   "Name", "",
			 "GUID", "CF46D4EC-2273-4362-8050-7DAF8A544B37",
			 "Id", "1744305502",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_ARElement";			
		addAnnotation
		  (this.modeDeclarationGroupEClass, 
		   source, 
		   new String[] 
		   {
		   "Name", "",
			 "GUID", "8E263BB9-B4FC-4851-9940-AE26731BF452",
			 "Id", "-1371690943",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpType</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_AtpTypeAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_AtpType";			
		addAnnotation
		  (this.modeDeclarationGroupEClass, 
		   source, 
		   new String[] 
		   {
		   "Name", "",
			 "GUID", "234F8749-A97E-4f2a-B398-B28E76F3333B",
			 "Id", "1132681997",
			 "xml.sequenceOffset", "1"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_ARObject";			
		addAnnotation
		  (this.modeRequestTypeMapEClass, 
		   source, 
		   new String[] 
		   {
		   "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (this.modeDeclarationGroupPrototypeMappingEClass, 
		   source, 
		   new String[] 
		   {
		   "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (this.modeDeclarationGroupPrototypeRefConditionalEClass, 
		   source, 
		   new String[] 
		   {
		   "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpPrototype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_AtpPrototypeAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_AtpPrototype";			
		addAnnotation
		  (this.modeDeclarationGroupPrototypeEClass, 
		   source, 
		   new String[] 
		   {
		   "Name", "",
			 "GUID", "99D08232-8D60-4c08-A379-85EA1B3C0B85",
			 "Id", "364510599",
			 "xml.sequenceOffset", "0"
		   });
	}

}
