package telvefen.commonstructure.swclass;

import telvefen.commonstructure.swclass.impl.SwclassFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * eINSTANCE comes from SwclassFactoryImpl.init() when this interface is initialized; every create
 * method returns a new object.
 */
public interface SwclassFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SwclassFactory eINSTANCE = SwclassFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sw Calprm Impl</em>'.
	 * 
	 * @return a new object of class '<em>Sw Calprm Impl</em>'.
	 */
	SwCalprmImpl createSwCalprmImpl();

	SwCalprmPrototype createSwCalprmPrototype();

	SwClassAttr createSwClassAttr();

	SwVariablePrototype createSwVariablePrototype();

	SwClassAttrImpl createSwClassAttrImpl();

	SwVariableImpl createSwVariableImpl();

	SwClassAttrInstanceImpl createSwClassAttrInstanceImpl();

	SwClassImpl createSwClassImpl();

	SwClassPrototype createSwClassPrototype();

	SwClassInstance createSwClassInstance();

	SwServicePrototype createSwServicePrototype();

	/**
	 * Returns the package describing the classes this factory creates.
	 */
	SwclassPackage getSwclassPackage();

}
