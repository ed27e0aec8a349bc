package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl.SynopsisPackageImpl;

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
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynopsisFactory
 * @generated
 */
public interface SynopsisPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "synopsis";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s";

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
	SynopsisPackage eINSTANCE = SynopsisPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl.SynArgumentImpl <em>Syn Argument</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl.SynArgumentImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl.SynopsisPackageImpl#getSynArgument()
	 * @generated
	 */
	int SYN_ARGUMENT = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYN_ARGUMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYN_ARGUMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYN_ARGUMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYN_ARGUMENT__TIMESTAMP = 3;

	/**
	 * The number of structural features of the '<em>Syn Argument</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYN_ARGUMENT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl.SynSemanticsImpl <em>Syn Semantics</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl.SynSemanticsImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl.SynopsisPackageImpl#getSynSemantics()
	 * @generated
	 */
	int SYN_SEMANTICS = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYN_SEMANTICS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYN_SEMANTICS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYN_SEMANTICS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYN_SEMANTICS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYN_SEMANTICS__DESC = 4;

	/**
	 * The feature id for the '<em><b>Add Info5</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYN_SEMANTICS__ADD_INFO5 = 5;

	/**
	 * The number of structural features of the '<em>Syn Semantics</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYN_SEMANTICS_FEATURE_COUNT = 6;


	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynArgument <em>Syn Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Syn Argument</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynArgument
	 * @generated
	 */
	EClass getSynArgument();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynSemantics <em>Syn Semantics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Syn Semantics</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynSemantics
	 * @generated
	 */
	EClass getSynSemantics();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynSemantics#getDesc <em>Desc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Desc</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynSemantics#getDesc()
	 * @see #getSynSemantics()
	 * @generated
	 */
	EReference getSynSemantics_Desc();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynSemantics#getAddInfo5 <em>Add Info5</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Add Info5</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynSemantics#getAddInfo5()
	 * @see #getSynSemantics()
	 * @generated
	 */
	EReference getSynSemantics_AddInfo5();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SynopsisFactory getSynopsisFactory();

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
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl.SynArgumentImpl <em>Syn Argument</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl.SynArgumentImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl.SynopsisPackageImpl#getSynArgument()
		 * @generated
		 */
		EClass SYN_ARGUMENT = eINSTANCE.getSynArgument();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl.SynSemanticsImpl <em>Syn Semantics</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl.SynSemanticsImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl.SynopsisPackageImpl#getSynSemantics()
		 * @generated
		 */
		EClass SYN_SEMANTICS = eINSTANCE.getSynSemantics();

		/**
		 * The meta object literal for the '<em><b>Desc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYN_SEMANTICS__DESC = eINSTANCE.getSynSemantics_Desc();

		/**
		 * The meta object literal for the '<em><b>Add Info5</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYN_SEMANTICS__ADD_INFO5 = eINSTANCE.getSynSemantics_AddInfo5();

	}

} //SynopsisPackage
