package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterFactory;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.CalprmAxisCategoryEnum;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CalibrationparameterPackageImpl
		extends EPackageImpl
		implements CalibrationparameterPackage
{
	private EClass swCalprmAxisEClass = null;
	private EClass swCalprmAxisSetEClass = null;
	private EClass swCalprmValueAxisLabelsEClass = null;
	private EClass swCalprmAxisTypePropsEClass = null;
	private EEnum calprmAxisCategoryEnumEEnum = null;

	@Override
	public EClass getSwCalprmAxis() {
		return swCalprmAxisEClass;
	}

	/**
	 * Index 0 is the first feature created for SwCalprmAxis. Reordering the creation calls
	 * silently changes which feature this and the following getters return, and the casts may then
	 * fail.
	 */
	@Override
	public EReference getSwCalprmAxis_SwCalprmAxisSet() {
		return (EReference)swCalprmAxisEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSwCalprmAxis_SwAxisIndex() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSwCalprmAxis_Category() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSwCalprmAxis_SwCalprmAxisTypeProps() {
		return (EReference)swCalprmAxisEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSwCalprmAxis_SwCalibrationAccess() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSwCalprmAxis_DisplayFormat() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSwCalprmAxis_BaseType() {
		return (EReference)swCalprmAxisEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getSwCalprmAxisSet() {
		return swCalprmAxisSetEClass;
	}

	@Override
	public EReference getSwCalprmAxisSet_SwDataDefPropsContent() {
		return (EReference)swCalprmAxisSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwCalprmAxisSet_SwCalprmAxis() {
		return (EReference)swCalprmAxisSetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSwCalprmValueAxisLabels() {
		return swCalprmValueAxisLabelsEClass;
	}

	@Override
	public EClass getSwCalprmAxisTypeProps() {
		return swCalprmAxisTypePropsEClass;
	}

	@Override
	public EReference getSwCalprmAxisTypeProps_SwCalprmAxis() {
		return (EReference)swCalprmAxisTypePropsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getCalprmAxisCategoryEnum() {
		return calprmAxisCategoryEnumEEnum;
	}

	/**
	 * Fails with ClassCastException if the factory instance set on this package is not a
	 * CalibrationparameterFactory.
	 */
	@Override
	public CalibrationparameterFactory getCalibrationparameterFactory() {
		return (CalibrationparameterFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;
	/**
	 * Builds the bare classifiers and features only; types, supertypes and multiplicities are
	 * filled in later by initializePackageContents. The flag is set before any work, so a repeat
	 * or re-entrant call returns at once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The second argument of each createEReference/createEAttribute is the feature ID. The
		// getters read features by their position in this class's own list (0 to 6), so the order
		// of these calls must match those get(n) indices.
		swCalprmAxisEClass = createEClass(0);
		createEReference(swCalprmAxisEClass, 4);
		createEAttribute(swCalprmAxisEClass, 5);
		createEAttribute(swCalprmAxisEClass, 6);
		createEReference(swCalprmAxisEClass, 7);
		createEAttribute(swCalprmAxisEClass, 8);
		createEAttribute(swCalprmAxisEClass, 9);
		createEReference(swCalprmAxisEClass, 10);

		// Classifier IDs run 0 to 3 for the classes and 4 for the enum, in the order they are
		// created here.
		swCalprmAxisSetEClass = createEClass(1);
		createEReference(swCalprmAxisSetEClass, 4);
		createEReference(swCalprmAxisSetEClass, 5);

		swCalprmValueAxisLabelsEClass = createEClass(2);

		swCalprmAxisTypePropsEClass = createEClass(3);
		createEReference(swCalprmAxisTypePropsEClass, 4);

		calprmAxisCategoryEnumEEnum = createEEnum(4);
	}

	private boolean isInitialized = false;
	/**
	 * Must run after createPackageContents, because it dereferences the EClass fields that method
	 * assigns. The flag makes later calls no-ops.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("calibrationparameter");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/cp");

		// Each dependency must already be registered under its namespace URI. If one is missing,
		// the registry returns null and the first use of it below throws NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		RecordlayoutPackage theRecordlayoutPackage = (RecordlayoutPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt");

		swCalprmAxisEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swCalprmAxisSetEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swCalprmValueAxisLabelsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swCalprmAxisTypePropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(swCalprmAxisEClass, SwCalprmAxis.class, "SwCalprmAxis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container side of the SwCalprmAxisSet.swCalprmAxis containment. It is not
		// serialized and is kept in step through the opposite reference.
		initEReference(getSwCalprmAxis_SwCalprmAxisSet(), this.getSwCalprmAxisSet(), this.getSwCalprmAxisSet_SwCalprmAxis(), "swCalprmAxisSet", null, 0, 1, SwCalprmAxis.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwCalprmAxis_SwAxisIndex(), theRecordlayoutPackage.getAxisIndexType(), "swAxisIndex", "", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the literal's string form and must match a literal added to
		// CalprmAxisCategoryEnum below.
		initEAttribute(getSwCalprmAxis_Category(), this.getCalprmAxisCategoryEnum(), "category", "STD-AXIS", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with a transient opposite on SwCalprmAxisTypeProps. Setting it here also
		// sets the back-reference from the props object to this axis.
		initEReference(getSwCalprmAxis_SwCalprmAxisTypeProps(), this.getSwCalprmAxisTypeProps(), this.getSwCalprmAxisTypeProps_SwCalprmAxis(), "swCalprmAxisTypeProps", null, 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default string must match a literal of the data-def-properties calibration access
		// enum.
		initEAttribute(getSwCalprmAxis_SwCalibrationAccess(), theDatadefpropertiesPackage.getSwCalibrationAccessEnum(), "swCalibrationAccess", "READ-ONLY", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwCalprmAxis_DisplayFormat(), thePrimitivetypesPackage.getDisplayFormatString(), "displayFormat", "", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain cross-reference with no opposite. It may point into another resource, and with
		// proxy resolution enabled the target is loaded on first access.
		initEReference(getSwCalprmAxis_BaseType(), theBasetypesPackage.getSwBaseType(), null, "baseType", null, 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swCalprmAxisSetEClass, SwCalprmAxisSet.class, "SwCalprmAxisSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference whose opposite is declared in the data-def-properties package,
		// so both packages must describe the same pair.
		initEReference(getSwCalprmAxisSet_SwDataDefPropsContent(), theDatadefpropertiesPackage.getSwDataDefPropsContent(), theDatadefpropertiesPackage.getSwDataDefPropsContent_SwCalprmAxisSet(), "swDataDefPropsContent", null, 0, 1, SwCalprmAxisSet.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. Axes are contained and ordered, and each one's
		// swCalprmAxisSet is its owning set.
		initEReference(getSwCalprmAxisSet_SwCalprmAxis(), this.getSwCalprmAxis(), this.getSwCalprmAxis_SwCalprmAxisSet(), "swCalprmAxis", null, 0, -1, SwCalprmAxisSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swCalprmValueAxisLabelsEClass, SwCalprmValueAxisLabels.class, "SwCalprmValueAxisLabels", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract, so only subclasses defined elsewhere can be instantiated for the
		// swCalprmAxisTypeProps containment.
		initEClass(swCalprmAxisTypePropsEClass, SwCalprmAxisTypeProps.class, "SwCalprmAxisTypeProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwCalprmAxisTypeProps_SwCalprmAxis(), this.getSwCalprmAxis(), this.getSwCalprmAxis_SwCalprmAxisTypeProps(), "swCalprmAxis", null, 0, 1, SwCalprmAxisTypeProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.class, "CalprmAxisCategoryEnum");
		// Literal order fixes each literal's position. createMetaDataAnnotations addresses the
		// literals by index 0 to 4, so reordering these calls attaches that metadata to the wrong
		// literals.
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.STD_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.FIX_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.CURVE_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.COM_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.RES_AXIS);

		// Registers this package's resource under its namespace URI, so references to these
		// classifiers can be resolved by that URI.
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/cp");
		// Annotations are attached last because they look up features and enum literals that must
		// already exist and be initialized.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
	}

	/**
	 * All entries go under the "MetaData" source. Each one attaches key/value pairs to a single
	 * model element: the package itself, a classifier, a feature or an enum literal.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";			
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "C26086BA-A0A2-4512-A617-1E6533335DD3",
			 "Created", "Fri Dec 02 17:56:14 CET 2005",
			 "Modified", "Tue May 16 09:48:40 CEST 2006",
			 "Id", "1000184238",
			 "Name", "CalibrationParameter"
		   });	
		addAnnotation
		  (swCalprmAxisEClass, 
		   source, 
		   new String[] {
			 "GUID", "32484E39-F80D-47fe-B546-951673B20A77",
			 "Created", "Fri Nov 25 19:53:04 CET 2005",
			 "Modified", "Mon Aug 27 18:54:55 CEST 2007",
			 "Id", "221606936",
			 "Name", "SwCalprmAxis"
		   });	
		addAnnotation
		  (getSwCalprmAxis_SwAxisIndex(), 
		   source, 
		   new String[] {
			 "GUID", "4CAC53D0-99C0-4358-82F0-5E8A26A25808",
			 "Id", "385697359",
			 "Name", "swAxisIndex"
		   });	
		addAnnotation
		  (getSwCalprmAxis_Category(), 
		   source, 
		   new String[] {
			 "GUID", "3875951E-3B88-4427-94BA-7E25AA156EDD",
			 "Id", "-1740220521",
			 "Name", "category"
		   });	
		addAnnotation
		  (getSwCalprmAxis_SwCalibrationAccess(), 
		   source, 
		   new String[] {
			 "GUID", "D60058C7-1C98-4d96-8E47-F6114FF5E3BF",
			 "Id", "-1971916469",
			 "Name", "swCalibrationAccess"
		   });	
		addAnnotation
		  (getSwCalprmAxis_DisplayFormat(), 
		   source, 
		   new String[] {
			 "GUID", "4207DE62-7074-421e-BFBA-6E96012D2F4D",
			 "Id", "1580590867",
			 "Name", "displayFormat"
		   });	
		addAnnotation
		  (calprmAxisCategoryEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "9C4BA466-01A7-462f-82A4-606672A088CC",
			 "Created", "Fri Aug 24 14:39:21 CEST 2007",
			 "Modified", "Fri Aug 24 14:40:22 CEST 2007",
			 "Id", "1000185660",
			 "Name", "CalprmAxisCategoryEnum"
		   });	
		// Literals are fetched by position, so index 0 here must stay the first literal added in
		// initializePackageContents.
		addAnnotation
		  ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "04C68D2C-BB98-443d-8EC1-96CA279D30FF",
			 "Id", "-1161501299",
			 "Name", "stdAxis"
		   });	
		addAnnotation
		  ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "BB2CD492-7CF4-4af4-90E4-0121178C673B",
			 "Id", "451271299",
			 "Name", "fixAXIS"
		   });	
		addAnnotation
		  ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "45599303-DC3D-45ca-9DED-4AC388A25BD7",
			 "Id", "1939009641",
			 "Name", "curveAxis"
		   });	
		addAnnotation
		  ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "GUID", "78806B56-30E7-4710-9253-488B92F663D5",
			 "Id", "29282495",
			 "Name", "comAxis"
		   });	
		addAnnotation
		  ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "GUID", "3D6F44B7-CE01-4c61-B5EB-E1A4126B9AAC",
			 "Id", "-1198374651",
			 "Name", "resAxis"
		   });	
		addAnnotation
		  (swCalprmAxisSetEClass, 
		   source, 
		   new String[] {
			 "GUID", "DA500575-E307-4005-9516-CA446DDAFB7C",
			 "Created", "Fri Nov 25 19:53:03 CET 2005",
			 "Modified", "Fri Sep 01 13:58:25 CEST 2006",
			 "Id", "-1457521440",
			 "Name", "SwCalprmAxisSet"
		   });	
		addAnnotation
		  (swCalprmValueAxisLabelsEClass, 
		   source, 
		   new String[] {
			 "GUID", "E0DB898F-2782-43c1-B88B-F3C1F0D0A091",
			 "Created", "Fri Nov 25 19:53:04 CET 2005",
			 "Modified", "Fri Sep 01 13:58:26 CEST 2006",
			 "Id", "523482491",
			 "Name", "SwCalprmValueAxisLabels"
		   });	
		addAnnotation
		  (swCalprmAxisTypePropsEClass, 
		   source, 
		   new String[] {
			 "GUID", "78AFC0CE-A25D-46b0-B0E6-E3D030C1F65C",
			 "Created", "Fri Nov 25 19:53:40 CET 2005",
			 "Modified", "Tue Aug 28 16:33:15 CEST 2007",
			 "Id", "-889379833",
			 "Name", "SwCalprmAxisTypeProps"
		   });	
	}

} //CalibrationparameterPackageImpl
