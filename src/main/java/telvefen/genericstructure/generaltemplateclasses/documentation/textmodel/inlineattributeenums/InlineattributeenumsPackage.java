package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl.InlineattributeenumsPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface InlineattributeenumsPackage extends EPackage {
	String eNAME = "inlineattributeenums";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae";

	String eNS_PREFIX = "";

	InlineattributeenumsPackage eINSTANCE = InlineattributeenumsPackageImpl.init();

	int EENUM = 0;

	int EENUM_FONT = 1;

	int SHOW_CONTENT_ENUM = 2;

	int SHOW_RESOURCE_LONG_NAME_ENUM = 3;

	int SHOW_RESOURCE_NUMBER_ENUM = 4;

	int SHOW_RESOURCE_PAGE_ENUM = 5;

	int SHOW_RESOURCE_SHORT_NAME_ENUM = 6;

	int SHOW_RESOURCE_TYPE_ENUM = 7;

	int SHOW_SEE_ENUM = 8;

	EEnum getEEnum();

	EEnum getEEnumFont();

	EEnum getShowContentEnum();

	EEnum getShowResourceLongNameEnum();

	EEnum getShowResourceNumberEnum();

	EEnum getShowResourcePageEnum();

	EEnum getShowResourceShortNameEnum();

	EEnum getShowResourceTypeEnum();

	EEnum getShowSeeEnum();

	InlineattributeenumsFactory getInlineattributeenumsFactory();

	interface Literals {
		EEnum EENUM = InlineattributeenumsPackage.eINSTANCE.getEEnum();
		EEnum EENUM_FONT = InlineattributeenumsPackage.eINSTANCE.getEEnumFont();
		EEnum SHOW_CONTENT_ENUM = InlineattributeenumsPackage.eINSTANCE.getShowContentEnum();
		EEnum SHOW_RESOURCE_LONG_NAME_ENUM = InlineattributeenumsPackage.eINSTANCE.getShowResourceLongNameEnum();
		EEnum SHOW_RESOURCE_NUMBER_ENUM = InlineattributeenumsPackage.eINSTANCE.getShowResourceNumberEnum();
		EEnum SHOW_RESOURCE_PAGE_ENUM = InlineattributeenumsPackage.eINSTANCE.getShowResourcePageEnum();
		EEnum SHOW_RESOURCE_SHORT_NAME_ENUM = InlineattributeenumsPackage.eINSTANCE.getShowResourceShortNameEnum();
		EEnum SHOW_RESOURCE_TYPE_ENUM = InlineattributeenumsPackage.eINSTANCE.getShowResourceTypeEnum();
		EEnum SHOW_SEE_ENUM = InlineattributeenumsPackage.eINSTANCE.getShowSeeEnum();
	}
} //InlineattributeenumsPackage
