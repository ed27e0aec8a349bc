package telvefen.util;

import telvefen.Activator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.artop.ecl.platform.util.PlatformLogUtil;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The Package class for the model.
 * <!-- end-user-doc -->
 * @see telvefen.util.Autosar40Factory
 * @model kind="package"
 */
public class Autosar40Package extends EPackageImpl {

	public static final String eNAME = "telvefen";

	/**
	 * <!-- begin-user-doc -->
	 * The package namespace URI.
	 * <!-- end-user-doc -->
	 */
	public static final String eNS_URI = "http://autosar.org/schema/r4.0";

	public static final String eCONTENT_TYPE = "org.artop.aal.telvefen.autosar40XMLFile";

	/**
	 * <!-- begin-user-doc -->
	 * The singleton instance of the package.
	 * <!-- end-user-doc -->
	 */
	public static final Autosar40Package eINSTANCE = init();

	/**
	 * <!-- begin-user-doc -->
	 * The package eClassifiers list.
	 * <!-- end-user-doc -->
	 */
	protected EList<EClassifier> eClassifiers = new BasicEList<EClassifier>();

	protected Map<Class<?>, EClass> javaClass2eClass = null;
	private Map<String, EClass> name2eClass = null;
	private Map<EClass, List<EClass>> eSubClasses = null;

