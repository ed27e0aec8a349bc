package telvefen.swcomponent.swcinternalbehavior.varianthandling;

import telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Feature ids of VariationPointProxy run 0 to 15 for the features it inherits (gChecksum through
 * Contained Extensions) and 16 to 18 for its own, so VARIATION_POINT_PROXY_FEATURE_COUNT is 16 + 3
 * = 19. The class id VARIATION_POINT_PROXY is 0 and is counted separately from these.
 * VariationPointProxyImpl switches on the feature ids in eGet, eSet, eUnset, eIsSet and the
 * inverse methods, and hands any other id to its superclass. It also derives the opposite id for
 * Condition Access as EOPPOSITE_FEATURE_BASE - 17. Renumbering one constant without the meta model
 * sends calls to the wrong feature.
 */
public interface VarianthandlingPackage extends EPackage {
	
	//Package meta data
	
	String eNAME = "varianthandling";
	/**
	 * Namespace URI that identifies this package. EMF registers and serializes the package under
	 * it, so models saved with this URI resolve back to this package only while the value stays
	 * unchanged.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/vh";
	String eNS_PREFIX = "";
	/**
	 * Shared package instance, built by VarianthandlingPackageImpl.init() when this interface is
	 * first initialized. Every constant in Literals reads it, so touching any literal forces that
	 * initialization to run first.
	 */
	VarianthandlingPackage eINSTANCE = VarianthandlingPackageImpl.init();
	
	
	// Literal Object
	
	/**
	 * A constant accessor for {@link telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VariationPointProxyImpl <em>Variation Point Proxy</em>}
	 *
	 * @see telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VariationPointProxyImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl#getVariationPointProxy()
	 */
	int VARIATION_POINT_PROXY = 0;
	
	/**
	 * The feature id for the '<em><b>gChecksum</b></em>' feature.
	 */
	int VARIATION_POINT_PROXY__GCHECKSUM = 0;
	
	/**
	 * The feature id for the '<em><b>gTimestamp</b></em>' feature.
	 */
	int VARIATION_POINT_PROXY__GTIMESTAMP = 1;
	
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int VARIATION_POINT_PROXY__CHECKSUM = 2;
	
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int VARIATION_POINT_PROXY__TIMESTAMP = 3;
	
	/**
	 * The feature id for the '<em><b>gShortName</b></em>' feature.
	 */
	int VARIATION_POINT_PROXY__GSHORT_NAME = 4;
	
	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 */
	int VARIATION_POINT_PROXY__SHORT_NAME = 5;
	
	/**
	 * The feature id for the '<em><b>gUUID</b></em>' feature.
	 */
	int VARIATION_POINT_PROXY__GUUID = 6;
	
	/**
	 * The feature id for the '<em><b>gCategory</b></em>' feature.
	 */
	int VARIATION_POINT_PROXY__GCATEGORY = 7;
	
	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 */
	int VARIATION_POINT_PROXY__LONG_NAME = 8;
	
	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 */
	int VARIATION_POINT_PROXY__DESC = 9;
	
	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 */
	int VARIATION_POINT_PROXY__CATEGORY = 10;
	
	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 */
	int VARIATION_POINT_PROXY__ADMIN_DATA = 11;
	
	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 */
	int VARIATION_POINT_PROXY__INTRODUCTION = 12;
	
	/**
	 * The feature id for the '<em><b>UUID</b></em>' feature.
	 */
	int VARIATION_POINT_PROXY__UUID = 13;
	
	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 */
	int VARIATION_POINT_PROXY__ALL_EXTENSIONS = 14;
	
	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 */
	int VARIATION_POINT_PROXY__CONTAINED_EXTENSIONS = 15;
	
	/**
	 * The feature id for the '<em><b>Swc Internal Behavior</b></em>' container reference.
	 */
	int VARIATION_POINT_PROXY__SWC_INTERNAL_BEHAVIOR = 16;
	
	/**
	 * The feature id for the '<em><b>Condition Access</b></em>' containment reference.
	 */
	int VARIATION_POINT_PROXY__CONDITION_ACCESS = 17;
	
	/**
	 * The feature id for the '<em><b>Value Access</b></em>' containment reference.
	 */
	int VARIATION_POINT_PROXY__VALUE_ACCESS = 18;
	
	/**
	 * The number of structural features of the '<em>Variation Point Proxy</em>' class.
	 */
	int VARIATION_POINT_PROXY_FEATURE_COUNT = 19;
	
	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy <em>Variation Point Proxy</em>}'.
	 *
	 * @return the meta object for class '<em>Variation Point Proxy</em>'
	 * @see telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy
	 */
	EClass getVariationPointProxy();
	
	/**
	 * Returns the meta object for the container reference '{@link VariationPointProxy#getSwcInternalBehavior <em>Swc Internal Behavior</em>}'.
	 *
	 * @return the meta object for the container reference '<em>Swc Internal Behavior</em>'
	 * @see VariationPointProxy#getSwcInternalBehavior()
	 */
	EReference getVariationPointProxy_SwcInternalBehavior();
	
	/**
	 * Returns the meta object for the containment reference '{@link VariationPointProxy#getConditionAccess <em>Condition Access</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Condition Access</em>'
	 * @see VariationPointProxy#getConditionAccess()
	 */
	EReference getVariationPointProxy_ConditionAccess();
	
	/**
	 * Returns the meta object for the containment reference '{@link VariationPointProxy#getValueAccess <em>Value Access</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Value Access</em>'
	 * @see VariationPointProxy#getValueAccess()
	 */
	EReference getVariationPointProxy_ValueAccess();
	
	/**
	 * Returns the factory that creates the instances of the model.
	 *
	 * @return the factory that creates the instances of the model.
	 */
	VarianthandlingFactory getVarianthandlingFactory();
	
	// Interface used to hold the Literal Objects
	
	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 *
	 */
	interface Literals {
		
		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VariationPointProxyImpl <em>Variation Point Proxy</em>}' class.
		 *
		 * @see telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VariationPointProxyImpl
		 * @see telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl#getVariationPointProxy()
		 */
		EClass VARIATION_POINT_PROXY = eINSTANCE.getVariationPointProxy();
		
		/**
		 * The meta object literal for the '<em><b>Swc Internal Behavior</b></em>' container reference feature.
		 */
		EReference VARIATION_POINT_PROXY__SWC_INTERNAL_BEHAVIOR = eINSTANCE.getVariationPointProxy_SwcInternalBehavior();
		
		/**
		 * The meta object literal for the '<em><b>Condition Access</b></em>' containment reference feature.
		 */
		EReference VARIATION_POINT_PROXY__CONDITION_ACCESS = eINSTANCE.getVariationPointProxy_ConditionAccess();
		
		/**
		 * The meta object literal for the '<em><b>Value Access</b></em>' containment reference feature.
		 */
		EReference VARIATION_POINT_PROXY__VALUE_ACCESS = eINSTANCE.getVariationPointProxy_ValueAccess();
	}
}
