package telvefen.commonstructure.calibrationsystem.mcblobs.impl;

import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobConts;
import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsContents;
import telvefen.commonstructure.calibrationsystem.mcblobs.McblobsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>McBlobContsContents</b></em>'.
 * @generated
 */
public abstract class McBlobContsContentsImpl extends ARObjectImpl implements McBlobContsContents {
	/**
	 * @generated
	 */
	protected McBlobContsContentsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return McblobsPackage.Literals.MC_BLOB_CONTS_CONTENTS;
	}

	/**
	 * @generated
	 */
	public McBlobConts getMcBlobConts() {
		if (eContainerFeatureID() != 4) return null;
		return (McBlobConts)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMcBlobConts(McBlobConts newMcBlobConts, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMcBlobConts, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMcBlobConts(McBlobConts newMcBlobConts) {
		if (newMcBlobConts != eInternalContainer() || (eContainerFeatureID() != 4 && newMcBlobConts != null)) {
			if (EcoreUtil.isAncestor(this, newMcBlobConts))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMcBlobConts != null)
				msgs = ((InternalEObject)newMcBlobConts).eInverseAdd(this, 4, McBlobConts.class, msgs);
			msgs = basicSetMcBlobConts(newMcBlobConts, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMcBlobConts, newMcBlobConts));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // mcBlobConts
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMcBlobConts((McBlobConts)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // mcBlobConts
				return basicSetMcBlobConts(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // mcBlobConts
				return eInternalContainer().eInverseRemove(this, 4, McBlobConts.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // mcBlobConts
				return getMcBlobConts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // mcBlobConts
				setMcBlobConts((McBlobConts)newValue);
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
			case 4: // mcBlobConts
				setMcBlobConts((McBlobConts)null);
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
			case 4: // mcBlobConts
				return getMcBlobConts() != null;
		}
		return super.eIsSet(featureID);
	}

} //McBlobContsContentsImpl
