package telvefen.commonstructure.globalconstraints.impl;

import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.globalconstraints.ScaleConstr;
import telvefen.commonstructure.globalconstraints.ScaleConstrValidityEnum;
import telvefen.commonstructure.globalconstraints.ScaleConstrs;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.swcomponent.datatype.localconstraints.Limit;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ScaleConstr</b></em>'.
 * @generated
 */
public class ScaleConstrImpl extends ARObjectImpl implements ScaleConstr {
	/**
	 * @generated
	 */
	protected static final ScaleConstrValidityEnum VALIDITY_EDEFAULT = ScaleConstrValidityEnum.VALID;

	/**
	 * @generated
	 */
	protected ScaleConstrValidityEnum validity = VALIDITY_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * @generated
	 */
	protected MultiLanguageOverviewParagraph desc;

	/**
	 * @generated
	 */
	protected Limit lowerLimit;

	/**
	 * @generated
	 */
	protected Limit upperLimit;

	/**
	 * @generated
	 */
	protected ScaleConstrImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.SCALE_CONSTR;
	}

	/**
	 * @generated
	 */
	public ScaleConstrs getScaleConstrs() {
		if (eContainerFeatureID() != 4) return null;
		return (ScaleConstrs)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetScaleConstrs(ScaleConstrs newScaleConstrs, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newScaleConstrs, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setScaleConstrs(ScaleConstrs newScaleConstrs) {
		if (newScaleConstrs != eInternalContainer() || (eContainerFeatureID() != 4 && newScaleConstrs != null)) {
			if (EcoreUtil.isAncestor(this, newScaleConstrs))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newScaleConstrs != null)
				msgs = ((InternalEObject)newScaleConstrs).eInverseAdd(this, 4, ScaleConstrs.class, msgs);
			msgs = basicSetScaleConstrs(newScaleConstrs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newScaleConstrs, newScaleConstrs));
	}

	/**
	 * @generated
	 */
	public ScaleConstrValidityEnum getValidity() {
		return validity;
	}

	/**
	 * @generated
	 */
	public void setValidity(ScaleConstrValidityEnum newValidity) {
		ScaleConstrValidityEnum oldValidity = validity;
		validity = newValidity == null ? VALIDITY_EDEFAULT : newValidity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValidity, validity));
	}

	/**
	 * @generated
	 */
	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * @generated
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldShortLabel, shortLabel));
	}

	/**
	 * @generated
	 */
	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, 11, MultiLanguageOverviewParagraph.class, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, 11, MultiLanguageOverviewParagraph.class, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDesc, newDesc));
	}

	/**
	 * @generated
	 */
	public Limit getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLowerLimit(Limit newLowerLimit, NotificationChain msgs) {
		Limit oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldLowerLimit, newLowerLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLowerLimit(Limit newLowerLimit) {
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			if (lowerLimit != null)
				msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, 15, Limit.class, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject)newLowerLimit).eInverseAdd(this, 15, Limit.class, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newLowerLimit, newLowerLimit));
	}

	/**
	 * @generated
	 */
	public Limit getUpperLimit() {
		return upperLimit;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetUpperLimit(Limit newUpperLimit, NotificationChain msgs) {
		Limit oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldUpperLimit, newUpperLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setUpperLimit(Limit newUpperLimit) {
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject)upperLimit).eInverseRemove(this, 14, Limit.class, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject)newUpperLimit).eInverseAdd(this, 14, Limit.class, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newUpperLimit, newUpperLimit));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // scaleConstrs
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetScaleConstrs((ScaleConstrs)otherEnd, msgs);
			case 7: // desc
				if (desc != null)
					msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetDesc((MultiLanguageOverviewParagraph)otherEnd, msgs);
			case 8: // lowerLimit
				if (lowerLimit != null)
					msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetLowerLimit((Limit)otherEnd, msgs);
			case 9: // upperLimit
				if (upperLimit != null)
					msgs = ((InternalEObject)upperLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetUpperLimit((Limit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // scaleConstrs
				return basicSetScaleConstrs(null, msgs);
			case 7: // desc
				return basicSetDesc(null, msgs);
			case 8: // lowerLimit
				return basicSetLowerLimit(null, msgs);
			case 9: // upperLimit
				return basicSetUpperLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // scaleConstrs
				return eInternalContainer().eInverseRemove(this, 4, ScaleConstrs.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // scaleConstrs
				return getScaleConstrs();
			case 5: // validity
				return getValidity();
			case 6: // shortLabel
				return getShortLabel();
			case 7: // desc
				return getDesc();
			case 8: // lowerLimit
				return getLowerLimit();
			case 9: // upperLimit
				return getUpperLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // scaleConstrs
				setScaleConstrs((ScaleConstrs)newValue);
				return;
			case 5: // validity
				setValidity((ScaleConstrValidityEnum)newValue);
				return;
			case 6: // shortLabel
				setShortLabel((String)newValue);
				return;
			case 7: // desc
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
			case 8: // lowerLimit
				setLowerLimit((Limit)newValue);
				return;
			case 9: // upperLimit
				setUpperLimit((Limit)newValue);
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
			case 4: // scaleConstrs
				setScaleConstrs((ScaleConstrs)null);
				return;
			case 5: // validity
				setValidity(VALIDITY_EDEFAULT);
				return;
			case 6: // shortLabel
				setShortLabel(SHORT_LABEL_EDEFAULT);
				return;
			case 7: // desc
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
			case 8: // lowerLimit
				setLowerLimit((Limit)null);
				return;
			case 9: // upperLimit
				setUpperLimit((Limit)null);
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
			case 4: // scaleConstrs
				return getScaleConstrs() != null;
			case 5: // validity
				return validity != VALIDITY_EDEFAULT;
			case 6: // shortLabel
				return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
			case 7: // desc
				return desc != null;
			case 8: // lowerLimit
				return lowerLimit != null;
			case 9: // upperLimit
				return upperLimit != null;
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
		result.append(" (validity: ");
		result.append(validity);
		result.append(", shortLabel: ");
		result.append(shortLabel);
		result.append(')');
		return result.toString();
	}

} //ScaleConstrImpl
