package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnumFont;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowContentEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceLongNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceNumberEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourcePageEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceShortNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowSeeEnum;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package metadata for nine enumeration types. Built in two phases: createPackageContents makes
 * empty EEnum objects, then initializePackageContents names them, adds their literals and attaches
 * annotations.
 */
public class InlineattributeenumsPackageImpl extends EPackageImpl implements InlineattributeenumsPackage
{
	/**
	 * Each EEnum field stays null until createPackageContents runs, so every getter below returns
	 * null before then.
	 */
	private EEnum eEnumEEnum = null;

	private EEnum eEnumFontEEnum = null;

	private EEnum showContentEnumEEnum = null;

	private EEnum showResourceLongNameEnumEEnum = null;

	private EEnum showResourceNumberEnumEEnum = null;

	private EEnum showResourcePageEnumEEnum = null;

	private EEnum showResourceShortNameEnumEEnum = null;

	private EEnum showResourceTypeEnumEEnum = null;

	private EEnum showSeeEnumEEnum = null;

	@Override
	public EEnum getEEnum()
	{
		return eEnumEEnum;
	}

	@Override
	public EEnum getEEnumFont()
	{
		return eEnumFontEEnum;
	}

	@Override
	public EEnum getShowContentEnum()
	{
		return showContentEnumEEnum;
	}

	@Override
	public EEnum getShowResourceLongNameEnum()
	{
		return showResourceLongNameEnumEEnum;
	}

	@Override
	public EEnum getShowResourceNumberEnum()
	{
		return showResourceNumberEnumEEnum;
	}

	@Override
	public EEnum getShowResourcePageEnum()
	{
		return showResourcePageEnumEEnum;
	}

	@Override
	public EEnum getShowResourceShortNameEnum()
	{
		return showResourceShortNameEnumEEnum;
	}

	@Override
	public EEnum getShowResourceTypeEnum()
	{
		return showResourceTypeEnumEEnum;
	}

	@Override
	public EEnum getShowSeeEnum()
	{
		return showSeeEnumEEnum;
	}


	/**
	 * Casts whatever factory the package holds. If another EFactory type was set, this throws
	 * ClassCastException.
	 */
	@Override
	public InlineattributeenumsFactory getInlineattributeenumsFactory()
	{
		return (InlineattributeenumsFactory)getEFactoryInstance();
	}

	/**
	 * Guard flag so the create phase runs at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents, which passes these fields to initEEnum and would
	 * get nulls otherwise.
	 */
	public void createPackageContents()
	{
		// The flag is set before any EEnum is made. If the method throws partway, a later call
		// returns at once and leaves the remaining fields null.
		if (isCreated) return;
		isCreated = true;

		// createEEnum adds each classifier to the package in call order, so the ids 0 to 8 must
		// stay in step with that order. Inserting a new enum means renumbering every id after it.
		eEnumEEnum = createEEnum(0);

		eEnumFontEEnum = createEEnum(1);

		showContentEnumEEnum = createEEnum(2);

		showResourceLongNameEnumEEnum = createEEnum(3);

		showResourceNumberEnumEEnum = createEEnum(4);

		showResourcePageEnumEEnum = createEEnum(5);

		showResourceShortNameEnumEEnum = createEEnum(6);

		showResourceTypeEnumEEnum = createEEnum(7);

		showSeeEnumEEnum = createEEnum(8);
	}