	/**
	 * Returns the package registered under the namespace URI, or creates a new one, and sets its URI, name and
	 * resource.
	 * 
	 * @generated NOT
	 */
	static Autosar40Package init() {
		Autosar40Package theAutosar40Package = (Autosar40Package) (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof Autosar40Package ? EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI)
				: new Autosar40Package());
		theAutosar40Package.setNsURI(eNS_URI);
		theAutosar40Package.setName(eNAME);
		theAutosar40Package.createResource(eNS_URI);
		return theAutosar40Package;
	}

	/**
	 * Creates an instance of the model <b>Package</b> and attaches an ExtendedMetaData annotation carrying its name.
	 * 
	 * @see #eNS_URI
	 * @generated NOT
	 */
	private Autosar40Package() {
		super(eNS_URI, Autosar40Factory.eINSTANCE);

		// Record the package name as extended metadata
		EAnnotation eAnnotation = EcoreFactory.eINSTANCE.createEAnnotation();
		eAnnotation.getDetails().put("name", eNAME); //$NON-NLS-1$
		eAnnotation.setSource("http:///org/eclipse/emf/ecore/util/ExtendedMetaData"); //$NON-NLS-1$
		getEAnnotations().add(eAnnotation);
	}

	public EClass getEClass(String eClassName) {
		if (name2eClass == null) {
			final String DOT = ".";
			name2eClass = new HashMap<String, EClass>();
			for (EClassifier ecls : this.getEClassifiers()) {
				if (ecls instanceof EClass) {
					String name = ecls.getName();
					if (name2eClass.containsKey(name)) {
						PlatformLogUtil.logAsWarning(Activator.getPlugin(), "getEClass(): name collision with "
								+ name + " (fully qualified name will be required)");
						name2eClass.put(name2eClass.get(name).getInstanceClass().getPackage().getName() + DOT + name, name2eClass
								.get(name));
						name = ecls.getInstanceClass().getPackage().getName() + DOT + name;
					}
					name2eClass.put(name, (EClass) ecls);
					if (!name.equals(ecls.getInstanceClassName())) {
						name2eClass.put(ecls.getInstanceClassName(), (EClass) ecls);
					}
				}
			}
		}
		return name2eClass.get(eClassName);
	}

	/**
	 * Returns the EClass whose instance class is the given Java class.
	 * 
	 * @param javaClass
	 *            the instance class to look up
	 * @return the matching EClass, or null if there is none
	 */
	public EClass getEClass(Class<?> javaClass) {
		if (javaClass2eClass == null) {
			javaClass2eClass = new HashMap<Class<?>, EClass>();
			for (EClassifier ecls : this.getEClassifiers()) {
				if (ecls instanceof EClass) {
					javaClass2eClass.put(ecls.getInstanceClass(), (EClass) ecls);
				}
			}
		}
		return javaClass2eClass.get(javaClass);
	}

	public Collection<EClass> getESubClasses(EClass superClass) {
		if (eSubClasses == null) {
			eSubClasses = new HashMap<EClass, List<EClass>>();
			for (EClassifier eClassifer : this.getEClassifiers()) {
				if (eClassifer instanceof EClass) {
					EClass eClass = (EClass) eClassifer;
					for (EClass eSuperType : eClass.getESuperTypes()) {
						List<EClass> subClasses = eSubClasses.get(eSuperType);
						if (subClasses == null) {
							subClasses = new ArrayList<EClass>();
							eSubClasses.put(eSuperType, subClasses);
						}
						subClasses.add(eClass);
					}
				}
			}
			for (List<EClass> subClasses : eSubClasses.values()) {
				((ArrayList<EClass>) subClasses).trimToSize();
			}
		}
		List<EClass> subClasses = eSubClasses.get(superClass);
		if (subClasses == null) {
			subClasses = Collections.emptyList();
		}
		return Collections.unmodifiableCollection(subClasses);
	}

	public Collection<EClass> getEAllSubClasses(EClass superClass) {
		Set<EClass> ret = new HashSet<EClass>();
		LinkedList<EClass> toProcess = new LinkedList<EClass>(getESubClasses(superClass));
		while (!toProcess.isEmpty()) {
			EClass eSubClass = toProcess.removeFirst();
			if (ret.add(eSubClass)) {
				// eSubClass was not already in the return list, add its ESubClasses
				toProcess.addAll(getESubClasses(eSubClass));
			}
		}
		return ret;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns statically contained eClassifiers of this metamodel.
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EList<EClassifier> getEClassifiers() {
		synchronized (this) {
			if (eClassifiers.size() == 0) {
				// Collects the classifiers of all sub-packages on first access
				eClassifiers.addAll(telvefen.ecuresource.EcuresourcePackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.formulalanguage.FormulalanguagePackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.documentationonm1.Documentationonm1Package.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynopsisPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.timevalue.TimevaluePackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.filter.FilterPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.flatmap.FlatmapPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.modedeclaration.ModedeclarationPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.constants.ConstantsPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.implementation.ImplementationPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.serviceneeds.ServiceneedsPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.basetypes.BasetypesPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.axis.AxisPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.timing.TimingPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers
						.addAll(telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage.eINSTANCE
								.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.swclass.SwclassPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.calibrationsystem.mcblobs.McblobsPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.issueenvironment.IssueenvironmentPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.commonstructure.systemconstant.SystemconstantPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.components.ComponentsPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.portinterface.PortinterfacePackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers
						.addAll(telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.eINSTANCE
								.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers
						.addAll(telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE
								.getEClassifiers());
				eClassifiers
						.addAll(telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage.eINSTANCE
								.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers
						.addAll(telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage.eINSTANCE
								.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.communication.CommunicationPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.composition.CompositionPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.swcimplementation.SwcimplementationPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.datatype.units.UnitsPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.datatype.valuemodel.ValuemodelPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.ecucdescription.EcucdescriptionPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.ecucparameterdef.EcucparameterdefPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.bswmodule.bswimplementation.BswimplementationPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.bswmodule.bswinterfaces.BswinterfacesPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.bswmodule.bswoverview.BswoverviewPackage.eINSTANCE.getEClassifiers());
				eClassifiers
						.addAll(telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE
								.getEClassifiers());
				eClassifiers.addAll(telvefen.bswmodule.bswbehavior.BswbehaviorPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.system.SystemPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.system.swmapping.SwmappingPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE.getEClassifiers());

				eClassifiers
						.addAll(telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage.eINSTANCE
								.getEClassifiers());
				eClassifiers.addAll(telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage.eINSTANCE
						.getEClassifiers());

				eClassifiers.addAll(telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers
						.addAll(telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage.eINSTANCE
								.getEClassifiers());

				eClassifiers.addAll(telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage.eINSTANCE
						.getEClassifiers());

				eClassifiers
						.addAll(telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage.eINSTANCE
								.getEClassifiers());
				eClassifiers.addAll(telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage.eINSTANCE
						.getEClassifiers());

				eClassifiers.addAll(telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage.eINSTANCE
						.getEClassifiers());

				eClassifiers
						.addAll(telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage.eINSTANCE
								.getEClassifiers());
				eClassifiers.addAll(telvefen.system.fibex.fibexcore.FibexcorePackage.eINSTANCE.getEClassifiers());
				eClassifiers
						.addAll(telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage.eINSTANCE
								.getEClassifiers());
				eClassifiers
						.addAll(telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE
								.getEClassifiers());
				eClassifiers.addAll(telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage.eINSTANCE
						.getEClassifiers());

				eClassifiers.addAll(telvefen.system.datamapping.DatamappingPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.system.transportprotocols.TransportprotocolsPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers.addAll(telvefen.system.signalpaths.SignalpathsPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.system.ecuresourcemapping.EcuresourcemappingPackage.eINSTANCE
						.getEClassifiers());
				eClassifiers
						.addAll(telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE.getEClassifiers());
				eClassifiers.addAll(telvefen.system.networkmanagement.NetworkmanagementPackage.eINSTANCE
						.getEClassifiers());
			}
		}
		return eClassifiers;
	}

}
