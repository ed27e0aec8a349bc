package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FlexrayTpPduPool</b></em>'.
 * @generated
 */
public class FlexrayTpPduPoolImpl extends IdentifiableImpl implements FlexrayTpPduPool, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<NPdu> nPdus;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected FlexrayTpPduPoolImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_PDU_POOL;
	}

	/**
	 * @generated
	 */
	public FlexrayTpConfig getFlexrayTpConfig() {
		if (eContainerFeatureID() != 16) return null;
		return (FlexrayTpConfig)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayTpConfig, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig) {
		if (newFlexrayTpConfig != eInternalContainer() || (eContainerFeatureID() != 16 && newFlexrayTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayTpConfig != null)
				msgs = ((InternalEObject)newFlexrayTpConfig).eInverseAdd(this, 19, FlexrayTpConfig.class, msgs);
			msgs = basicSetFlexrayTpConfig(newFlexrayTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newFlexrayTpConfig, newFlexrayTpConfig));
	}

	/**
	 * @generated
	 */
	public EList<NPdu> getNPdus() {
		if (nPdus == null) {
			nPdus = new EObjectResolvingReferringEList<NPdu>(NPdu.class, this, 17);
		}
		return nPdus;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 138, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 138, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // flexrayTpConfig
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayTpConfig((FlexrayTpConfig)otherEnd, msgs);
			case 18: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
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
			case 16: // flexrayTpConfig
				return basicSetFlexrayTpConfig(null, msgs);
			case 18: // variationPoint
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
			case 16: // flexrayTpConfig
				return eInternalContainer().eInverseRemove(this, 19, FlexrayTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // flexrayTpConfig
				return getFlexrayTpConfig();
			case 17: // nPdus
				return getNPdus();
			case 18: // variationPoint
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
			case 16: // flexrayTpConfig
				setFlexrayTpConfig((FlexrayTpConfig)newValue);
				return;
			case 17: // nPdus
				getNPdus().clear();
				getNPdus().addAll((Collection<? extends NPdu>)newValue);
				return;
			case 18: // variationPoint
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
			case 16: // flexrayTpConfig
				setFlexrayTpConfig((FlexrayTpConfig)null);
				return;
			case 17: // nPdus
				getNPdus().clear();
				return;
			case 18: // variationPoint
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
			case 16: // flexrayTpConfig
				return getFlexrayTpConfig() != null;
			case 17: // nPdus
				return nPdus != null && !nPdus.isEmpty();
			case 18: // variationPoint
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
			case 17: // nPdus
				((IReferringEList<?>)getNPdus()).setReferringDest(index, dest);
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
			case 17: // nPdus
				return ((IReferringEList<?>)getNPdus()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //FlexrayTpPduPoolImpl
