/*
 * Creates instances of the five model classes of this package, either through create with a
 * metaclass or through the typed create methods, each of which just constructs the matching Impl
 * object. init returns the factory already registered for the package's namespace URI in the
 * global EPackage registry. It falls back to a new instance when none is registered or the lookup
 * throws.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class MultilanguagedataFactoryImpl extends EFactoryImpl implements MultilanguagedataFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MultilanguagedataFactory init() {
		try {
			// The lookup key is the package namespace URI. Because a lookup error is logged rather
			// than rethrown, init still returns a usable factory.
			MultilanguagedataFactory theMultilanguagedataFactory = (MultilanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md"); 
			if (theMultilanguagedataFactory != null) {
				return theMultilanguagedataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MultilanguagedataFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MultilanguagedataFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Dispatches on the classifier id, 0 to 4. Any other id throws IllegalArgumentException
		// naming the class. Example: an EClass with classifier id 4 yields a new
		// MultilanguageLongNameImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createMultiLanguageOverviewParagraph();
			case 1: return createMultiLanguageParagraph();
			case 2: return createMultiLanguagePlainText();
			case 3: return createMultiLanguageVerbatim();
			case 4: return createMultilanguageLongName();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MultiLanguageOverviewParagraph createMultiLanguageOverviewParagraph() {
		MultiLanguageOverviewParagraphImpl multiLanguageOverviewParagraph = new MultiLanguageOverviewParagraphImpl();
		return multiLanguageOverviewParagraph;
	}

	public MultiLanguageParagraph createMultiLanguageParagraph() {
		MultiLanguageParagraphImpl multiLanguageParagraph = new MultiLanguageParagraphImpl();
		return multiLanguageParagraph;
	}

	public MultiLanguagePlainText createMultiLanguagePlainText() {
		MultiLanguagePlainTextImpl multiLanguagePlainText = new MultiLanguagePlainTextImpl();
		return multiLanguagePlainText;
	}

	public MultiLanguageVerbatim createMultiLanguageVerbatim() {
		MultiLanguageVerbatimImpl multiLanguageVerbatim = new MultiLanguageVerbatimImpl();
		return multiLanguageVerbatim;
	}

	public MultilanguageLongName createMultilanguageLongName() {
		MultilanguageLongNameImpl multilanguageLongName = new MultilanguageLongNameImpl();
		return multilanguageLongName;
	}

	public MultilanguagedataPackage getMultilanguagedataPackage() {
		// Returns the package this factory instance is attached to, cast to the package interface,
		// unlike the static getPackage below.
		return (MultilanguagedataPackage)getEPackage();
	}

	@Deprecated
	public static MultilanguagedataPackage getPackage() {
		// Returns the statically initialized package singleton, without consulting any factory
		// instance.
		return MultilanguagedataPackage.eINSTANCE;
	}

} //MultilanguagedataFactoryImpl
