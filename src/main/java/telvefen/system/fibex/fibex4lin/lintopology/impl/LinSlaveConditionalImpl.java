package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Slave Conditional</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveConditionalImpl#getLinSlave <em>Lin Slave</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveConditionalImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LinSlaveConditionalImpl extends LinSlaveContentImpl implements LinSlaveConditional {
	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	protected LinSlaveConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE_CONDITIONAL;
	}

	public LinSlave getLinSlave() {
		if (this.eContainerFeatureID() != 10) {
			return null;
		}
		return (LinSlave) this.eContainer();
	}

	public NotificationChain basicSetLinSlave(final LinSlave newLinSlave, NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject) newLinSlave, 10,
				msgs);
		return msgs;
	}

	public void setLinSlave(final LinSlave newLinSlave) {
		if ((newLinSlave != this.eInternalContainer()) || ((this.eContainerFeatureID() != 10) && (newLinSlave != null))) {
			if (EcoreUtil.isAncestor(this, newLinSlave)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			}
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null) {
				msgs = this.eBasicRemoveFromContainer(msgs);
			}
			if (newLinSlave != null) {
				msgs = ((InternalEObject) newLinSlave).eInverseAdd(this, 17,
						LinSlave.class, msgs);
			}
			msgs = this.basicSetLinSlave(newLinSlave, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 10,
					newLinSlave, newLinSlave));
		}
	}

	public VariationPoint getVariationPoint() {
		return this.variationPoint;
	}

	public NotificationChain basicSetVariationPoint(final VariationPoint newVariationPoint, NotificationChain msgs) {
		final VariationPoint oldVariationPoint = this.variationPoint;
		this.variationPoint = newVariationPoint;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					11, oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setVariationPoint(final VariationPoint newVariationPoint) {
		if (newVariationPoint != this.variationPoint) {
			NotificationChain msgs = null;
			if (this.variationPoint != null) {
				msgs = ((InternalEObject) this.variationPoint).eInverseRemove(this,
						110, VariationPoint.class, msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
						110, VariationPoint.class, msgs);
			}
			msgs = this.basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					11, newVariationPoint, newVariationPoint));
		}
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 10:
			if (this.eInternalContainer() != null) {
				msgs = this.eBasicRemoveFromContainer(msgs);
			}
			return this.basicSetLinSlave((LinSlave) otherEnd, msgs);
		case 11:
			if (this.variationPoint != null) {
				msgs = ((InternalEObject) this.variationPoint).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			}
			return this.basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 10:
			return this.basicSetLinSlave(null, msgs);
		case 11:
			return this.basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
		switch (this.eContainerFeatureID()) {
		case 10:
			return this.eInternalContainer().eInverseRemove(this, 17,
					LinSlave.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 10:
			return this.getLinSlave();
		case 11:
			return this.getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 10:
			this.setLinSlave((LinSlave) newValue);
			return;
		case 11:
			this.setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 10:
			this.setLinSlave(null);
			return;
		case 11:
			this.setVariationPoint(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 10:
			return this.getLinSlave() != null;
		case 11:
			return this.variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //LinSlaveConditionalImpl
