package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Url;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.MultilanguageReferrableImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import java.util.Collection;
import javax.xml.datatype.XMLGregorianCalendar;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Std</b></em>'.
 * @generated
 */
public class StdImpl extends MultilanguageReferrableImpl implements Std {
	/**
	 * @generated
	 */
	protected static final String SUBTITLE_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String subtitle = SUBTITLE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String STATE_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String state = STATE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final XMLGregorianCalendar DATE_EDEFAULT = (XMLGregorianCalendar) PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getDateTime(), "0001-01-01T00:00:00");

	/**
	 * @generated
	 */
	protected XMLGregorianCalendar date = DATE_EDEFAULT;

	/**
	 * @generated
	 */
	protected Url url;

	/**
	 * @generated
	 */
	protected static final String POSITION_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String position = POSITION_EDEFAULT;

	/**
	 * @generated
	 */
	protected StdImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.STD;
	}

	/**
	 * @generated
	 */
	public MixedContentForParagraph getMixedContentForParagraph() {
		if (eContainerFeatureID() != 7) return null;
		return (MixedContentForParagraph)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMixedContentForParagraph, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph) {
		if (newMixedContentForParagraph != eInternalContainer() || (eContainerFeatureID() != 7 && newMixedContentForParagraph != null)) {
			if (EcoreUtil.isAncestor(this, newMixedContentForParagraph))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMixedContentForParagraph != null)
				msgs = ((InternalEObject)newMixedContentForParagraph).eInverseAdd(this, 14, MixedContentForParagraph.class, msgs);
			msgs = basicSetMixedContentForParagraph(newMixedContentForParagraph, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newMixedContentForParagraph, newMixedContentForParagraph));
	}

	/**
	 * @generated
	 */
	public String getSubtitle() {
		return subtitle;
	}

	/**
	 * @generated
	 */
	public void setSubtitle(String newSubtitle) {
		String oldSubtitle = subtitle;
		subtitle = newSubtitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSubtitle, subtitle));
	}

	/**
	 * @generated
	 */
	public String getState() {
		return state;
	}

	/**
	 * @generated
	 */
	public void setState(String newState) {
		String oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldState, state));
	}

	/**
	 * @generated
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * @generated
	 */
	public void setDate(XMLGregorianCalendar newDate) {
		XMLGregorianCalendar oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDate, date));
	}

	/**
	 * @generated
	 */
	public Url getUrl() {
		return url;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetUrl(Url newUrl, NotificationChain msgs) {
		Url oldUrl = url;
		url = newUrl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldUrl, newUrl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setUrl(Url newUrl) {
		if (newUrl != url) {
			NotificationChain msgs = null;
			if (url != null)
				msgs = ((InternalEObject)url).eInverseRemove(this, 4, Url.class, msgs);
			if (newUrl != null)
				msgs = ((InternalEObject)newUrl).eInverseAdd(this, 4, Url.class, msgs);
			msgs = basicSetUrl(newUrl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newUrl, newUrl));
	}

	/**
	 * @generated
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * @generated
	 */
	public void setPosition(String newPosition) {
		String oldPosition = position;
		position = newPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPosition, position));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // mixedContentForParagraph
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMixedContentForParagraph((MixedContentForParagraph)otherEnd, msgs);
			case 11: // url
				if (url != null)
					msgs = ((InternalEObject)url).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
				return basicSetUrl((Url)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // mixedContentForParagraph
				return basicSetMixedContentForParagraph(null, msgs);
			case 11: // url
				return basicSetUrl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7: // mixedContentForParagraph
				return eInternalContainer().eInverseRemove(this, 14, MixedContentForParagraph.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7: // mixedContentForParagraph
				return getMixedContentForParagraph();
			case 8: // subtitle
				return getSubtitle();
			case 9: // state
				return getState();
			case 10: // date
				return getDate();
			case 11: // url
				return getUrl();
			case 12: // position
				return getPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7: // mixedContentForParagraph
				setMixedContentForParagraph((MixedContentForParagraph)newValue);
				return;
			case 8: // subtitle
				setSubtitle((String)newValue);
				return;
			case 9: // state
				setState((String)newValue);
				return;
			case 10: // date
				setDate((XMLGregorianCalendar)newValue);
				return;
			case 11: // url
				setUrl((Url)newValue);
				return;
			case 12: // position
				setPosition((String)newValue);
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
			case 7: // mixedContentForParagraph
				setMixedContentForParagraph((MixedContentForParagraph)null);
				return;
			case 8: // subtitle
				setSubtitle(SUBTITLE_EDEFAULT);
				return;
			case 9: // state
				setState(STATE_EDEFAULT);
				return;
			case 10: // date
				setDate(DATE_EDEFAULT);
				return;
			case 11: // url
				setUrl((Url)null);
				return;
			case 12: // position
				setPosition(POSITION_EDEFAULT);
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
			case 7: // mixedContentForParagraph
				return getMixedContentForParagraph() != null;
			case 8: // subtitle
				return SUBTITLE_EDEFAULT == null ? subtitle != null : !SUBTITLE_EDEFAULT.equals(subtitle);
			case 9: // state
				return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
			case 10: // date
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case 11: // url
				return url != null;
			case 12: // position
				return POSITION_EDEFAULT == null ? position != null : !POSITION_EDEFAULT.equals(position);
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
		result.append(" (subtitle: ");
		result.append(subtitle);
		result.append(", state: ");
		result.append(state);
		result.append(", date: ");
		result.append(date);
		result.append(", position: ");
		result.append(position);
		result.append(')');
		return result.toString();
	}

} //StdImpl
