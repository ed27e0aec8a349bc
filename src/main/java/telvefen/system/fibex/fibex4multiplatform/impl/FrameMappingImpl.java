package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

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
 * An implementation of the model object '<em><b>FrameMapping</b></em>'.
 * @generated
 */
public class FrameMappingImpl extends ARObjectImpl implements FrameMapping, IReferringClass {
	/**
	 * @generated
	 */
	protected DocumentationBlock documentation;

	/**
	 * @generated
	 */
	protected FrameTriggering sourceFrame;

	/**
	 * @generated
	 */
	protected String sourceFrame_DEST;

	/**
	 * @generated
	 */
	protected FrameTriggering targetFrame;

	/**
	 * @generated
	 */
	protected String targetFrame_DEST;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected FrameMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.FRAME_MAPPING;
	}

	/**
	 * @generated
	 */
	public Gateway getGateway() {
		if (eContainerFeatureID() != 4) return null;
		return (Gateway)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetGateway(Gateway newGateway, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGateway, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setGateway(Gateway newGateway) {
		if (newGateway != eInternalContainer() || (eContainerFeatureID() != 4 && newGateway != null)) {
			if (EcoreUtil.isAncestor(this, newGateway))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGateway != null)
				msgs = ((InternalEObject)newGateway).eInverseAdd(this, 19, Gateway.class, msgs);
			msgs = basicSetGateway(newGateway, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGateway, newGateway));
	}

	/**
	 * @generated
	 */
	public DocumentationBlock getDocumentation() {
		return documentation;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDocumentation(DocumentationBlock newDocumentation, NotificationChain msgs) {
		DocumentationBlock oldDocumentation = documentation;
		documentation = newDocumentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDocumentation, newDocumentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDocumentation(DocumentationBlock newDocumentation) {
		if (newDocumentation != documentation) {
			NotificationChain msgs = null;
			if (documentation != null)
				msgs = ((InternalEObject)documentation).eInverseRemove(this, 23, DocumentationBlock.class, msgs);
			if (newDocumentation != null)
				msgs = ((InternalEObject)newDocumentation).eInverseAdd(this, 23, DocumentationBlock.class, msgs);
			msgs = basicSetDocumentation(newDocumentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDocumentation, newDocumentation));
	}

	/**
	 * @generated
	 */
	public FrameTriggering getSourceFrame() {
		if (sourceFrame != null && sourceFrame.eIsProxy()) {
			InternalEObject oldSourceFrame = (InternalEObject)sourceFrame;
			sourceFrame = (FrameTriggering)eResolveProxy(oldSourceFrame);
			if (sourceFrame != oldSourceFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSourceFrame, sourceFrame));
			}
		}
		return sourceFrame;
	}

	/**
	 * @generated
	 */
	public FrameTriggering basicGetSourceFrame() {
		return sourceFrame;
	}

	/**
	 * @generated
	 */
	public void setSourceFrame(FrameTriggering newSourceFrame) {
		FrameTriggering oldSourceFrame = sourceFrame;
		sourceFrame = newSourceFrame;
		sourceFrame_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSourceFrame, sourceFrame));
	}

	/**
	 * @generated
	 */
	public FrameTriggering getTargetFrame() {
		if (targetFrame != null && targetFrame.eIsProxy()) {
			InternalEObject oldTargetFrame = (InternalEObject)targetFrame;
			targetFrame = (FrameTriggering)eResolveProxy(oldTargetFrame);
			if (targetFrame != oldTargetFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetFrame, targetFrame));
			}
		}
		return targetFrame;
	}

	/**
	 * @generated
	 */
	public FrameTriggering basicGetTargetFrame() {
		return targetFrame;
	}

	/**
	 * @generated
	 */
	public void setTargetFrame(FrameTriggering newTargetFrame) {
		FrameTriggering oldTargetFrame = targetFrame;
		targetFrame = newTargetFrame;
		targetFrame_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetFrame, targetFrame));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 111, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 111, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // gateway
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGateway((Gateway)otherEnd, msgs);
			case 5: // documentation
				if (documentation != null)
					msgs = ((InternalEObject)documentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetDocumentation((DocumentationBlock)otherEnd, msgs);
			case 8: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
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
			case 4: // gateway
				return basicSetGateway(null, msgs);
			case 5: // documentation
				return basicSetDocumentation(null, msgs);
			case 8: // variationPoint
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
			case 4: // gateway
				return eInternalContainer().eInverseRemove(this, 19, Gateway.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // gateway
				return getGateway();
			case 5: // documentation
				return getDocumentation();
			case 6: // sourceFrame
				if (resolve) return getSourceFrame();
				return basicGetSourceFrame();
			case 7: // targetFrame
				if (resolve) return getTargetFrame();
				return basicGetTargetFrame();
			case 8: // variationPoint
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
			case 4: // gateway
				setGateway((Gateway)newValue);
				return;
			case 5: // documentation
				setDocumentation((DocumentationBlock)newValue);
				return;
			case 6: // sourceFrame
				setSourceFrame((FrameTriggering)newValue);
				return;
			case 7: // targetFrame
				setTargetFrame((FrameTriggering)newValue);
				return;
			case 8: // variationPoint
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
			case 4: // gateway
				setGateway((Gateway)null);
				return;
			case 5: // documentation
				setDocumentation((DocumentationBlock)null);
				return;
			case 6: // sourceFrame
				setSourceFrame((FrameTriggering)null);
				return;
			case 7: // targetFrame
				setTargetFrame((FrameTriggering)null);
				return;
			case 8: // variationPoint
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
			case 4: // gateway
				return getGateway() != null;
			case 5: // documentation
				return documentation != null;
			case 6: // sourceFrame
				return sourceFrame != null;
			case 7: // targetFrame
				return targetFrame != null;
			case 8: // variationPoint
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
			case 6: // sourceFrame
				sourceFrame_DEST = dest == null ? null : dest.intern();
				return;
			case 7: // targetFrame
				targetFrame_DEST = dest == null ? null : dest.intern();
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
			case 6: // sourceFrame
				return sourceFrame_DEST;
			case 7: // targetFrame
				return targetFrame_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //FrameMappingImpl
