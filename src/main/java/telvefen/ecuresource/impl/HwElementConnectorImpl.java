package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>HwElementConnector</b></em>'.
 * @generated
 */
public class HwElementConnectorImpl extends DescribableImpl implements HwElementConnector, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<HwElement> hwElements;

	/**
	 * @generated
	 */
	protected EList<HwPinGroupConnector> hwPinGroupConnections;

	/**
	 * @generated
	 */
	protected EList<HwPinConnector> hwPinConnections;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected HwElementConnectorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT_CONNECTOR;
	}

	/**
	 * @generated
	 */
	public HwElement getHwElement() {
		if (eContainerFeatureID() != 6) return null;
		return (HwElement)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwElement(HwElement newHwElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwElement, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwElement(HwElement newHwElement) {
		if (newHwElement != eInternalContainer() || (eContainerFeatureID() != 6 && newHwElement != null)) {
			if (EcoreUtil.isAncestor(this, newHwElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwElement != null)
				msgs = ((InternalEObject)newHwElement).eInverseAdd(this, 23, HwElement.class, msgs);
			msgs = basicSetHwElement(newHwElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newHwElement, newHwElement));
	}

	/**
	 * @generated
	 */
	public EList<HwElement> getHwElements() {
		if (hwElements == null) {
			hwElements = new EObjectResolvingReferringEList<HwElement>(HwElement.class, this, 7);
		}
		return hwElements;
	}

	/**
	 * @generated
	 */
	public EList<HwPinGroupConnector> getHwPinGroupConnections() {
		if (hwPinGroupConnections == null) {
			hwPinGroupConnections = new EObjectContainmentWithInverseEList<HwPinGroupConnector>(HwPinGroupConnector.class, this, 8, 6);
		}
		return hwPinGroupConnections;
	}

	/**
	 * @generated
	 */
	public EList<HwPinConnector> getHwPinConnections() {
		if (hwPinConnections == null) {
			hwPinConnections = new EObjectContainmentWithInverseEList<HwPinConnector>(HwPinConnector.class, this, 9, 6);
		}
		return hwPinConnections;
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 4, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 4, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: // hwElement
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwElement((HwElement)otherEnd, msgs);
			case 8: // hwPinGroupConnections
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwPinGroupConnections()).basicAdd(otherEnd, msgs);
			case 9: // hwPinConnections
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwPinConnections()).basicAdd(otherEnd, msgs);
			case 10: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: // hwElement
				return basicSetHwElement(null, msgs);
			case 8: // hwPinGroupConnections
				return ((InternalEList<?>)getHwPinGroupConnections()).basicRemove(otherEnd, msgs);
			case 9: // hwPinConnections
				return ((InternalEList<?>)getHwPinConnections()).basicRemove(otherEnd, msgs);
			case 10: // variationPoint
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6: // hwElement
				return eInternalContainer().eInverseRemove(this, 23, HwElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6: // hwElement
				return getHwElement();
			case 7: // hwElements
				return getHwElements();
			case 8: // hwPinGroupConnections
				return getHwPinGroupConnections();
			case 9: // hwPinConnections
				return getHwPinConnections();
			case 10: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6: // hwElement
				setHwElement((HwElement)newValue);
				return;
			case 7: // hwElements
				getHwElements().clear();
				getHwElements().addAll((Collection<? extends HwElement>)newValue);
				return;
			case 8: // hwPinGroupConnections
				getHwPinGroupConnections().clear();
				getHwPinGroupConnections().addAll((Collection<? extends HwPinGroupConnector>)newValue);
				return;
			case 9: // hwPinConnections
				getHwPinConnections().clear();
				getHwPinConnections().addAll((Collection<? extends HwPinConnector>)newValue);
				return;
			case 10: // variationPoint
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6: // hwElement
				setHwElement((HwElement)null);
				return;
			case 7: // hwElements
				getHwElements().clear();
				return;
			case 8: // hwPinGroupConnections
				getHwPinGroupConnections().clear();
				return;
			case 9: // hwPinConnections
				getHwPinConnections().clear();
				return;
			case 10: // variationPoint
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6: // hwElement
				return getHwElement() != null;
			case 7: // hwElements
				return hwElements != null && !hwElements.isEmpty();
			case 8: // hwPinGroupConnections
				return hwPinGroupConnections != null && !hwPinGroupConnections.isEmpty();
			case 9: // hwPinConnections
				return hwPinConnections != null && !hwPinConnections.isEmpty();
			case 10: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 7: // hwElements
				((IReferringEList<?>)getHwElements()).setReferringDest(index, dest);
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 7: // hwElements
				return ((IReferringEList<?>)getHwElements()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //HwElementConnectorImpl
