package telvefen.genericstructure.formulalanguage.impl;

import telvefen.genericstructure.formulalanguage.FormulalanguageFactory;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class FormulalanguageFactoryImpl extends EFactoryImpl implements FormulalanguageFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static FormulalanguageFactory init() {
		try {
			FormulalanguageFactory theFormulalanguageFactory = (FormulalanguageFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/fl");
			if (theFormulalanguageFactory != null) {
				return theFormulalanguageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FormulalanguageFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public FormulalanguageFactoryImpl() {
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
	public FormulalanguagePackage getFormulalanguagePackage() {
		return (FormulalanguagePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static FormulalanguagePackage getPackage() {
		return FormulalanguagePackage.eINSTANCE;
	}
} //FormulalanguageFactoryImpl
