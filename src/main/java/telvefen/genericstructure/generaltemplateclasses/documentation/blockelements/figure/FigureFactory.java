package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.FigureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface FigureFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	FigureFactory eINSTANCE = FigureFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Graphic</em>'.
	 * @generated
	 */
	Graphic createGraphic();

	/**
	 * Returns a new object of class '<em>Map</em>'.
	 * @generated
	 */
	Map createMap();

	/**
	 * Returns a new object of class '<em>Area</em>'.
	 * @generated
	 */
	Area createArea();

	/**
	 * Returns a new object of class '<em>Ml Figure</em>'.
	 * @generated
	 */
	MlFigure createMlFigure();

	/**
	 * Returns a new object of class '<em>Ml Graphic</em>'.
	 * @generated
	 */
	MlGraphic createMlGraphic();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	FigurePackage getFigurePackage();
} //FigureFactory
