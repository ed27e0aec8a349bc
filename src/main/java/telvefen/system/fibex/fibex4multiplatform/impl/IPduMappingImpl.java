package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggering;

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
 * An implementation of the model object '<em><b>IPduMapping</b></em>'.
 * @generated
 */
public class IPduMappingImpl extends ARObjectImpl implements IPduMapping, IReferringClass {
	/**
	 * @generated
	 */
	protected DocumentationBlock documentation;

	/**
	 * @generated
	 */
	protected IPduTriggering sourceIPdu;

	/**
	 * @generated
	 */
	protected String sourceIPdu_DEST;

	/**
	 * @generated
	 */
	protected TargetIPduRef targetIPdu;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected IPduMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.IPDU_MAPPING;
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
				msgs = ((InternalEObject)newGateway).eInverseAdd(this, 20, Gateway.class, msgs);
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
				msgs = ((InternalEObject)documentation).eInverseRemove(this, 25, DocumentationBlock.class, msgs);
			if (newDocumentation != null)
				msgs = ((InternalEObject)newDocumentation).eInverseAdd(this, 25, DocumentationBlock.class, msgs);
			msgs = basicSetDocumentation(newDocumentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDocumentation, newDocumentation));
	}

	/**
	 * @generated
	 */
	public IPduTriggering getSourceIPdu() {
		if (sourceIPdu != null && sourceIPdu.eIsProxy()) {
			InternalEObject oldSourceIPdu = (InternalEObject)sourceIPdu;
			sourceIPdu = (IPduTriggering)eResolveProxy(oldSourceIPdu);
			if (sourceIPdu != oldSourceIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSourceIPdu, sourceIPdu));
			}
		}
		return sourceIPdu;
	}

	/**
	 * @generated
	 */
	public IPduTriggering basicGetSourceIPdu() {
		return sourceIPdu;
	}

	/**
	 * @generated
	 */
	public void setSourceIPdu(IPduTriggering newSourceIPdu) {
		IPduTriggering oldSourceIPdu = sourceIPdu;
		sourceIPdu = newSourceIPdu;
		sourceIPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSourceIPdu, sourceIPdu));
	}

	/**
	 * @generated
	 */
	public TargetIPduRef getTargetIPdu() {
		return targetIPdu;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTargetIPdu(TargetIPduRef newTargetIPdu, NotificationChain msgs) {
		TargetIPduRef oldTargetIPdu = targetIPdu;
		targetIPdu = newTargetIPdu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTargetIPdu, newTargetIPdu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTargetIPdu(TargetIPduRef newTargetIPdu) {
		if (newTargetIPdu != targetIPdu) {
			NotificationChain msgs = null;
			if (targetIPdu != null)
				msgs = ((InternalEObject)targetIPdu).eInverseRemove(this, 4, TargetIPduRef.class, msgs);
			if (newTargetIPdu != null)
				msgs = ((InternalEObject)newTargetIPdu).eInverseAdd(this, 4, TargetIPduRef.class, msgs);
			msgs = basicSetTargetIPdu(newTargetIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTargetIPdu, newTargetIPdu));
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 113, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 113, VariationPoint.class, msgs);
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
			case 7: // targetIPdu
				if (targetIPdu != null)
					msgs = ((InternalEObject)targetIPdu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetTargetIPdu((TargetIPduRef)otherEnd, msgs);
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
			case 7: // targetIPdu
				return basicSetTargetIPdu(null, msgs);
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
				return eInternalContainer().eInverseRemove(this, 20, Gateway.class, msgs);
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
			case 6: // sourceIPdu
				if (resolve) return getSourceIPdu();
				return basicGetSourceIPdu();
			case 7: // targetIPdu
				return getTargetIPdu();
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
			case 6: // sourceIPdu
				setSourceIPdu((IPduTriggering)newValue);
				return;
			case 7: // targetIPdu
				setTargetIPdu((TargetIPduRef)newValue);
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
			case 6: // sourceIPdu
				setSourceIPdu((IPduTriggering)null);
				return;
			case 7: // targetIPdu
				setTargetIPdu((TargetIPduRef)null);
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
			case 6: // sourceIPdu
				return sourceIPdu != null;
			case 7: // targetIPdu
				return targetIPdu != null;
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
			case 6: // sourceIPdu
				sourceIPdu_DEST = dest == null ? null : dest.intern();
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
			case 6: // sourceIPdu
				return sourceIPdu_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //IPduMappingImpl
