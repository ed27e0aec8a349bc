package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.calibrationvalue.ValueGroup;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.ValueGroupImpl#getSwValues <em>Sw Values</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.ValueGroupImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.ValueGroupImpl#getVgContents <em>Vg Contents</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ValueGroupImpl extends ARObjectImpl implements ValueGroup {
	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected MultilanguageLongName label;

	/**
	 * The cached value of the '{@link #getVgContents() <em>Vg Contents</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVgContents()
	 * @generated
	 * @ordered
	 */
	protected SwValues vgContents;

	protected ValueGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationvaluePackage.Literals.VALUE_GROUP;
	}

	public SwValues getSwValues() {
		if (eContainerFeatureID() != 4) return null;
		return (SwValues)eContainer();
	}

	public NotificationChain basicSetSwValues(SwValues newSwValues, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwValues, 4, msgs);
		return msgs;
	}

	public void setSwValues(SwValues newSwValues) {
		if (newSwValues != eInternalContainer() || (eContainerFeatureID() != 4 && newSwValues != null)) {
			if (EcoreUtil.isAncestor(this, newSwValues))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwValues != null)
				msgs = ((InternalEObject)newSwValues).eInverseAdd(this, 10, SwValues.class, msgs);
			msgs = basicSetSwValues(newSwValues, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwValues, newSwValues));
	}

	public MultilanguageLongName getLabel() {
		return label;
	}

	public NotificationChain basicSetLabel(MultilanguageLongName newLabel, NotificationChain msgs) {
		MultilanguageLongName oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLabel(MultilanguageLongName newLabel) {
		if (newLabel != label) {
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, 10, MultilanguageLongName.class, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, 10, MultilanguageLongName.class, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLabel, newLabel));
	}

	public SwValues getVgContents() {
		return vgContents;
	}

	public NotificationChain basicSetVgContents(SwValues newVgContents, NotificationChain msgs) {
		SwValues oldVgContents = vgContents;
		vgContents = newVgContents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVgContents, newVgContents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVgContents(SwValues newVgContents) {
		if (newVgContents != vgContents) {
			NotificationChain msgs = null;
			if (vgContents != null)
				msgs = ((InternalEObject)vgContents).eInverseRemove(this, 5, SwValues.class, msgs);
			if (newVgContents != null)
				msgs = ((InternalEObject)newVgContents).eInverseAdd(this, 5, SwValues.class, msgs);
			msgs = basicSetVgContents(newVgContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVgContents, newVgContents));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwValues((SwValues)otherEnd, msgs);
			case 5:
				if (label != null)
					msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetLabel((MultilanguageLongName)otherEnd, msgs);
			case 6:
				if (vgContents != null)
					msgs = ((InternalEObject)vgContents).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetVgContents((SwValues)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwValues(null, msgs);
			case 5:
				return basicSetLabel(null, msgs);
			case 6:
				return basicSetVgContents(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 10, SwValues.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwValues();
			case 5:
				return getLabel();
			case 6:
				return getVgContents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwValues((SwValues)newValue);
				return;
			case 5:
				setLabel((MultilanguageLongName)newValue);
				return;
			case 6:
				setVgContents((SwValues)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwValues((SwValues)null);
				return;
			case 5:
				setLabel((MultilanguageLongName)null);
				return;
			case 6:
				setVgContents((SwValues)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwValues() != null;
			case 5:
				return label != null;
			case 6:
				return vgContents != null;
		}
		return super.eIsSet(featureID);
	}

} //ValueGroupImpl
