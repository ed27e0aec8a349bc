package telvefen.genericstructure.generaltemplateclasses.anyinstanceref;

import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.documentationonm1.DocumentationContext;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Any Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * This represents a reference to an Autosar model element which is identified by a Instance Ref, i.e. a list instance references. 
 *           	 <<ref(giv)>> stands for "reference of general instance value".
 * <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getDocumentationContext <em>Documentation Context</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getFlatInstanceDescriptorForEcuExtractReference <em>Flat Instance Descriptor For Ecu Extract Reference</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getFlatInstanceDescriptorForUpstreamReference <em>Flat Instance Descriptor For Upstream Reference</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getEcucInstanceReferenceValue <em>Ecuc Instance Reference Value</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getBase <em>Base</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getContextElements <em>Context Elements</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage#getAnyInstanceRef()
 *  
 */
public interface AnyInstanceRef extends AtpInstanceRef {
	/**
	 * Returns the value of the '<em><b>Documentation Context</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.genericstructure.documentationonm1.DocumentationContext#getModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Reference to the documentation context in an M1 model.
	 * 
	 * Tags:
	 * atp.Status=valid
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Documentation Context</em>' container reference.
	 * @see #setDocumentationContext(DocumentationContext)
	 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage#getAnyInstanceRef_DocumentationContext()
	 * @see telvefen.genericstructure.documentationonm1.DocumentationContext#getModelElement
	 * @model opposite="modelElement" transient="false"
	 * @generated
	 */
	DocumentationContext getDocumentationContext();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getDocumentationContext <em>Documentation Context</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Documentation Context</em>' container reference.
	 * @see #getDocumentationContext()
	 * @generated
	 */
	void setDocumentationContext(DocumentationContext value);

	/**
	 * Returns the value of the '<em><b>Flat Instance Descriptor For Ecu Extract Reference</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.commonstructure.flatmap.FlatInstanceDescriptor#getEcuExtractReference <em>Ecu Extract Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This reference allows to link the extract reference to the flat instance descriptor. 
	 * 
	 * In order to avoid a column in the M1 table for the extract reference ID only one direction (flat map to extract reference is kept).
	 * 
	 * Tags:
	 * atp.Status=draft
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Flat Instance Descriptor For Ecu Extract Reference</em>' container reference.
	 * @see #setFlatInstanceDescriptorForEcuExtractReference(FlatInstanceDescriptor)
	 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage#getAnyInstanceRef_FlatInstanceDescriptorForEcuExtractReference()
	 * @see telvefen.commonstructure.flatmap.FlatInstanceDescriptor#getEcuExtractReference
	 * @model opposite="ecuExtractReference" transient="false"
	 * @generated
	 */
	FlatInstanceDescriptor getFlatInstanceDescriptorForEcuExtractReference();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getFlatInstanceDescriptorForEcuExtractReference <em>Flat Instance Descriptor For Ecu Extract Reference</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Flat Instance Descriptor For Ecu Extract Reference</em>' container reference.
	 * @see #getFlatInstanceDescriptorForEcuExtractReference()
	 * @generated
	 */
	void setFlatInstanceDescriptorForEcuExtractReference(FlatInstanceDescriptor value);

	/**
	 * Returns the value of the '<em><b>Flat Instance Descriptor For Upstream Reference</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.commonstructure.flatmap.FlatInstanceDescriptor#getUpstreamReference <em>Upstream Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This reference allows to link the uptream reference to the flat instance descriptor. 
	 * 
	 * In order to avoid a column in the M1 table for the upstream id (i.e. aggregated upstream reference value) only one direction (flat map to xref) is kept.
	 * 
	 * Tags:
	 * atp.Status=draft
	 * 
	 * Category:
	 * ----Experimental----
	 * 
	 * This node is not part of an AUTOSAR standard and not described in the Final Document. Caution should be taken when using this. 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Flat Instance Descriptor For Upstream Reference</em>' container reference.
	 * @see #setFlatInstanceDescriptorForUpstreamReference(FlatInstanceDescriptor)
	 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage#getAnyInstanceRef_FlatInstanceDescriptorForUpstreamReference()
	 * @see telvefen.commonstructure.flatmap.FlatInstanceDescriptor#getUpstreamReference
	 * @model opposite="upstreamReference" transient="false"
	 * @generated
	 */
	FlatInstanceDescriptor getFlatInstanceDescriptorForUpstreamReference();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getFlatInstanceDescriptorForUpstreamReference <em>Flat Instance Descriptor For Upstream Reference</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Flat Instance Descriptor For Upstream Reference</em>' container reference.
	 * @see #getFlatInstanceDescriptorForUpstreamReference()
	 * @generated
	 */
	void setFlatInstanceDescriptorForUpstreamReference(FlatInstanceDescriptor value);

	/**
	 * Returns the value of the '<em><b>Ecuc Instance Reference Value</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.ecucdescription.EcucInstanceReferenceValue#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This element represents the instance reference value for the case of using a AnyInstanceRef.
	 * 
	 * Tags:
	 * xml.sequenceOffset=-20
	 * atp.Status=draft	
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Ecuc Instance Reference Value</em>' container reference.
	 * @see #setEcucInstanceReferenceValue(EcucInstanceReferenceValue)
	 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage#getAnyInstanceRef_EcucInstanceReferenceValue()
	 * @see telvefen.ecucdescription.EcucInstanceReferenceValue#getValue
	 * @model opposite="value" transient="false"
	 * @generated
	 */
	EcucInstanceReferenceValue getEcucInstanceReferenceValue();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getEcucInstanceReferenceValue <em>Ecuc Instance Reference Value</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ecuc Instance Reference Value</em>' container reference.
	 * @see #getEcucInstanceReferenceValue()
	 * @generated
	 */
	void setEcucInstanceReferenceValue(EcucInstanceReferenceValue value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The element qualifies the base type of the entire reference.
	 * 
	 * In case of the ComSignal this will be the composition and in case of the DiagnosticEvent the type DiagnosticEventNeeds. 
	 * 
	 * Tags:
	 * atp.Status=draft
	 * atp.Splitkey=contextElement.ident
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Base</em>' reference.
	 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage#getAnyInstanceRef_Base()
	 * @model resolveProxies="false" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	AtpClassifier getBase();

	/**
	 * Returns the value of the '<em><b>Context Elements</b></em>' reference list.
	 * The list contents are of type {@link telvefen.genericstructure.abstractstructure.AtpFeature}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This denotes the classifiers which are traversed along the definition of the context of the reference base. 
	 * For example in case of Data Mappings the following context classifiers would be traversed: DataMapping ->(role) MappingRole ->(descriptor) 
	 * MappingAxis ->(axis) CompuMethodAxis
	 * 
	 * Tags:
	 * atp.Splitkey=contextElement.ident
	 * atp.Status=draft
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Context Elements</em>' reference list.
	 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage#getAnyInstanceRef_ContextElements()
	 * @model ordered="false"
	 * @generated
	 */
	EList<AtpFeature> getContextElements();

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This specifies the target being referenced by the Instance Ref.
	 * 
	 * Tags:
	 * atp.Status=draft
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(AtpFeature)
	 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage#getAnyInstanceRef_Target()
	 * @model
	 * @generated
	 */
	AtpFeature getTarget();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(AtpFeature value);

} // AnyInstanceRef
