package telvefen.swcomponent.datatype.units.impl;

import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitSpec;
import telvefen.swcomponent.datatype.units.UnitsFactory;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class UnitsFactoryImpl extends EFactoryImpl implements UnitsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static UnitsFactory init() {
		try {
			UnitsFactory theUnitsFactory = (UnitsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/d/u");
			if (theUnitsFactory != null) {
				return theUnitsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UnitsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public UnitsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createPhysicalDimension();
			case 1: return createUnitGroup();
			case 2: return createUnitSpec();
			case 3: return createUnit();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public PhysicalDimension createPhysicalDimension() {
		PhysicalDimensionImpl physicalDimension = new PhysicalDimensionImpl();
		return physicalDimension;
	}

	/**
	 * @generated
	 */
	public UnitGroup createUnitGroup() {
		UnitGroupImpl unitGroup = new UnitGroupImpl();
		return unitGroup;
	}

	/**
	 * @generated
	 */
	public UnitSpec createUnitSpec() {
		UnitSpecImpl unitSpec = new UnitSpecImpl();
		return unitSpec;
	}

	/**
	 * @generated
	 */
	public Unit createUnit() {
		UnitImpl unit = new UnitImpl();
		return unit;
	}

	/**
	 * @generated
	 */
	public UnitsPackage getUnitsPackage() {
		return (UnitsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static UnitsPackage getPackage() {
		return UnitsPackage.eINSTANCE;
	}
} //UnitsFactoryImpl
