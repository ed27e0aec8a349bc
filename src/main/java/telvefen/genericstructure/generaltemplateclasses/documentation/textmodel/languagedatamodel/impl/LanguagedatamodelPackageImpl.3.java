package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the language data model. It holds the EClass and EEnum meta-objects
 * of the package and attaches "MetaData" annotations with GUID, Id and Name details to the
 * package, its classifiers, the literals of both enums and two structural features.
 */
public class LanguagedatamodelPackageImpl extends EPackageImpl
        implements LanguagedatamodelPackage {

    /**
     * Each meta-object field starts as null and must hold its classifier before
     * createMetaDataAnnotations runs. That method dereferences these fields directly and has no
     * null checks.
     */
    private EClass lLongNameEClass = null;
    private EClass languageSpecificEClass = null;
    private EClass lOverviewParagraphEClass = null;
    private EClass lParagraphEClass = null;
    private EClass lPlainTextEClass = null;
    private EClass lVerbatimEClass = null;
    private EClass whitespaceControlledEClass = null;
    /**
     * Its literal list is addressed by positions 0 through 136 in createMetaDataAnnotations, so it
     * must hold at least 137 literals, in the order those calls assume.
     */
    private EEnum lEnumEEnum = null;
    /**
     * Its literal list is addressed by positions 0 and 1 in createMetaDataAnnotations, with
     * "default" first and "preserve" second.
     */
    private EEnum xmlSpaceEnumEEnum = null;

    /**
     * Attaches one annotation with source "MetaData" to each listed element. Each details array is
     * a flat list read two entries at a time as key and value, so keys sit at even positions and
     * every key must be followed by its value. The package and the classifiers carry five pairs
     * (GUID, Created, Modified, Id, Name), which is ten entries. Enum literals and features carry
     * three pairs (GUID, Id, Name), which is six entries. All values are strings, including Id, so
     * a negative Id keeps its minus sign as text.
     */
    protected void createMetaDataAnnotations() {
        // The source string is the key these annotations are found under again, for example
        // through getEAnnotation("MetaData"). Changing it here alone would make any lookup by
        // "MetaData" find nothing.
        String source = "MetaData";
        // The package itself is annotated through this. Its "Name" entry is only a detail value;
        // it leaves the package's own name unchanged.
        addAnnotation(
                this,
                source,
                new String[] {
                        "GUID",
                        "D75C57C3-5EAF-4c19-AC93-90276388CA34", "Created", "Fri Dec 02 18:42:28 CET 2005", "Modified", "Thu Feb 02 13:40:06 CET 2006", "Id", "108874570", "Name", "LanguageDataModel" });
        // The enum gets its own annotation here. Its literals are annotated separately below, one
        // call per literal, each addressed by list position.
        addAnnotation(
                this.lEnumEEnum,
                source,
                new String[] {
                        "GUID",
                        "19122CE8-6550-45c2-B889-BB7E2A74D160", "Created", "Mon Mar 20 20:17:39 CET 2006", "Modified", "Wed Jul 15 13:21:31 CEST 2009", "Id", "-982006059", "Name", "LEnum" });
        // Literals are picked by their position in getELiterals(), not by name. Inserting,
        // removing or reordering a literal in the enum shifts every later position, so the GUID
        // and Id would attach to the wrong literal without any error. The "Name" entry in each
        // array is the only check that position and literal still match; here position 0 must be
        // "forAll" and position 1 must be "aa".
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(0),
                source,
                new String[] {
                        "GUID",
                        "074BDD50-69DD-4a7d-8B38-93C798B32216", "Id", "-596081089", "Name", "forAll" });
        // Positions run without gaps from 0 up to 136, one call per literal. A skipped position
        // would leave that literal without metadata, and a repeated position would annotate the
        // same literal twice.
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(1),
                source,
                new String[] {
                        "GUID",
                        "C290BC8B-AAC5-430e-A1CE-C0BA15F6A6EC", "Id", "993402722", "Name", "aa" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(2),
                source,
                new String[] {
                        "GUID",
                        "0F34C10F-62B0-4e20-BC97-1D0DE756B020", "Id", "1999999035", "Name", "ab" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(3),
                source,
                new String[] {
                        "GUID",
                        "B90E34B7-8A2F-41b6-A1DD-662FFF5A785B", "Id", "1002396768", "Name", "af" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(4),
                source,
                new String[] {
                        "GUID",
                        "0FF02EE5-6384-4629-9D90-3AA2356C14FC", "Id", "-1516143391", "Name", "am" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(5),
                source,
                new String[] {
                        "GUID",
                        "74FAC191-BB39-4c4b-8A3F-B72AE73535A4", "Id", "-959112818", "Name", "ar" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(6),
                source,
                new String[] {
                        "GUID",
                        "56AD4F19-1BA8-412e-8A27-1823A9F7130F", "Id", "-2048192009", "Name", "as" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(7),
                source,
                new String[] {
                        "GUID",
                        "DAEEB6F5-1719-4741-97D9-ACC251C920E8", "Id", "-1489628564", "Name", "ay" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(8),
                source,
                new String[] {
                        "GUID",
                        "A3FAEDF5-FF8B-4e95-A7ED-F126CE879E04", "Id", "2014201085", "Name", "az" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(9),
                source,
                new String[] {
                        "GUID",
                        "B31E8F20-C694-45b6-AA61-78F09A5F3708", "Id", "-88248710", "Name", "ba" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(10),
                source,
                new String[] {
                        "GUID",
                        "0EBB178F-8D11-4727-A2B2-446A3E00604C", "Id", "17696627", "Name", "be" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(11),
                source,
                new String[] {
                        "GUID",
                        "182E76D6-F40A-418a-B2DE-FD5D1A9130E2", "Id", "-1477926600", "Name", "bg" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(12),
                source,
                new String[] {
                        "GUID",
                        "4673E5B6-35D5-4198-9D46-CDC48A7CC9F1", "Id", "-1162041639", "Name", "bh" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(13),
                source,
                new String[] {
                        "GUID",
                        "787ACB91-6BA4-4f4e-9FC7-B78D4C6D4AD4", "Id", "-1974449626", "Name", "bi" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(14),
                source,
                new String[] {
                        "GUID",
                        "3AAC35F9-7067-45e8-8AFE-B327789EA638", "Id", "-1103418193", "Name", "bn" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(15),
                source,
                new String[] {
                        "GUID",
                        "8B1877E5-28DE-47c2-AF2D-428B39C0CE6B", "Id", "-1689512764", "Name", "bo" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(16),
                source,
                new String[] {
                        "GUID",
                        "25D1FD4E-334E-49a0-B025-0D251954084C", "Id", "67616373", "Name", "br" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(17),
                source,
                new String[] {
                        "GUID",
                        "7020E60B-C915-47dd-A149-6B12E8291806", "Id", "-1095133038", "Name", "ca" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(18),
                source,
                new String[] {
                        "GUID",
                        "332E0A1D-EB29-49ff-A525-2064250A203F", "Id", "271777195", "Name", "co" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(19),
                source,
                new String[] {
                        "GUID",
                        "158E6BC1-8FA3-4c08-B01D-8693CD121110", "Id", "-56739568", "Name", "cs" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(20),
                source,
                new String[] {
                        "GUID",
                        "55F2BF86-12C9-49c1-87EB-6A423C56F65C", "Id", "-2095814703", "Name", "cy" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(21),
                source,
                new String[] {
                        "GUID",
                        "5A520888-5507-43b2-8B3E-6E5CAB887669", "Id", "-14940738", "Name", "da" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(22),
                source,
                new String[] {
                        "GUID",
                        "FB75FD92-D90D-42ab-BAC3-1B77FB71A28B", "Id", "1049998951", "Name", "de" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(23),
                source,
                new String[] {
                        "GUID",
                        "DFA9BEFF-4EC5-4fd1-BE06-713B64A35930", "Id", "-1820525142", "Name", "dz" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(24),
                source,
                new String[] {
                        "GUID",
                        "0D760DCE-2E3E-48ec-B9B0-EA07C32B8E8F", "Id", "-782282013", "Name", "el" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(25),
                source,
                new String[] {
                        "GUID",
                        "DA8DB56B-7575-40fe-89C2-60515C1B0EF2", "Id", "-67533848", "Name", "en" });
        // Worked position: counting "forAll" as 0 and "aa" as 1, "en" sits at 25. A literal
        // inserted anywhere before it would move it to 26, and this call would then annotate "de".
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(26),
                source,
                new String[] {
                        "GUID",
                        "EC6AF31A-6835-4e38-90C7-9B312DBB342B", "Id", "1814269727", "Name", "eo" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(27),
                source,
                new String[] {
                        "GUID",
                        "6989BE00-5323-4cf5-839D-D34C5836E2EC", "Id", "1637220980", "Name", "es" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(28),
                source,
                new String[] {
                        "GUID",
                        "A85D834E-5FDB-4b1a-86C5-1926B05F84B4", "Id", "1184015973", "Name", "et" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(29),
                source,
                new String[] {
                        "GUID",
                        "86D8BB96-B550-4124-8EF6-7BD3203F187A", "Id", "-1987707454", "Name", "eu" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(30),
                source,
                new String[] {
                        "GUID",
                        "F8F5AEA8-740F-4802-B75E-981A8F766E58", "Id", "-1257642213", "Name", "fa" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(31),
                source,
                new String[] {
                        "GUID",
                        "343D6961-A4EC-4ba3-81BD-3EC95FACDCF7", "Id", "941613504", "Name", "fi" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(32),
                source,
                new String[] {
                        "GUID",
                        "ABE6C992-1602-4c20-B22D-1FE1DF02F951", "Id", "846016193", "Name", "fj" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(33),
                source,
                new String[] {
                        "GUID",
                        "A0C9E946-F30D-4b66-937B-CDE941A2DCEB", "Id", "-1603101202", "Name", "fo" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(34),
                source,
                new String[] {
                        "GUID",
                        "6DE0DB61-8827-42b7-8AC5-3D587EDF8F0D", "Id", "-2088134953", "Name", "fr" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(35),
                source,
                new String[] {
                        "GUID",
                        "0F6D6936-6A6C-4de5-B0E6-9225EEE48E34", "Id", "-687933222", "Name", "fy" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(36),
                source,
                new String[] {
                        "GUID",
                        "92107C51-2D3B-49df-8CD4-D4166DD4028A", "Id", "1390778963", "Name", "ga" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(37),
                source,
                new String[] {
                        "GUID",
                        "FCECE1E5-AD3E-4df2-BE59-43237EC73E30", "Id", "281195160", "Name", "gd" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(38),
                source,
                new String[] {
                        "GUID",
                        "D714964D-6E6E-47e5-B9F6-DB3E51C673BD", "Id", "-1934756679", "Name", "gl" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(39),
                source,
                new String[] {
                        "GUID",
                        "50627031-947B-46b8-8E9C-D9CEFA134EB4", "Id", "1437743750", "Name", "gn" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(40),
                source,
                new String[] {
                        "GUID",
                        "A07FAF62-BC08-4c02-B033-BA082E3DE300", "Id", "-1268208241", "Name", "gu" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(41),
                source,
                new String[] {
                        "GUID",
                        "001960DE-C21A-470b-8BC5-127C27C11393", "Id", "-1693123548", "Name", "ha" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(42),
                source,
                new String[] {
                        "GUID",
                        "F72BDBB9-2411-4661-AA73-EB165E5E3504", "Id", "1916316245", "Name", "hi" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(43),
                source,
                new String[] {
                        "GUID",
                        "771CBA70-1B31-42cc-A924-706C2BA4F3CC", "Id", "-1455534350", "Name", "hr" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(44),
                source,
                new String[] {
                        "GUID",
                        "9DBAA713-26FC-4c28-8B5E-77F8601D913A", "Id", "1029786763", "Name", "hu" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(45),
                source,
                new String[] {
                        "GUID",
                        "E9EED9E2-DE03-4a45-90DE-1704F629966A", "Id", "-526428560", "Name", "hy" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(46),
                source,
                new String[] {
                        "GUID",
                        "AE220382-5E70-4222-84F9-B6EAD0992B9E", "Id", "262853041", "Name", "ia" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(47),
                source,
                new String[] {
                        "GUID",
                        "B9FFF5BB-BE58-479e-B2BB-48AE0E5ED20C", "Id", "-257170914", "Name", "ie" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(48),
                source,
                new String[] {
                        "GUID",
                        "DC7DAB0B-18F1-4eab-8798-6CA7AE99645F", "Id", "752726855", "Name", "ik" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(49),
                source,
                new String[] {
                        "GUID",
                        "0F5D9327-D4A1-42ea-98E9-78C16F4BB736", "Id", "-1060483716", "Name", "in" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(50),
                source,
                new String[] {
                        "GUID",
                        "8EACEAE7-720B-478b-876B-1070C2EB1BC4", "Id", "-1741879603", "Name", "is" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(51),
                source,
                new String[] {
                        "GUID",
                        "2C204B61-1E4F-479a-B75C-A7E50C4E58FD", "Id", "-1505337334", "Name", "it" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(52),
                source,
                new String[] {
                        "GUID",
                        "95157134-A9AC-46a1-9C8C-BF1E3267903D", "Id", "730441129", "Name", "iw" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(53),
                source,
                new String[] {
                        "GUID",
                        "300138B4-1DCF-476c-94CF-37511AF669CC", "Id", "793244854", "Name", "ja" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(54),
                source,
                new String[] {
                        "GUID",
                        "D544F8F2-8CC3-4d56-971E-0E85E99354F0", "Id", "352421887", "Name", "ji" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(55),
                source,
                new String[] {
                        "GUID",
                        "3754669C-46F2-486d-AE89-8C4BA9157731", "Id", "1446248916", "Name", "jw" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(56),
                source,
                new String[] {
                        "GUID",
                        "94A20BC5-C67A-4277-B00F-295AB884827A", "Id", "835242565", "Name", "ka" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(57),
                source,
                new String[] {
                        "GUID",
                        "218281D3-B5AD-4939-BE48-ECAB11F9388C", "Id", "507874338", "Name", "kk" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(58),
                source,
                new String[] {
                        "GUID",
                        "6ECD288D-F2A5-4d3d-A54A-E81E6A0D4543", "Id", "-1398788613", "Name", "kl" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(59),
                source,
                new String[] {
                        "GUID",
                        "01933D29-542E-48a7-87CE-B82A68466913", "Id", "423073568", "Name", "km" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(60),
                source,
                new String[] {
                        "GUID",
                        "2578EA50-EC66-448c-89A2-EA81AEDD3701", "Id", "-2004070239", "Name", "kn" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(61),
                source,
                new String[] {
                        "GUID",
                        "B98853FE-9CAE-4f1a-ABCE-FF38BB943B14", "Id", "-732245426", "Name", "ko" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(62),
                source,
                new String[] {
                        "GUID",
                        "FFB1A749-8372-4555-A78F-8D5E1253EC12", "Id", "2053704631", "Name", "ks" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(63),
                source,
                new String[] {
                        "GUID",
                        "09FC6E71-6122-4542-8505-E98D42FCF80A", "Id", "2143123756", "Name", "ku" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(64),
                source,
                new String[] {
                        "GUID",
                        "69EED59C-7B66-47b2-B89C-B275FE3C66D9", "Id", "506188989", "Name", "ky" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(65),
                source,
                new String[] {
                        "GUID",
                        "2AF348C0-2FD2-4351-9D24-8B1107676DA7", "Id", "-317312198", "Name", "la" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(66),
                source,
                new String[] {
                        "GUID",
                        "2662B673-D4A3-4278-A9C7-F937806518D9", "Id", "-882041549", "Name", "ln" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(67),
                source,
                new String[] {
                        "GUID",
                        "A6CD9EC9-DB05-4ad0-A8CC-8998688D9FEB", "Id", "1479144440", "Name", "lo" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(68),
                source,
                new String[] {
                        "GUID",
                        "2641D30E-E516-48bb-9DAA-2FF383A1DC7B", "Id", "1452323481", "Name", "lt" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(69),
                source,
                new String[] {
                        "GUID",
                        "7E260630-9AA1-4597-97E7-EB7EB1CD0D82", "Id", "-1591420186", "Name", "lv" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(70),
                source,
                new String[] {
                        "GUID",
                        "5494A529-0079-4144-B511-BF63555E4FD8", "Id", "732241519", "Name", "mg" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(71),
                source,
                new String[] {
                        "GUID",
                        "1E6984E5-1E96-4d53-B1B6-263293379BAC", "Id", "-1239542908", "Name", "mi" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(72),
                source,
                new String[] {
                        "GUID",
                        "BD90F301-F970-4db5-8312-A35165D7054F", "Id", "1439827509", "Name", "mk" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(73),
                source,
                new String[] {
                        "GUID",
                        "44A50E81-6B70-48e4-8E52-C8060289EE42", "Id", "197047634", "Name", "ml" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(74),
                source,
                new String[] {
                        "GUID",
                        "E3B5530D-52E2-4c20-9E82-C56CB85FFB38", "Id", "-1578267797", "Name", "mn" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(75),
                source,
                new String[] {
                        "GUID",
                        "7E41D8BD-C5ED-4385-A397-5228502CD273", "Id", "-440163376", "Name", "mo" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(76),
                source,
                new String[] {
                        "GUID",
                        "D8DB9854-EB18-482f-A8AE-A4739F4D2C80", "Id", "210807697", "Name", "mr" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(77),
                source,
                new String[] {
                        "GUID",
                        "06B63DED-A6C8-4156-BAAE-FFE64A13CB6B", "Id", "-19763586", "Name", "ms" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(78),
                source,
                new String[] {
                        "GUID",
                        "540EAD7C-2BEB-4fc7-97FE-7005F017EE5B", "Id", "-2084397017", "Name", "mt" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(79),
                source,
                new String[] {
                        "GUID",
                        "BB175923-5495-4cf4-99CC-0577890BDE8E", "Id", "-1948700452", "Name", "my" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(80),
                source,
                new String[] {
                        "GUID",
                        "95A08D13-9846-4043-97FD-DD8155298D92", "Id", "-1575797075", "Name", "na" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(81),
                source,
                new String[] {
                        "GUID",
                        "A78FFAD3-EBEF-4df1-A8F4-CBB7CE42CA6E", "Id", "-772705686", "Name", "ne" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(82),
                source,
                new String[] {
                        "GUID",
                        "C49C4FCF-0949-4b5d-9774-09BE758A56FC", "Id", "-591636317", "Name", "nl" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(83),
                source,
                new String[] {
                        "GUID",
                        "52E1A003-ECFB-44ca-A506-EA930B1FEAE2", "Id", "1048446632", "Name", "no" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(84),
                source,
                new String[] {
                        "GUID",
                        "03B0C925-0EC0-4867-B809-00EE312C6992", "Id", "-1742595191", "Name", "oc" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(85),
                source,
                new String[] {
                        "GUID",
                        "E7E2A997-C3E3-4d7a-A5F3-BDBBB96566B1", "Id", "1476128022", "Name", "om" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(86),
                source,
                new String[] {
                        "GUID",
                        "2192EFDF-45B7-4b0c-981F-2FD99366C0FD", "Id", "634024159", "Name", "or" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(87),
                source,
                new String[] {
                        "GUID",
                        "289C5EB0-4BAB-4db7-828D-01B0A6D7A47B", "Id", "-1564593868", "Name", "pa" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(88),
                source,
                new String[] {
                        "GUID",
                        "DFD45C28-A0B6-427d-A107-6C09E2E31A76", "Id", "-995926491", "Name", "pl" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(89),
                source,
                new String[] {
                        "GUID",
                        "AD06E32D-5463-4f5d-98D4-77516E6AFAEB", "Id", "-410203518", "Name", "ps" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(90),
                source,
                new String[] {
                        "GUID",
                        "1B3B09B6-2DE2-4fa1-B733-7F3F5B2E0A91", "Id", "-936352549", "Name", "pt" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(91),
                source,
                new String[] {
                        "GUID",
                        "4E66E715-AD48-4b5f-837B-9D887C03DFC2", "Id", "-622953344", "Name", "qu" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(92),
                source,
                new String[] {
                        "GUID",
                        "90718C3E-6EA4-4a4f-A45C-AB9A8CF74AA0", "Id", "-50929023", "Name", "rm" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(93),
                source,
                new String[] {
                        "GUID",
                        "80D3C067-EE4C-46a2-AE41-265C89535063", "Id", "572896942", "Name", "rn" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(94),
                source,
                new String[] {
                        "GUID",
                        "EA5EDD46-BD85-4545-8CDA-53E871FB206F", "Id", "-1472106345", "Name", "ro" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(95),
                source,
                new String[] {
                        "GUID",
                        "2B9F25E8-B905-414d-AF84-EBCBC003F204", "Id", "-781683572", "Name", "ru" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(96),
                source,
                new String[] {
                        "GUID",
                        "7502C6DD-77C6-400e-8B86-907172915BE7", "Id", "252855453", "Name", "rw" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(97),
                source,
                new String[] {
                        "GUID",
                        "28AE31AE-0252-45b2-B1A4-92D9CE2B1730", "Id", "-434430566", "Name", "sa" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(98),
                source,
                new String[] {
                        "GUID",
                        "D9984E55-C175-4e0c-A953-1592BD68D30E", "Id", "-1277390829", "Name", "sd" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(99),
                source,
                new String[] {
                        "GUID",
                        "1B17AB17-6DF1-4a06-BE65-AF447808B961", "Id", "-1393138344", "Name", "sg" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(100),
                source,
                new String[] {
                        "GUID",
                        "EA8B3DD1-1BA8-4154-BDFD-07AA8427A6D7", "Id", "1683808377", "Name", "sh" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(101),
                source,
                new String[] {
                        "GUID",
                        "C8FB756A-4706-4bdc-8DB5-AA228099E1A2", "Id", "-1757402298", "Name", "si" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(102),
                source,
                new String[] {
                        "GUID",
                        "9A40CE96-B9E8-4d3e-874E-1D5FEAB6991B", "Id", "816349007", "Name", "sk" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(103),
                source,
                new String[] {
                        "GUID",
                        "364DC60E-ED96-44fd-95EE-01E0BF3386AA", "Id", "2025806564", "Name", "sl" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(104),
                source,
                new String[] {
                        "GUID",
                        "D21981E5-6343-4f70-BBED-D5D853B09AA7", "Id", "1783353877", "Name", "sm" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(105),
                source,
                new String[] {
                        "GUID",
                        "9A2BD400-3556-47be-8BE1-BAFBF2E72898", "Id", "-1437414478", "Name", "sn" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(106),
                source,
                new String[] {
                        "GUID",
                        "FEC2A7F7-3489-4ed2-991D-7097D4C05FDB", "Id", "1175435851", "Name", "so" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(107),
                source,
                new String[] {
                        "GUID",
                        "43FD323C-D9E4-4594-8F6F-1B393C65E745", "Id", "-840752848", "Name", "sq" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(108),
                source,
                new String[] {
                        "GUID",
                        "515A8431-2ADB-466c-B797-703678BCF705", "Id", "-1665272463", "Name", "sr" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(109),
                source,
                new String[] {
                        "GUID",
                        "C8D6ECCE-EE82-4b97-A814-341B5C9D9696", "Id", "522693342", "Name", "ss" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(110),
                source,
                new String[] {
                        "GUID",
                        "73959F2C-B1DF-482f-9C49-31D81BF3237B", "Id", "-17007353", "Name", "st" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(111),
                source,
                new String[] {
                        "GUID",
                        "FF6E50F8-1568-4624-BE26-FC81EBE198BC", "Id", "158745660", "Name", "su" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(112),
                source,
                new String[] {
                        "GUID",
                        "BAA95946-72B6-4374-89C9-1AA4D1357FE5", "Id", "-837294451", "Name", "sv" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(113),
                source,
                new String[] {
                        "GUID",
                        "B8942218-1D80-4d67-BB83-3373E67C59F5", "Id", "1435907274", "Name", "sw" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(114),
                source,
                new String[] {
                        "GUID",
                        "6866754C-2EB5-418e-B480-808BD82F3B6E", "Id", "-1084963965", "Name", "ta" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(115),
                source,
                new String[] {
                        "GUID",
                        "2102B899-D3B8-4832-B6B8-C89828432D39", "Id", "1531842568", "Name", "te" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(116),
                source,
                new String[] {
                        "GUID",
                        "5AE8C7F6-8E67-4749-B0BE-FE580938CB91", "Id", "153092457", "Name", "tg" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(117),
                source,
                new String[] {
                        "GUID",
                        "ECC1CC64-311C-4ff7-AA03-BF55BC36C441", "Id", "1764005238", "Name", "th" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(118),
                source,
                new String[] {
                        "GUID",
                        "2F2B9CF7-BE48-4e7b-9B39-DDC244B7C87E", "Id", "-382318145", "Name", "ti" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(119),
                source,
                new String[] {
                        "GUID",
                        "18DD572C-24EF-41e4-AF82-94062422262D", "Id", "-1181970284", "Name", "tk" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(120),
                source,
                new String[] {
                        "GUID",
                        "B47AFF2A-CC2D-4d77-9C17-CF1AFB9CB40C", "Id", "681206277", "Name", "tl" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(121),
                source,
                new String[] {
                        "GUID",
                        "DF5F779F-9B66-4760-9D10-592A8A84BF7E", "Id", "-9193246", "Name", "tn" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(122),
                source,
                new String[] {
                        "GUID",
                        "E9C8E3CD-C46D-4d70-976C-2163F0909D2F", "Id", "770870203", "Name", "to" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(123),
                source,
                new String[] {
                        "GUID",
                        "856EEB39-E814-4171-83C8-379218F04492", "Id", "-2064870944", "Name", "tr" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(124),
                source,
                new String[] {
                        "GUID",
                        "E29EBF88-C465-4548-9E9A-3AD7AE60F102", "Id", "10806369", "Name", "ts" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(125),
                source,
                new String[] {
                        "GUID",
                        "A6A11783-5190-489b-BE14-B676B31B5759", "Id", "896224014", "Name", "tt" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(126),
                source,
                new String[] {
                        "GUID",
                        "C3FE3255-0D0F-4e43-94EF-A64F2644517A", "Id", "-959789705", "Name", "tw" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(127),
                source,
                new String[] {
                        "GUID",
                        "AB33080A-84B1-4783-8E98-08913A53AC59", "Id", "1775083500", "Name", "uk" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(128),
                source,
                new String[] {
                        "GUID",
                        "6E521976-DB9C-4004-A83B-E5229C589E47", "Id", "-1244453763", "Name", "ur" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(129),
                source,
                new String[] {
                        "GUID",
                        "B151CFD9-4D09-487a-9A44-5E073214E912", "Id", "388347898", "Name", "uz" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(130),
                source,
                new String[] {
                        "GUID",
                        "339B09B9-6488-49f9-B3B0-FDA861055AAA", "Id", "-1855196429", "Name", "vi" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(131),
                source,
                new String[] {
                        "GUID",
                        "08E65FBF-6398-46e9-84F6-B35F510498DE", "Id", "-905967944", "Name", "vo" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(132),
                source,
                new String[] {
                        "GUID",
                        "F73C1CC9-C3BB-480f-811D-38CF2C3FE09C", "Id", "-1643479463", "Name", "wo" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(133),
                source,
                new String[] {
                        "GUID",
                        "E5E2F7AE-0826-447b-A8D8-DC82C24A114F", "Id", "-828626010", "Name", "xh" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(134),
                source,
                new String[] {
                        "GUID",
                        "5E28E20A-EAE7-4bf2-976D-D465284B895C", "Id", "-869609425", "Name", "yo" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(135),
                source,
                new String[] {
                        "GUID",
                        "357A9B08-21B8-4409-B6CF-2EFA47BD1535", "Id", "-1152331196", "Name", "zh" });
        // Position 136 is the highest one used, so the enum must hold at least 137 literals. With
        // fewer, get(136) or an earlier get throws IndexOutOfBoundsException, and no annotation
        // after that point in this method is added.
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(136),
                source,
                new String[] {
                        "GUID",
                        "B7A4D6B3-30EE-4af9-B489-A352135F02AA", "Id", "-954331659", "Name", "zu" });
        // Classifier annotations carry Created and Modified pairs in addition to GUID, Id and
        // Name, which gives ten array entries instead of the six used for literals and features.
        addAnnotation(
                this.lLongNameEClass,
                source,
                new String[] {
                        "GUID",
                        "7FB7F518-2794-416c-B494-F22BDD9FFC94", "Created", "Mon Mar 20 20:16:00 CET 2006", "Modified", "Sat Jul 12 22:29:18 CEST 2008", "Id", "-700233241", "Name", "LLongName" });
        addAnnotation(
                this.languageSpecificEClass,
                source,
                new String[] {
                        "GUID",
                        "85CB0FF8-EC3A-4eeb-961F-4CE0FF99545C", "Created", "Fri Aug 22 15:45:10 CEST 2008", "Modified", "Thu Apr 30 07:09:07 CEST 2009", "Id", "1786056646", "Name", "LanguageSpecific" });
        // This targets the structural feature returned by getLanguageSpecific_L(), not its owning
        // class, so the class and the feature each keep a separate GUID and Id. The getter must
        // already return a non-null feature when this runs.
        addAnnotation(
                this.getLanguageSpecific_L(),
                source,
                new String[] {
                        "GUID",
                        "F4EA84B9-BC3E-481f-90EE-B95EEB58B715", "Id", "1219437870", "Name", "l" });
        addAnnotation(
                this.lOverviewParagraphEClass,
                source,
                new String[] {
                        "GUID",
                        "FB5B3AED-707D-4575-8E68-17CA1AC5A952", "Created", "Mon Mar 20 20:15:59 CET 2006", "Modified", "Sat Jul 12 22:50:09 CEST 2008", "Id", "196938327", "Name", "LOverviewParagraph" });
        addAnnotation(
                this.lParagraphEClass,
                source,
                new String[] {
                        "GUID",
                        "9DE019E5-3587-4063-B98A-6E51AC3B006A", "Created", "Mon Mar 20 20:15:58 CET 2006", "Modified", "Sat Jul 12 22:46:00 CEST 2008", "Id", "-1510141281", "Name", "LParagraph" });
        addAnnotation(
                this.lPlainTextEClass,
                source,
                new String[] {
                        "GUID",
                        "9DAC5393-6BE1-4e8c-9798-288A6A4E12B7", "Created", "Mon Mar 20 20:15:58 CET 2006", "Modified", "Mon Jan 19 13:41:19 CET 2009", "Id", "1344872035", "Name", "LPlainText" });
        addAnnotation(
                this.lVerbatimEClass,
                source,
                new String[] {
                        "GUID",
                        "032468C1-5C2B-4bd8-8058-CBF150CF6612", "Created", "Mon Mar 20 20:16:01 CET 2006", "Modified", "Sat Jul 12 23:09:06 CEST 2008", "Id", "-1775585277", "Name", "LVerbatim" });
        // The enum's annotation is separate from those of its two literals, which follow by
        // position.
        addAnnotation(
                this.xmlSpaceEnumEEnum,
                source,
                new String[] {
                        "GUID",
                        "397CFE63-DC62-4051-9359-B1AEA6519BED", "Created", "Fri Nov 25 19:53:26 CET 2005", "Modified", "Sat Jul 18 10:08:17 CEST 2009", "Id", "134249900", "Name", "XmlSpaceEnum" });
        // The two literals are addressed by position. Position 0 must stay "default" and position
        // 1 must stay "preserve". Swapping the literal order in the enum would silently swap their
        // GUIDs and Ids.
        addAnnotation(
                (ENamedElement) this.xmlSpaceEnumEEnum.getELiterals()
                        .get(0),
                source,
                new String[] {
                        "GUID",
                        "FE9EBC46-64DA-4409-8B82-7843543DD0C2", "Id", "-654719407", "Name", "default" });
        addAnnotation(
                (ENamedElement) this.xmlSpaceEnumEEnum.getELiterals()
                        .get(1),
                source,
                new String[] {
                        "GUID",
                        "99210A94-36F2-4b38-9494-282778894B2F", "Id", "-1165381198", "Name", "preserve" });
        // The order of calls in this method does not change the result, because every call targets
        // a different element. Only which element each call names, and the position used for
        // literals, matters.
        addAnnotation(
                this.whitespaceControlledEClass,
                source,
                new String[] {
                        "GUID",
                        "51E50AE1-85CB-4a39-A18A-83B6E911D299", "Created", "Sat Jul 18 09:09:56 CEST 2009", "Modified", "Fri Jul 24 10:18:14 CEST 2009", "Id", "1247900996", "Name", "WhitespaceControlled" });
        // Like getLanguageSpecific_L() above, this annotates an attribute rather than its class,
        // so getWhitespaceControlled_XmlSpace() must return the feature by the time this method
        // runs.
        addAnnotation(
                this.getWhitespaceControlled_XmlSpace(),
                source,
                new String[] {
                        "GUID",
                        "837165A1-8B4D-48f0-A9E6-55614C479272", "Id", "-308392800", "Name", "xmlSpace" });
    }

}
