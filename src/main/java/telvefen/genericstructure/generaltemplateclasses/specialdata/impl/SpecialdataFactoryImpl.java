package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdx;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class SpecialdataFactoryImpl extends EFactoryImpl implements SpecialdataFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static SpecialdataFactory init() {
		try {
			SpecialdataFactory theSpecialdataFactory = (SpecialdataFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd");
			if (theSpecialdataFactory != null) {
				return theSpecialdataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpecialdataFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public SpecialdataFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSd();
			case 1: return createSdgCaption();
			case 2: return createSdgContents();
			case 3: return createSdx();
			case 4: return createSdg();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Sd createSd() {
		SdImpl sd = new SdImpl();
		return sd;
	}

	/**
	 * @generated
	 */
	public SdgCaption createSdgCaption() {
		SdgCaptionImpl sdgCaption = new SdgCaptionImpl();
		return sdgCaption;
	}

	/**
	 * @generated
	 */
	public SdgContents createSdgContents() {
		SdgContentsImpl sdgContents = new SdgContentsImpl();
		return sdgContents;
	}

	/**
	 * @generated
	 */
	public Sdx createSdx() {
		SdxImpl sdx = new SdxImpl();
		return sdx;
	}

	/**
	 * @generated
	 */
	public Sdg createSdg() {
		SdgImpl sdg = new SdgImpl();
		return sdg;
	}

	/**
	 * @generated
	 */
	public SpecialdataPackage getSpecialdataPackage() {
		return (SpecialdataPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SpecialdataPackage getPackage() {
		return SpecialdataPackage.eINSTANCE;
	}
} //SpecialdataFactoryImpl
