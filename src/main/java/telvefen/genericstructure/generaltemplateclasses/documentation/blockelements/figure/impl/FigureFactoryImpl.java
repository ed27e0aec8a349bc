package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumNohref;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumShape;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigureFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicEnumCategory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicFitEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicNotationEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FigureFactoryImpl extends EFactoryImpl implements FigureFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FigureFactory init() {
		try {
			FigureFactory theFigureFactory = (FigureFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure"); 
			if (theFigureFactory != null) {
				return theFigureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FigureFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FigureFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createGraphic();
			case 1: return createMap();
			case 2: return createArea();
			case 3: return createMlFigure();
			case 4: return createMlGraphic();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return createGraphicNotationEnumFromString(eDataType, initialValue);
			case 6:
				return createGraphicFitEnumFromString(eDataType, initialValue);
			case 7:
				return createGraphicEnumCategoryFromString(eDataType, initialValue);
			case 8:
				return createAreaEnumNohrefFromString(eDataType, initialValue);
			case 9:
				return createAreaEnumShapeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertGraphicNotationEnumToString(eDataType, instanceValue);
			case 6:
				return convertGraphicFitEnumToString(eDataType, instanceValue);
			case 7:
				return convertGraphicEnumCategoryToString(eDataType, instanceValue);
			case 8:
				return convertAreaEnumNohrefToString(eDataType, instanceValue);
			case 9:
				return convertAreaEnumShapeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Graphic createGraphic() {
		GraphicImpl graphic = new GraphicImpl();
		return graphic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Map createMap() {
		MapImpl map = new MapImpl();
		return map;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Area createArea() {
		AreaImpl area = new AreaImpl();
		return area;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MlFigure createMlFigure() {
		MlFigureImpl mlFigure = new MlFigureImpl();
		return mlFigure;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MlGraphic createMlGraphic() {
		MlGraphicImpl mlGraphic = new MlGraphicImpl();
		return mlGraphic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GraphicNotationEnum createGraphicNotationEnumFromString(EDataType eDataType, String initialValue) {
		GraphicNotationEnum result = GraphicNotationEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertGraphicNotationEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GraphicFitEnum createGraphicFitEnumFromString(EDataType eDataType, String initialValue) {
		GraphicFitEnum result = GraphicFitEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertGraphicFitEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GraphicEnumCategory createGraphicEnumCategoryFromString(EDataType eDataType, String initialValue) {
		GraphicEnumCategory result = GraphicEnumCategory.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertGraphicEnumCategoryToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AreaEnumNohref createAreaEnumNohrefFromString(EDataType eDataType, String initialValue) {
		AreaEnumNohref result = AreaEnumNohref.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertAreaEnumNohrefToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AreaEnumShape createAreaEnumShapeFromString(EDataType eDataType, String initialValue) {
		AreaEnumShape result = AreaEnumShape.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertAreaEnumShapeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FigurePackage getFigurePackage() {
		return (FigurePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static FigurePackage getPackage() {
		return FigurePackage.eINSTANCE;
	}

} //FigureFactoryImpl
