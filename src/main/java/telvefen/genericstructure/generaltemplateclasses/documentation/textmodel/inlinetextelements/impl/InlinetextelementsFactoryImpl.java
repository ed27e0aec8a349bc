/*
 * Creates inline text element objects by classifier ID and converts two data types to and from
 * text. init first looks for a factory already registered in the global EPackage registry under
 * the package namespace, and creates a new instance only if none is found or the lookup throws.
 * create maps class IDs 0 to 10 to the create methods, and createFromString and convertToString
 * map data type IDs 11 and 12 to methods that delegate to the default conversion in EFactoryImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.FootnoteText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Url;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class InlinetextelementsFactoryImpl extends EFactoryImpl implements
        InlinetextelementsFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public static InlinetextelementsFactory init() {
        try {
            // The cast fails if a factory of another type is registered under this namespace; the
            // catch block then handles it like a missing factory.
            InlinetextelementsFactory theInlinetextelementsFactory = (InlinetextelementsFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite");
            if (theInlinetextelementsFactory != null) {
                return theInlinetextelementsFactory;
            }
        } catch (Exception exception) {
            // The exception is logged and a new instance is returned, so init never returns null.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new InlinetextelementsFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public InlinetextelementsFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        // Any classifier ID outside 0 to 10, including the data type IDs 11 and 12, ends in the
        // default branch and throws IllegalArgumentException.
        switch (eClass.getClassifierID()) {
        case 0:
            return createBr();
        case 1:
            return createEmphasisText();
        case 2:
            return createFootnoteText();
        case 3:
            return createTt();
        case 4:
            return createIndexEntry();
        case 5:
            return createStd();
        case 6:
            return createUrl();
        case 7:
            return createXdoc();
        case 8:
            return createXfile();
        case 9:
            return createXref();
        case 10:
            return createXrefTarget();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName()
                    + "' is not a valid classifier");
        }
    }

    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
        // Only IDs 11 and 12 are data types this factory converts; any other ID throws.
        case 11:
            return createSuperscriptFromString(eDataType, initialValue);
        case 12:
            return createExtIdClassEnumFromString(eDataType, initialValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName()
                    + "' is not a valid classifier");
        }
    }

    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
        case 11:
            return convertSuperscriptToString(eDataType, instanceValue);
        case 12:
            return convertExtIdClassEnumToString(eDataType, instanceValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName()
                    + "' is not a valid classifier");
        }
    }

    public Br createBr() {
        BrImpl br = new BrImpl();
        return br;
    }

    public EmphasisText createEmphasisText() {
        EmphasisTextImpl emphasisText = new EmphasisTextImpl();
        return emphasisText;
    }

    public FootnoteText createFootnoteText() {
        FootnoteTextImpl footnoteText = new FootnoteTextImpl();
        return footnoteText;
    }

    public Tt createTt() {
        TtImpl tt = new TtImpl();
        return tt;
    }

    /**
     * The protected IndexEntryImpl constructor can be called here because both classes share a
     * package.
     */
    public IndexEntry createIndexEntry() {
        IndexEntryImpl indexEntry = new IndexEntryImpl();
        return indexEntry;
    }

    public Std createStd() {
        StdImpl std = new StdImpl();
        return std;
    }

    public Url createUrl() {
        UrlImpl url = new UrlImpl();
        return url;
    }

    public Xdoc createXdoc() {
        XdocImpl xdoc = new XdocImpl();
        return xdoc;
    }

    public Xfile createXfile() {
        XfileImpl xfile = new XfileImpl();
        return xfile;
    }

    public Xref createXref() {
        XrefImpl xref = new XrefImpl();
        return xref;
    }

    public XrefTarget createXrefTarget() {
        XrefTargetImpl xrefTarget = new XrefTargetImpl();
        return xrefTarget;
    }

    public String createSuperscriptFromString(EDataType eDataType, String initialValue) {
        // Conversion is left to EFactoryImpl, and the result is cast to String, so the data type
        // must convert to a String value.
        return (String) super.createFromString(eDataType, initialValue);
    }

    public String convertSuperscriptToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public String createExtIdClassEnumFromString(EDataType eDataType, String initialValue) {
        // Same delegation and cast as the superscript type.
        return (String) super.createFromString(eDataType, initialValue);
    }

    public String convertExtIdClassEnumToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public InlinetextelementsPackage getInlinetextelementsPackage() {
        // The package bound to this factory is cast to the package interface for this model.
        return (InlinetextelementsPackage) getEPackage();
    }

    @Deprecated
    public static InlinetextelementsPackage getPackage() {
        // Static access returns the package singleton eINSTANCE and does not depend on any factory
        // instance.
        return InlinetextelementsPackage.eINSTANCE;
    }

} // InlinetextelementsFactoryImpl
