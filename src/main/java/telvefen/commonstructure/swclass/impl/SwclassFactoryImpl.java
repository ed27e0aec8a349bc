package telvefen.commonstructure.swclass.impl;

import telvefen.commonstructure.swclass.SwCalprmImpl;
import telvefen.commonstructure.swclass.SwCalprmPrototype;
import telvefen.commonstructure.swclass.SwClassAttr;
import telvefen.commonstructure.swclass.SwClassAttrInstanceImpl;
import telvefen.commonstructure.swclass.SwClassImpl;
import telvefen.commonstructure.swclass.SwClassInstance;
import telvefen.commonstructure.swclass.SwClassPrototype;
import telvefen.commonstructure.swclass.SwServicePrototype;
import telvefen.commonstructure.swclass.SwVariableImpl;
import telvefen.commonstructure.swclass.SwVariablePrototype;
import telvefen.commonstructure.swclass.SwclassFactory;
import telvefen.commonstructure.swclass.SwclassPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class SwclassFactoryImpl extends EFactoryImpl implements SwclassFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static SwclassFactory init() {
		try {
			SwclassFactory theSwclassFactory = (SwclassFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/sclass");
			if (theSwclassFactory != null) {
				return theSwclassFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwclassFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public SwclassFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSwCalprmImpl();
			case 1: return createSwCalprmPrototype();
			case 2: return createSwClassAttr();
			case 3: return createSwVariablePrototype();
			case 4: return createSwClassAttrImpl();
			case 5: return createSwVariableImpl();
			case 6: return createSwClassAttrInstanceImpl();
			case 7: return createSwClassImpl();
			case 8: return createSwClassPrototype();
			case 9: return createSwClassInstance();
			case 10: return createSwServicePrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public SwCalprmImpl createSwCalprmImpl() {
		SwCalprmImplImpl swCalprmImpl = new SwCalprmImplImpl();
		return swCalprmImpl;
	}

	/**
	 * @generated
	 */
	public SwCalprmPrototype createSwCalprmPrototype() {
		SwCalprmPrototypeImpl swCalprmPrototype = new SwCalprmPrototypeImpl();
		return swCalprmPrototype;
	}

	/**
	 * @generated
	 */
	public SwClassAttr createSwClassAttr() {
		SwClassAttrImpl swClassAttr = new SwClassAttrImpl();
		return swClassAttr;
	}

	/**
	 * @generated
	 */
	public SwVariablePrototype createSwVariablePrototype() {
		SwVariablePrototypeImpl swVariablePrototype = new SwVariablePrototypeImpl();
		return swVariablePrototype;
	}

	/**
	 * @generated
	 */
	public telvefen.commonstructure.swclass.SwClassAttrImpl createSwClassAttrImpl() {
		SwClassAttrImplImpl swClassAttrImpl = new SwClassAttrImplImpl();
		return swClassAttrImpl;
	}

	/**
	 * @generated
	 */
	public SwVariableImpl createSwVariableImpl() {
		SwVariableImplImpl swVariableImpl = new SwVariableImplImpl();
		return swVariableImpl;
	}

	/**
	 * @generated
	 */
	public SwClassAttrInstanceImpl createSwClassAttrInstanceImpl() {
		SwClassAttrInstanceImplImpl swClassAttrInstanceImpl = new SwClassAttrInstanceImplImpl();
		return swClassAttrInstanceImpl;
	}

	/**
	 * @generated
	 */
	public SwClassImpl createSwClassImpl() {
		SwClassImplImpl swClassImpl = new SwClassImplImpl();
		return swClassImpl;
	}

	/**
	 * @generated
	 */
	public SwClassPrototype createSwClassPrototype() {
		SwClassPrototypeImpl swClassPrototype = new SwClassPrototypeImpl();
		return swClassPrototype;
	}

	/**
	 * @generated
	 */
	public SwClassInstance createSwClassInstance() {
		SwClassInstanceImpl swClassInstance = new SwClassInstanceImpl();
		return swClassInstance;
	}

	/**
	 * @generated
	 */
	public SwServicePrototype createSwServicePrototype() {
		SwServicePrototypeImpl swServicePrototype = new SwServicePrototypeImpl();
		return swServicePrototype;
	}

	/**
	 * @generated
	 */
	public SwclassPackage getSwclassPackage() {
		return (SwclassPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SwclassPackage getPackage() {
		return SwclassPackage.eINSTANCE;
	}
} //SwclassFactoryImpl
