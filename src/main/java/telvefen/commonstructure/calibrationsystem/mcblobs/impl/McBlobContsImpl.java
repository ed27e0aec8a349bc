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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>McBlobConts</b></em>'.
 * @generated
 */
public class McBlobContsImpl extends ARObjectImpl implements McBlobConts {
	/**
	 * @generated
	 */
	protected McBlobContsContents mcBlobContsContents;

	/**
	 * @generated
	 */
	protected McBlobContsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return McblobsPackage.Literals.MC_BLOB_CONTS;
	}

	/**
	 * @generated
	 */
	public McBlobContsContents getMcBlobContsContents() {
		return mcBlobContsContents;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMcBlobContsContents(McBlobContsContents newMcBlobContsContents, NotificationChain msgs) {
		McBlobContsContents oldMcBlobContsContents = mcBlobContsContents;
		mcBlobContsContents = newMcBlobContsContents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldMcBlobContsContents, newMcBlobContsContents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMcBlobContsContents(McBlobContsContents newMcBlobContsContents) {
		if (newMcBlobContsContents != mcBlobContsContents) {
			NotificationChain msgs = null;
			if (mcBlobContsContents != null)
				msgs = ((InternalEObject)mcBlobContsContents).eInverseRemove(this, 4, McBlobContsContents.class, msgs);
			if (newMcBlobContsContents != null)
				msgs = ((InternalEObject)newMcBlobContsContents).eInverseAdd(this, 4, McBlobContsContents.class, msgs);
			msgs = basicSetMcBlobContsContents(newMcBlobContsContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMcBlobContsContents, newMcBlobContsContents));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // mcBlobContsContents
				if (mcBlobContsContents != null)
					msgs = ((InternalEObject)mcBlobContsContents).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetMcBlobContsContents((McBlobContsContents)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // mcBlobContsContents
				return basicSetMcBlobContsContents(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // mcBlobContsContents
				return getMcBlobContsContents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // mcBlobContsContents
				setMcBlobContsContents((McBlobContsContents)newValue);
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
			case 4: // mcBlobContsContents
				setMcBlobContsContents((McBlobContsContents)null);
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
			case 4: // mcBlobContsContents
				return mcBlobContsContents != null;
		}
		return super.eIsSet(featureID);
	}

} //McBlobContsImpl
