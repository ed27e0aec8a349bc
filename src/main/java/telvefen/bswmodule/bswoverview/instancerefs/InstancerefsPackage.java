package telvefen.bswmodule.bswoverview.instancerefs;

import telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.bswmodule.bswoverview.instancerefs.InstancerefsFactory
 * @generated
 */
public interface InstancerefsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "instancerefs";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/bo/ir";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswoverview.instancerefs.impl.ModeInBswModuleDescriptionInstanceRefImpl <em>Mode In Bsw Module Description Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.bswmodule.bswoverview.instancerefs.impl.ModeInBswModuleDescriptionInstanceRefImpl
	 * @see telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl#getModeInBswModuleDescriptionInstanceRef()
	 * @generated
	 */
	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Bsw Event</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_EVENT = 4;

	/**
	 * The feature id for the '<em><b>Bsw Mode Switch Event</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_MODE_SWITCH_EVENT = 5;

	/**
	 * The feature id for the '<em><b>Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BASE = 6;

	/**
	 * The feature id for the '<em><b>Context Mode Declaration Group</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP = 7;

	/**
	 * The feature id for the '<em><b>Target Mode</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__TARGET_MODE = 8;

	/**
	 * The number of structural features of the '<em>Mode In Bsw Module Description Instance Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_FEATURE_COUNT = 9;


	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef <em>Mode In Bsw Module Description Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mode In Bsw Module Description Instance Ref</em>'.
	 * @see telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef
	 * @generated
	 */
	EClass getModeInBswModuleDescriptionInstanceRef();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getBswEvent <em>Bsw Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Bsw Event</em>'.
	 * @see telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getBswEvent()
	 * @see #getModeInBswModuleDescriptionInstanceRef()
	 * @generated
	 */
	EReference getModeInBswModuleDescriptionInstanceRef_BswEvent();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getBswModeSwitchEvent <em>Bsw Mode Switch Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Bsw Mode Switch Event</em>'.
	 * @see telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getBswModeSwitchEvent()
	 * @see #getModeInBswModuleDescriptionInstanceRef()
	 * @generated
	 */
	EReference getModeInBswModuleDescriptionInstanceRef_BswModeSwitchEvent();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base</em>'.
	 * @see telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getBase()
	 * @see #getModeInBswModuleDescriptionInstanceRef()
	 * @generated
	 */
	EReference getModeInBswModuleDescriptionInstanceRef_Base();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getContextModeDeclarationGroup <em>Context Mode Declaration Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Mode Declaration Group</em>'.
	 * @see telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getContextModeDeclarationGroup()
	 * @see #getModeInBswModuleDescriptionInstanceRef()
	 * @generated
	 */
	EReference getModeInBswModuleDescriptionInstanceRef_ContextModeDeclarationGroup();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getTargetMode <em>Target Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Mode</em>'.
	 * @see telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getTargetMode()
	 * @see #getModeInBswModuleDescriptionInstanceRef()
	 * @generated
	 */
	EReference getModeInBswModuleDescriptionInstanceRef_TargetMode();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InstancerefsFactory getInstancerefsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswoverview.instancerefs.impl.ModeInBswModuleDescriptionInstanceRefImpl <em>Mode In Bsw Module Description Instance Ref</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.bswmodule.bswoverview.instancerefs.impl.ModeInBswModuleDescriptionInstanceRefImpl
		 * @see telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl#getModeInBswModuleDescriptionInstanceRef()
		 * @generated
		 */
		EClass MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF = eINSTANCE.getModeInBswModuleDescriptionInstanceRef();

		/**
		 * The meta object literal for the '<em><b>Bsw Event</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_EVENT = eINSTANCE.getModeInBswModuleDescriptionInstanceRef_BswEvent();

		/**
		 * The meta object literal for the '<em><b>Bsw Mode Switch Event</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_MODE_SWITCH_EVENT = eINSTANCE.getModeInBswModuleDescriptionInstanceRef_BswModeSwitchEvent();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BASE = eINSTANCE.getModeInBswModuleDescriptionInstanceRef_Base();

		/**
		 * The meta object literal for the '<em><b>Context Mode Declaration Group</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP = eINSTANCE.getModeInBswModuleDescriptionInstanceRef_ContextModeDeclarationGroup();

		/**
		 * The meta object literal for the '<em><b>Target Mode</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__TARGET_MODE = eINSTANCE.getModeInBswModuleDescriptionInstanceRef_TargetMode();

	}

} //InstancerefsPackage
