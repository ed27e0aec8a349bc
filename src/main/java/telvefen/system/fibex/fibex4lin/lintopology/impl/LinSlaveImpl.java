package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Slave</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveImpl#getLinSlaveVariants <em>Lin Slave Variants</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LinSlaveImpl extends LinCommunicationControllerImpl implements LinSlave {
	/**
	 * The cached value of the '{@link #getLinSlaveVariants() <em>Lin Slave Variants</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinSlaveVariants()
	 * @generated
	 * @ordered
	 */
	protected EList<LinSlaveConditional> linSlaveVariants;

	protected LinSlaveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE;
	}

	public EList<LinSlaveConditional> getLinSlaveVariants() {
		if (this.linSlaveVariants == null) {
			this.linSlaveVariants = new EObjectContainmentWithInverseEList<LinSlaveConditional>(LinSlaveConditional.class, this,
					17, 10);
		}
		return this.linSlaveVariants;
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getLinSlaveVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 17:
			return ((InternalEList<?>) this.getLinSlaveVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 17:
			return this.getLinSlaveVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 17:
			this.getLinSlaveVariants().clear();
			this.getLinSlaveVariants().addAll((Collection<? extends LinSlaveConditional>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 17:
			this.getLinSlaveVariants().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 17:
			return this.linSlaveVariants != null && !this.linSlaveVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LinSlaveImpl
