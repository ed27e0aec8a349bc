package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static InstancerefsFactory init() {
		try {
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs"); 
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InstancerefsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createComponentInCompositionInstanceRef();
			case 2: return createRPortInCompositionInstanceRef();
			case 3: return createPPortInCompositionInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentInCompositionInstanceRef createComponentInCompositionInstanceRef() {
		ComponentInCompositionInstanceRefImpl componentInCompositionInstanceRef = new ComponentInCompositionInstanceRefImpl();
		return componentInCompositionInstanceRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RPortInCompositionInstanceRef createRPortInCompositionInstanceRef() {
		RPortInCompositionInstanceRefImpl rPortInCompositionInstanceRef = new RPortInCompositionInstanceRefImpl();
		return rPortInCompositionInstanceRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PPortInCompositionInstanceRef createPPortInCompositionInstanceRef() {
		PPortInCompositionInstanceRefImpl pPortInCompositionInstanceRef = new PPortInCompositionInstanceRefImpl();
		return pPortInCompositionInstanceRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InstancerefsPackage getInstancerefsPackage() {
		return (InstancerefsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static InstancerefsPackage getPackage() {
		return InstancerefsPackage.eINSTANCE;
	}

} //InstancerefsFactoryImpl
