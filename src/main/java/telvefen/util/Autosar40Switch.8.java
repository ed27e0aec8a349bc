package telvefen.util;
import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.ecuresource.hwelementcategory.util.HwelementcategorySwitch;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.abstractstructure.util.AbstractstructureSwitch;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.AUTOSAR;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.autosartoplevelstructure.util.AutosartoplevelstructureSwitch;
import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.documentationonm1.util.Documentationonm1Switch;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.formulalanguage.util.FormulalanguageSwitch;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.admindata.util.AdmindataSwitch;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.util.AnyinstancerefSwitch;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.util.ArobjectSwitch;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.arpackage.util.ArpackageSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Remark;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.util.AnnotationSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.util.FigureSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.util.FormulaSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.util.GerneralparametersSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.util.ListelementsSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.util.NoteSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.util.OasisexchangetableSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.util.BlockelementsSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * The result type T is shared by every inner switch, so whatever an outer case method returns goes
 * back through the package switch unchanged. Each inner switch is a non-static member class. It
 * can only be created from an Autosar40Switch instance, and every forwarded call lands on that
 * instance. A subclass that overrides a case method here sees that case for objects dispatched by
 * any inner switch that forwards it. A case that an inner switch does not override keeps that
 * package switch's own behaviour and never reaches this class.
 */
public class Autosar40Switch<T> {

