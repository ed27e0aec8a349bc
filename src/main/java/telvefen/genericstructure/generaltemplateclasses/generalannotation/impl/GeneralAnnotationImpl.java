package telvefen.genericstructure.generaltemplateclasses.generalannotation.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>GeneralAnnotation</b></em>'.
 * @generated
 */
public abstract class GeneralAnnotationImpl extends ARObjectImpl implements GeneralAnnotation {
	/**
	 * @generated
	 */
	protected MultilanguageLongName label;

	/**
	 * @generated
	 */
	protected static final String ANNOTATION_ORIGIN_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String annotationOrigin = ANNOTATION_ORIGIN_EDEFAULT;

	/**
	 * @generated
	 */
	protected DocumentationBlock annotationText;

	/**
	 * @generated
	 */
	protected GeneralAnnotationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GeneralannotationPackage.Literals.GENERAL_ANNOTATION;
	}

	/**
	 * @generated
	 */
	public MultilanguageLongName getLabel() {
		return label;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLabel(MultilanguageLongName newLabel, NotificationChain msgs) {
		MultilanguageLongName oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLabel(MultilanguageLongName newLabel) {
		if (newLabel != label) {
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, 8, MultilanguageLongName.class, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, 8, MultilanguageLongName.class, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLabel, newLabel));
	}

	/**
	 * @generated
	 */
	public String getAnnotationOrigin() {
		return annotationOrigin;
	}

	/**
	 * @generated
	 */
	public void setAnnotationOrigin(String newAnnotationOrigin) {
		String oldAnnotationOrigin = annotationOrigin;
		annotationOrigin = newAnnotationOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAnnotationOrigin, annotationOrigin));
	}

	/**
	 * @generated
	 */
	public DocumentationBlock getAnnotationText() {
		return annotationText;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAnnotationText(DocumentationBlock newAnnotationText, NotificationChain msgs) {
		DocumentationBlock oldAnnotationText = annotationText;
		annotationText = newAnnotationText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldAnnotationText, newAnnotationText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAnnotationText(DocumentationBlock newAnnotationText) {
		if (newAnnotationText != annotationText) {
			NotificationChain msgs = null;
			if (annotationText != null)
				msgs = ((InternalEObject)annotationText).eInverseRemove(this, 16, DocumentationBlock.class, msgs);
			if (newAnnotationText != null)
				msgs = ((InternalEObject)newAnnotationText).eInverseAdd(this, 16, DocumentationBlock.class, msgs);
			msgs = basicSetAnnotationText(newAnnotationText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newAnnotationText, newAnnotationText));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // label
				if (label != null)
					msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetLabel((MultilanguageLongName)otherEnd, msgs);
			case 6: // annotationText
				if (annotationText != null)
					msgs = ((InternalEObject)annotationText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetAnnotationText((DocumentationBlock)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // label
				return basicSetLabel(null, msgs);
			case 6: // annotationText
				return basicSetAnnotationText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // label
				return getLabel();
			case 5: // annotationOrigin
				return getAnnotationOrigin();
			case 6: // annotationText
				return getAnnotationText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // label
				setLabel((MultilanguageLongName)newValue);
				return;
			case 5: // annotationOrigin
				setAnnotationOrigin((String)newValue);
				return;
			case 6: // annotationText
				setAnnotationText((DocumentationBlock)newValue);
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
			case 4: // label
				setLabel((MultilanguageLongName)null);
				return;
			case 5: // annotationOrigin
				setAnnotationOrigin(ANNOTATION_ORIGIN_EDEFAULT);
				return;
			case 6: // annotationText
				setAnnotationText((DocumentationBlock)null);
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
			case 4: // label
				return label != null;
			case 5: // annotationOrigin
				return ANNOTATION_ORIGIN_EDEFAULT == null ? annotationOrigin != null : !ANNOTATION_ORIGIN_EDEFAULT.equals(annotationOrigin);
			case 6: // annotationText
				return annotationText != null;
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
		result.append(" (annotationOrigin: ");
		result.append(annotationOrigin);
		result.append(')');
		return result.toString();
	}

} //GeneralAnnotationImpl
