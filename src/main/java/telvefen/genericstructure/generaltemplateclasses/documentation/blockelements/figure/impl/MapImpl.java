package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Map</b></em>'.
 * @generated
 */
public class MapImpl extends ARObjectImpl implements Map {
	/**
	 * @generated
	 */
	protected static final String CLASS_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String class_ = CLASS_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String ONCLICK_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String onclick = ONCLICK_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String ONDBLCLICK_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String ondblclick = ONDBLCLICK_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String ONKEYDOWN_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String onkeydown = ONKEYDOWN_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String ONKEYPRESS_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String onkeypress = ONKEYPRESS_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String ONKEYUP_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String onkeyup = ONKEYUP_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String ONMOUSEDOWN_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String onmousedown = ONMOUSEDOWN_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String ONMOUSEMOVE_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String onmousemove = ONMOUSEMOVE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String ONMOUSEOUT_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String onmouseout = ONMOUSEOUT_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String ONMOUSEOVER_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String onmouseover = ONMOUSEOVER_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String ONMOUSEUP_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String onmouseup = ONMOUSEUP_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String STYLE_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String style = STYLE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String TITLE_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<Area> areas;

	/**
	 * @generated
	 */
	protected MapImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FigurePackage.Literals.MAP;
	}

	/**
	 * @generated
	 */
	public MlGraphic getMlGraphic() {
		if (eContainerFeatureID() != 4) return null;
		return (MlGraphic)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMlGraphic(MlGraphic newMlGraphic, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMlGraphic, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMlGraphic(MlGraphic newMlGraphic) {
		if (newMlGraphic != eInternalContainer() || (eContainerFeatureID() != 4 && newMlGraphic != null)) {
			if (EcoreUtil.isAncestor(this, newMlGraphic))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMlGraphic != null)
				msgs = ((InternalEObject)newMlGraphic).eInverseAdd(this, 8, MlGraphic.class, msgs);
			msgs = basicSetMlGraphic(newMlGraphic, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMlGraphic, newMlGraphic));
	}

	/**
	 * @generated
	 */
	public String getClass_() {
		return class_;
	}

	/**
	 * @generated
	 */
	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClass, class_));
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldName, name));
	}

	/**
	 * @generated
	 */
	public String getOnclick() {
		return onclick;
	}

	/**
	 * @generated
	 */
	public void setOnclick(String newOnclick) {
		String oldOnclick = onclick;
		onclick = newOnclick;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOnclick, onclick));
	}

	/**
	 * @generated
	 */
	public String getOndblclick() {
		return ondblclick;
	}

	/**
	 * @generated
	 */
	public void setOndblclick(String newOndblclick) {
		String oldOndblclick = ondblclick;
		ondblclick = newOndblclick;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOndblclick, ondblclick));
	}

	/**
	 * @generated
	 */
	public String getOnkeydown() {
		return onkeydown;
	}

	/**
	 * @generated
	 */
	public void setOnkeydown(String newOnkeydown) {
		String oldOnkeydown = onkeydown;
		onkeydown = newOnkeydown;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOnkeydown, onkeydown));
	}

	/**
	 * @generated
	 */
	public String getOnkeypress() {
		return onkeypress;
	}

	/**
	 * @generated
	 */
	public void setOnkeypress(String newOnkeypress) {
		String oldOnkeypress = onkeypress;
		onkeypress = newOnkeypress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOnkeypress, onkeypress));
	}

	/**
	 * @generated
	 */
	public String getOnkeyup() {
		return onkeyup;
	}

	/**
	 * @generated
	 */
	public void setOnkeyup(String newOnkeyup) {
		String oldOnkeyup = onkeyup;
		onkeyup = newOnkeyup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOnkeyup, onkeyup));
	}

	/**
	 * @generated
	 */
	public String getOnmousedown() {
		return onmousedown;
	}

	/**
	 * @generated
	 */
	public void setOnmousedown(String newOnmousedown) {
		String oldOnmousedown = onmousedown;
		onmousedown = newOnmousedown;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOnmousedown, onmousedown));
	}

	/**
	 * @generated
	 */
	public String getOnmousemove() {
		return onmousemove;
	}

	/**
	 * @generated
	 */
	public void setOnmousemove(String newOnmousemove) {
		String oldOnmousemove = onmousemove;
		onmousemove = newOnmousemove;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOnmousemove, onmousemove));
	}

	/**
	 * @generated
	 */
	public String getOnmouseout() {
		return onmouseout;
	}

	/**
	 * @generated
	 */
	public void setOnmouseout(String newOnmouseout) {
		String oldOnmouseout = onmouseout;
		onmouseout = newOnmouseout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOnmouseout, onmouseout));
	}

	/**
	 * @generated
	 */
	public String getOnmouseover() {
		return onmouseover;
	}

	/**
	 * @generated
	 */
	public void setOnmouseover(String newOnmouseover) {
		String oldOnmouseover = onmouseover;
		onmouseover = newOnmouseover;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldOnmouseover, onmouseover));
	}

	/**
	 * @generated
	 */
	public String getOnmouseup() {
		return onmouseup;
	}

	/**
	 * @generated
	 */
	public void setOnmouseup(String newOnmouseup) {
		String oldOnmouseup = onmouseup;
		onmouseup = newOnmouseup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldOnmouseup, onmouseup));
	}

	/**
	 * @generated
	 */
	public String getStyle() {
		return style;
	}

	/**
	 * @generated
	 */
	public void setStyle(String newStyle) {
		String oldStyle = style;
		style = newStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldStyle, style));
	}

	/**
	 * @generated
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @generated
	 */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTitle, title));
	}

	/**
	 * @generated
	 */
	public EList<Area> getAreas() {
		if (areas == null) {
			areas = new EObjectContainmentWithInverseEList<Area>(Area.class, this, 19, 4);
		}
		return areas;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // mlGraphic
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMlGraphic((MlGraphic)otherEnd, msgs);
			case 19: // areas
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAreas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // mlGraphic
				return basicSetMlGraphic(null, msgs);
			case 19: // areas
				return ((InternalEList<?>)getAreas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // mlGraphic
				return eInternalContainer().eInverseRemove(this, 8, MlGraphic.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // mlGraphic
				return getMlGraphic();
			case 5: // class
				return getClass_();
			case 6: // name
				return getName();
			case 7: // onclick
				return getOnclick();
			case 8: // ondblclick
				return getOndblclick();
			case 9: // onkeydown
				return getOnkeydown();
			case 10: // onkeypress
				return getOnkeypress();
			case 11: // onkeyup
				return getOnkeyup();
			case 12: // onmousedown
				return getOnmousedown();
			case 13: // onmousemove
				return getOnmousemove();
			case 14: // onmouseout
				return getOnmouseout();
			case 15: // onmouseover
				return getOnmouseover();
			case 16: // onmouseup
				return getOnmouseup();
			case 17: // style
				return getStyle();
			case 18: // title
				return getTitle();
			case 19: // areas
				return getAreas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // mlGraphic
				setMlGraphic((MlGraphic)newValue);
				return;
			case 5: // class
				setClass((String)newValue);
				return;
			case 6: // name
				setName((String)newValue);
				return;
			case 7: // onclick
				setOnclick((String)newValue);
				return;
			case 8: // ondblclick
				setOndblclick((String)newValue);
				return;
			case 9: // onkeydown
				setOnkeydown((String)newValue);
				return;
			case 10: // onkeypress
				setOnkeypress((String)newValue);
				return;
			case 11: // onkeyup
				setOnkeyup((String)newValue);
				return;
			case 12: // onmousedown
				setOnmousedown((String)newValue);
				return;
			case 13: // onmousemove
				setOnmousemove((String)newValue);
				return;
			case 14: // onmouseout
				setOnmouseout((String)newValue);
				return;
			case 15: // onmouseover
				setOnmouseover((String)newValue);
				return;
			case 16: // onmouseup
				setOnmouseup((String)newValue);
				return;
			case 17: // style
				setStyle((String)newValue);
				return;
			case 18: // title
				setTitle((String)newValue);
				return;
			case 19: // areas
				getAreas().clear();
				getAreas().addAll((Collection<? extends Area>)newValue);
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
			case 4: // mlGraphic
				setMlGraphic((MlGraphic)null);
				return;
			case 5: // class
				setClass(CLASS_EDEFAULT);
				return;
			case 6: // name
				setName(NAME_EDEFAULT);
				return;
			case 7: // onclick
				setOnclick(ONCLICK_EDEFAULT);
				return;
			case 8: // ondblclick
				setOndblclick(ONDBLCLICK_EDEFAULT);
				return;
			case 9: // onkeydown
				setOnkeydown(ONKEYDOWN_EDEFAULT);
				return;
			case 10: // onkeypress
				setOnkeypress(ONKEYPRESS_EDEFAULT);
				return;
			case 11: // onkeyup
				setOnkeyup(ONKEYUP_EDEFAULT);
				return;
			case 12: // onmousedown
				setOnmousedown(ONMOUSEDOWN_EDEFAULT);
				return;
			case 13: // onmousemove
				setOnmousemove(ONMOUSEMOVE_EDEFAULT);
				return;
			case 14: // onmouseout
				setOnmouseout(ONMOUSEOUT_EDEFAULT);
				return;
			case 15: // onmouseover
				setOnmouseover(ONMOUSEOVER_EDEFAULT);
				return;
			case 16: // onmouseup
				setOnmouseup(ONMOUSEUP_EDEFAULT);
				return;
			case 17: // style
				setStyle(STYLE_EDEFAULT);
				return;
			case 18: // title
				setTitle(TITLE_EDEFAULT);
				return;
			case 19: // areas
				getAreas().clear();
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
			case 4: // mlGraphic
				return getMlGraphic() != null;
			case 5: // class
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case 6: // name
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 7: // onclick
				return ONCLICK_EDEFAULT == null ? onclick != null : !ONCLICK_EDEFAULT.equals(onclick);
			case 8: // ondblclick
				return ONDBLCLICK_EDEFAULT == null ? ondblclick != null : !ONDBLCLICK_EDEFAULT.equals(ondblclick);
			case 9: // onkeydown
				return ONKEYDOWN_EDEFAULT == null ? onkeydown != null : !ONKEYDOWN_EDEFAULT.equals(onkeydown);
			case 10: // onkeypress
				return ONKEYPRESS_EDEFAULT == null ? onkeypress != null : !ONKEYPRESS_EDEFAULT.equals(onkeypress);
			case 11: // onkeyup
				return ONKEYUP_EDEFAULT == null ? onkeyup != null : !ONKEYUP_EDEFAULT.equals(onkeyup);
			case 12: // onmousedown
				return ONMOUSEDOWN_EDEFAULT == null ? onmousedown != null : !ONMOUSEDOWN_EDEFAULT.equals(onmousedown);
			case 13: // onmousemove
				return ONMOUSEMOVE_EDEFAULT == null ? onmousemove != null : !ONMOUSEMOVE_EDEFAULT.equals(onmousemove);
			case 14: // onmouseout
				return ONMOUSEOUT_EDEFAULT == null ? onmouseout != null : !ONMOUSEOUT_EDEFAULT.equals(onmouseout);
			case 15: // onmouseover
				return ONMOUSEOVER_EDEFAULT == null ? onmouseover != null : !ONMOUSEOVER_EDEFAULT.equals(onmouseover);
			case 16: // onmouseup
				return ONMOUSEUP_EDEFAULT == null ? onmouseup != null : !ONMOUSEUP_EDEFAULT.equals(onmouseup);
			case 17: // style
				return STYLE_EDEFAULT == null ? style != null : !STYLE_EDEFAULT.equals(style);
			case 18: // title
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case 19: // areas
				return areas != null && !areas.isEmpty();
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
		result.append(" (class: ");
		result.append(class_);
		result.append(", name: ");
		result.append(name);
		result.append(", onclick: ");
		result.append(onclick);
		result.append(", ondblclick: ");
		result.append(ondblclick);
		result.append(", onkeydown: ");
		result.append(onkeydown);
		result.append(", onkeypress: ");
		result.append(onkeypress);
		result.append(", onkeyup: ");
		result.append(onkeyup);
		result.append(", onmousedown: ");
		result.append(onmousedown);
		result.append(", onmousemove: ");
		result.append(onmousemove);
		result.append(", onmouseout: ");
		result.append(onmouseout);
		result.append(", onmouseover: ");
		result.append(onmouseover);
		result.append(", onmouseup: ");
		result.append(onmouseup);
		result.append(", style: ");
		result.append(style);
		result.append(", title: ");
		result.append(title);
		result.append(')');
		return result.toString();
	}

} //MapImpl
