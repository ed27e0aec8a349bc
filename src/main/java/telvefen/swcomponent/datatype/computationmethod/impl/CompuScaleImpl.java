package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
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
 * An implementation of the model object '<em><b>CompuScale</b></em>'.
 * @generated
 */
public class CompuScaleImpl extends ARObjectImpl implements CompuScale {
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
	protected static final Long MASK_EDEFAULT = new Long(0L);

	/**
	 * @generated
	 */
	protected Long mask = MASK_EDEFAULT;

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
	protected CompuScaleContents compuScaleContents;

	/**
	 * @generated
	 */
	protected CompuScaleImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE;
	}

	/**
	 * @generated
	 */
	public CompuScales getCompuScales() {
		if (eContainerFeatureID() != 4) return null;
		return (CompuScales)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuScales(CompuScales newCompuScales, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScales, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuScales(CompuScales newCompuScales) {
		if (newCompuScales != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuScales != null)) {
			if (EcoreUtil.isAncestor(this, newCompuScales))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScales != null)
				msgs = ((InternalEObject)newCompuScales).eInverseAdd(this, 5, CompuScales.class, msgs);
			msgs = basicSetCompuScales(newCompuScales, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuScales, newCompuScales));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortLabel, shortLabel));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDesc, newDesc);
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
				msgs = ((InternalEObject)desc).eInverseRemove(this, 13, MultiLanguageOverviewParagraph.class, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, 13, MultiLanguageOverviewParagraph.class, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDesc, newDesc));
	}

	/**
	 * @generated
	 */
	public Long getMask() {
		return mask;
	}

	/**
	 * @generated
	 */
	public void setMask(Long newMask) {
		Long oldMask = mask;
		mask = newMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMask, mask));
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
				msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, 17, Limit.class, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject)newLowerLimit).eInverseAdd(this, 17, Limit.class, msgs);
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
				msgs = ((InternalEObject)upperLimit).eInverseRemove(this, 16, Limit.class, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject)newUpperLimit).eInverseAdd(this, 16, Limit.class, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newUpperLimit, newUpperLimit));
	}

	/**
	 * @generated
	 */
	public CompuScaleContents getCompuScaleContents() {
		return compuScaleContents;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuScaleContents(CompuScaleContents newCompuScaleContents, NotificationChain msgs) {
		CompuScaleContents oldCompuScaleContents = compuScaleContents;
		compuScaleContents = newCompuScaleContents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldCompuScaleContents, newCompuScaleContents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuScaleContents(CompuScaleContents newCompuScaleContents) {
		if (newCompuScaleContents != compuScaleContents) {
			NotificationChain msgs = null;
			if (compuScaleContents != null)
				msgs = ((InternalEObject)compuScaleContents).eInverseRemove(this, 4, CompuScaleContents.class, msgs);
			if (newCompuScaleContents != null)
				msgs = ((InternalEObject)newCompuScaleContents).eInverseAdd(this, 4, CompuScaleContents.class, msgs);
			msgs = basicSetCompuScaleContents(newCompuScaleContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newCompuScaleContents, newCompuScaleContents));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // compuScales
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScales((CompuScales)otherEnd, msgs);
			case 6: // desc
				if (desc != null)
					msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetDesc((MultiLanguageOverviewParagraph)otherEnd, msgs);
			case 8: // lowerLimit
				if (lowerLimit != null)
					msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetLowerLimit((Limit)otherEnd, msgs);
			case 9: // upperLimit
				if (upperLimit != null)
					msgs = ((InternalEObject)upperLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetUpperLimit((Limit)otherEnd, msgs);
			case 10: // compuScaleContents
				if (compuScaleContents != null)
					msgs = ((InternalEObject)compuScaleContents).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
				return basicSetCompuScaleContents((CompuScaleContents)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // compuScales
				return basicSetCompuScales(null, msgs);
			case 6: // desc
				return basicSetDesc(null, msgs);
			case 8: // lowerLimit
				return basicSetLowerLimit(null, msgs);
			case 9: // upperLimit
				return basicSetUpperLimit(null, msgs);
			case 10: // compuScaleContents
				return basicSetCompuScaleContents(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // compuScales
				return eInternalContainer().eInverseRemove(this, 5, CompuScales.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // compuScales
				return getCompuScales();
			case 5: // shortLabel
				return getShortLabel();
			case 6: // desc
				return getDesc();
			case 7: // mask
				return getMask();
			case 8: // lowerLimit
				return getLowerLimit();
			case 9: // upperLimit
				return getUpperLimit();
			case 10: // compuScaleContents
				return getCompuScaleContents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // compuScales
				setCompuScales((CompuScales)newValue);
				return;
			case 5: // shortLabel
				setShortLabel((String)newValue);
				return;
			case 6: // desc
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
			case 7: // mask
				setMask((Long)newValue);
				return;
			case 8: // lowerLimit
				setLowerLimit((Limit)newValue);
				return;
			case 9: // upperLimit
				setUpperLimit((Limit)newValue);
				return;
			case 10: // compuScaleContents
				setCompuScaleContents((CompuScaleContents)newValue);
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
			case 4: // compuScales
				setCompuScales((CompuScales)null);
				return;
			case 5: // shortLabel
				setShortLabel(SHORT_LABEL_EDEFAULT);
				return;
			case 6: // desc
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
			case 7: // mask
				setMask(MASK_EDEFAULT);
				return;
			case 8: // lowerLimit
				setLowerLimit((Limit)null);
				return;
			case 9: // upperLimit
				setUpperLimit((Limit)null);
				return;
			case 10: // compuScaleContents
				setCompuScaleContents((CompuScaleContents)null);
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
			case 4: // compuScales
				return getCompuScales() != null;
			case 5: // shortLabel
				return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
			case 6: // desc
				return desc != null;
			case 7: // mask
				return MASK_EDEFAULT == null ? mask != null : !MASK_EDEFAULT.equals(mask);
			case 8: // lowerLimit
				return lowerLimit != null;
			case 9: // upperLimit
				return upperLimit != null;
			case 10: // compuScaleContents
				return compuScaleContents != null;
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
		result.append(" (shortLabel: ");
		result.append(shortLabel);
		result.append(", mask: ");
		result.append(mask);
		result.append(')');
		return result.toString();
	}

} //CompuScaleImpl
