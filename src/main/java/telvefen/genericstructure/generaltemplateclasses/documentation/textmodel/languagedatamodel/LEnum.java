package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>L Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum LEnum implements Enumerator {
	/**
	 * The '<em><b>For All</b></em>' literal object.
	 * @see #FOR_ALL_VALUE
	 * @generated
	 * @ordered
	 */
	FOR_ALL(0, "forAll", "FOR-ALL"),

	/**
	 * The '<em><b>Aa</b></em>' literal object.
	 * @see #AA_VALUE
	 * @generated
	 * @ordered
	 */
	AA(1, "aa", "AA"),

	/**
	 * The '<em><b>Ab</b></em>' literal object.
	 * @see #AB_VALUE
	 * @generated
	 * @ordered
	 */
	AB(2, "ab", "AB"),

	/**
	 * The '<em><b>Af</b></em>' literal object.
	 * @see #AF_VALUE
	 * @generated
	 * @ordered
	 */
	AF(3, "af", "AF"),

	/**
	 * The '<em><b>Am</b></em>' literal object.
	 * @see #AM_VALUE
	 * @generated
	 * @ordered
	 */
	AM(4, "am", "AM"),

	/**
	 * The '<em><b>Ar</b></em>' literal object.
	 * @see #AR_VALUE
	 * @generated
	 * @ordered
	 */
	AR(5, "ar", "AR"),

	/**
	 * The '<em><b>As</b></em>' literal object.
	 * @see #AS_VALUE
	 * @generated
	 * @ordered
	 */
	AS(6, "as", "AS"),

	/**
	 * The '<em><b>Ay</b></em>' literal object.
	 * @see #AY_VALUE
	 * @generated
	 * @ordered
	 */
	AY(7, "ay", "AY"),

	/**
	 * The '<em><b>Az</b></em>' literal object.
	 * @see #AZ_VALUE
	 * @generated
	 * @ordered
	 */
	AZ(8, "az", "AZ"),

	/**
	 * The '<em><b>Ba</b></em>' literal object.
	 * @see #BA_VALUE
	 * @generated
	 * @ordered
	 */
	BA(9, "ba", "BA"),

	/**
	 * The '<em><b>Be</b></em>' literal object.
	 * @see #BE_VALUE
	 * @generated
	 * @ordered
	 */
	BE(10, "be", "BE"),

	/**
	 * The '<em><b>Bg</b></em>' literal object.
	 * @see #BG_VALUE
	 * @generated
	 * @ordered
	 */
	BG(11, "bg", "BG"),

	/**
	 * The '<em><b>Bh</b></em>' literal object.
	 * @see #BH_VALUE
	 * @generated
	 * @ordered
	 */
	BH(12, "bh", "BH"),

	/**
	 * The '<em><b>Bi</b></em>' literal object.
	 * @see #BI_VALUE
	 * @generated
	 * @ordered
	 */
	BI(13, "bi", "BI"),

	/**
	 * The '<em><b>Bn</b></em>' literal object.
	 * @see #BN_VALUE
	 * @generated
	 * @ordered
	 */
	BN(14, "bn", "BN"),

	/**
	 * The '<em><b>Bo</b></em>' literal object.
	 * @see #BO_VALUE
	 * @generated
	 * @ordered
	 */
	BO(15, "bo", "BO"),

	/**
	 * The '<em><b>Br</b></em>' literal object.
	 * @see #BR_VALUE
	 * @generated
	 * @ordered
	 */
	BR(16, "br", "BR"),

	/**
	 * The '<em><b>Ca</b></em>' literal object.
	 * @see #CA_VALUE
	 * @generated
	 * @ordered
	 */
	CA(17, "ca", "CA"),

	/**
	 * The '<em><b>Co</b></em>' literal object.
	 * @see #CO_VALUE
	 * @generated
	 * @ordered
	 */
	CO(18, "co", "CO"),

	/**
	 * The '<em><b>Cs</b></em>' literal object.
	 * @see #CS_VALUE
	 * @generated
	 * @ordered
	 */
	CS(19, "cs", "CS"),

	/**
	 * The '<em><b>Cy</b></em>' literal object.
	 * @see #CY_VALUE
	 * @generated
	 * @ordered
	 */
	CY(20, "cy", "CY"),

	/**
	 * The '<em><b>Da</b></em>' literal object.
	 * @see #DA_VALUE
	 * @generated
	 * @ordered
	 */
	DA(21, "da", "DA"),

	/**
	 * The '<em><b>De</b></em>' literal object.
	 * @see #DE_VALUE
	 * @generated
	 * @ordered
	 */
	DE(22, "de", "DE"),

	/**
	 * The '<em><b>Dz</b></em>' literal object.
	 * @see #DZ_VALUE
	 * @generated
	 * @ordered
	 */
	DZ(23, "dz", "DZ"),

	/**
	 * The '<em><b>El</b></em>' literal object.
	 * @see #EL_VALUE
	 * @generated
	 * @ordered
	 */
	EL(24, "el", "EL"),

	/**
	 * The '<em><b>En</b></em>' literal object.
	 * @see #EN_VALUE
	 * @generated
	 * @ordered
	 */
	EN(25, "en", "EN"),

	/**
	 * The '<em><b>Eo</b></em>' literal object.
	 * @see #EO_VALUE
	 * @generated
	 * @ordered
	 */
	EO(26, "eo", "EO"),

	/**
	 * The '<em><b>Es</b></em>' literal object.
	 * @see #ES_VALUE
	 * @generated
	 * @ordered
	 */
	ES(27, "es", "ES"),

	/**
	 * The '<em><b>Et</b></em>' literal object.
	 * @see #ET_VALUE
	 * @generated
	 * @ordered
	 */
	ET(28, "et", "ET"),

	/**
	 * The '<em><b>Eu</b></em>' literal object.
	 * @see #EU_VALUE
	 * @generated
	 * @ordered
	 */
	EU(29, "eu", "EU"),

	/**
	 * The '<em><b>Fa</b></em>' literal object.
	 * @see #FA_VALUE
	 * @generated
	 * @ordered
	 */
	FA(30, "fa", "FA"),

	/**
	 * The '<em><b>Fi</b></em>' literal object.
	 * @see #FI_VALUE
	 * @generated
	 * @ordered
	 */
	FI(31, "fi", "FI"),

	/**
	 * The '<em><b>Fj</b></em>' literal object.
	 * @see #FJ_VALUE
	 * @generated
	 * @ordered
	 */
	FJ(32, "fj", "FJ"),

	/**
	 * The '<em><b>Fo</b></em>' literal object.
	 * @see #FO_VALUE
	 * @generated
	 * @ordered
	 */
	FO(33, "fo", "FO"),

	/**
	 * The '<em><b>Fr</b></em>' literal object.
	 * @see #FR_VALUE
	 * @generated
	 * @ordered
	 */
	FR(34, "fr", "FR"),

	/**
	 * The '<em><b>Fy</b></em>' literal object.
	 * @see #FY_VALUE
	 * @generated
	 * @ordered
	 */
	FY(35, "fy", "FY"),

	/**
	 * The '<em><b>Ga</b></em>' literal object.
	 * @see #GA_VALUE
	 * @generated
	 * @ordered
	 */
	GA(36, "ga", "GA"),

	/**
	 * The '<em><b>Gd</b></em>' literal object.
	 * @see #GD_VALUE
	 * @generated
	 * @ordered
	 */
	GD(37, "gd", "GD"),

	/**
	 * The '<em><b>Gl</b></em>' literal object.
	 * @see #GL_VALUE
	 * @generated
	 * @ordered
	 */
	GL(38, "gl", "GL"),

	/**
	 * The '<em><b>Gn</b></em>' literal object.
	 * @see #GN_VALUE
	 * @generated
	 * @ordered
	 */
	GN(39, "gn", "GN"),

	/**
	 * The '<em><b>Gu</b></em>' literal object.
	 * @see #GU_VALUE
	 * @generated
	 * @ordered
	 */
	GU(40, "gu", "GU"),

	/**
	 * The '<em><b>Ha</b></em>' literal object.
	 * @see #HA_VALUE
	 * @generated
	 * @ordered
	 */
	HA(41, "ha", "HA"),

	/**
	 * The '<em><b>Hi</b></em>' literal object.
	 * @see #HI_VALUE
	 * @generated
	 * @ordered
	 */
	HI(42, "hi", "HI"),

	/**
	 * The '<em><b>Hr</b></em>' literal object.
	 * @see #HR_VALUE
	 * @generated
	 * @ordered
	 */
	HR(43, "hr", "HR"),

	/**
	 * The '<em><b>Hu</b></em>' literal object.
	 * @see #HU_VALUE
	 * @generated
	 * @ordered
	 */
	HU(44, "hu", "HU"),

	/**
	 * The '<em><b>Hy</b></em>' literal object.
	 * @see #HY_VALUE
	 * @generated
	 * @ordered
	 */
	HY(45, "hy", "HY"),

	/**
	 * The '<em><b>Ia</b></em>' literal object.
	 * @see #IA_VALUE
	 * @generated
	 * @ordered
	 */
	IA(46, "ia", "IA"),

	/**
	 * The '<em><b>Ie</b></em>' literal object.
	 * @see #IE_VALUE
	 * @generated
	 * @ordered
	 */
	IE(47, "ie", "IE"),

	/**
	 * The '<em><b>Ik</b></em>' literal object.
	 * @see #IK_VALUE
	 * @generated
	 * @ordered
	 */
	IK(48, "ik", "IK"),

	/**
	 * The '<em><b>In</b></em>' literal object.
	 * @see #IN_VALUE
	 * @generated
	 * @ordered
	 */
	IN(49, "in", "IN"),

	/**
	 * The '<em><b>Is</b></em>' literal object.
	 * @see #IS_VALUE
	 * @generated
	 * @ordered
	 */
	IS(50, "is", "IS"),

	/**
	 * The '<em><b>It</b></em>' literal object.
	 * @see #IT_VALUE
	 * @generated
	 * @ordered
	 */
	IT(51, "it", "IT"),

	/**
	 * The '<em><b>Iw</b></em>' literal object.
	 * @see #IW_VALUE
	 * @generated
	 * @ordered
	 */
	IW(52, "iw", "IW"),

	/**
	 * The '<em><b>Ja</b></em>' literal object.
	 * @see #JA_VALUE
	 * @generated
	 * @ordered
	 */
	JA(53, "ja", "JA"),

	/**
	 * The '<em><b>Ji</b></em>' literal object.
	 * @see #JI_VALUE
	 * @generated
	 * @ordered
	 */
	JI(54, "ji", "JI"),

	/**
	 * The '<em><b>Jw</b></em>' literal object.
	 * @see #JW_VALUE
	 * @generated
	 * @ordered
	 */
	JW(55, "jw", "JW"),

	/**
	 * The '<em><b>Ka</b></em>' literal object.
	 * @see #KA_VALUE
	 * @generated
	 * @ordered
	 */
	KA(56, "ka", "KA"),

	/**
	 * The '<em><b>Kk</b></em>' literal object.
	 * @see #KK_VALUE
	 * @generated
	 * @ordered
	 */
	KK(57, "kk", "KK"),

	/**
	 * The '<em><b>Kl</b></em>' literal object.
	 * @see #KL_VALUE
	 * @generated
	 * @ordered
	 */
	KL(58, "kl", "KL"),

	/**
	 * The '<em><b>Km</b></em>' literal object.
	 * @see #KM_VALUE
	 * @generated
	 * @ordered
	 */
	KM(59, "km", "KM"),

	/**
	 * The '<em><b>Kn</b></em>' literal object.
	 * @see #KN_VALUE
	 * @generated
	 * @ordered
	 */
	KN(60, "kn", "KN"),

	/**
	 * The '<em><b>Ko</b></em>' literal object.
	 * @see #KO_VALUE
	 * @generated
	 * @ordered
	 */
	KO(61, "ko", "KO"),

	/**
	 * The '<em><b>Ks</b></em>' literal object.
	 * @see #KS_VALUE
	 * @generated
	 * @ordered
	 */
	KS(62, "ks", "KS"),

	/**
	 * The '<em><b>Ku</b></em>' literal object.
	 * @see #KU_VALUE
	 * @generated
	 * @ordered
	 */
	KU(63, "ku", "KU"),

	/**
	 * The '<em><b>Ky</b></em>' literal object.
	 * @see #KY_VALUE
	 * @generated
	 * @ordered
	 */
	KY(64, "ky", "KY"),

	/**
	 * The '<em><b>La</b></em>' literal object.
	 * @see #LA_VALUE
	 * @generated
	 * @ordered
	 */
	LA(65, "la", "LA"),

	/**
	 * The '<em><b>Ln</b></em>' literal object.
	 * @see #LN_VALUE
	 * @generated
	 * @ordered
	 */
	LN(66, "ln", "LN"),

	/**
	 * The '<em><b>Lo</b></em>' literal object.
	 * @see #LO_VALUE
	 * @generated
	 * @ordered
	 */
	LO(67, "lo", "LO"),

	/**
	 * The '<em><b>Lt</b></em>' literal object.
	 * @see #LT_VALUE
	 * @generated
	 * @ordered
	 */
	LT(68, "lt", "LT"),

	/**
	 * The '<em><b>Lv</b></em>' literal object.
	 * @see #LV_VALUE
	 * @generated
	 * @ordered
	 */
	LV(69, "lv", "LV"),

	/**
	 * The '<em><b>Mg</b></em>' literal object.
	 * @see #MG_VALUE
	 * @generated
	 * @ordered
	 */
	MG(70, "mg", "MG"),

	/**
	 * The '<em><b>Mi</b></em>' literal object.
	 * @see #MI_VALUE
	 * @generated
	 * @ordered
	 */
	MI(71, "mi", "MI"),

	/**
	 * The '<em><b>Mk</b></em>' literal object.
	 * @see #MK_VALUE
	 * @generated
	 * @ordered
	 */
	MK(72, "mk", "MK"),

	/**
	 * The '<em><b>Ml</b></em>' literal object.
	 * @see #ML_VALUE
	 * @generated
	 * @ordered
	 */
	ML(73, "ml", "ML"),

	/**
	 * The '<em><b>Mn</b></em>' literal object.
	 * @see #MN_VALUE
	 * @generated
	 * @ordered
	 */
	MN(74, "mn", "MN"),

	/**
	 * The '<em><b>Mo</b></em>' literal object.
	 * @see #MO_VALUE
	 * @generated
	 * @ordered
	 */
	MO(75, "mo", "MO"),

	/**
	 * The '<em><b>Mr</b></em>' literal object.
	 * @see #MR_VALUE
	 * @generated
	 * @ordered
	 */
	MR(76, "mr", "MR"),

	/**
	 * The '<em><b>Ms</b></em>' literal object.
	 * @see #MS_VALUE
	 * @generated
	 * @ordered
	 */
	MS(77, "ms", "MS"),

	/**
	 * The '<em><b>Mt</b></em>' literal object.
	 * @see #MT_VALUE
	 * @generated
	 * @ordered
	 */
	MT(78, "mt", "MT"),

	/**
	 * The '<em><b>My</b></em>' literal object.
	 * @see #MY_VALUE
	 * @generated
	 * @ordered
	 */
	MY(79, "my", "MY"),

	/**
	 * The '<em><b>Na</b></em>' literal object.
	 * @see #NA_VALUE
	 * @generated
	 * @ordered
	 */
	NA(80, "na", "NA"),

	/**
	 * The '<em><b>Ne</b></em>' literal object.
	 * @see #NE_VALUE
	 * @generated
	 * @ordered
	 */
	NE(81, "ne", "NE"),

	/**
	 * The '<em><b>Nl</b></em>' literal object.
	 * @see #NL_VALUE
	 * @generated
	 * @ordered
	 */
	NL(82, "nl", "NL"),

	/**
	 * The '<em><b>No</b></em>' literal object.
	 * @see #NO_VALUE
	 * @generated
	 * @ordered
	 */
	NO(83, "no", "NO"),

	/**
	 * The '<em><b>Oc</b></em>' literal object.
	 * @see #OC_VALUE
	 * @generated
	 * @ordered
	 */
	OC(84, "oc", "OC"),

	/**
	 * The '<em><b>Om</b></em>' literal object.
	 * @see #OM_VALUE
	 * @generated
	 * @ordered
	 */
	OM(85, "om", "OM"),

	/**
	 * The '<em><b>Or</b></em>' literal object.
	 * @see #OR_VALUE
	 * @generated
	 * @ordered
	 */
	OR(86, "or", "OR"),

	/**
	 * The '<em><b>Pa</b></em>' literal object.
	 * @see #PA_VALUE
	 * @generated
	 * @ordered
	 */
	PA(87, "pa", "PA"),

	/**
	 * The '<em><b>Pl</b></em>' literal object.
	 * @see #PL_VALUE
	 * @generated
	 * @ordered
	 */
	PL(88, "pl", "PL"),

	/**
	 * The '<em><b>Ps</b></em>' literal object.
	 * @see #PS_VALUE
	 * @generated
	 * @ordered
	 */
	PS(89, "ps", "PS"),

	/**
	 * The '<em><b>Pt</b></em>' literal object.
	 * @see #PT_VALUE
	 * @generated
	 * @ordered
	 */
	PT(90, "pt", "PT"),

	/**
	 * The '<em><b>Qu</b></em>' literal object.
	 * @see #QU_VALUE
	 * @generated
	 * @ordered
	 */
	QU(91, "qu", "QU"),

	/**
	 * The '<em><b>Rm</b></em>' literal object.
	 * @see #RM_VALUE
	 * @generated
	 * @ordered
	 */
	RM(92, "rm", "RM"),

	/**
	 * The '<em><b>Rn</b></em>' literal object.
	 * @see #RN_VALUE
	 * @generated
	 * @ordered
	 */
	RN(93, "rn", "RN"),

	/**
	 * The '<em><b>Ro</b></em>' literal object.
	 * @see #RO_VALUE
	 * @generated
	 * @ordered
	 */
	RO(94, "ro", "RO"),

	/**
	 * The '<em><b>Ru</b></em>' literal object.
	 * @see #RU_VALUE
	 * @generated
	 * @ordered
	 */
	RU(95, "ru", "RU"),

	/**
	 * The '<em><b>Rw</b></em>' literal object.
	 * @see #RW_VALUE
	 * @generated
	 * @ordered
	 */
	RW(96, "rw", "RW"),

	/**
	 * The '<em><b>Sa</b></em>' literal object.
	 * @see #SA_VALUE
	 * @generated
	 * @ordered
	 */
	SA(97, "sa", "SA"),

	/**
	 * The '<em><b>Sd</b></em>' literal object.
	 * @see #SD_VALUE
	 * @generated
	 * @ordered
	 */
	SD(98, "sd", "SD"),

	/**
	 * The '<em><b>Sg</b></em>' literal object.
	 * @see #SG_VALUE
	 * @generated
	 * @ordered
	 */
	SG(99, "sg", "SG"),

	/**
	 * The '<em><b>Sh</b></em>' literal object.
	 * @see #SH_VALUE
	 * @generated
	 * @ordered
	 */
	SH(100, "sh", "SH"),

	/**
	 * The '<em><b>Si</b></em>' literal object.
	 * @see #SI_VALUE
	 * @generated
	 * @ordered
	 */
	SI(101, "si", "SI"),

	/**
	 * The '<em><b>Sk</b></em>' literal object.
	 * @see #SK_VALUE
	 * @generated
	 * @ordered
	 */
	SK(102, "sk", "SK"),

	/**
	 * The '<em><b>Sl</b></em>' literal object.
	 * @see #SL_VALUE
	 * @generated
	 * @ordered
	 */
	SL(103, "sl", "SL"),

	/**
	 * The '<em><b>Sm</b></em>' literal object.
	 * @see #SM_VALUE
	 * @generated
	 * @ordered
	 */
	SM(104, "sm", "SM"),

	/**
	 * The '<em><b>Sn</b></em>' literal object.
	 * @see #SN_VALUE
	 * @generated
	 * @ordered
	 */
	SN(105, "sn", "SN"),

	/**
	 * The '<em><b>So</b></em>' literal object.
	 * @see #SO_VALUE
	 * @generated
	 * @ordered
	 */
	SO(106, "so", "SO"),

	/**
	 * The '<em><b>Sq</b></em>' literal object.
	 * @see #SQ_VALUE
	 * @generated
	 * @ordered
	 */
	SQ(107, "sq", "SQ"),

	/**
	 * The '<em><b>Sr</b></em>' literal object.
	 * @see #SR_VALUE
	 * @generated
	 * @ordered
	 */
	SR(108, "sr", "SR"),

	/**
	 * The '<em><b>Ss</b></em>' literal object.
	 * @see #SS_VALUE
	 * @generated
	 * @ordered
	 */
	SS(109, "ss", "SS"),

	/**
	 * The '<em><b>St</b></em>' literal object.
	 * @see #ST_VALUE
	 * @generated
	 * @ordered
	 */
	ST(110, "st", "ST"),

	/**
	 * The '<em><b>Su</b></em>' literal object.
	 * @see #SU_VALUE
	 * @generated
	 * @ordered
	 */
	SU(111, "su", "SU"),

	/**
	 * The '<em><b>Sv</b></em>' literal object.
	 * @see #SV_VALUE
	 * @generated
	 * @ordered
	 */
	SV(112, "sv", "SV"),

	/**
	 * The '<em><b>Sw</b></em>' literal object.
	 * @see #SW_VALUE
	 * @generated
	 * @ordered
	 */
	SW(113, "sw", "SW"),

	/**
	 * The '<em><b>Ta</b></em>' literal object.
	 * @see #TA_VALUE
	 * @generated
	 * @ordered
	 */
	TA(114, "ta", "TA"),

	/**
	 * The '<em><b>Te</b></em>' literal object.
	 * @see #TE_VALUE
	 * @generated
	 * @ordered
	 */
	TE(115, "te", "TE"),

	/**
	 * The '<em><b>Tg</b></em>' literal object.
	 * @see #TG_VALUE
	 * @generated
	 * @ordered
	 */
	TG(116, "tg", "TG"),

	/**
	 * The '<em><b>Th</b></em>' literal object.
	 * @see #TH_VALUE
	 * @generated
	 * @ordered
	 */
	TH(117, "th", "TH"),

	/**
	 * The '<em><b>Ti</b></em>' literal object.
	 * @see #TI_VALUE
	 * @generated
	 * @ordered
	 */
	TI(118, "ti", "TI"),

	/**
	 * The '<em><b>Tk</b></em>' literal object.
	 * @see #TK_VALUE
	 * @generated
	 * @ordered
	 */
	TK(119, "tk", "TK"),

	/**
	 * The '<em><b>Tl</b></em>' literal object.
	 * @see #TL_VALUE
	 * @generated
	 * @ordered
	 */
	TL(120, "tl", "TL"),

	/**
	 * The '<em><b>Tn</b></em>' literal object.
	 * @see #TN_VALUE
	 * @generated
	 * @ordered
	 */
	TN(121, "tn", "TN"),

	/**
	 * The '<em><b>To</b></em>' literal object.
	 * @see #TO_VALUE
	 * @generated
	 * @ordered
	 */
	TO(122, "to", "TO"),

	/**
	 * The '<em><b>Tr</b></em>' literal object.
	 * @see #TR_VALUE
	 * @generated
	 * @ordered
	 */
	TR(123, "tr", "TR"),

	/**
	 * The '<em><b>Ts</b></em>' literal object.
	 * @see #TS_VALUE
	 * @generated
	 * @ordered
	 */
	TS(124, "ts", "TS"),

	/**
	 * The '<em><b>Tt</b></em>' literal object.
	 * @see #TT_VALUE
	 * @generated
	 * @ordered
	 */
	TT(125, "tt", "TT"),

	/**
	 * The '<em><b>Tw</b></em>' literal object.
	 * @see #TW_VALUE
	 * @generated
	 * @ordered
	 */
	TW(126, "tw", "TW"),

	/**
	 * The '<em><b>Uk</b></em>' literal object.
	 * @see #UK_VALUE
	 * @generated
	 * @ordered
	 */
	UK(127, "uk", "UK"),

	/**
	 * The '<em><b>Ur</b></em>' literal object.
	 * @see #UR_VALUE
	 * @generated
	 * @ordered
	 */
	UR(128, "ur", "UR"),

	/**
	 * The '<em><b>Uz</b></em>' literal object.
	 * @see #UZ_VALUE
	 * @generated
	 * @ordered
	 */
	UZ(129, "uz", "UZ"),

	/**
	 * The '<em><b>Vi</b></em>' literal object.
	 * @see #VI_VALUE
	 * @generated
	 * @ordered
	 */
	VI(130, "vi", "VI"),

	/**
	 * The '<em><b>Vo</b></em>' literal object.
	 * @see #VO_VALUE
	 * @generated
	 * @ordered
	 */
	VO(131, "vo", "VO"),

	/**
	 * The '<em><b>Wo</b></em>' literal object.
	 * @see #WO_VALUE
	 * @generated
	 * @ordered
	 */
	WO(132, "wo", "WO"),

	/**
	 * The '<em><b>Xh</b></em>' literal object.
	 * @see #XH_VALUE
	 * @generated
	 * @ordered
	 */
	XH(133, "xh", "XH"),

	/**
	 * The '<em><b>Yo</b></em>' literal object.
	 * @see #YO_VALUE
	 * @generated
	 * @ordered
	 */
	YO(134, "yo", "YO"),

	/**
	 * The '<em><b>Zh</b></em>' literal object.
	 * @see #ZH_VALUE
	 * @generated
	 * @ordered
	 */
	ZH(135, "zh", "ZH"),

	/**
	 * The '<em><b>Zu</b></em>' literal object.
	 * @see #ZU_VALUE
	 * @generated
	 * @ordered
	 */
	ZU(136, "zu", "ZU");

	/**
	 * The '<em><b>For All</b></em>' literal value.
	 * @see #FOR_ALL
	 * @generated
	 * @ordered
	 */
	public static final int FOR_ALL_VALUE = 0;

	/**
	 * The '<em><b>Aa</b></em>' literal value.
	 * @see #AA
	 * @generated
	 * @ordered
	 */
	public static final int AA_VALUE = 1;

	/**
	 * The '<em><b>Ab</b></em>' literal value.
	 * @see #AB
	 * @generated
	 * @ordered
	 */
	public static final int AB_VALUE = 2;

	/**
	 * The '<em><b>Af</b></em>' literal value.
	 * @see #AF
	 * @generated
	 * @ordered
	 */
	public static final int AF_VALUE = 3;

	/**
	 * The '<em><b>Am</b></em>' literal value.
	 * @see #AM
	 * @generated
	 * @ordered
	 */
	public static final int AM_VALUE = 4;

	/**
	 * The '<em><b>Ar</b></em>' literal value.
	 * @see #AR
	 * @generated
	 * @ordered
	 */
	public static final int AR_VALUE = 5;

	/**
	 * The '<em><b>As</b></em>' literal value.
	 * @see #AS
	 * @generated
	 * @ordered
	 */
	public static final int AS_VALUE = 6;

	/**
	 * The '<em><b>Ay</b></em>' literal value.
	 * @see #AY
	 * @generated
	 * @ordered
	 */
	public static final int AY_VALUE = 7;

	/**
	 * The '<em><b>Az</b></em>' literal value.
	 * @see #AZ
	 * @generated
	 * @ordered
	 */
	public static final int AZ_VALUE = 8;

	/**
	 * The '<em><b>Ba</b></em>' literal value.
	 * @see #BA
	 * @generated
	 * @ordered
	 */
	public static final int BA_VALUE = 9;

	/**
	 * The '<em><b>Be</b></em>' literal value.
	 * @see #BE
	 * @generated
	 * @ordered
	 */
	public static final int BE_VALUE = 10;

	/**
	 * The '<em><b>Bg</b></em>' literal value.
	 * @see #BG
	 * @generated
	 * @ordered
	 */
	public static final int BG_VALUE = 11;

	/**
	 * The '<em><b>Bh</b></em>' literal value.
	 * @see #BH
	 * @generated
	 * @ordered
	 */
	public static final int BH_VALUE = 12;

	/**
	 * The '<em><b>Bi</b></em>' literal value.
	 * @see #BI
	 * @generated
	 * @ordered
	 */
	public static final int BI_VALUE = 13;

	/**
	 * The '<em><b>Bn</b></em>' literal value.
	 * @see #BN
	 * @generated
	 * @ordered
	 */
	public static final int BN_VALUE = 14;

	/**
	 * The '<em><b>Bo</b></em>' literal value.
	 * @see #BO
	 * @generated
	 * @ordered
	 */
	public static final int BO_VALUE = 15;

	/**
	 * The '<em><b>Br</b></em>' literal value.
	 * @see #BR
	 * @generated
	 * @ordered
	 */
	public static final int BR_VALUE = 16;

	/**
	 * The '<em><b>Ca</b></em>' literal value.
	 * @see #CA
	 * @generated
	 * @ordered
	 */
	public static final int CA_VALUE = 17;

	/**
	 * The '<em><b>Co</b></em>' literal value.
	 * @see #CO
	 * @generated
	 * @ordered
	 */
	public static final int CO_VALUE = 18;

	/**
	 * The '<em><b>Cs</b></em>' literal value.
	 * @see #CS
	 * @generated
	 * @ordered
	 */
	public static final int CS_VALUE = 19;

	/**
	 * The '<em><b>Cy</b></em>' literal value.
	 * @see #CY
	 * @generated
	 * @ordered
	 */
	public static final int CY_VALUE = 20;

	/**
	 * The '<em><b>Da</b></em>' literal value.
	 * @see #DA
	 * @generated
	 * @ordered
	 */
	public static final int DA_VALUE = 21;

	/**
	 * The '<em><b>De</b></em>' literal value.
	 * @see #DE
	 * @generated
	 * @ordered
	 */
	public static final int DE_VALUE = 22;

	/**
	 * The '<em><b>Dz</b></em>' literal value.
	 * @see #DZ
	 * @generated
	 * @ordered
	 */
	public static final int DZ_VALUE = 23;

	/**
	 * The '<em><b>El</b></em>' literal value.
	 * @see #EL
	 * @generated
	 * @ordered
	 */
	public static final int EL_VALUE = 24;

	/**
	 * The '<em><b>En</b></em>' literal value.
	 * @see #EN
	 * @generated
	 * @ordered
	 */
	public static final int EN_VALUE = 25;

	/**
	 * The '<em><b>Eo</b></em>' literal value.
	 * @see #EO
	 * @generated
	 * @ordered
	 */
	public static final int EO_VALUE = 26;

	/**
	 * The '<em><b>Es</b></em>' literal value.
	 * @see #ES
	 * @generated
	 * @ordered
	 */
	public static final int ES_VALUE = 27;

	/**
	 * The '<em><b>Et</b></em>' literal value.
	 * @see #ET
	 * @generated
	 * @ordered
	 */
	public static final int ET_VALUE = 28;

	/**
	 * The '<em><b>Eu</b></em>' literal value.
	 * @see #EU
	 * @generated
	 * @ordered
	 */
	public static final int EU_VALUE = 29;

	/**
	 * The '<em><b>Fa</b></em>' literal value.
	 * @see #FA
	 * @generated
	 * @ordered
	 */
	public static final int FA_VALUE = 30;

	/**
	 * The '<em><b>Fi</b></em>' literal value.
	 * @see #FI
	 * @generated
	 * @ordered
	 */
	public static final int FI_VALUE = 31;

	/**
	 * The '<em><b>Fj</b></em>' literal value.
	 * @see #FJ
	 * @generated
	 * @ordered
	 */
	public static final int FJ_VALUE = 32;

	/**
	 * The '<em><b>Fo</b></em>' literal value.
	 * @see #FO
	 * @generated
	 * @ordered
	 */
	public static final int FO_VALUE = 33;

	/**
	 * The '<em><b>Fr</b></em>' literal value.
	 * @see #FR
	 * @generated
	 * @ordered
	 */
	public static final int FR_VALUE = 34;

	/**
	 * The '<em><b>Fy</b></em>' literal value.
	 * @see #FY
	 * @generated
	 * @ordered
	 */
	public static final int FY_VALUE = 35;

	/**
	 * The '<em><b>Ga</b></em>' literal value.
	 * @see #GA
	 * @generated
	 * @ordered
	 */
	public static final int GA_VALUE = 36;

	/**
	 * The '<em><b>Gd</b></em>' literal value.
	 * @see #GD
	 * @generated
	 * @ordered
	 */
	public static final int GD_VALUE = 37;

	/**
	 * The '<em><b>Gl</b></em>' literal value.
	 * @see #GL
	 * @generated
	 * @ordered
	 */
	public static final int GL_VALUE = 38;

	/**
	 * The '<em><b>Gn</b></em>' literal value.
	 * @see #GN
	 * @generated
	 * @ordered
	 */
	public static final int GN_VALUE = 39;

	/**
	 * The '<em><b>Gu</b></em>' literal value.
	 * @see #GU
	 * @generated
	 * @ordered
	 */
	public static final int GU_VALUE = 40;

	/**
	 * The '<em><b>Ha</b></em>' literal value.
	 * @see #HA
	 * @generated
	 * @ordered
	 */
	public static final int HA_VALUE = 41;

	/**
	 * The '<em><b>Hi</b></em>' literal value.
	 * @see #HI
	 * @generated
	 * @ordered
	 */
	public static final int HI_VALUE = 42;

	/**
	 * The '<em><b>Hr</b></em>' literal value.
	 * @see #HR
	 * @generated
	 * @ordered
	 */
	public static final int HR_VALUE = 43;

	/**
	 * The '<em><b>Hu</b></em>' literal value.
	 * @see #HU
	 * @generated
	 * @ordered
	 */
	public static final int HU_VALUE = 44;

	/**
	 * The '<em><b>Hy</b></em>' literal value.
	 * @see #HY
	 * @generated
	 * @ordered
	 */
	public static final int HY_VALUE = 45;

	/**
	 * The '<em><b>Ia</b></em>' literal value.
	 * @see #IA
	 * @generated
	 * @ordered
	 */
	public static final int IA_VALUE = 46;

	/**
	 * The '<em><b>Ie</b></em>' literal value.
	 * @see #IE
	 * @generated
	 * @ordered
	 */
	public static final int IE_VALUE = 47;

	/**
	 * The '<em><b>Ik</b></em>' literal value.
	 * @see #IK
	 * @generated
	 * @ordered
	 */
	public static final int IK_VALUE = 48;

	/**
	 * The '<em><b>In</b></em>' literal value.
	 * @see #IN
	 * @generated
	 * @ordered
	 */
	public static final int IN_VALUE = 49;

	/**
	 * The '<em><b>Is</b></em>' literal value.
	 * @see #IS
	 * @generated
	 * @ordered
	 */
	public static final int IS_VALUE = 50;

	/**
	 * The '<em><b>It</b></em>' literal value.
	 * @see #IT
	 * @generated
	 * @ordered
	 */
	public static final int IT_VALUE = 51;

	/**
	 * The '<em><b>Iw</b></em>' literal value.
	 * @see #IW
	 * @generated
	 * @ordered
	 */
	public static final int IW_VALUE = 52;

	/**
	 * The '<em><b>Ja</b></em>' literal value.
	 * @see #JA
	 * @generated
	 * @ordered
	 */
	public static final int JA_VALUE = 53;

	/**
	 * The '<em><b>Ji</b></em>' literal value.
	 * @see #JI
	 * @generated
	 * @ordered
	 */
	public static final int JI_VALUE = 54;

	/**
	 * The '<em><b>Jw</b></em>' literal value.
	 * @see #JW
	 * @generated
	 * @ordered
	 */
	public static final int JW_VALUE = 55;

	/**
	 * The '<em><b>Ka</b></em>' literal value.
	 * @see #KA
	 * @generated
	 * @ordered
	 */
	public static final int KA_VALUE = 56;

	/**
	 * The '<em><b>Kk</b></em>' literal value.
	 * @see #KK
	 * @generated
	 * @ordered
	 */
	public static final int KK_VALUE = 57;

	/**
	 * The '<em><b>Kl</b></em>' literal value.
	 * @see #KL
	 * @generated
	 * @ordered
	 */
	public static final int KL_VALUE = 58;

	/**
	 * The '<em><b>Km</b></em>' literal value.
	 * @see #KM
	 * @generated
	 * @ordered
	 */
	public static final int KM_VALUE = 59;

	/**
	 * The '<em><b>Kn</b></em>' literal value.
	 * @see #KN
	 * @generated
	 * @ordered
	 */
	public static final int KN_VALUE = 60;

	/**
	 * The '<em><b>Ko</b></em>' literal value.
	 * @see #KO
	 * @generated
	 * @ordered
	 */
	public static final int KO_VALUE = 61;

	/**
	 * The '<em><b>Ks</b></em>' literal value.
	 * @see #KS
	 * @generated
	 * @ordered
	 */
	public static final int KS_VALUE = 62;

	/**
	 * The '<em><b>Ku</b></em>' literal value.
	 * @see #KU
	 * @generated
	 * @ordered
	 */
	public static final int KU_VALUE = 63;

	/**
	 * The '<em><b>Ky</b></em>' literal value.
	 * @see #KY
	 * @generated
	 * @ordered
	 */
	public static final int KY_VALUE = 64;

	/**
	 * The '<em><b>La</b></em>' literal value.
	 * @see #LA
	 * @generated
	 * @ordered
	 */
	public static final int LA_VALUE = 65;

	/**
	 * The '<em><b>Ln</b></em>' literal value.
	 * @see #LN
	 * @generated
	 * @ordered
	 */
	public static final int LN_VALUE = 66;

	/**
	 * The '<em><b>Lo</b></em>' literal value.
	 * @see #LO
	 * @generated
	 * @ordered
	 */
	public static final int LO_VALUE = 67;

	/**
	 * The '<em><b>Lt</b></em>' literal value.
	 * @see #LT
	 * @generated
	 * @ordered
	 */
	public static final int LT_VALUE = 68;

	/**
	 * The '<em><b>Lv</b></em>' literal value.
	 * @see #LV
	 * @generated
	 * @ordered
	 */
	public static final int LV_VALUE = 69;

	/**
	 * The '<em><b>Mg</b></em>' literal value.
	 * @see #MG
	 * @generated
	 * @ordered
	 */
	public static final int MG_VALUE = 70;

	/**
	 * The '<em><b>Mi</b></em>' literal value.
	 * @see #MI
	 * @generated
	 * @ordered
	 */
	public static final int MI_VALUE = 71;

	/**
	 * The '<em><b>Mk</b></em>' literal value.
	 * @see #MK
	 * @generated
	 * @ordered
	 */
	public static final int MK_VALUE = 72;

	/**
	 * The '<em><b>Ml</b></em>' literal value.
	 * @see #ML
	 * @generated
	 * @ordered
	 */
	public static final int ML_VALUE = 73;

	/**
	 * The '<em><b>Mn</b></em>' literal value.
	 * @see #MN
	 * @generated
	 * @ordered
	 */
	public static final int MN_VALUE = 74;

	/**
	 * The '<em><b>Mo</b></em>' literal value.
	 * @see #MO
	 * @generated
	 * @ordered
	 */
	public static final int MO_VALUE = 75;

	/**
	 * The '<em><b>Mr</b></em>' literal value.
	 * @see #MR
	 * @generated
	 * @ordered
	 */
	public static final int MR_VALUE = 76;

	/**
	 * The '<em><b>Ms</b></em>' literal value.
	 * @see #MS
	 * @generated
	 * @ordered
	 */
	public static final int MS_VALUE = 77;

	/**
	 * The '<em><b>Mt</b></em>' literal value.
	 * @see #MT
	 * @generated
	 * @ordered
	 */
	public static final int MT_VALUE = 78;

	/**
	 * The '<em><b>My</b></em>' literal value.
	 * @see #MY
	 * @generated
	 * @ordered
	 */
	public static final int MY_VALUE = 79;

	/**
	 * The '<em><b>Na</b></em>' literal value.
	 * @see #NA
	 * @generated
	 * @ordered
	 */
	public static final int NA_VALUE = 80;

	/**
	 * The '<em><b>Ne</b></em>' literal value.
	 * @see #NE
	 * @generated
	 * @ordered
	 */
	public static final int NE_VALUE = 81;

	/**
	 * The '<em><b>Nl</b></em>' literal value.
	 * @see #NL
	 * @generated
	 * @ordered
	 */
	public static final int NL_VALUE = 82;

	/**
	 * The '<em><b>No</b></em>' literal value.
	 * @see #NO
	 * @generated
	 * @ordered
	 */
	public static final int NO_VALUE = 83;

	/**
	 * The '<em><b>Oc</b></em>' literal value.
	 * @see #OC
	 * @generated
	 * @ordered
	 */
	public static final int OC_VALUE = 84;

	/**
	 * The '<em><b>Om</b></em>' literal value.
	 * @see #OM
	 * @generated
	 * @ordered
	 */
	public static final int OM_VALUE = 85;

	/**
	 * The '<em><b>Or</b></em>' literal value.
	 * @see #OR
	 * @generated
	 * @ordered
	 */
	public static final int OR_VALUE = 86;

	/**
	 * The '<em><b>Pa</b></em>' literal value.
	 * @see #PA
	 * @generated
	 * @ordered
	 */
	public static final int PA_VALUE = 87;

	/**
	 * The '<em><b>Pl</b></em>' literal value.
	 * @see #PL
	 * @generated
	 * @ordered
	 */
	public static final int PL_VALUE = 88;

	/**
	 * The '<em><b>Ps</b></em>' literal value.
	 * @see #PS
	 * @generated
	 * @ordered
	 */
	public static final int PS_VALUE = 89;

	/**
	 * The '<em><b>Pt</b></em>' literal value.
	 * @see #PT
	 * @generated
	 * @ordered
	 */
	public static final int PT_VALUE = 90;

	/**
	 * The '<em><b>Qu</b></em>' literal value.
	 * @see #QU
	 * @generated
	 * @ordered
	 */
	public static final int QU_VALUE = 91;

	/**
	 * The '<em><b>Rm</b></em>' literal value.
	 * @see #RM
	 * @generated
	 * @ordered
	 */
	public static final int RM_VALUE = 92;

	/**
	 * The '<em><b>Rn</b></em>' literal value.
	 * @see #RN
	 * @generated
	 * @ordered
	 */
	public static final int RN_VALUE = 93;

	/**
	 * The '<em><b>Ro</b></em>' literal value.
	 * @see #RO
	 * @generated
	 * @ordered
	 */
	public static final int RO_VALUE = 94;

	/**
	 * The '<em><b>Ru</b></em>' literal value.
	 * @see #RU
	 * @generated
	 * @ordered
	 */
	public static final int RU_VALUE = 95;

	/**
	 * The '<em><b>Rw</b></em>' literal value.
	 * @see #RW
	 * @generated
	 * @ordered
	 */
	public static final int RW_VALUE = 96;

	/**
	 * The '<em><b>Sa</b></em>' literal value.
	 * @see #SA
	 * @generated
	 * @ordered
	 */
	public static final int SA_VALUE = 97;

	/**
	 * The '<em><b>Sd</b></em>' literal value.
	 * @see #SD
	 * @generated
	 * @ordered
	 */
	public static final int SD_VALUE = 98;

	/**
	 * The '<em><b>Sg</b></em>' literal value.
	 * @see #SG
	 * @generated
	 * @ordered
	 */
	public static final int SG_VALUE = 99;

	/**
	 * The '<em><b>Sh</b></em>' literal value.
	 * @see #SH
	 * @generated
	 * @ordered
	 */
	public static final int SH_VALUE = 100;

	/**
	 * The '<em><b>Si</b></em>' literal value.
	 * @see #SI
	 * @generated
	 * @ordered
	 */
	public static final int SI_VALUE = 101;

	/**
	 * The '<em><b>Sk</b></em>' literal value.
	 * @see #SK
	 * @generated
	 * @ordered
	 */
	public static final int SK_VALUE = 102;

	/**
	 * The '<em><b>Sl</b></em>' literal value.
	 * @see #SL
	 * @generated
	 * @ordered
	 */
	public static final int SL_VALUE = 103;

	/**
	 * The '<em><b>Sm</b></em>' literal value.
	 * @see #SM
	 * @generated
	 * @ordered
	 */
	public static final int SM_VALUE = 104;

	/**
	 * The '<em><b>Sn</b></em>' literal value.
	 * @see #SN
	 * @generated
	 * @ordered
	 */
	public static final int SN_VALUE = 105;

	/**
	 * The '<em><b>So</b></em>' literal value.
	 * @see #SO
	 * @generated
	 * @ordered
	 */
	public static final int SO_VALUE = 106;

	/**
	 * The '<em><b>Sq</b></em>' literal value.
	 * @see #SQ
	 * @generated
	 * @ordered
	 */
	public static final int SQ_VALUE = 107;

	/**
	 * The '<em><b>Sr</b></em>' literal value.
	 * @see #SR
	 * @generated
	 * @ordered
	 */
	public static final int SR_VALUE = 108;

	/**
	 * The '<em><b>Ss</b></em>' literal value.
	 * @see #SS
	 * @generated
	 * @ordered
	 */
	public static final int SS_VALUE = 109;

	/**
	 * The '<em><b>St</b></em>' literal value.
	 * @see #ST
	 * @generated
	 * @ordered
	 */
	public static final int ST_VALUE = 110;

	/**
	 * The '<em><b>Su</b></em>' literal value.
	 * @see #SU
	 * @generated
	 * @ordered
	 */
	public static final int SU_VALUE = 111;

	/**
	 * The '<em><b>Sv</b></em>' literal value.
	 * @see #SV
	 * @generated
	 * @ordered
	 */
	public static final int SV_VALUE = 112;

	/**
	 * The '<em><b>Sw</b></em>' literal value.
	 * @see #SW
	 * @generated
	 * @ordered
	 */
	public static final int SW_VALUE = 113;

	/**
	 * The '<em><b>Ta</b></em>' literal value.
	 * @see #TA
	 * @generated
	 * @ordered
	 */
	public static final int TA_VALUE = 114;

	/**
	 * The '<em><b>Te</b></em>' literal value.
	 * @see #TE
	 * @generated
	 * @ordered
	 */
	public static final int TE_VALUE = 115;

	/**
	 * The '<em><b>Tg</b></em>' literal value.
	 * @see #TG
	 * @generated
	 * @ordered
	 */
	public static final int TG_VALUE = 116;

	/**
	 * The '<em><b>Th</b></em>' literal value.
	 * @see #TH
	 * @generated
	 * @ordered
	 */
	public static final int TH_VALUE = 117;

	/**
	 * The '<em><b>Ti</b></em>' literal value.
	 * @see #TI
	 * @generated
	 * @ordered
	 */
	public static final int TI_VALUE = 118;

	/**
	 * The '<em><b>Tk</b></em>' literal value.
	 * @see #TK
	 * @generated
	 * @ordered
	 */
	public static final int TK_VALUE = 119;

	/**
	 * The '<em><b>Tl</b></em>' literal value.
	 * @see #TL
	 * @generated
	 * @ordered
	 */
	public static final int TL_VALUE = 120;

	/**
	 * The '<em><b>Tn</b></em>' literal value.
	 * @see #TN
	 * @generated
	 * @ordered
	 */
	public static final int TN_VALUE = 121;

	/**
	 * The '<em><b>To</b></em>' literal value.
	 * @see #TO
	 * @generated
	 * @ordered
	 */
	public static final int TO_VALUE = 122;

	/**
	 * The '<em><b>Tr</b></em>' literal value.
	 * @see #TR
	 * @generated
	 * @ordered
	 */
	public static final int TR_VALUE = 123;

	/**
	 * The '<em><b>Ts</b></em>' literal value.
	 * @see #TS
	 * @generated
	 * @ordered
	 */
	public static final int TS_VALUE = 124;

	/**
	 * The '<em><b>Tt</b></em>' literal value.
	 * @see #TT
	 * @generated
	 * @ordered
	 */
	public static final int TT_VALUE = 125;

	/**
	 * The '<em><b>Tw</b></em>' literal value.
	 * @see #TW
	 * @generated
	 * @ordered
	 */
	public static final int TW_VALUE = 126;

	/**
	 * The '<em><b>Uk</b></em>' literal value.
	 * @see #UK
	 * @generated
	 * @ordered
	 */
	public static final int UK_VALUE = 127;

	/**
	 * The '<em><b>Ur</b></em>' literal value.
	 * @see #UR
	 * @generated
	 * @ordered
	 */
	public static final int UR_VALUE = 128;

	/**
	 * The '<em><b>Uz</b></em>' literal value.
	 * @see #UZ
	 * @generated
	 * @ordered
	 */
	public static final int UZ_VALUE = 129;

	/**
	 * The '<em><b>Vi</b></em>' literal value.
	 * @see #VI
	 * @generated
	 * @ordered
	 */
	public static final int VI_VALUE = 130;

	/**
	 * The '<em><b>Vo</b></em>' literal value.
	 * @see #VO
	 * @generated
	 * @ordered
	 */
	public static final int VO_VALUE = 131;

	/**
	 * The '<em><b>Wo</b></em>' literal value.
	 * @see #WO
	 * @generated
	 * @ordered
	 */
	public static final int WO_VALUE = 132;

	/**
	 * The '<em><b>Xh</b></em>' literal value.
	 * @see #XH
	 * @generated
	 * @ordered
	 */
	public static final int XH_VALUE = 133;

	/**
	 * The '<em><b>Yo</b></em>' literal value.
	 * @see #YO
	 * @generated
	 * @ordered
	 */
	public static final int YO_VALUE = 134;

	/**
	 * The '<em><b>Zh</b></em>' literal value.
	 * @see #ZH
	 * @generated
	 * @ordered
	 */
	public static final int ZH_VALUE = 135;

	/**
	 * The '<em><b>Zu</b></em>' literal value.
	 * @see #ZU
	 * @generated
	 * @ordered
	 */
	public static final int ZU_VALUE = 136;

	/**
	 * An array of all the '<em><b>L Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final LEnum[] VALUES_ARRAY =
		new LEnum[] {
			FOR_ALL,
			AA,
			AB,
			AF,
			AM,
			AR,
			AS,
			AY,
			AZ,
			BA,
			BE,
			BG,
			BH,
			BI,
			BN,
			BO,
			BR,
			CA,
			CO,
			CS,
			CY,
			DA,
			DE,
			DZ,
			EL,
			EN,
			EO,
			ES,
			ET,
			EU,
			FA,
			FI,
			FJ,
			FO,
			FR,
			FY,
			GA,
			GD,
			GL,
			GN,
			GU,
			HA,
			HI,
			HR,
			HU,
			HY,
			IA,
			IE,
			IK,
			IN,
			IS,
			IT,
			IW,
			JA,
			JI,
			JW,
			KA,
			KK,
			KL,
			KM,
			KN,
			KO,
			KS,
			KU,
			KY,
			LA,
			LN,
			LO,
			LT,
			LV,
			MG,
			MI,
			MK,
			ML,
			MN,
			MO,
			MR,
			MS,
			MT,
			MY,
			NA,
			NE,
			NL,
			NO,
			OC,
			OM,
			OR,
			PA,
			PL,
			PS,
			PT,
			QU,
			RM,
			RN,
			RO,
			RU,
			RW,
			SA,
			SD,
			SG,
			SH,
			SI,
			SK,
			SL,
			SM,
			SN,
			SO,
			SQ,
			SR,
			SS,
			ST,
			SU,
			SV,
			SW,
			TA,
			TE,
			TG,
			TH,
			TI,
			TK,
			TL,
			TN,
			TO,
			TR,
			TS,
			TT,
			TW,
			UK,
			UR,
			UZ,
			VI,
			VO,
			WO,
			XH,
			YO,
			ZH,
			ZU,
		};

	/**
	 * A public read-only list of all the '<em><b>L Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<LEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>L Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static LEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>L Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static LEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>L Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static LEnum get(int value) {
		switch (value) {
			case FOR_ALL_VALUE: return FOR_ALL;
			case AA_VALUE: return AA;
			case AB_VALUE: return AB;
			case AF_VALUE: return AF;
			case AM_VALUE: return AM;
			case AR_VALUE: return AR;
			case AS_VALUE: return AS;
			case AY_VALUE: return AY;
			case AZ_VALUE: return AZ;
			case BA_VALUE: return BA;
			case BE_VALUE: return BE;
			case BG_VALUE: return BG;
			case BH_VALUE: return BH;
			case BI_VALUE: return BI;
			case BN_VALUE: return BN;
			case BO_VALUE: return BO;
			case BR_VALUE: return BR;
			case CA_VALUE: return CA;
			case CO_VALUE: return CO;
			case CS_VALUE: return CS;
			case CY_VALUE: return CY;
			case DA_VALUE: return DA;
			case DE_VALUE: return DE;
			case DZ_VALUE: return DZ;
			case EL_VALUE: return EL;
			case EN_VALUE: return EN;
			case EO_VALUE: return EO;
			case ES_VALUE: return ES;
			case ET_VALUE: return ET;
			case EU_VALUE: return EU;
			case FA_VALUE: return FA;
			case FI_VALUE: return FI;
			case FJ_VALUE: return FJ;
			case FO_VALUE: return FO;
			case FR_VALUE: return FR;
			case FY_VALUE: return FY;
			case GA_VALUE: return GA;
			case GD_VALUE: return GD;
			case GL_VALUE: return GL;
			case GN_VALUE: return GN;
			case GU_VALUE: return GU;
			case HA_VALUE: return HA;
			case HI_VALUE: return HI;
			case HR_VALUE: return HR;
			case HU_VALUE: return HU;
			case HY_VALUE: return HY;
			case IA_VALUE: return IA;
			case IE_VALUE: return IE;
			case IK_VALUE: return IK;
			case IN_VALUE: return IN;
			case IS_VALUE: return IS;
			case IT_VALUE: return IT;
			case IW_VALUE: return IW;
			case JA_VALUE: return JA;
			case JI_VALUE: return JI;
			case JW_VALUE: return JW;
			case KA_VALUE: return KA;
			case KK_VALUE: return KK;
			case KL_VALUE: return KL;
			case KM_VALUE: return KM;
			case KN_VALUE: return KN;
			case KO_VALUE: return KO;
			case KS_VALUE: return KS;
			case KU_VALUE: return KU;
			case KY_VALUE: return KY;
			case LA_VALUE: return LA;
			case LN_VALUE: return LN;
			case LO_VALUE: return LO;
			case LT_VALUE: return LT;
			case LV_VALUE: return LV;
			case MG_VALUE: return MG;
			case MI_VALUE: return MI;
			case MK_VALUE: return MK;
			case ML_VALUE: return ML;
			case MN_VALUE: return MN;
			case MO_VALUE: return MO;
			case MR_VALUE: return MR;
			case MS_VALUE: return MS;
			case MT_VALUE: return MT;
			case MY_VALUE: return MY;
			case NA_VALUE: return NA;
			case NE_VALUE: return NE;
			case NL_VALUE: return NL;
			case NO_VALUE: return NO;
			case OC_VALUE: return OC;
			case OM_VALUE: return OM;
			case OR_VALUE: return OR;
			case PA_VALUE: return PA;
			case PL_VALUE: return PL;
			case PS_VALUE: return PS;
			case PT_VALUE: return PT;
			case QU_VALUE: return QU;
			case RM_VALUE: return RM;
			case RN_VALUE: return RN;
			case RO_VALUE: return RO;
			case RU_VALUE: return RU;
			case RW_VALUE: return RW;
			case SA_VALUE: return SA;
			case SD_VALUE: return SD;
			case SG_VALUE: return SG;
			case SH_VALUE: return SH;
			case SI_VALUE: return SI;
			case SK_VALUE: return SK;
			case SL_VALUE: return SL;
			case SM_VALUE: return SM;
			case SN_VALUE: return SN;
			case SO_VALUE: return SO;
			case SQ_VALUE: return SQ;
			case SR_VALUE: return SR;
			case SS_VALUE: return SS;
			case ST_VALUE: return ST;
			case SU_VALUE: return SU;
			case SV_VALUE: return SV;
			case SW_VALUE: return SW;
			case TA_VALUE: return TA;
			case TE_VALUE: return TE;
			case TG_VALUE: return TG;
			case TH_VALUE: return TH;
			case TI_VALUE: return TI;
			case TK_VALUE: return TK;
			case TL_VALUE: return TL;
			case TN_VALUE: return TN;
			case TO_VALUE: return TO;
			case TR_VALUE: return TR;
			case TS_VALUE: return TS;
			case TT_VALUE: return TT;
			case TW_VALUE: return TW;
			case UK_VALUE: return UK;
			case UR_VALUE: return UR;
			case UZ_VALUE: return UZ;
			case VI_VALUE: return VI;
			case VO_VALUE: return VO;
			case WO_VALUE: return WO;
			case XH_VALUE: return XH;
			case YO_VALUE: return YO;
			case ZH_VALUE: return ZH;
			case ZU_VALUE: return ZU;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Creates a new '<em><b>L Enum</b></em>' enumerator.
	 * @generated
	 */
	LEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //LEnum