	/**
	 * Forwards the cases of the hardware element category package switch to the enclosing switch.
	 */
	private class Switch53 extends HwelementcategorySwitch<T> implements Switch<T>{


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Hw Attribute Literal Def</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Hw Attribute Literal Def</em>'.
		 */
		@Override
		public T caseHwAttributeLiteralDef(HwAttributeLiteralDef object) {
			// The Autosar40Switch.this qualifier is required. This method has the same name and
			// parameter type as the outer one, so an unqualified call would bind to itself and
			// recurse until StackOverflowError. The same holds for every forwarding method in
			// these inner switches.
			return Autosar40Switch.this.caseHwAttributeLiteralDef(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Hw Attribute Value</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Hw Attribute Value</em>'.
		 */
		@Override
		public T caseHwAttributeValue(HwAttributeValue object) {
			// Forwarded unchanged, including a null result, so the enclosing switch alone decides
			// the value for hardware attribute values.
			return Autosar40Switch.this.caseHwAttributeValue(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Hw Category</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Hw Category</em>'.
		 */
		@Override
		public T caseHwCategory(HwCategory object) {
			// Hardware categories reach only the outer caseHwCategory through this switch; no
			// other inner switch shown forwards this case.
			return Autosar40Switch.this.caseHwCategory(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Hw Type</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Hw Type</em>'.
		 */
		@Override
		public T caseHwType(HwType object) {
			// Forwarded like the other hardware cases. Keeping the argument's static type HwType
			// selects the outer overload for HwType rather than a supertype case.
			return Autosar40Switch.this.caseHwType(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
		 */
		@Override
		public T caseARElement(ARElement object) {
			// Switch55 and Switch56 also forward caseARElement. One outer override therefore
			// covers elements dispatched by the hardware category, top level structure and
			// documentation switches.
			return Autosar40Switch.this.caseARElement(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
		 */
		@Override
		public T casePackageableElement(PackageableElement object) {
			// Same fan-in as caseARElement: Switch55 and Switch56 forward casePackageableElement
			// to the same outer method.
			return Autosar40Switch.this.casePackageableElement(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		@Override
		public T caseARObject(ARObject object) {
			// Every inner switch in this class forwards caseARObject. The outer caseARObject is
			// the one method that all seventeen package switches reach.
			return Autosar40Switch.this.caseARObject(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
		 */
		@Override
		public T caseCollectableElement(CollectableElement object) {
			// Switch55, Switch56 and Switch61 also forward caseCollectableElement to the same
			// outer method.
			return Autosar40Switch.this.caseCollectableElement(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 */
		@Override
		public T caseIdentifiable(Identifiable object) {
			// Switch54, Switch55, Switch56, Switch61 and Switch66 also forward caseIdentifiable.
			// Switch63 and Switch67 forward caseReferrable but not caseIdentifiable.
			return Autosar40Switch.this.caseIdentifiable(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
		 */
		@Override
		public T caseReferrable(Referrable object) {
			// Switch54, Switch55, Switch56, Switch61, Switch63, Switch66 and Switch67 also forward
			// caseReferrable, so an outer override applies across all of them.
			return Autosar40Switch.this.caseReferrable(object);
		}

	}
	/**
	 * Forwards the cases of the abstract structure package switch to the enclosing switch.
	 */
	private class Switch54 extends AbstractstructureSwitch<T> implements Switch<T>{


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
		 */
		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			// The abstract structure switch forwards only its own Atp cases plus ARObject,
			// Identifiable and Referrable. Any other case it has stays local.
			return Autosar40Switch.this.caseAtpClassifier(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
		 */
		@Override
		public T caseAtpFeature(AtpFeature object) {
			// Forwarded unchanged. The argument keeps its static type AtpFeature, so the outer
			// overload for AtpFeature is chosen.
			return Autosar40Switch.this.caseAtpFeature(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Atp Instance Ref</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Atp Instance Ref</em>'.
		 */
		@Override
		public T caseAtpInstanceRef(AtpInstanceRef object) {
			// Switch59 also forwards caseAtpInstanceRef. Instance references dispatched by either
			// the abstract structure or the any instance ref switch end in the same outer method.
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Atp Prototype</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Atp Prototype</em>'.
		 */
		@Override
		public T caseAtpPrototype(AtpPrototype object) {
			// Forwarded unchanged to the outer casePrototype handler for AtpPrototype.
			return Autosar40Switch.this.caseAtpPrototype(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Atp Structure Element</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Atp Structure Element</em>'.
		 */
		@Override
		public T caseAtpStructureElement(AtpStructureElement object) {
			// Forwarded unchanged to the outer handler for AtpStructureElement.
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Atp Type</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Atp Type</em>'.
		 */
		@Override
		public T caseAtpType(AtpType object) {
			// Forwarded unchanged to the outer handler for AtpType.
			return Autosar40Switch.this.caseAtpType(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		@Override
		public T caseARObject(ARObject object) {
			// Part of the fan-in on the outer caseARObject described in Switch53.
			return Autosar40Switch.this.caseARObject(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 */
		@Override
		public T caseIdentifiable(Identifiable object) {
			// Part of the fan-in on the outer caseIdentifiable described in Switch53.
			return Autosar40Switch.this.caseIdentifiable(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
		 */
		@Override
		public T caseReferrable(Referrable object) {
			// Part of the fan-in on the outer caseReferrable described in Switch53.
			return Autosar40Switch.this.caseReferrable(object);
		}

	}
	/**
	 * Forwards the cases of the AUTOSAR top level structure package switch to the enclosing switch.
	 */
	private class Switch55 extends AutosartoplevelstructureSwitch<T> implements Switch<T>{


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
		 */
		@Override
		public T caseARElement(ARElement object) {
			// Top level structure switch: the same target method as Switch53 and Switch56 use for
			// ARElement.
			return Autosar40Switch.this.caseARElement(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AUTOSAR</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AUTOSAR</em>'.
		 */
		@Override
		public T caseAUTOSAR(AUTOSAR object) {
			// caseAUTOSAR is forwarded only by this inner switch, so the outer caseAUTOSAR is
			// reached only through the top level structure switch.
			return Autosar40Switch.this.caseAUTOSAR(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
		 */
		@Override
		public T casePackageableElement(PackageableElement object) {
			// The same target method as Switch53 and Switch56 use for PackageableElement.
			return Autosar40Switch.this.casePackageableElement(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		@Override
		public T caseARObject(ARObject object) {
			// Part of the fan-in on the outer caseARObject.
			return Autosar40Switch.this.caseARObject(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
		 */
		@Override
		public T caseCollectableElement(CollectableElement object) {
			// Part of the fan-in on the outer caseCollectableElement.
			return Autosar40Switch.this.caseCollectableElement(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 */
		@Override
		public T caseIdentifiable(Identifiable object) {
			// Part of the fan-in on the outer caseIdentifiable.
			return Autosar40Switch.this.caseIdentifiable(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
		 */
		@Override
		public T caseReferrable(Referrable object) {
			// Part of the fan-in on the outer caseReferrable.
			return Autosar40Switch.this.caseReferrable(object);
		}

	}
	/**
	 * Forwards the cases of the M1 documentation package switch to the enclosing switch.
	 */
	private class Switch56 extends Documentationonm1Switch<T> implements Switch<T>{


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
		 */
		@Override
		public T caseARElement(ARElement object) {
			// Documentation switch: the same target method as Switch53 and Switch55 use for
			// ARElement.
			return Autosar40Switch.this.caseARElement(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
		 */
		@Override
		public T casePackageableElement(PackageableElement object) {
			// The same target method as Switch53 and Switch55 use for PackageableElement.
			return Autosar40Switch.this.casePackageableElement(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Documentation</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Documentation</em>'.
		 */
		@Override
		public T caseDocumentation(Documentation object) {
			// caseDocumentation is forwarded only by this inner switch.
			return Autosar40Switch.this.caseDocumentation(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Documentation Context</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Documentation Context</em>'.
		 */
		@Override
		public T caseDocumentationContext(DocumentationContext object) {
			// caseDocumentationContext is forwarded only by this inner switch.
			return Autosar40Switch.this.caseDocumentationContext(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		@Override
		public T caseARObject(ARObject object) {
			// Part of the fan-in on the outer caseARObject.
			return Autosar40Switch.this.caseARObject(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
		 */
		@Override
		public T caseCollectableElement(CollectableElement object) {
			// Part of the fan-in on the outer caseCollectableElement.
			return Autosar40Switch.this.caseCollectableElement(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 */
		@Override
		public T caseIdentifiable(Identifiable object) {
			// Part of the fan-in on the outer caseIdentifiable.
			return Autosar40Switch.this.caseIdentifiable(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
		 */
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			// Switch63 and Switch67 also forward caseMultilanguageReferrable to the same outer
			// method.
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
		 */
		@Override
		public T caseReferrable(Referrable object) {
			// Part of the fan-in on the outer caseReferrable.
			return Autosar40Switch.this.caseReferrable(object);
		}

	}
	/**
	 * Forwards the cases of the formula language package switch to the enclosing switch.
	 */
	private class Switch57 extends FormulalanguageSwitch<T> implements Switch<T>{


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Formula Expression</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Formula Expression</em>'.
		 */
		@Override
		public T caseFormulaExpression(FormulaExpression object) {
			// The formula language switch forwards only FormulaExpression and ARObject. Any other
			// case it defines keeps its own result.
			return Autosar40Switch.this.caseFormulaExpression(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		@Override
		public T caseARObject(ARObject object) {
			// Part of the fan-in on the outer caseARObject.
			return Autosar40Switch.this.caseARObject(object);
		}

	}
	/**
	 * Forwards the cases of the admin data package switch to the enclosing switch.
	 */
	private class Switch58 extends AdmindataSwitch<T> implements Switch<T>{


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Admin Data</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Admin Data</em>'.
		 */
		@Override
		public T caseAdminData(AdminData object) {
			// The admin data switch forwards its three own cases plus ARObject and nothing else.
			return Autosar40Switch.this.caseAdminData(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Doc Revision</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Doc Revision</em>'.
		 */
		@Override
		public T caseDocRevision(DocRevision object) {
			// Forwarded unchanged to the outer handler for DocRevision.
			return Autosar40Switch.this.caseDocRevision(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Modification</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Modification</em>'.
		 */
		@Override
		public T caseModification(Modification object) {
			// Forwarded unchanged to the outer handler for Modification.
			return Autosar40Switch.this.caseModification(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		@Override
		public T caseARObject(ARObject object) {
			// Part of the fan-in on the outer caseARObject.
			return Autosar40Switch.this.caseARObject(object);
		}

	}
	/**
	 * Forwards the cases of the any instance ref package switch to the enclosing switch.
	 */
	private class Switch59 extends AnyinstancerefSwitch<T> implements Switch<T>{


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Atp Instance Ref</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Atp Instance Ref</em>'.
		 */
		@Override
		public T caseAtpInstanceRef(AtpInstanceRef object) {
			// Shares its target with Switch54's caseAtpInstanceRef, so both package switches
			// produce the same result for an instance reference.
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Any Instance Ref</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Any Instance Ref</em>'.
		 */
		@Override
		public T caseAnyInstanceRef(AnyInstanceRef object) {
			// caseAnyInstanceRef is forwarded only by this inner switch.
			return Autosar40Switch.this.caseAnyInstanceRef(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		@Override
		public T caseARObject(ARObject object) {
			// Part of the fan-in on the outer caseARObject.
			return Autosar40Switch.this.caseARObject(object);
		}

	}
	/**
	 * Forwards the cases of the AR object package switch to the enclosing switch.
	 */
	private class Switch60 extends ArobjectSwitch<T> implements Switch<T>{


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		@Override
		public T caseARObject(ARObject object) {
			// The AR object switch forwards a single case. The outer caseARObject is the only
			// outer method it can reach.
			return Autosar40Switch.this.caseARObject(object);
		}

	}
	/**
	 * Forwards the cases of the AR package package switch to the enclosing switch.
	 */
	private class Switch61 extends ArpackageSwitch<T> implements Switch<T>{


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		@Override
		public T caseARObject(ARObject object) {
			// Part of the fan-in on the outer caseARObject.
			return Autosar40Switch.this.caseARObject(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Package</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Package</em>'.
		 */
		@Override
		public T caseARPackage(ARPackage object) {
			// caseARPackage is forwarded only by this inner switch.
			return Autosar40Switch.this.caseARPackage(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Reference Base</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Reference Base</em>'.
		 */
		@Override
		public T caseReferenceBase(ReferenceBase object) {
			// caseReferenceBase is forwarded only by this inner switch.
			return Autosar40Switch.this.caseReferenceBase(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
		 */
		@Override
		public T caseCollectableElement(CollectableElement object) {
			// Part of the fan-in on the outer caseCollectableElement.
			return Autosar40Switch.this.caseCollectableElement(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 */
		@Override
		public T caseIdentifiable(Identifiable object) {
			// Part of the fan-in on the outer caseIdentifiable.
			return Autosar40Switch.this.caseIdentifiable(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
		 */
		@Override
		public T caseReferrable(Referrable object) {
			// Part of the fan-in on the outer caseReferrable.
			return Autosar40Switch.this.caseReferrable(object);
		}

	}
	/**
	 * Forwards the cases of the annotation package switch to the enclosing switch.
	 */
	private class Switch62 extends AnnotationSwitch<T> implements Switch<T>{


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		@Override
		public T caseARObject(ARObject object) {
			// The annotation switch forwards ARObject and its three annotation cases.
			return Autosar40Switch.this.caseARObject(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Annotation</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Annotation</em>'.
		 */
		@Override
		public T caseAnnotation(Annotation object) {
			// Forwarded unchanged to the outer handler for Annotation.
			return Autosar40Switch.this.caseAnnotation(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Remark</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Remark</em>'.
		 */
		@Override
		public T caseRemark(Remark object) {
			// Forwarded unchanged to the outer handler for Remark.
			return Autosar40Switch.this.caseRemark(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>General Annotation</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>General Annotation</em>'.
		 */
		@Override
		public T caseGeneralAnnotation(GeneralAnnotation object) {
			// Forwarded unchanged to the outer handler for GeneralAnnotation.
			return Autosar40Switch.this.caseGeneralAnnotation(object);
		}

	}
	/**
	 * Forwards the cases of the block elements package switch to the enclosing switch.
	 */
	private class Switch63 extends BlockelementsSwitch<T> implements Switch<T>{


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		@Override
		public T caseARObject(ARObject object) {
			// The block elements switch forwards ARObject, Caption, DocumentationBlock,
			// MultilanguageReferrable and Referrable, but not Identifiable.
			return Autosar40Switch.this.caseARObject(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Caption</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Caption</em>'.
		 */
		@Override
		public T caseCaption(Caption object) {
			// caseCaption is forwarded only by this inner switch.
			return Autosar40Switch.this.caseCaption(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Documentation Block</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Documentation Block</em>'.
		 */
		@Override
		public T caseDocumentationBlock(DocumentationBlock object) {
			// caseDocumentationBlock is forwarded only by this inner switch.
			return Autosar40Switch.this.caseDocumentationBlock(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
		 */
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			// Part of the fan-in on the outer caseMultilanguageReferrable, together with Switch56
			// and Switch67.
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
		 */
		@Override
		public T caseReferrable(Referrable object) {
			// Part of the fan-in on the outer caseReferrable.
			return Autosar40Switch.this.caseReferrable(object);
		}

	}
	/**
	 * Forwards the cases of the figure package switch to the enclosing switch.
	 */
	private class Switch64 extends FigureSwitch<T> implements Switch<T>{


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		@Override
		public T caseARObject(ARObject object) {
			// Part of the fan-in on the outer caseARObject.
			return Autosar40Switch.this.caseARObject(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Area</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Area</em>'.
		 */
		@Override
		public T caseArea(Area object) {
			// Forwarded unchanged to the outer handler for Area.
			return Autosar40Switch.this.caseArea(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Graphic</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Graphic</em>'.
		 */
		@Override
		public T caseGraphic(Graphic object) {
			// Forwarded unchanged to the outer handler for Graphic.
			return Autosar40Switch.this.caseGraphic(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Map</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Map</em>'.
		 */
		@Override
		public T caseMap(Map object) {
			// Map here is the figure package type imported above, not java.util.Map. The outer
			// caseMap must take that same type.
			return Autosar40Switch.this.caseMap(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Ml Figure</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Ml Figure</em>'.
		 */
		@Override
		public T caseMlFigure(MlFigure object) {
			// Forwarded unchanged to the outer handler for MlFigure.
			return Autosar40Switch.this.caseMlFigure(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Ml Graphic</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Ml Graphic</em>'.
		 */
		@Override
		public T caseMlGraphic(MlGraphic object) {
			// Forwarded unchanged to the outer handler for MlGraphic.
			return Autosar40Switch.this.caseMlGraphic(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Document View Selectable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Document View Selectable</em>'.
		 */
		@Override
		public T caseDocumentViewSelectable(DocumentViewSelectable object) {
			// Switch65, Switch66, Switch67 and Switch68 also forward caseDocumentViewSelectable to
			// this outer method.
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Paginateable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Paginateable</em>'.
		 */
		@Override
		public T casePaginateable(Paginateable object) {
			// Switch65, Switch66, Switch67 and Switch68 also forward casePaginateable to this
			// outer method.
			return Autosar40Switch.this.casePaginateable(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Language Specific</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Language Specific</em>'.
		 */
		@Override
		public T caseLanguageSpecific(LanguageSpecific object) {
			// caseLanguageSpecific is forwarded only by the figure switch.
			return Autosar40Switch.this.caseLanguageSpecific(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Engineering Object</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Engineering Object</em>'.
		 */
		@Override
		public T caseEngineeringObject(EngineeringObject object) {
			// caseEngineeringObject is forwarded only by the figure switch.
			return Autosar40Switch.this.caseEngineeringObject(object);
		}

	}
	/**
	 * Forwards the cases of the formula package switch to the enclosing switch.
	 */
	private class Switch65 extends FormulaSwitch<T> implements Switch<T>{


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		@Override
		public T caseARObject(ARObject object) {
			// Part of the fan-in on the outer caseARObject.
			return Autosar40Switch.this.caseARObject(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Ml Formula</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Ml Formula</em>'.
		 */
		@Override
		public T caseMlFormula(MlFormula object) {
			// caseMlFormula is forwarded only by this inner switch.
			return Autosar40Switch.this.caseMlFormula(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Document View Selectable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Document View Selectable</em>'.
		 */
		@Override
		public T caseDocumentViewSelectable(DocumentViewSelectable object) {
			// Part of the fan-in on the outer caseDocumentViewSelectable.
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Paginateable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Paginateable</em>'.
		 */
		@Override
		public T casePaginateable(Paginateable object) {
			// Part of the fan-in on the outer casePaginateable.
			return Autosar40Switch.this.casePaginateable(object);
		}

	}
	/**
	 * Forwards the cases of the general parameters package switch to the enclosing switch.
	 */
	private class Switch66 extends GerneralparametersSwitch<T> implements Switch<T>{


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		@Override
		public T caseARObject(ARObject object) {
			// The general parameters switch is the only block-level switch here that forwards both
			// Identifiable and Referrable.
			return Autosar40Switch.this.caseARObject(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>General Parameter</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>General Parameter</em>'.
		 */
		@Override
		public T caseGeneralParameter(GeneralParameter object) {
			// Forwarded unchanged to the outer handler for GeneralParameter.
			return Autosar40Switch.this.caseGeneralParameter(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Prm Char</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Prm Char</em>'.
		 */
		@Override
		public T casePrmChar(PrmChar object) {
			// Forwarded unchanged to the outer handler for PrmChar.
			return Autosar40Switch.this.casePrmChar(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Prm Char Abs Tol</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Prm Char Abs Tol</em>'.
		 */
		@Override
		public T casePrmCharAbsTol(PrmCharAbsTol object) {
			// Forwarded unchanged to the outer handler for PrmCharAbsTol.
			return Autosar40Switch.this.casePrmCharAbsTol(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Prm Char Contents</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Prm Char Contents</em>'.
		 */
		@Override
		public T casePrmCharContents(PrmCharContents object) {
			// Forwarded unchanged to the outer handler for PrmCharContents.
			return Autosar40Switch.this.casePrmCharContents(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Prm Char Min Typ Max</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Prm Char Min Typ Max</em>'.
		 */
		@Override
		public T casePrmCharMinTypMax(PrmCharMinTypMax object) {
			// Forwarded unchanged to the outer handler for PrmCharMinTypMax.
			return Autosar40Switch.this.casePrmCharMinTypMax(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Prm Char Numerical Contents</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Prm Char Numerical Contents</em>'.
		 */
		@Override
		public T casePrmCharNumericalContents(PrmCharNumericalContents object) {
			// Forwarded unchanged to the outer handler for PrmCharNumericalContents.
			return Autosar40Switch.this.casePrmCharNumericalContents(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Prm Char Numerical Value</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Prm Char Numerical Value</em>'.
		 */
		@Override
		public T casePrmCharNumericalValue(PrmCharNumericalValue object) {
			// Forwarded unchanged to the outer handler for PrmCharNumericalValue.
			return Autosar40Switch.this.casePrmCharNumericalValue(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Prm Char Textual Contents</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Prm Char Textual Contents</em>'.
		 */
		@Override
		public T casePrmCharTextualContents(PrmCharTextualContents object) {
			// Forwarded unchanged to the outer handler for PrmCharTextualContents.
			return Autosar40Switch.this.casePrmCharTextualContents(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Prms</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Prms</em>'.
		 */
		@Override
		public T casePrms(Prms object) {
			// Forwarded unchanged to the outer handler for Prms.
			return Autosar40Switch.this.casePrms(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Document View Selectable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Document View Selectable</em>'.
		 */
		@Override
		public T caseDocumentViewSelectable(DocumentViewSelectable object) {
			// Part of the fan-in on the outer caseDocumentViewSelectable.
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Paginateable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Paginateable</em>'.
		 */
		@Override
		public T casePaginateable(Paginateable object) {
			// Part of the fan-in on the outer casePaginateable.
			return Autosar40Switch.this.casePaginateable(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 */
		@Override
		public T caseIdentifiable(Identifiable object) {
			// Part of the fan-in on the outer caseIdentifiable.
			return Autosar40Switch.this.caseIdentifiable(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
		 */
		@Override
		public T caseReferrable(Referrable object) {
			// Part of the fan-in on the outer caseReferrable.
			return Autosar40Switch.this.caseReferrable(object);
		}

	}
	/**
	 * Forwards the cases of the list elements package switch to the enclosing switch.
	 */
	private class Switch67 extends ListelementsSwitch<T> implements Switch<T>{


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		@Override
		public T caseARObject(ARObject object) {
			// The list elements switch forwards MultilanguageReferrable and Referrable but not
			// Identifiable.
			return Autosar40Switch.this.caseARObject(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Def Item</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Def Item</em>'.
		 */
		@Override
		public T caseDefItem(DefItem object) {
			// Forwarded unchanged to the outer handler for DefItem.
			return Autosar40Switch.this.caseDefItem(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Def List</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Def List</em>'.
		 */
		@Override
		public T caseDefList(DefList object) {
			// Forwarded unchanged to the outer handler for DefList.
			return Autosar40Switch.this.caseDefList(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Indent Sample</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Indent Sample</em>'.
		 */
		@Override
		public T caseIndentSample(IndentSample object) {
			// Forwarded unchanged to the outer handler for IndentSample.
			return Autosar40Switch.this.caseIndentSample(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Item</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Item</em>'.
		 */
		@Override
		public T caseItem(Item object) {
			// Forwarded unchanged to the outer handler for Item.
			return Autosar40Switch.this.caseItem(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Labeled Item</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Labeled Item</em>'.
		 */
		@Override
		public T caseLabeledItem(LabeledItem object) {
			// Forwarded unchanged to the outer handler for LabeledItem.
			return Autosar40Switch.this.caseLabeledItem(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Labeled List</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Labeled List</em>'.
		 */
		@Override
		public T caseLabeledList(LabeledList object) {
			// Forwarded unchanged to the outer handler for LabeledList.
			return Autosar40Switch.this.caseLabeledList(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>List</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>List</em>'.
		 */
		@Override
		public T caseList(List object) {
			// List here is the list elements package type imported above, not java.util.List. The
			// outer caseList must take that same type.
			return Autosar40Switch.this.caseList(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Document View Selectable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Document View Selectable</em>'.
		 */
		@Override
		public T caseDocumentViewSelectable(DocumentViewSelectable object) {
			// Part of the fan-in on the outer caseDocumentViewSelectable.
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Paginateable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Paginateable</em>'.
		 */
		@Override
		public T casePaginateable(Paginateable object) {
			// Part of the fan-in on the outer casePaginateable.
			return Autosar40Switch.this.casePaginateable(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
		 */
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			// Part of the fan-in on the outer caseMultilanguageReferrable.
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
		 */
		@Override
		public T caseReferrable(Referrable object) {
			// Part of the fan-in on the outer caseReferrable.
			return Autosar40Switch.this.caseReferrable(object);
		}

	}
	/**
	 * Forwards the cases of the note package switch to the enclosing switch.
	 */
	private class Switch68 extends NoteSwitch<T> implements Switch<T>{


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		@Override
		public T caseARObject(ARObject object) {
			// The note switch forwards ARObject, Note, DocumentViewSelectable and Paginateable.
			return Autosar40Switch.this.caseARObject(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Note</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Note</em>'.
		 */
		@Override
		public T caseNote(Note object) {
			// caseNote is forwarded only by this inner switch.
			return Autosar40Switch.this.caseNote(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Document View Selectable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Document View Selectable</em>'.
		 */
		@Override
		public T caseDocumentViewSelectable(DocumentViewSelectable object) {
			// Part of the fan-in on the outer caseDocumentViewSelectable.
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Paginateable</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Paginateable</em>'.
		 */
		@Override
		public T casePaginateable(Paginateable object) {
			// Part of the fan-in on the outer casePaginateable.
			return Autosar40Switch.this.casePaginateable(object);
		}

	}
	/**
	 * Forwards the cases of the OASIS exchange table package switch to the enclosing switch.
	 */
	private class Switch69 extends OasisexchangetableSwitch<T> implements Switch<T>{


		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		@Override
		public T caseARObject(ARObject object) {
			// The OASIS exchange table switch forwards only ARObject and Colspec.
			return Autosar40Switch.this.caseARObject(object);
		}


		/**
		 * Returns the result of interpreting the object as an instance of '<em>Colspec</em>'.
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Colspec</em>'.
		 */
		@Override
		public T caseColspec(Colspec object) {
			// caseColspec is forwarded only by this inner switch.
			return Autosar40Switch.this.caseColspec(object);
		}

	}

}
