package telvefen.util;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.AbstractNumericalVariationPoint;
import telvefen.genericstructure.varianthandling.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ProgCode;
import telvefen.swcomponent.datatype.computationmethod.util.ComputationmethodSwitch;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.util.DataprototypesSwitch;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.util.DatatypesSwitch;
import telvefen.swcomponent.datatype.localconstraints.Limit;
import telvefen.swcomponent.datatype.localconstraints.util.LocalconstraintsSwitch;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;
import telvefen.swcomponent.datatype.recordlayout.util.RecordlayoutSwitch;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitSpec;
import telvefen.swcomponent.datatype.units.util.UnitsSwitch;
import telvefen.swcomponent.datatype.valuemodel.Vf;
import telvefen.swcomponent.datatype.valuemodel.Vt;
import telvefen.swcomponent.datatype.valuemodel.util.ValuemodelSwitch;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.util.EndtoendprotectionSwitch;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.util.CalibrationparametervaluesSwitch;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.util.InterpolationroutinemappingsetSwitch;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.util.NvblockcomponentSwitch;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.util.PortinterfaceSwitch;

/**
 * Each private nested class extends one package switch and routes every case it overrides to the
 * method of the same name on this instance. A subclass that overrides a case method here therefore
 * gets that case from every nested switch that forwards it. The nested classes are inner, not
 * static, so each one is bound to the Autosar40Switch that created it, and being private they can
 * only be created from inside this class.
 */
public class Autosar40Switch<T> {

	/**
	 * Forwards the cases of the <b>ComputationmethodSwitch</b> to the enclosing switch.
	 */
	private class Switch94 extends ComputationmethodSwitch<T> implements Switch<T> {
		/**
		 * Only cases overridden here reach the enclosing switch. Any other case of
		 * ComputationmethodSwitch keeps that class's own implementation. A new case added to a
		 * package switch needs a matching forwarding override in its nested class before an
		 * override on this class sees it.
		 */
		@Override
		public T caseCompuScales(CompuScales object) {
			// The call must be qualified with Autosar40Switch.this. An unqualified
			// caseCompuScales(object) would resolve to this override itself and recurse until the
			// stack overflows. The same holds for every forwarding method below.
			return Autosar40Switch.this.caseCompuScales(object);
		}

		@Override
		public T caseProgCode(ProgCode object) {
			return Autosar40Switch.this.caseProgCode(object);
		}
	}

	/**
	 * Forwards the cases of the <b>DataprototypesSwitch</b> to the enclosing switch.
	 */
	private class Switch95 extends DataprototypesSwitch<T> implements Switch<T> {
		/**
		 * caseARObject is forwarded to the same enclosing method by most of the nested switches.
		 * One override there applies whichever package switch dispatched the object. Changing it
		 * affects objects from all of those packages at once.
		 */
		@Override
		public T caseARObject(ARObject object) {
			// The result goes back to DataprototypesSwitch unchanged, null included. The package
			// switch handles it exactly as it would handle the enclosing method's value if called
			// directly.
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}

		@Override
		public T caseAtpPrototype(AtpPrototype object) {
			return Autosar40Switch.this.caseAtpPrototype(object);
		}

		@Override
		public T caseDataPrototype(DataPrototype object) {
			return Autosar40Switch.this.caseDataPrototype(object);
		}

		@Override
		public T caseApplicationCompositeElementDataPrototype(ApplicationCompositeElementDataPrototype object) {
			return Autosar40Switch.this.caseApplicationCompositeElementDataPrototype(object);
		}

		@Override
		public T caseApplicationArrayElement(ApplicationArrayElement object) {
			return Autosar40Switch.this.caseApplicationArrayElement(object);
		}

		@Override
		public T caseApplicationRecordElement(ApplicationRecordElement object) {
			return Autosar40Switch.this.caseApplicationRecordElement(object);
		}

