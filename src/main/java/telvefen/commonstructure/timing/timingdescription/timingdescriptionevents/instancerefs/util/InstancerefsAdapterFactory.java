package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.util;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage
 * @generated
 */
public class InstancerefsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static InstancerefsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InstancerefsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected InstancerefsSwitch<Adapter> modelSwitch = new InstancerefsSwitch<Adapter>() {
		@Override
		public Adapter caseOperationInComponentInstanceRef(
				OperationInComponentInstanceRef object) {
			return createOperationInComponentInstanceRefAdapter();
		}

		@Override
		public Adapter caseVariableDataPrototypeInComponentInstanceRef(
				VariableDataPrototypeInComponentInstanceRef object) {
			return createVariableDataPrototypeInComponentInstanceRefAdapter();
		}

		@Override
		public Adapter caseModeDeclarationGroupPrototypeInComponentInstanceRef(
				ModeDeclarationGroupPrototypeInComponentInstanceRef object) {
			return createModeDeclarationGroupPrototypeInComponentInstanceRefAdapter();
		}

		@Override
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}

		@Override
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}

		@Override
		public Adapter caseAtpInstanceRef(AtpInstanceRef object) {
			return createAtpInstanceRefAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef
	 * <em>Operation In Component Instance Ref</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef
	 * @generated
	 */
	public Adapter createOperationInComponentInstanceRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef
	 * <em>Variable Data Prototype In Component Instance Ref</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef
	 * @generated
	 */
	public Adapter createVariableDataPrototypeInComponentInstanceRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef
	 * <em>Mode Declaration Group Prototype In Component Instance Ref</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef
	 * @generated
	 */
	public Adapter createModeDeclarationGroupPrototypeInComponentInstanceRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * <em>AR Object</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link telvefen.genericstructure.abstractstructure.AtpInstanceRef <em>Atp Instance Ref</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpInstanceRef
	 * @generated
	 */
	public Adapter createAtpInstanceRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // InstancerefsAdapterFactory
