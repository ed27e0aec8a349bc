package telvefen.commonstructure.filter.impl;

import telvefen.commonstructure.filter.DataFilter;
import telvefen.commonstructure.filter.DataFilterTypeEnum;
import telvefen.commonstructure.filter.FilterFactory;
import telvefen.commonstructure.filter.FilterPackage;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.communication.CommunicationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the filter model: creating and initializing the
 * data filter class, its features, operations and enumeration, plus the
 * annotations attached to them.
 */
public class FilterPackageImpl extends EPackageImpl implements FilterPackage {

	/**
	 * Semantic details see {@link telvefen.commonstructure.filter.DataFilter} .
	 */
	private EClass dataFilterEClass = null;

	/**
	 * Semantic details see
	 * {@link telvefen.commonstructure.filter.DataFilterTypeEnum} .
	 */
	private EEnum dataFilterTypeEnumEEnum = null;

	@Override
	public EClass getDataFilter() {
		return dataFilterEClass;
	}

	@Override
	public EReference getDataFilter_NonqueuedReceiverComSpec() {
		// The index is the position in the class's feature list, which follows the call order in
		// createPackageContents and not the ID passed there. Index 0 is the first createEReference
		// call, and the getters up to getDataFilter_X rely on that same order.
		return (EReference) dataFilterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataFilter_TransmissionModeCondition() {
		return (EReference) dataFilterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDataFilter_DataFilterType() {
		return (EAttribute) dataFilterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDataFilter_Mask() {
		return (EAttribute) dataFilterEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDataFilter_Max() {
		return (EAttribute) dataFilterEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDataFilter_Min() {
		return (EAttribute) dataFilterEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDataFilter_Offset() {
		return (EAttribute) dataFilterEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDataFilter_Period() {
		return (EAttribute) dataFilterEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDataFilter_X() {
		return (EAttribute) dataFilterEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EEnum getDataFilterTypeEnum() {
		return dataFilterTypeEnumEEnum;
	}

	public FilterFactory getFilterFactory() {
		// The cast assumes the factory registered for this package implements FilterFactory.
		return (FilterFactory) getEFactoryInstance();
	}

	/**
	 * Flag that is set to <tt>true</tt> if
	 * {@link #createPackageContents createPackageContents} was called.
	 */
	private boolean isCreated = false;

	/**
	 * Only the first call creates anything; later calls return, so the class, its nine features
	 * and the enum are never duplicated.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		// Semantic details see
		// {@link telvefen.commonstructure.filter.DataFilter} .
		dataFilterEClass = createEClass(0);
		// The numbers are feature IDs, and each call appends to the class's feature list.
		// Reordering these calls changes what the positional getters return, so the casts to
		// EReference or EAttribute could fail.
		createEReference(dataFilterEClass, 4);
		createEReference(dataFilterEClass, 5);

		createEAttribute(dataFilterEClass, 6);
		createEAttribute(dataFilterEClass, 7);
		createEAttribute(dataFilterEClass, 8);
		createEAttribute(dataFilterEClass, 9);
		createEAttribute(dataFilterEClass, 10);
		createEAttribute(dataFilterEClass, 11);
		createEAttribute(dataFilterEClass, 12);

		// Create enums
		// Semantic details see
		// {@link telvefen.commonstructure.filter.DataFilterTypeEnum} .
		dataFilterTypeEnumEEnum = createEEnum(1);
	}

	/**
	 * Flag that is set by {@link #initializePackageContents
	 * initializePackageContents} to remember that it's been called already.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run first; otherwise dataFilterEClass and
	 * dataFilterTypeEnumEEnum are still null. The dependent packages must already be in the global
	 * registry, because an absent URI yields null and fails on first use.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// The flag is set before any work, so a repeated or re-entrant call returns at once
		// instead of adding supertypes, operations and literals a second time.
		isInitialized = true;

		// Initialize package
		setName("filter");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/f");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		CommunicationPackage theCommunicationPackage = (CommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");
		// Fully qualified because the TimingPackage imported above is a different type with the
		// same simple name.
		telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage theFibexTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		dataFilterEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(dataFilterEClass, DataFilter.class, "DataFilter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This reference and NonqueuedReceiverComSpec_Filter are declared as each other's
		// opposite, so setting either end updates the other. It is transient, so this end is not
		// saved with the model, and it holds at most one target.
		initEReference(getDataFilter_NonqueuedReceiverComSpec(),
				theCommunicationPackage.getNonqueuedReceiverComSpec(),
				theCommunicationPackage.getNonqueuedReceiverComSpec_Filter(), "nonqueuedReceiverComSpec", null, 0, 1,
				DataFilter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataFilter_TransmissionModeCondition(),
				theFibexTimingPackage.getTransmissionModeCondition(),
				theFibexTimingPackage.getTransmissionModeCondition_DataFilter(), "transmissionModeCondition", null, 0, 1,
				DataFilter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every attribute is optional and single-valued, with bounds 0 to 1, and each one has a
		// default given as a string. That string is converted with the attribute's data type.
		initEAttribute(getDataFilter_DataFilterType(), this.getDataFilterTypeEnum(), "dataFilterType", "ALWAYS", 0, 1,
				DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataFilter_Mask(), thePrimitivetypesPackage.getUnlimitedInteger(), "mask", "0", 0, 1,
				DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataFilter_Max(), thePrimitivetypesPackage.getUnlimitedInteger(), "max", "0", 0, 1,
				DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataFilter_Min(), thePrimitivetypesPackage.getUnlimitedInteger(), "min", "0", 0, 1,
				DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataFilter_Offset(), thePrimitivetypesPackage.getPositiveInteger(), "offset", "0", 0, 1,
				DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataFilter_Period(), thePrimitivetypesPackage.getPositiveInteger(), "period", "0", 0, 1,
				DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataFilter_X(), thePrimitivetypesPackage.getUnlimitedInteger(), "x", "0", 0, 1,
				DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// The operation returns a boolean and takes a diagnostics chain and a context map, the
		// shape EMF uses for an invariant check on a DataFilter.
		EOperation op = addEOperation(dataFilterEClass, ecorePackage.getEBoolean(), "mask0", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The type built here is Map<Object, Object>, the context parameter of an EMF validation
		// method. A new EGenericType is made for each argument because type arguments are
		// contained by their owner and one instance cannot be added twice.
		EGenericType mapType = createEGenericType(ecorePackage.getEMap());
		EGenericType argType = createEGenericType(ecorePackage.getEJavaObject());
		mapType.getETypeArguments().add(argType);
		argType = createEGenericType(ecorePackage.getEJavaObject());
		mapType.getETypeArguments().add(argType);
		addEParameter(op, mapType, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(dataFilterEClass, ecorePackage.getEBoolean(), "Periodgreater0", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Built again rather than reused, since the previous map type is already contained by the
		// first operation's parameter.
		mapType = createEGenericType(ecorePackage.getEMap());
		argType = createEGenericType(ecorePackage.getEJavaObject());
		mapType.getETypeArguments().add(argType);
		argType = createEGenericType(ecorePackage.getEJavaObject());
		mapType.getETypeArguments().add(argType);
		addEParameter(op, mapType, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(dataFilterTypeEnumEEnum, DataFilterTypeEnum.class, "DataFilterTypeEnum");
		// The order here fixes each literal's list position, which the MetaData annotations rely
		// on. The "ALWAYS" default of dataFilterType is parsed against these literals, so ALWAYS
		// must stay among them.
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.ALWAYS);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEVER);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.MASEKD_NEW_EQUALS_X);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_EQUAL);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_DIFFERENT);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.MASEKD_NEW_EQUALS_MASKED_OLD);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.MASKED_NEW_DIFFERS_MASKED_OLD);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.MASKED_NEW_DIFFERS_X);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_WITHIN);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_OUTSIDE);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_GREATER);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_LESS_OR_EQUAL);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_LESS);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_GREATER_OR_EQUAL);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.ONE_EVERY_N);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/f");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// The annotation steps run last because they reach features and enum literals through the
		// getters and list positions, which exist only after the steps above.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		// The array holds alternating key and value pairs, so it must always have an even length.
		addAnnotation(this, source, new String[] { "GUID", "70C7DBC8-2B51-4121-BDFA-C7D45089A523", "Created",
				"Thu Dec 01 09:17:06 CET 2005", "Modified", "Tue Jul 10 10:25:13 CEST 2007", "Id", "-800327314", "Name",
				"Filter" });
		addAnnotation(dataFilterEClass, source,
				new String[] { "GUID", "0317DF23-9BDA-4793-945A-6D90AC19BEDA", "Created", "Thu Nov 24 13:35:44 CET 2005",
						"Modified", "Wed Oct 15 23:12:46 CEST 2008", "Id", "-1442780250", "Name", "DataFilter" });
		addAnnotation(getDataFilter_DataFilterType(), source,
				new String[] { "GUID", "808A6B5A-54F7-4353-9D65-DD9A5B508578", "Id", "-706489193", "Name",
						"dataFilterType" });
		addAnnotation(getDataFilter_Mask(), source,
				new String[] { "GUID", "8A5FC953-AF32-4e95-A5C7-59F89D86C8D2", "Id", "-1654573985", "Name", "mask" });
		addAnnotation(getDataFilter_Max(), source,
				new String[] { "GUID", "E46C24E1-C882-477f-BD53-C9087D5D600E", "Id", "35911423", "Name", "max" });
		addAnnotation(getDataFilter_Min(), source,
				new String[] { "GUID", "BFB81B55-E4E5-4657-BC3C-8FD730090D8C", "Id", "-1645110920", "Name", "min" });
		addAnnotation(getDataFilter_Offset(), source,
				new String[] { "GUID", "8F8E152E-4A0E-41e6-A9C9-A2605816DEF2", "Id", "1135362046", "Name", "offset" });
		addAnnotation(getDataFilter_Period(), source,
				new String[] { "GUID", "EBA620B4-02CD-46eb-8623-FE2371D9B4DF", "Id", "-1010158831", "Name", "period" });
		addAnnotation(getDataFilter_X(), source,
				new String[] { "GUID", "0AD55E45-E2A0-4ef1-89A6-DCD077488472", "Id", "-55558611", "Name", "x" });
		addAnnotation(dataFilterTypeEnumEEnum, source,
				new String[] { "GUID", "048FFB13-121B-4738-B3D5-E827C48003E4", "Created", "Wed Oct 08 10:30:09 CEST 2008",
						"Modified", "Wed Oct 08 10:30:47 CEST 2008", "Id", "1223454609", "Name", "DataFilterTypeEnum" });
		// Literals are looked up by position, so this list must follow the addEEnumLiteral order.
		// Position 2 is MASEKD_NEW_EQUALS_X, which is why it is tagged "masekdNewEqualsX".
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "096460D4-5752-4065-B960-E1C11D818564", "Id", "-1575746521", "Name", "always" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "E01EFEE4-D6D3-4b39-B212-CE63582AF9C4", "Id", "-15140", "Name", "never" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(2), source,
				new String[] { "GUID", "9C950B43-A97F-4261-950D-C0066217628C", "Id", "-1244446035", "Name",
						"masekdNewEqualsX" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(3), source,
				new String[] { "GUID", "B94518E2-E2B8-4457-BFDE-7B42B0B7A9C9", "Id", "-834001302", "Name",
						"newIsEqual" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(4), source,
				new String[] { "GUID", "C875B1DE-2C2A-4d53-B6E9-E7B749D3D54D", "Id", "-368313181", "Name",
						"newIsDifferent" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(5), source,
				new String[] { "GUID", "0C4A8569-D2FE-482e-8369-4F612582AA00", "Id", "584440488", "Name",
						"masekdNewEqualsMaskedOld" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(6), source,
				new String[] { "GUID", "F221402D-567F-4d0d-8C1E-EA23C6DD08EB", "Id", "-1542824055", "Name",
						"maskedNewDiffersMaskedOld" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(7), source,
				new String[] { "GUID", "59F224B7-7E45-400e-BA73-F4F5502AB74E", "Id", "484958486", "Name",
						"maskedNewDiffersX" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(8), source,
				new String[] { "GUID", "A71479C9-ED5B-4676-B29A-6FC48E7267F4", "Id", "-1065593633", "Name",
						"newIsWithin" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(9), source,
				new String[] { "GUID", "3B699903-E5E6-4dd6-B8C2-3A5430301E40", "Id", "-1648893403", "Name",
						"newIsOutside" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(10), source,
				new String[] { "GUID", "E1315FE6-6456-44a1-906B-49AF6B5310DA", "Id", "2126511746", "Name",
						"newIsGreater" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(11), source,
				new String[] { "GUID", "B71A7D1F-4692-42ad-A828-9800B1DA7234", "Id", "1558743259", "Name",
						"newIsLessOrEqual" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(12), source,
				new String[] { "GUID", "71BF2476-0F1B-4548-8966-8E00146EC3A0", "Id", "1872023680", "Name",
						"newIsLess" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(13), source,
				new String[] { "GUID", "89EEC1B6-42F6-46da-9671-693913E25123", "Id", "-260331903", "Name",
						"newIsGreaterOrEqual" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(14), source,
				new String[] { "GUID", "6AEDF419-0D67-4357-BA85-587134845136", "Id", "949234350", "Name",
						"oneEveryN" });
	}

}