		@Override
		public T caseAutosarDataPrototype(AutosarDataPrototype object) {
			return Autosar40Switch.this.caseAutosarDataPrototype(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			// Identifiable and Referrable are also forwarded by several nested switches to single
			// enclosing methods. An override of either on this class covers data prototypes, data
			// types, record layouts, units, protection sets, calibration values, interpolation
			// mappings, NV block objects and port interface elements alike.
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseParameterDataPrototype(ParameterDataPrototype object) {
			return Autosar40Switch.this.caseParameterDataPrototype(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseVariableDataPrototype(VariableDataPrototype object) {
			return Autosar40Switch.this.caseVariableDataPrototype(object);
		}
	}

	/**
	 * Forwards the cases of the <b>DatatypesSwitch</b> to the enclosing switch.
	 */
	private class Switch96 extends DatatypesSwitch<T> implements Switch<T> {
		/**
		 * AtpClassifier and AtpType are forwarded from both the datatype and the port interface
		 * switches. Application data types and interfaces share one enclosing handler for each of
		 * these supertypes.
		 */
		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
		}

		@Override
		public T caseAtpType(AtpType object) {
			return Autosar40Switch.this.caseAtpType(object);
		}

		/**
		 * ARElement, PackageableElement and CollectableElement reach the same enclosing methods
		 * from the datatype, record layout, unit, end-to-end protection, calibration,
		 * interpolation and port interface switches. A change to any of those enclosing methods
		 * applies to top-level elements from all of these packages.
		 */
		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseApplicationArrayDataType(ApplicationArrayDataType object) {
			return Autosar40Switch.this.caseApplicationArrayDataType(object);
		}

		@Override
		public T caseApplicationCompositeDataType(ApplicationCompositeDataType object) {
			return Autosar40Switch.this.caseApplicationCompositeDataType(object);
		}

		@Override
		public T caseApplicationDataType(ApplicationDataType object) {
			return Autosar40Switch.this.caseApplicationDataType(object);
		}

		@Override
		public T caseApplicationPrimitiveDataType(ApplicationPrimitiveDataType object) {
			return Autosar40Switch.this.caseApplicationPrimitiveDataType(object);
		}

		@Override
		public T caseApplicationRecordDataType(ApplicationRecordDataType object) {
			return Autosar40Switch.this.caseApplicationRecordDataType(object);
		}

		@Override
		public T caseAutosarDataType(AutosarDataType object) {
			return Autosar40Switch.this.caseAutosarDataType(object);
		}

		@Override
		public T caseDataTypeMap(DataTypeMap object) {
			return Autosar40Switch.this.caseDataTypeMap(object);
		}

		@Override
		public T caseDataTypeMappingSet(DataTypeMappingSet object) {
			return Autosar40Switch.this.caseDataTypeMappingSet(object);
		}
	}

	/**
	 * Forwards the cases of the <b>LocalconstraintsSwitch</b> to the enclosing switch.
	 */
	private class Switch97 extends LocalconstraintsSwitch<T> implements Switch<T> {
		/**
		 * FormulaExpression is forwarded both here and by the ValuemodelSwitch forwarder, always
		 * to the same enclosing method. Limits and value-model objects therefore share one handler
		 * for their formula supertype.
		 */
		@Override
		public T caseFormulaExpression(FormulaExpression object) {
			return Autosar40Switch.this.caseFormulaExpression(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		/**
		 * The variation point cases appear only in this constraint forwarder among the nested
		 * switches shown. Limit objects are the ones that reach them through this path.
		 */
		@Override
		public T caseAbstractNumericalVariationPoint(AbstractNumericalVariationPoint object) {
			return Autosar40Switch.this.caseAbstractNumericalVariationPoint(object);
		}

		@Override
		public T caseAttributeValueVariationPoint(AttributeValueVariationPoint object) {
			return Autosar40Switch.this.caseAttributeValueVariationPoint(object);
		}

		/**
		 * SwSystemconstDependentFormula is also forwarded from ValuemodelSwitch, so an override on
		 * this class sees both limit and value-model formulas.
		 */
		@Override
		public T caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object) {
			return Autosar40Switch.this.caseSwSystemconstDependentFormula(object);
		}

		@Override
		public T caseLimit(Limit object) {
			return Autosar40Switch.this.caseLimit(object);
		}
	}

	/**
	 * Forwards the cases of the <b>RecordlayoutSwitch</b> to the enclosing switch.
	 */
	private class Switch98 extends RecordlayoutSwitch<T> implements Switch<T> {
		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * The four record layout cases each have their own enclosing method. The remaining
		 * overrides in this class are the supertype cases shared with other nested switches.
		 */
		@Override
		public T caseSwRecordLayout(SwRecordLayout object) {
			return Autosar40Switch.this.caseSwRecordLayout(object);
		}

		@Override
		public T caseSwRecordLayoutGroup(SwRecordLayoutGroup object) {
			return Autosar40Switch.this.caseSwRecordLayoutGroup(object);
		}

		@Override
		public T caseSwRecordLayoutGroupContent(SwRecordLayoutGroupContent object) {
			return Autosar40Switch.this.caseSwRecordLayoutGroupContent(object);
		}

		@Override
		public T caseSwRecordLayoutV(SwRecordLayoutV object) {
			return Autosar40Switch.this.caseSwRecordLayoutV(object);
		}
	}

	/**
	 * Forwards the cases of the <b>UnitsSwitch</b> to the enclosing switch.
	 */
	private class Switch99 extends UnitsSwitch<T> implements Switch<T> {
		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T casePhysicalDimension(PhysicalDimension object) {
			return Autosar40Switch.this.casePhysicalDimension(object);
		}

		@Override
		public T caseUnit(Unit object) {
			return Autosar40Switch.this.caseUnit(object);
		}

		@Override
		public T caseUnitGroup(UnitGroup object) {
			return Autosar40Switch.this.caseUnitGroup(object);
		}

		@Override
		public T caseUnitSpec(UnitSpec object) {
			return Autosar40Switch.this.caseUnitSpec(object);
		}
	}

	/**
	 * Forwards the cases of the <b>ValuemodelSwitch</b> to the enclosing switch.
	 */
	private class Switch100 extends ValuemodelSwitch<T> implements Switch<T> {
		@Override
		public T caseFormulaExpression(FormulaExpression object) {
			return Autosar40Switch.this.caseFormulaExpression(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		/**
		 * This delegates to the same enclosing method as the LocalconstraintsSwitch forwarder
		 * does, so both package switches produce identical results for this supertype.
		 */
		@Override
		public T caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object) {
			return Autosar40Switch.this.caseSwSystemconstDependentFormula(object);
		}

		/**
		 * Vf and Vt each have a single forwarder. Their enclosing methods are reached only through
		 * ValuemodelSwitch here.
		 */
		@Override
		public T caseVf(Vf object) {
			return Autosar40Switch.this.caseVf(object);
		}

		@Override
		public T caseVt(Vt object) {
			return Autosar40Switch.this.caseVt(object);
		}
	}

	/**
	 * Forwards the cases of the <b>EndtoendprotectionSwitch</b> to the enclosing switch.
	 */
	private class Switch101 extends EndtoendprotectionSwitch<T> implements Switch<T> {
		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseEndToEndDescription(EndToEndDescription object) {
			return Autosar40Switch.this.caseEndToEndDescription(object);
		}

		@Override
		public T caseEndToEndProtection(EndToEndProtection object) {
			return Autosar40Switch.this.caseEndToEndProtection(object);
		}

		@Override
		public T caseEndToEndProtectionSet(EndToEndProtectionSet object) {
			return Autosar40Switch.this.caseEndToEndProtectionSet(object);
		}
	}

	/**
	 * Forwards the cases of the <b>CalibrationparametervaluesSwitch</b> to the enclosing switch.
	 */
	private class Switch102 extends CalibrationparametervaluesSwitch<T> implements Switch<T> {
		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseCalibrationParameterValue(CalibrationParameterValue object) {
			return Autosar40Switch.this.caseCalibrationParameterValue(object);
		}

		@Override
		public T caseCalibrationParameterValueSet(CalibrationParameterValueSet object) {
			return Autosar40Switch.this.caseCalibrationParameterValueSet(object);
		}
	}

	/**
	 * Forwards the cases of the <b>InterpolationroutinemappingsetSwitch</b> to the enclosing switch.
	 */
	private class Switch103 extends InterpolationroutinemappingsetSwitch<T> implements Switch<T> {
		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseInterpolationRoutine(InterpolationRoutine object) {
			return Autosar40Switch.this.caseInterpolationRoutine(object);
		}

		@Override
		public T caseInterpolationRoutineMapping(InterpolationRoutineMapping object) {
			return Autosar40Switch.this.caseInterpolationRoutineMapping(object);
		}

		@Override
		public T caseInterpolationRoutineMappingSet(InterpolationRoutineMappingSet object) {
			return Autosar40Switch.this.caseInterpolationRoutineMappingSet(object);
		}
	}

	/**
	 * Forwards the cases of the <b>NvblockcomponentSwitch</b> to the enclosing switch.
	 */
	private class Switch104 extends NvblockcomponentSwitch<T> implements Switch<T> {
		/**
		 * The NV block forwarder passes on ARObject, Identifiable and Referrable but not the
		 * packageable supertypes. NV block objects reach the enclosing switch only through these
		 * three plus their own two cases.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseNvBlockDataMapping(NvBlockDataMapping object) {
			return Autosar40Switch.this.caseNvBlockDataMapping(object);
		}

		@Override
		public T caseNvBlockDescriptor(NvBlockDescriptor object) {
			return Autosar40Switch.this.caseNvBlockDescriptor(object);
		}
	}

	/**
	 * Forwards the cases of the <b>PortinterfaceSwitch</b> to the enclosing switch.
	 */
	private class Switch105 extends PortinterfaceSwitch<T> implements Switch<T> {
		/**
		 * The port interface forwarder carries the widest set of cases. It covers classifier and
		 * type supertypes as well as prototype and feature supertypes. A change to any of those
		 * enclosing methods also changes how port interfaces, operations, arguments and mappings
		 * are handled.
		 */
		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
		}

		@Override
		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}

		@Override
		public T caseAtpPrototype(AtpPrototype object) {
			return Autosar40Switch.this.caseAtpPrototype(object);
		}

		/**
		 * AtpStructureElement is forwarded from this port interface switch. An override of
		 * caseAtpStructureElement on this class is reached for objects dispatched here.
		 */
		@Override
		public T caseAtpStructureElement(AtpStructureElement object) {
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}

		@Override
		public T caseAtpType(AtpType object) {
			return Autosar40Switch.this.caseAtpType(object);
		}

		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * AutosarDataPrototype and DataPrototype are forwarded from both the prototype switch and
		 * this port interface switch. Argument prototypes and application prototypes share the
		 * same enclosing handlers for these supertypes.
		 */
		@Override
		public T caseAutosarDataPrototype(AutosarDataPrototype object) {
			return Autosar40Switch.this.caseAutosarDataPrototype(object);
		}

		@Override
		public T caseDataPrototype(DataPrototype object) {
			return Autosar40Switch.this.caseDataPrototype(object);
		}

		/**
		 * ApplicationError goes to its own enclosing method. Its result, like every other
		 * forwarded case, is returned to PortinterfaceSwitch without change.
		 */
		@Override
		public T caseApplicationError(ApplicationError object) {
			return Autosar40Switch.this.caseApplicationError(object);
		}

		@Override
		public T caseArgumentDataPrototype(ArgumentDataPrototype object) {
			return Autosar40Switch.this.caseArgumentDataPrototype(object);
		}

		@Override
		public T caseClientServerInterface(ClientServerInterface object) {
			return Autosar40Switch.this.caseClientServerInterface(object);
		}

		@Override
		public T caseClientServerInterfaceMapping(ClientServerInterfaceMapping object) {
			return Autosar40Switch.this.caseClientServerInterfaceMapping(object);
		}

		@Override
		public T caseClientServerOperation(ClientServerOperation object) {
			return Autosar40Switch.this.caseClientServerOperation(object);
		}

		@Override
		public T caseClientServerOperationMapping(ClientServerOperationMapping object) {
			return Autosar40Switch.this.caseClientServerOperationMapping(object);
		}

		@Override
		public T caseDataInterface(DataInterface object) {
			return Autosar40Switch.this.caseDataInterface(object);
		}
	}

}
