package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Url;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import java.net.URI;
import java.util.Collection;
import javax.activation.MimeType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Url</b></em>'.
 * @generated
 */
public class UrlImpl extends ARObjectImpl implements Url {
	/**
	 * @generated
	 */
	protected static final MimeType MIME_TYPE_EDEFAULT = (MimeType) PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getMimeTypeString(), "application/*");

	/**
	 * @generated
	 */
	protected MimeType mimeType = MIME_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final URI VALUE_EDEFAULT = (URI) PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getUriString(), "");

	/**
	 * @generated
	 */
	protected URI value = VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected UrlImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.URL;
	}

	/**
	 * @generated
	 */
	public Std getStd() {
		if (eContainerFeatureID() != 4) return null;
		return (Std)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetStd(Std newStd, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newStd, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setStd(Std newStd) {
		if (newStd != eInternalContainer() || (eContainerFeatureID() != 4 && newStd != null)) {
			if (EcoreUtil.isAncestor(this, newStd))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStd != null)
				msgs = ((InternalEObject)newStd).eInverseAdd(this, 11, Std.class, msgs);
			msgs = basicSetStd(newStd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newStd, newStd));
	}

	/**
	 * @generated
	 */
	public Xdoc getXdoc() {
		if (eContainerFeatureID() != 5) return null;
		return (Xdoc)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetXdoc(Xdoc newXdoc, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newXdoc, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setXdoc(Xdoc newXdoc) {
		if (newXdoc != eInternalContainer() || (eContainerFeatureID() != 5 && newXdoc != null)) {
			if (EcoreUtil.isAncestor(this, newXdoc))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newXdoc != null)
				msgs = ((InternalEObject)newXdoc).eInverseAdd(this, 12, Xdoc.class, msgs);
			msgs = basicSetXdoc(newXdoc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newXdoc, newXdoc));
	}

	/**
	 * @generated
	 */
	public Xfile getXfile() {
		if (eContainerFeatureID() != 6) return null;
		return (Xfile)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetXfile(Xfile newXfile, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newXfile, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setXfile(Xfile newXfile) {
		if (newXfile != eInternalContainer() || (eContainerFeatureID() != 6 && newXfile != null)) {
			if (EcoreUtil.isAncestor(this, newXfile))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newXfile != null)
				msgs = ((InternalEObject)newXfile).eInverseAdd(this, 8, Xfile.class, msgs);
			msgs = basicSetXfile(newXfile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newXfile, newXfile));
	}

	/**
	 * @generated
	 */
	public MimeType getMimeType() {
		return mimeType;
	}

	/**
	 * @generated
	 */
	public void setMimeType(MimeType newMimeType) {
		MimeType oldMimeType = mimeType;
		mimeType = newMimeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMimeType, mimeType));
	}

	/**
	 * @generated
	 */
	public URI getValue_2() {
		return value;
	}

	/**
	 * @generated
	 */
	public void setValue(URI newValue) {
		URI oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldValue, value));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // std
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStd((Std)otherEnd, msgs);
			case 5: // xdoc
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetXdoc((Xdoc)otherEnd, msgs);
			case 6: // xfile
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetXfile((Xfile)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // std
				return basicSetStd(null, msgs);
			case 5: // xdoc
				return basicSetXdoc(null, msgs);
			case 6: // xfile
				return basicSetXfile(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // std
				return eInternalContainer().eInverseRemove(this, 11, Std.class, msgs);
			case 5: // xdoc
				return eInternalContainer().eInverseRemove(this, 12, Xdoc.class, msgs);
			case 6: // xfile
				return eInternalContainer().eInverseRemove(this, 8, Xfile.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // std
				return getStd();
			case 5: // xdoc
				return getXdoc();
			case 6: // xfile
				return getXfile();
			case 7: // mimeType
				return getMimeType();
			case 8: // value
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // std
				setStd((Std)newValue);
				return;
			case 5: // xdoc
				setXdoc((Xdoc)newValue);
				return;
			case 6: // xfile
				setXfile((Xfile)newValue);
				return;
			case 7: // mimeType
				setMimeType((MimeType)newValue);
				return;
			case 8: // value
				setValue((URI)newValue);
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
			case 4: // std
				setStd((Std)null);
				return;
			case 5: // xdoc
				setXdoc((Xdoc)null);
				return;
			case 6: // xfile
				setXfile((Xfile)null);
				return;
			case 7: // mimeType
				setMimeType(MIME_TYPE_EDEFAULT);
				return;
			case 8: // value
				setValue(VALUE_EDEFAULT);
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
			case 4: // std
				return getStd() != null;
			case 5: // xdoc
				return getXdoc() != null;
			case 6: // xfile
				return getXfile() != null;
			case 7: // mimeType
				return MIME_TYPE_EDEFAULT == null ? mimeType != null : !MIME_TYPE_EDEFAULT.equals(mimeType);
			case 8: // value
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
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
		result.append(" (mimeType: ");
		result.append(mimeType);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //UrlImpl