	/**
	 * Guard flag so the initialize phase runs at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run first. The annotation step indexes literals by
	 * position, so it must come after all addEEnumLiteral calls.
	 */
	public void initializePackageContents()
	{
		// As in the create phase, the flag is set before the work starts, so a failure partway is
		// not retried.
		if (isInitialized) return;
		isInitialized = true;

		setName("inlineattributeenums");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae");

		// Binds the metadata enum to its Java enum class and gives it the model name. The
		// unqualified name EEnum is the Ecore type imported above, so the generated class needs
		// its full package name here.
		initEEnum(eEnumEEnum, telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum.class, "EEnum");
		// Literals are appended in call order. createMetaDataAnnotations finds them by that
		// position, for example get(2) of this enum is expected to be ITALIC. Reordering these
		// calls attaches annotations to the wrong literals.
		addEEnumLiteral(eEnumEEnum, telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum.BOLD);
		addEEnumLiteral(eEnumEEnum, telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum.BOLDITALIC);
		addEEnumLiteral(eEnumEEnum, telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum.ITALIC);
		addEEnumLiteral(eEnumEEnum, telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum.PLAIN);

		initEEnum(eEnumFontEEnum, EEnumFont.class, "EEnumFont");
		// Two literals, so only indices 0 and 1 are valid in the annotation step. The same holds
		// for each two-literal enum below.
		addEEnumLiteral(eEnumFontEEnum, EEnumFont.DEFAULT);
		addEEnumLiteral(eEnumFontEEnum, EEnumFont.MONO);

		initEEnum(showContentEnumEEnum, ShowContentEnum.class, "ShowContentEnum");
		addEEnumLiteral(showContentEnumEEnum, ShowContentEnum.NO_SHOW_CONTENT);
		addEEnumLiteral(showContentEnumEEnum, ShowContentEnum.SHOW_CONTENT);

		initEEnum(showResourceLongNameEnumEEnum, ShowResourceLongNameEnum.class, "ShowResourceLongNameEnum");
		addEEnumLiteral(showResourceLongNameEnumEEnum, ShowResourceLongNameEnum.NO_SHOW_LONG_NAME);
		addEEnumLiteral(showResourceLongNameEnumEEnum, ShowResourceLongNameEnum.SHOW_LONG_NAME);

		initEEnum(showResourceNumberEnumEEnum, ShowResourceNumberEnum.class, "ShowResourceNumberEnum");
		addEEnumLiteral(showResourceNumberEnumEEnum, ShowResourceNumberEnum.NO_SHOW_NUMBER);
		addEEnumLiteral(showResourceNumberEnumEEnum, ShowResourceNumberEnum.SHOW_NUMBER);

		initEEnum(showResourcePageEnumEEnum, ShowResourcePageEnum.class, "ShowResourcePageEnum");
		addEEnumLiteral(showResourcePageEnumEEnum, ShowResourcePageEnum.NO_SHOW_PAGE);
		addEEnumLiteral(showResourcePageEnumEEnum, ShowResourcePageEnum.SHOW_PAGE);

		initEEnum(showResourceShortNameEnumEEnum, ShowResourceShortNameEnum.class, "ShowResourceShortNameEnum");
		addEEnumLiteral(showResourceShortNameEnumEEnum, ShowResourceShortNameEnum.NO_SHOW_SHORT_NAME);
		addEEnumLiteral(showResourceShortNameEnumEEnum, ShowResourceShortNameEnum.SHOW_SHORT_NAME);

		initEEnum(showResourceTypeEnumEEnum, ShowResourceTypeEnum.class, "ShowResourceTypeEnum");
		addEEnumLiteral(showResourceTypeEnumEEnum, ShowResourceTypeEnum.NO_SHOW_TYPE);
		addEEnumLiteral(showResourceTypeEnumEEnum, ShowResourceTypeEnum.SHOW_TYPE);

		initEEnum(showSeeEnumEEnum, ShowSeeEnum.class, "ShowSeeEnum");
		addEEnumLiteral(showSeeEnumEEnum, ShowSeeEnum.NO_SHOW_SEE);
		addEEnumLiteral(showSeeEnumEEnum, ShowSeeEnum.SHOW_SEE);

		// Uses the same URI string as setNsURI above, so the package's resource and its namespace
		// agree. Change both together.
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae");

		// Runs after every literal exists, because it reads getELiterals().get(i). If it ran
		// earlier, those lookups would throw IndexOutOfBoundsException.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for MetaData.
	 */
	protected void createMetaDataAnnotations()
	{
		// Every annotation below uses this one source key. Its details array alternates key and
		// value, so it must have an even length, for example "Name" followed by "EEnum".
		String source = "MetaData";
		addAnnotation
		  (this,
		   source,
		   new String[]
		   {
			"GUID",
			"D5236182-A6E9-4e52-970A-232881FA1240",
			"Created",
			"Fri Aug 22 16:53:58 CEST 2008",
			"Modified",
			"Fri Aug 22 16:53:58 CEST 2008",
			"Id",
			"632320548",
			"Name",
			"InlineAttributeEnums"
		   });
		addAnnotation
		  (eEnumEEnum,
		   source,
		   new String[]
		   {
			"GUID",
			"D31BA8A0-6662-49d3-9051-B274F4E344CB",
			"Created",
			"Fri Nov 25 19:53:14 CET 2005",
			"Modified",
			"Fri Aug 22 16:54:11 CEST 2008",
			"Id",
			"687345343",
			"Name",
			"EEnum"
		   });
		// Literal annotations carry only GUID, Id and Name pairs. Enum-level annotations also
		// carry Created and Modified.
		addAnnotation
		  (eEnumEEnum.getELiterals().get(0),
		   source,
		   new String[]
		   {
			"GUID",
			"ADA9EC16-4CC1-4080-9172-D0ED954C01EF",
			"Id",
			"237828847",
			"Name",
			"bold"
		   });
		addAnnotation
		  (eEnumEEnum.getELiterals().get(1),
		   source,
		   new String[]
		   {
			"GUID",
			"62E71047-082B-4369-8F05-8C3C8C8E0283",
			"Id",
			"490945490",
			"Name",
			"bolditalic"
		   });
		addAnnotation
		  (eEnumEEnum.getELiterals().get(2),
		   source,
		   new String[]
		   {
			"GUID",
			"D3C2B025-EED1-4dfa-88EC-9007F06D318E",
			"Id",
			"-1158290415",
			"Name",
			"italic"
		   });
		addAnnotation
		  (eEnumEEnum.getELiterals().get(3),
		   source,
		   new String[]
		   {
			"GUID",
			"48426CE1-4E27-414f-A163-DC99AA973A62",
			"Id",
			"1904395100",
			"Name",
			"plain"
		   });
		addAnnotation
		  (eEnumFontEEnum,
		   source,
		   new String[]
		   {
			"GUID",
			"D71AF07D-C6D1-4831-B072-A33FBD8CCEE5",
			"Created",
			"Fri Nov 25 19:53:13 CET 2005",
			"Modified",
			"Fri Aug 22 16:54:11 CEST 2008",
			"Id",
			"2059648984",
			"Name",
			"EEnumFont"
		   });
		// The index picks the literal by its position from initializePackageContents: 0 is DEFAULT
		// and 1 is MONO.
		addAnnotation
		  (eEnumFontEEnum.getELiterals().get(0),
		   source,
		   new String[]
		   {
			"GUID",
			"100B4525-1637-4af2-A0E8-0758BE15410C",
			"Id",
			"818202873",
			"Name",
			"default"
		   });
		addAnnotation
		  (eEnumFontEEnum.getELiterals().get(1),
		   source,
		   new String[]
		   {
			"GUID",
			"99DB74DE-58E0-41ef-A20F-CA8227296446",
			"Id",
			"1986747748",
			"Name",
			"mono"
		   });
		addAnnotation
		  (showContentEnumEEnum,
		   source,
		   new String[]
		   {
			"GUID",
			"63113CF1-A03E-4287-9A24-F7766A13A047",
			"Created",
			"Fri Nov 25 19:53:21 CET 2005",
			"Modified",
			"Sat May 16 00:27:17 CEST 2009",
			"Id",
			"-545367193",
			"Name",
			"ShowContentEnum"
		   });
		// For the show/no-show enums, position 0 is always the NO_SHOW literal and position 1 the
		// SHOW literal, matching the add order.
		addAnnotation
		  (showContentEnumEEnum.getELiterals().get(0),
		   source,
		   new String[]
		   {
			"GUID",
			"6A792FCC-CDEC-411e-8268-813F16CE5095",
			"Id",
			"-410134132",
			"Name",
			"noShowContent"
		   });
		addAnnotation
		  (showContentEnumEEnum.getELiterals().get(1),
		   source,
		   new String[]
		   {
			"GUID",
			"175AD57B-AD59-44f5-857C-840B3B45DE95",
			"Id",
			"293550355",
			"Name",
			"showContent"
		   });
		addAnnotation
		  (showResourceLongNameEnumEEnum,
		   source,
		   new String[]
		   {
			"GUID",
			"8216643D-14C3-4521-A879-5E70076FB1A7",
			"Created",
			"Fri Nov 25 19:53:21 CET 2005",
			"Modified",
			"Sat May 16 00:27:52 CEST 2009",
			"Id",
			"-297020877",
			"Name",
			"ShowResourceLongNameEnum"
		   });
		addAnnotation
		  (showResourceLongNameEnumEEnum.getELiterals().get(0),
		   source,
		   new String[]
		   {
			"GUID",
			"BE7EF5CB-3729-4297-8EF0-E0D186C5FD18",
			"Id",
			"1970867103",
			"Name",
			"noShowLongName"
		   });
		addAnnotation
		  (showResourceLongNameEnumEEnum.getELiterals().get(1),
		   source,
		   new String[]
		   {
			"GUID",
			"ED684E53-EE70-4387-B798-D8B103064D02",
			"Id",
			"1039443010",
			"Name",
			"showLongName"
		   });
		addAnnotation
		  (showResourceNumberEnumEEnum,
		   source,
		   new String[]
		   {
			"GUID",
			"3F3C83AC-F406-468f-8D54-90543E8EE4FA",
			"Created",
			"Fri Nov 25 19:53:22 CET 2005",
			"Modified",
			"Sat May 16 00:28:07 CEST 2009",
			"Id",
			"818525865",
			"Name",
			"ShowResourceNumberEnum"
		   });
		addAnnotation
		  (showResourceNumberEnumEEnum.getELiterals().get(0),
		   source,
		   new String[]
		   {
			"GUID",
			"35B33352-3054-4c4b-A433-5BE187C8AB4D",
			"Id",
			"-355405386",
			"Name",
			"noShowNumber"
		   });
		addAnnotation
		  (showResourceNumberEnumEEnum.getELiterals().get(1),
		   source,
		   new String[]
		   {
			"GUID",
			"391A3E85-8961-46f7-B203-8D298B267226",
			"Id",
			"179563333",
			"Name",
			"showNumber"
		   });
		addAnnotation
		  (showResourcePageEnumEEnum,
		   source,
		   new String[]
		   {
			"GUID",
			"25D60BE3-26B1-486b-B6E7-1383AF44D49C",
			"Created",
			"Fri Nov 25 19:53:23 CET 2005",
			"Modified",
			"Sat May 16 00:28:19 CEST 2009",
			"Id",
			"-2033696994",
			"Name",
			"ShowResourcePageEnum"
		   });
		addAnnotation
		  (showResourcePageEnumEEnum.getELiterals().get(0),
		   source,
		   new String[]
		   {
			"GUID",
			"33C40C9E-C9D7-4e13-B761-07AF58710D02",
			"Id",
			"1265110087",
			"Name",
			"noShowPage"
		   });
		addAnnotation
		  (showResourcePageEnumEEnum.getELiterals().get(1),
		   source,
		   new String[]
		   {
			"GUID",
			"00787F73-F015-4508-9430-4E6F21E17013",
			"Id",
			"751471882",
			"Name",
			"showPage"
		   });
		addAnnotation
		  (showResourceShortNameEnumEEnum,
		   source,
		   new String[]
		   {
			"GUID",
			"0807BD82-D7F2-4668-B155-05E34B1D86F7",
			"Created",
			"Fri Nov 25 19:53:23 CET 2005",
			"Modified",
			"Sat May 16 00:28:28 CEST 2009",
			"Id",
			"-132147747",
			"Name",
			"ShowResourceShortNameEnum"
		   });
		addAnnotation
		  (showResourceShortNameEnumEEnum.getELiterals().get(0),
		   source,
		   new String[]
		   {
			"GUID",
			"AA689115-C86C-4a69-A688-90D41E09EC64",
			"Id",
			"-462297638",
			"Name",
			"noShowShortName"
		   });
		addAnnotation
		  (showResourceShortNameEnumEEnum.getELiterals().get(1),
		   source,
		   new String[]
		   {
			"GUID",
			"B36D6777-A5A8-4dcc-9BA8-0389403F7558",
			"Id",
			"640402873",
			"Name",
			"showShortName"
		   });
		addAnnotation
		  (showResourceTypeEnumEEnum,
		   source,
		   new String[]
		   {
			"GUID",
			"20ABFBC8-DAE6-49c6-8DF6-15E8EC24863D",
			"Created",
			"Fri Nov 25 19:53:24 CET 2005",
			"Modified",
			"Sat May 16 00:28:50 CEST 2009",
			"Id",
			"-10624759",
			"Name",
			"ShowResourceTypeEnum"
		   });
		addAnnotation
		  (showResourceTypeEnumEEnum.getELiterals().get(0),
		   source,
		   new String[]
		   {
			"GUID",
			"79B31439-F006-48e1-8793-690EA4B481A1",
			"Id",
			"-487390940",
			"Name",
			"noShowType"
		   });
		addAnnotation
		  (showResourceTypeEnumEEnum.getELiterals().get(1),
		   source,
		   new String[]
		   {
			"GUID",
			"837B8781-6CA3-47be-8662-0852FB845218",
			"Id",
			"1742017931",
			"Name",
			"showType"
		   });
		addAnnotation
		  (showSeeEnumEEnum,
		   source,
		   new String[]
		   {
			"GUID",
			"81F63D88-AAAC-4789-B55D-F63517E6D9A0",
			"Created",
			"Fri Nov 25 19:53:25 CET 2005",
			"Modified",
			"Sat May 16 00:29:21 CEST 2009",
			"Id",
			"1254927516",
			"Name",
			"ShowSeeEnum"
		   });
		addAnnotation
		  (showSeeEnumEEnum.getELiterals().get(0),
		   source,
		   new String[]
		   {
			"GUID",
			"D51B277F-E65E-47f5-9A1A-30E2607524B6",
			"Id",
			"604929901",
			"Name",
			"noShowSee"
		   });
		addAnnotation
		  (showSeeEnumEEnum.getELiterals().get(1),
		   source,
		   new String[]
		   {
			"GUID",
			"DC656832-720D-44c2-AC47-963FE1AB58C4",
			"Id",
			"-1346453912",
			"Name",
			"showSee"
		   });
	}

} //InlineattributeenumsPackageImpl
