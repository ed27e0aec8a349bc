package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructureFactory;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class AbstractstructureFactoryImpl extends EFactoryImpl implements AbstractstructureFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static AbstractstructureFactory init() {
		try {
			AbstractstructureFactory theAbstractstructureFactory = (AbstractstructureFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/as");
			if (theAbstractstructureFactory != null) {
				return theAbstractstructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AbstractstructureFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public AbstractstructureFactoryImpl() {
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
	public AbstractstructurePackage getAbstractstructurePackage() {
		return (AbstractstructurePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AbstractstructurePackage getPackage() {
		return AbstractstructurePackage.eINSTANCE;
	}
} //AbstractstructureFactoryImpl
