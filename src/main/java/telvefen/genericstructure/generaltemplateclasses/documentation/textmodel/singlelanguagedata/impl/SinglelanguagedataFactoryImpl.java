/*
 * Creates the model objects of the single-language data package. init first asks the global
 * EPackage registry for the factory registered under the package's namespace URI, and builds a new
 * factory when none is registered or the lookup throws, logging the exception. create turns a
 * metaclass's classifier ID, 0 through 4, into a new instance of the matching implementation
 * class, so these IDs must agree with the package's classifier numbering.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SinglelanguagedataFactoryImpl extends EFactoryImpl implements SinglelanguagedataFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SinglelanguagedataFactory init() {
		try {
			// If the registry holds a factory of another type, the cast throws, and the catch
			// below handles that case too.
			SinglelanguagedataFactory theSinglelanguagedataFactory = (SinglelanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld"); 
			if (theSinglelanguagedataFactory != null) {
				return theSinglelanguagedataFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged and not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback factory is not registered here, so a later init call looks it up again.
		return new SinglelanguagedataFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SinglelanguagedataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each supported ID has its own create method; an ID outside 0 to 4 throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createSingleLanguageOverviewParagraph();
			case 1: return createSingleLanguageParagraph();
			case 2: return createSingleLanguageUnitNames();
			case 3: return createSingleLanguageVerbatim();
			case 4: return createSingleLanguageLongName();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SingleLanguageOverviewParagraph createSingleLanguageOverviewParagraph() {
		SingleLanguageOverviewParagraphImpl singleLanguageOverviewParagraph = new SingleLanguageOverviewParagraphImpl();
		return singleLanguageOverviewParagraph;
	}

	@Override
	public SingleLanguageParagraph createSingleLanguageParagraph() {
		SingleLanguageParagraphImpl singleLanguageParagraph = new SingleLanguageParagraphImpl();
		return singleLanguageParagraph;
	}

	@Override
	public SingleLanguageUnitNames createSingleLanguageUnitNames() {
		SingleLanguageUnitNamesImpl singleLanguageUnitNames = new SingleLanguageUnitNamesImpl();
		return singleLanguageUnitNames;
	}

	@Override
	public SingleLanguageVerbatim createSingleLanguageVerbatim() {
		SingleLanguageVerbatimImpl singleLanguageVerbatim = new SingleLanguageVerbatimImpl();
		return singleLanguageVerbatim;
	}

	@Override
	public SingleLanguageLongName createSingleLanguageLongName() {
		SingleLanguageLongNameImpl singleLanguageLongName = new SingleLanguageLongNameImpl();
		return singleLanguageLongName;
	}

	@Override
	public SinglelanguagedataPackage getSinglelanguagedataPackage() {
		// The cast assumes this factory was bound to this package; getEPackage returns whatever
		// package it was bound to.
		return (SinglelanguagedataPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static SinglelanguagedataPackage getPackage() {
		// Returns the static package singleton, not the package this factory instance is bound to.
		return SinglelanguagedataPackage.eINSTANCE;
	}

} //SinglelanguagedataFactoryImpl
