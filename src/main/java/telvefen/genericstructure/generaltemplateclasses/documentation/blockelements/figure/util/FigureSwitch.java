package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage
 * @generated
 */
public class FigureSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static FigurePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public FigureSwitch() {
		if (modelPackage == null) {
			modelPackage = FigurePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Graphic graphic = (Graphic)theEObject;
				T result = caseGraphic(graphic);
				if (result == null) result = caseEngineeringObject(graphic);
				if (result == null) result = caseARObject(graphic);
				if (result == null) result = caseGARObject(graphic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Map map = (Map)theEObject;
				T result = caseMap(map);
				if (result == null) result = caseARObject(map);
				if (result == null) result = caseGARObject(map);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Area area = (Area)theEObject;
				T result = caseArea(area);
				if (result == null) result = caseARObject(area);
				if (result == null) result = caseGARObject(area);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MlFigure mlFigure = (MlFigure)theEObject;
				T result = caseMlFigure(mlFigure);
				if (result == null) result = casePaginateable(mlFigure);
				if (result == null) result = caseDocumentViewSelectable(mlFigure);
				if (result == null) result = caseARObject(mlFigure);
				if (result == null) result = caseGARObject(mlFigure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MlGraphic mlGraphic = (MlGraphic)theEObject;
				T result = caseMlGraphic(mlGraphic);
				if (result == null) result = caseLanguageSpecific(mlGraphic);
				if (result == null) result = caseARObject(mlGraphic);
				if (result == null) result = caseGARObject(mlGraphic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Graphic</em>'.
	 * @generated
	 */
	public T caseGraphic(Graphic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Map</em>'.
	 * @generated
	 */
	public T caseMap(Map object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area</em>'.
	 * @generated
	 */
	public T caseArea(Area object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ml Figure</em>'.
	 * @generated
	 */
	public T caseMlFigure(MlFigure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ml Graphic</em>'.
	 * @generated
	 */
	public T caseMlGraphic(MlGraphic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Engineering Object</em>'.
	 * @generated
	 */
	public T caseEngineeringObject(EngineeringObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document View Selectable</em>'.
	 * @generated
	 */
	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Paginateable</em>'.
	 * @generated
	 */
	public T casePaginateable(Paginateable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Language Specific</em>'.
	 * @generated
	 */
	public T caseLanguageSpecific(LanguageSpecific object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //FigureSwitch
