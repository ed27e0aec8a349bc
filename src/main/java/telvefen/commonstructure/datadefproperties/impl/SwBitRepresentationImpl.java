package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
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
 * An implementation of the model object '<em><b>SwBitRepresentation</b></em>'.
 * @generated
 */
public class SwBitRepresentationImpl extends ARObjectImpl implements SwBitRepresentation {
	/**
	 * @generated
	 */
	protected static final Integer BIT_POSITION_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer bitPosition = BIT_POSITION_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Integer NUMBER_OF_BITS_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer numberOfBits = NUMBER_OF_BITS_EDEFAULT;

	/**
	 * @generated
	 */
	protected SwBitRepresentationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_BIT_REPRESENTATION;
	}

	/**
	 * @generated
	 */
	public SwDataDefPropsContent getSwDataDefPropsContent() {
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDefPropsContent)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwDataDefPropsContent(SwDataDefPropsContent newSwDataDefPropsContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefPropsContent, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwDataDefPropsContent(SwDataDefPropsContent newSwDataDefPropsContent) {
		if (newSwDataDefPropsContent != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDefPropsContent != null)) {
			if (EcoreUtil.isAncestor(this, newSwDataDefPropsContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefPropsContent != null)
				msgs = ((InternalEObject)newSwDataDefPropsContent).eInverseAdd(this, 7, SwDataDefPropsContent.class, msgs);
			msgs = basicSetSwDataDefPropsContent(newSwDataDefPropsContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefPropsContent, newSwDataDefPropsContent));
	}

	/**
	 * @generated
	 */
	public Integer getBitPosition() {
		return bitPosition;
	}

	/**
	 * @generated
	 */
	public void setBitPosition(Integer newBitPosition) {
		Integer oldBitPosition = bitPosition;
		bitPosition = newBitPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBitPosition, bitPosition));
	}

	/**
	 * @generated
	 */
	public Integer getNumberOfBits() {
		return numberOfBits;
	}

	/**
	 * @generated
	 */
	public void setNumberOfBits(Integer newNumberOfBits) {
		Integer oldNumberOfBits = numberOfBits;
		numberOfBits = newNumberOfBits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNumberOfBits, numberOfBits));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swDataDefPropsContent
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefPropsContent((SwDataDefPropsContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swDataDefPropsContent
				return basicSetSwDataDefPropsContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swDataDefPropsContent
				return eInternalContainer().eInverseRemove(this, 7, SwDataDefPropsContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swDataDefPropsContent
				return getSwDataDefPropsContent();
			case 5: // bitPosition
				return getBitPosition();
			case 6: // numberOfBits
				return getNumberOfBits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // swDataDefPropsContent
				setSwDataDefPropsContent((SwDataDefPropsContent)newValue);
				return;
			case 5: // bitPosition
				setBitPosition((Integer)newValue);
				return;
			case 6: // numberOfBits
				setNumberOfBits((Integer)newValue);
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
			case 4: // swDataDefPropsContent
				setSwDataDefPropsContent((SwDataDefPropsContent)null);
				return;
			case 5: // bitPosition
				setBitPosition(BIT_POSITION_EDEFAULT);
				return;
			case 6: // numberOfBits
				setNumberOfBits(NUMBER_OF_BITS_EDEFAULT);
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
			case 4: // swDataDefPropsContent
				return getSwDataDefPropsContent() != null;
			case 5: // bitPosition
				return BIT_POSITION_EDEFAULT == null ? bitPosition != null : !BIT_POSITION_EDEFAULT.equals(bitPosition);
			case 6: // numberOfBits
				return NUMBER_OF_BITS_EDEFAULT == null ? numberOfBits != null : !NUMBER_OF_BITS_EDEFAULT.equals(numberOfBits);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bitPosition: ");
		result.append(bitPosition);
		result.append(", numberOfBits: ");
		result.append(numberOfBits);
		result.append(')');
		return result.toString();
	}

} //SwBitRepresentationImpl
