package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinChecksumType;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Frame Triggering</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.LinFrameTriggeringImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.LinFrameTriggeringImpl#getLinChecksum <em>Lin Checksum</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LinFrameTriggeringImpl extends FrameTriggeringImpl implements LinFrameTriggering {
	/**
	 * The default value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final Integer IDENTIFIER_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifier()
	 * @generated
	 * @ordered
	 */
	protected Integer identifier = IDENTIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinChecksum() <em>Lin Checksum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinChecksum()
	 * @generated
	 * @ordered
	 */
	protected static final LinChecksumType LIN_CHECKSUM_EDEFAULT = LinChecksumType.CLASSIC;

	/**
	 * The cached value of the '{@link #getLinChecksum() <em>Lin Checksum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinChecksum()
	 * @generated
	 * @ordered
	 */
	protected LinChecksumType linChecksum = LIN_CHECKSUM_EDEFAULT;

	protected LinFrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_FRAME_TRIGGERING;
	}

	public Integer getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Integer newIdentifier) {
		Integer oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIdentifier, identifier));
	}

	public LinChecksumType getLinChecksum() {
		return linChecksum;
	}

	public void setLinChecksum(LinChecksumType newLinChecksum) {
		LinChecksumType oldLinChecksum = linChecksum;
		linChecksum = newLinChecksum == null ? LIN_CHECKSUM_EDEFAULT : newLinChecksum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLinChecksum, linChecksum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21: // identifier
			return getIdentifier();
		case 22: // linChecksum
			return getLinChecksum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21: // identifier
			setIdentifier((Integer) newValue);
			return;
		case 22: // linChecksum
			setLinChecksum((LinChecksumType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21: // identifier
			setIdentifier(IDENTIFIER_EDEFAULT);
			return;
		case 22: // linChecksum
			setLinChecksum(LIN_CHECKSUM_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21: // identifier
			return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT.equals(identifier);
		case 22: // linChecksum
			return linChecksum != LIN_CHECKSUM_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (identifier: ");
		result.append(identifier);
		result.append(", linChecksum: ");
		result.append(linChecksum);
		result.append(')');
		return result.toString();
	}

} //LinFrameTriggeringImpl
