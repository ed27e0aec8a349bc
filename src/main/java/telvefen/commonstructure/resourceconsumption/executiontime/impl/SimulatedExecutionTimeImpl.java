/*
 * An EMF model object for a simulated execution time that holds three TimeValue references:
 * maximum, minimum and nominal. Each public setter first detaches this object from the old value's
 * inverse feature and then attaches it to the new value's. It stores the field through the
 * matching basicSet method and dispatches every collected notification in one chain. The
 * reflective methods route feature IDs 25, 26 and 27 to these three references and pass any other
 * ID to ExecutionTimeImpl.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SimulatedExecutionTimeImpl extends ExecutionTimeImpl implements SimulatedExecutionTime {
	protected SimulatedExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses the returned EClass, so the feature IDs 25 to 27 handled below must
		// match that class's feature numbering.
		return ExecutiontimePackage.Literals.SIMULATED_EXECUTION_TIME;
	}

	/**
	 * The cached value of the '{@link #getMaximumExecutionTime() <em>Maximum Execution Time</em>}' reference.
	 * @see #getMaximumExecutionTime()
	 */
	protected TimeValue maximumExecutionTime;

	public TimeValue getMaximumExecutionTime() {
		return this.maximumExecutionTime;
	}

	/**
	 * Stores the new value without touching the TimeValue side. If a listener needs it, a SET
	 * notification for feature 25 with the old and new values starts a chain when msgs is null or
	 * is appended to the given one. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetMaximumExecutionTime(TimeValue newMaximumExecutionTime, NotificationChain msgs) {
		final TimeValue oldMaximumExecutionTime = this.maximumExecutionTime;
		this.maximumExecutionTime = newMaximumExecutionTime;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldMaximumExecutionTime, newMaximumExecutionTime);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setMaximumExecutionTime(TimeValue newMaximumExecutionTime) {
		// Identity comparison: passing the already-held object skips all inverse bookkeeping.
		if (newMaximumExecutionTime != this.maximumExecutionTime) {
			NotificationChain msgs = null;
			// The old value is detached before the new one is attached, and both calls feed the
			// same chain. Going from A to B runs A.eInverseRemove(this, 11, ...), then
			// B.eInverseAdd(this, 11, ...), then the field write, and dispatches all three
			// notifications together.
			if (this.maximumExecutionTime != null) {
				msgs = ((InternalEObject) this.maximumExecutionTime).eInverseRemove(this, 11, TimeValue.class,
						msgs);
			}
			if (newMaximumExecutionTime != null) {
				msgs = ((InternalEObject) newMaximumExecutionTime).eInverseAdd(this, 11, TimeValue.class,
						msgs);
			}
			msgs = basicSetMaximumExecutionTime(newMaximumExecutionTime, msgs);
			// Stays null when nothing was detached or attached and no listener needed a
			// notification, so there is nothing to dispatch.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			// A same-value set still sends a SET notification whose old and new values are equal.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 25, newMaximumExecutionTime, newMaximumExecutionTime));
		}
	}

	/**
	 * The cached value of the '{@link #getMinimumExecutionTime() <em>Minimum Execution Time</em>}' reference.
	 * @see #getMinimumExecutionTime()
	 */
	protected TimeValue minimumExecutionTime;

	public TimeValue getMinimumExecutionTime() {
		return this.minimumExecutionTime;
	}

	/**
	 * Same pattern as the maximum reference, but it reports feature 26.
	 */
	public NotificationChain basicSetMinimumExecutionTime(TimeValue newMinimumExecutionTime, NotificationChain msgs) {
		final TimeValue oldMinimumExecutionTime = this.minimumExecutionTime;
		this.minimumExecutionTime = newMinimumExecutionTime;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldMinimumExecutionTime, newMinimumExecutionTime);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setMinimumExecutionTime(TimeValue newMinimumExecutionTime) {
		if (newMinimumExecutionTime != this.minimumExecutionTime) {
			NotificationChain msgs = null;
			if (this.minimumExecutionTime != null) {
				// The minimum reference pairs with TimeValue feature 13, while maximum uses 11 and
				// nominal uses 12.
				msgs = ((InternalEObject) this.minimumExecutionTime).eInverseRemove(this, 13, TimeValue.class, msgs);
			}
			if (newMinimumExecutionTime != null) {
				msgs = ((InternalEObject) newMinimumExecutionTime).eInverseAdd(this, 13, TimeValue.class, msgs);
			}
			msgs = basicSetMinimumExecutionTime(newMinimumExecutionTime, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 26, newMinimumExecutionTime, newMinimumExecutionTime));
		}
	}

	/**
	 * The cached value of the '{@link #getNominalExecutionTime() <em>Nominal Execution Time</em>}' reference.
	 * @see #getNominalExecutionTime()
	 */
	protected TimeValue nominalExecutionTime;

	public TimeValue getNominalExecutionTime() {
		return this.nominalExecutionTime;
	}

	/**
	 * Same pattern again, reporting feature 27.
	 */
	public NotificationChain basicSetNominalExecutionTime(TimeValue newNominalExecutionTime, NotificationChain msgs) {
		final TimeValue oldNominalExecutionTime = this.nominalExecutionTime;
		this.nominalExecutionTime = newNominalExecutionTime;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldNominalExecutionTime, newNominalExecutionTime);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setNominalExecutionTime(TimeValue newNominalExecutionTime) {
		if (newNominalExecutionTime != this.nominalExecutionTime) {
			NotificationChain msgs = null;
			if (this.nominalExecutionTime != null) {
				msgs = ((InternalEObject) this.nominalExecutionTime).eInverseRemove(this, 12, TimeValue.class, msgs);
			}
			if (newNominalExecutionTime != null) {
				msgs = ((InternalEObject) newNominalExecutionTime).eInverseAdd(this, 12, TimeValue.class, msgs);
			}
			msgs = basicSetNominalExecutionTime(newNominalExecutionTime, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 27, newNominalExecutionTime, newNominalExecutionTime));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 25:
			// A previously held value is detached first so it does not keep pointing at this
			// object, and its notifications join msgs before basicSet adds its own.
			if (this.maximumExecutionTime != null) {
				msgs = ((InternalEObject) this.maximumExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			}
			return this.basicSetMaximumExecutionTime((TimeValue) otherEnd, msgs);
		case 26:
			if (this.minimumExecutionTime != null) {
				msgs = ((InternalEObject) this.minimumExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			}
			return this.basicSetMinimumExecutionTime((TimeValue) otherEnd, msgs);
		case 27:
			if (this.nominalExecutionTime != null) {
				msgs = ((InternalEObject) this.nominalExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			}
			return this.basicSetNominalExecutionTime((TimeValue) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 25:
			return this.basicSetMaximumExecutionTime(null, msgs);
		case 26:
			return this.basicSetMinimumExecutionTime(null, msgs);
		case 27:
			return this.basicSetNominalExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 25:
			return this.getMaximumExecutionTime();
		case 26:
			return this.getMinimumExecutionTime();
		case 27:
			return this.getNominalExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 25:
			this.setMaximumExecutionTime((TimeValue) newValue);
			return;
		case 26:
			this.setMinimumExecutionTime((TimeValue) newValue);
			return;
		case 27:
			this.setNominalExecutionTime((TimeValue) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 25:
			this.setMaximumExecutionTime((TimeValue) null);
			return;
		case 26:
			this.setMinimumExecutionTime((TimeValue) null);
			return;
		case 27:
			this.setNominalExecutionTime((TimeValue) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 25:
			return this.maximumExecutionTime != null;
		case 26:
			return this.minimumExecutionTime != null;
		case 27:
			return this.nominalExecutionTime != null;
		}
		return super.eIsSet(featureID);
	}

}
