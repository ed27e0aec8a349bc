/*
 * Implements a reference value whose single reference, feature 7, points to any Identifiable and
 * may be a proxy resolved on first read. Besides the object link it keeps a destination string for
 * the same feature, which setValue clears. Reflective and referring-dest calls for other feature
 * IDs go to EcucAbstractReferenceValueImpl.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ecuc Reference Value</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.ecucdescription.impl.EcucReferenceValueImpl#getValue_2 <em>Value</em>}</li>
 * </ul>
 * </p>
 * Feature ID 7 is the value reference.
 */
public class EcucReferenceValueImpl extends EcucAbstractReferenceValueImpl
		implements EcucReferenceValue, IReferringClass {
	/**
	 * The cached value of the '{@link #getValue_2() <em>Value</em>}' reference.
	 * @see #getValue_2()
	 */
	protected Identifiable value;

	/**
	 * Destination text for the value reference; written by eSetReferringDest with ID 7 and reset
	 * to null by setValue.
	 */
	protected String value_DEST;

	/**
	 * Protected, so outside subclasses only code in this package, such as the factory, creates
	 * instances.
	 */
	protected EcucReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_REFERENCE_VALUE;
	}

	@Override
	public Identifiable getValue_2() {
		// The first read of a proxy replaces the field with the resolved object; a RESOLVE
		// notification is sent only when the result differs from the proxy.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject) value;
			value = (Identifiable) eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							7,
							oldValue, value));
			}
		}
		return value;
	}

	public Identifiable basicGetValue() {
		return value;
	}

	@Override
	public void setValue(Identifiable newValue) {
		Identifiable oldValue = value;
		value = newValue;
		value_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldValue, value));
	}

	@Override
	public GIdentifiable gGetValue() {
		return getValue_2();
	}

	@Override
	public void gSetValue(GIdentifiable value) {
		setValue((Identifiable) value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 7:
			if (resolve)
				return getValue_2();
			// With resolve false, a proxy is returned as is.
			return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 7:
			setValue((Identifiable) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 7:
			setValue((Identifiable) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 7:
			// dest must be non-null for intern(). After this switch the call continues to the
			// superclass for every ID, 7 included.
			this.value_DEST = dest.intern();
			break;
		default:
			break;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 7:
			return this.value_DEST;
		default:
			break;
		}
		// IDs other than 7 are answered by the superclass.
		return super.eGetReferringDest(featureID, index);
	}

} //EcucReferenceValueImpl
