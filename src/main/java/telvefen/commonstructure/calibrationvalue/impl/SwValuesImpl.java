package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.calibrationvalue.ValueGroup;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sw Values</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwValuesImpl#getSwValueCont <em>Sw Value Cont</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwValuesImpl#getValueGroupForVgContents <em>Value Group For Vg Contents</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwValuesImpl#getSwAxisCont <em>Sw Axis Cont</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwValuesImpl#getVfs <em>Vfs</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwValuesImpl#getVts <em>Vts</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwValuesImpl#getVs <em>Vs</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwValuesImpl#getVgs <em>Vgs</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SwValuesImpl extends ARObjectImpl implements SwValues {
	/**
	 * The cached value of the '{@link #getVfs() <em>Vfs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVfs()
	 * @generated
	 * @ordered
	 */
	protected EList<NumericalValueVariationPoint> vfs;

	/**
	 * The cached value of the '{@link #getVts() <em>Vts</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVts()
	 * @generated
	 * @ordered
	 */
	protected EList<String> vts;

	/**
	 * The cached value of the '{@link #getVs() <em>Vs</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVs()
	 * @generated
	 * @ordered
	 */
	protected EList<String> vs;

	/**
	 * The cached value of the '{@link #getVgs() <em>Vgs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVgs()
	 * @generated
	 * @ordered
	 */
	protected EList<ValueGroup> vgs;

	protected SwValuesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationvaluePackage.Literals.SW_VALUES;
	}

	public SwValueCont getSwValueCont() {
		if (eContainerFeatureID() != 4) return null;
		return (SwValueCont)eContainer();
	}

	public NotificationChain basicSetSwValueCont(SwValueCont newSwValueCont, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwValueCont, 4, msgs);
		return msgs;
	}

	public void setSwValueCont(SwValueCont newSwValueCont) {
		if (newSwValueCont != eInternalContainer() || (eContainerFeatureID() != 4 && newSwValueCont != null)) {
			if (EcoreUtil.isAncestor(this, newSwValueCont))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwValueCont != null)
				msgs = ((InternalEObject)newSwValueCont).eInverseAdd(this, 5, SwValueCont.class, msgs);
			msgs = basicSetSwValueCont(newSwValueCont, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwValueCont, newSwValueCont));
	}

	public ValueGroup getValueGroupForVgContents() {
		if (eContainerFeatureID() != 5) return null;
		return (ValueGroup)eContainer();
	}

	public NotificationChain basicSetValueGroupForVgContents(ValueGroup newValueGroupForVgContents, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newValueGroupForVgContents, 5, msgs);
		return msgs;
	}

	public void setValueGroupForVgContents(ValueGroup newValueGroupForVgContents) {
		if (newValueGroupForVgContents != eInternalContainer() || (eContainerFeatureID() != 5 && newValueGroupForVgContents != null)) {
			if (EcoreUtil.isAncestor(this, newValueGroupForVgContents))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValueGroupForVgContents != null)
				msgs = ((InternalEObject)newValueGroupForVgContents).eInverseAdd(this, 6, ValueGroup.class, msgs);
			msgs = basicSetValueGroupForVgContents(newValueGroupForVgContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newValueGroupForVgContents, newValueGroupForVgContents));
	}

	public SwAxisCont getSwAxisCont() {
		if (eContainerFeatureID() != 6) return null;
		return (SwAxisCont)eContainer();
	}

	public NotificationChain basicSetSwAxisCont(SwAxisCont newSwAxisCont, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwAxisCont, 6, msgs);
		return msgs;
	}

	public void setSwAxisCont(SwAxisCont newSwAxisCont) {
		if (newSwAxisCont != eInternalContainer() || (eContainerFeatureID() != 6 && newSwAxisCont != null)) {
			if (EcoreUtil.isAncestor(this, newSwAxisCont))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisCont != null)
				msgs = ((InternalEObject)newSwAxisCont).eInverseAdd(this, 6, SwAxisCont.class, msgs);
			msgs = basicSetSwAxisCont(newSwAxisCont, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwAxisCont, newSwAxisCont));
	}

	public EList<NumericalValueVariationPoint> getVfs() {
		if (vfs == null) {
			vfs = new EObjectContainmentWithInverseEList<NumericalValueVariationPoint>(NumericalValueVariationPoint.class, this, 7, 15);
		}
		return vfs;
	}

	public EList<String> getVts() {
		if (vts == null) {
			vts = new EDataTypeEList<String>(String.class, this, 8);
		}
		return vts;
	}

	public EList<String> getVs() {
		if (vs == null) {
			vs = new EDataTypeEList<String>(String.class, this, 9);
		}
		return vs;
	}

	public EList<ValueGroup> getVgs() {
		if (vgs == null) {
			vgs = new EObjectContainmentWithInverseEList<ValueGroup>(ValueGroup.class, this, 10, 4);
		}
		return vgs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwValueCont((SwValueCont)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetValueGroupForVgContents((ValueGroup)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisCont((SwAxisCont)otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVfs()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVgs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwValueCont(null, msgs);
			case 5:
				return basicSetValueGroupForVgContents(null, msgs);
			case 6:
				return basicSetSwAxisCont(null, msgs);
			case 7:
				return ((InternalEList<?>)getVfs()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getVgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, SwValueCont.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 6, ValueGroup.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 6, SwAxisCont.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwValueCont();
			case 5:
				return getValueGroupForVgContents();
			case 6:
				return getSwAxisCont();
			case 7:
				return getVfs();
			case 8:
				return getVts();
			case 9:
				return getVs();
			case 10:
				return getVgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwValueCont((SwValueCont)newValue);
				return;
			case 5:
				setValueGroupForVgContents((ValueGroup)newValue);
				return;
			case 6:
				setSwAxisCont((SwAxisCont)newValue);
				return;
			case 7:
				getVfs().clear();
				getVfs().addAll((Collection<? extends NumericalValueVariationPoint>)newValue);
				return;
			case 8:
				getVts().clear();
				getVts().addAll((Collection<? extends String>)newValue);
				return;
			case 9:
				getVs().clear();
				getVs().addAll((Collection<? extends String>)newValue);
				return;
			case 10:
				getVgs().clear();
				getVgs().addAll((Collection<? extends ValueGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwValueCont((SwValueCont)null);
				return;
			case 5:
				setValueGroupForVgContents((ValueGroup)null);
				return;
			case 6:
				setSwAxisCont((SwAxisCont)null);
				return;
			case 7:
				getVfs().clear();
				return;
			case 8:
				getVts().clear();
				return;
			case 9:
				getVs().clear();
				return;
			case 10:
				getVgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwValueCont() != null;
			case 5:
				return getValueGroupForVgContents() != null;
			case 6:
				return getSwAxisCont() != null;
			case 7:
				return vfs != null && !vfs.isEmpty();
			case 8:
				return vts != null && !vts.isEmpty();
			case 9:
				return vs != null && !vs.isEmpty();
			case 10:
				return vgs != null && !vgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vts: ");
		result.append(vts);
		result.append(", vs: ");
		result.append(vs);
		result.append(')');
		return result.toString();
	}

} //SwValuesImpl
