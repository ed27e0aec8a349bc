package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class InlinetextmodelFactoryImpl extends EFactoryImpl implements InlinetextmodelFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static InlinetextmodelFactory init() {
		try {
			InlinetextmodelFactory theInlinetextmodelFactory = (InlinetextmodelFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm");
			if (theInlinetextmodelFactory != null) {
				return theInlinetextmodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlinetextmodelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public InlinetextmodelFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public InlinetextmodelPackage getInlinetextmodelPackage() {
		return (InlinetextmodelPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static InlinetextmodelPackage getPackage() {
		return InlinetextmodelPackage.eINSTANCE;
	}
} //InlinetextmodelFactoryImpl
