package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IPduTriggeringRefConditional</b></em>'.
 * @generated
 */
public class IPduTriggeringRefConditionalImpl extends ARObjectImpl implements IPduTriggeringRefConditional, IReferringClass {
	/**
	 * @generated
	 */
	protected IPduTriggering iPduTriggering;

	/**
	 * @generated
	 */
	protected String iPduTriggering_DEST;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected IPduTriggeringRefConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_TRIGGERING_REF_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public FrameTriggering getFrameTriggering() {
		if (eContainerFeatureID() != 4) return null;
		return (FrameTriggering)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFrameTriggering(FrameTriggering newFrameTriggering, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFrameTriggering, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFrameTriggering(FrameTriggering newFrameTriggering) {
		if (newFrameTriggering != eInternalContainer() || (eContainerFeatureID() != 4 && newFrameTriggering != null)) {
			if (EcoreUtil.isAncestor(this, newFrameTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFrameTriggering != null)
				msgs = ((InternalEObject)newFrameTriggering).eInverseAdd(this, 19, FrameTriggering.class, msgs);
			msgs = basicSetFrameTriggering(newFrameTriggering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFrameTriggering, newFrameTriggering));
	}

	/**
	 * @generated
	 */
	public PdurIPduGroup getPdurIPduGroup() {
		if (eContainerFeatureID() != 5) return null;
		return (PdurIPduGroup)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPdurIPduGroup(PdurIPduGroup newPdurIPduGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPdurIPduGroup, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPdurIPduGroup(PdurIPduGroup newPdurIPduGroup) {
		if (newPdurIPduGroup != eInternalContainer() || (eContainerFeatureID() != 5 && newPdurIPduGroup != null)) {
			if (EcoreUtil.isAncestor(this, newPdurIPduGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPdurIPduGroup != null)
				msgs = ((InternalEObject)newPdurIPduGroup).eInverseAdd(this, 19, PdurIPduGroup.class, msgs);
			msgs = basicSetPdurIPduGroup(newPdurIPduGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPdurIPduGroup, newPdurIPduGroup));
	}

	/**
	 * @generated
	 */
	public IPduTriggering getIPduTriggering() {
		if (iPduTriggering != null && iPduTriggering.eIsProxy()) {
			InternalEObject oldIPduTriggering = (InternalEObject)iPduTriggering;
			iPduTriggering = (IPduTriggering)eResolveProxy(oldIPduTriggering);
			if (iPduTriggering != oldIPduTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldIPduTriggering, iPduTriggering));
			}
		}
		return iPduTriggering;
	}

	/**
	 * @generated
	 */
	public IPduTriggering basicGetIPduTriggering() {
		return iPduTriggering;
	}

	/**
	 * @generated
	 */
	public void setIPduTriggering(IPduTriggering newIPduTriggering) {
		IPduTriggering oldIPduTriggering = iPduTriggering;
		iPduTriggering = newIPduTriggering;
		iPduTriggering_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIPduTriggering, iPduTriggering));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 121, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 121, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // frameTriggering
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFrameTriggering((FrameTriggering)otherEnd, msgs);
			case 5: // pdurIPduGroup
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPdurIPduGroup((PdurIPduGroup)otherEnd, msgs);
			case 7: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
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
			case 4: // frameTriggering
				return basicSetFrameTriggering(null, msgs);
			case 5: // pdurIPduGroup
				return basicSetPdurIPduGroup(null, msgs);
			case 7: // variationPoint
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
			case 4: // frameTriggering
				return eInternalContainer().eInverseRemove(this, 19, FrameTriggering.class, msgs);
			case 5: // pdurIPduGroup
				return eInternalContainer().eInverseRemove(this, 19, PdurIPduGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // frameTriggering
				return getFrameTriggering();
			case 5: // pdurIPduGroup
				return getPdurIPduGroup();
			case 6: // iPduTriggering
				if (resolve) return getIPduTriggering();
				return basicGetIPduTriggering();
			case 7: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // frameTriggering
				setFrameTriggering((FrameTriggering)newValue);
				return;
			case 5: // pdurIPduGroup
				setPdurIPduGroup((PdurIPduGroup)newValue);
				return;
			case 6: // iPduTriggering
				setIPduTriggering((IPduTriggering)newValue);
				return;
			case 7: // variationPoint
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
			case 4: // frameTriggering
				setFrameTriggering((FrameTriggering)null);
				return;
			case 5: // pdurIPduGroup
				setPdurIPduGroup((PdurIPduGroup)null);
				return;
			case 6: // iPduTriggering
				setIPduTriggering((IPduTriggering)null);
				return;
			case 7: // variationPoint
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
			case 4: // frameTriggering
				return getFrameTriggering() != null;
			case 5: // pdurIPduGroup
				return getPdurIPduGroup() != null;
			case 6: // iPduTriggering
				return iPduTriggering != null;
			case 7: // variationPoint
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
			case 6: // iPduTriggering
				iPduTriggering_DEST = dest == null ? null : dest.intern();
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
			case 6: // iPduTriggering
				return iPduTriggering_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //IPduTriggeringRefConditionalImpl
