package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sw Record Layout Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.datatype.recordlayout.impl.SwRecordLayoutGroupImpl#getShortLabel <em>Short Label</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.recordlayout.impl.SwRecordLayoutGroupImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.recordlayout.impl.SwRecordLayoutGroupImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.recordlayout.impl.SwRecordLayoutGroupImpl#getSwRecordLayoutGroupAxis <em>Sw Record Layout Group Axis</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.recordlayout.impl.SwRecordLayoutGroupImpl#getSwRecordLayoutGroupIndex <em>Sw Record Layout Group Index</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.recordlayout.impl.SwRecordLayoutGroupImpl#getSwRecordLayoutGroupFrom <em>Sw Record Layout Group From</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.recordlayout.impl.SwRecordLayoutGroupImpl#getSwRecordLayoutGroupTo <em>Sw Record Layout Group To</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.recordlayout.impl.SwRecordLayoutGroupImpl#getSwRecordLayoutGroupStep <em>Sw Record Layout Group Step</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.recordlayout.impl.SwRecordLayoutGroupImpl#getSwRecordLayoutComponent <em>Sw Record Layout Component</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.recordlayout.impl.SwRecordLayoutGroupImpl#getSwRecordLayoutGroupContentType <em>Sw Record Layout Group Content Type</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.recordlayout.impl.SwRecordLayoutGroupImpl#getSwRecordLayoutGroupContentForSwRecordLayoutGroups <em>Sw Record Layout Group Content For Sw Record Layout Groups</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.recordlayout.impl.SwRecordLayoutGroupImpl#getSwRecordLayout <em>Sw Record Layout</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SwRecordLayoutGroupImpl extends ARObjectImpl implements SwRecordLayoutGroup {
	/**
	 * The default value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortLabel()
	 * @generated
	 * @ordered
	 */
	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected static final String CATEGORY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected String category = CATEGORY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesc()
	 * @generated
	 * @ordered
	 */
	protected MultiLanguageOverviewParagraph desc;

	/**
	 * The default value of the '{@link #getSwRecordLayoutGroupAxis() <em>Sw Record Layout Group Axis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwRecordLayoutGroupAxis()
	 * @generated
	 * @ordered
	 */
	protected static final String SW_RECORD_LAYOUT_GROUP_AXIS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSwRecordLayoutGroupAxis() <em>Sw Record Layout Group Axis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwRecordLayoutGroupAxis()
	 * @generated
	 * @ordered
	 */
	protected String swRecordLayoutGroupAxis = SW_RECORD_LAYOUT_GROUP_AXIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwRecordLayoutGroupIndex() <em>Sw Record Layout Group Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwRecordLayoutGroupIndex()
	 * @generated
	 * @ordered
	 */
	protected static final String SW_RECORD_LAYOUT_GROUP_INDEX_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSwRecordLayoutGroupIndex() <em>Sw Record Layout Group Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwRecordLayoutGroupIndex()
	 * @generated
	 * @ordered
	 */
	protected String swRecordLayoutGroupIndex = SW_RECORD_LAYOUT_GROUP_INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwRecordLayoutGroupFrom() <em>Sw Record Layout Group From</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwRecordLayoutGroupFrom()
	 * @generated
	 * @ordered
	 */
	protected static final String SW_RECORD_LAYOUT_GROUP_FROM_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSwRecordLayoutGroupFrom() <em>Sw Record Layout Group From</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwRecordLayoutGroupFrom()
	 * @generated
	 * @ordered
	 */
	protected String swRecordLayoutGroupFrom = SW_RECORD_LAYOUT_GROUP_FROM_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwRecordLayoutGroupTo() <em>Sw Record Layout Group To</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwRecordLayoutGroupTo()
	 * @generated
	 * @ordered
	 */
	protected static final String SW_RECORD_LAYOUT_GROUP_TO_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSwRecordLayoutGroupTo() <em>Sw Record Layout Group To</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwRecordLayoutGroupTo()
	 * @generated
	 * @ordered
	 */
	protected String swRecordLayoutGroupTo = SW_RECORD_LAYOUT_GROUP_TO_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwRecordLayoutGroupStep() <em>Sw Record Layout Group Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwRecordLayoutGroupStep()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SW_RECORD_LAYOUT_GROUP_STEP_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSwRecordLayoutGroupStep() <em>Sw Record Layout Group Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwRecordLayoutGroupStep()
	 * @generated
	 * @ordered
	 */
	protected Integer swRecordLayoutGroupStep = SW_RECORD_LAYOUT_GROUP_STEP_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwRecordLayoutComponent() <em>Sw Record Layout Component</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwRecordLayoutComponent()
	 * @generated
	 * @ordered
	 */
	protected static final String SW_RECORD_LAYOUT_COMPONENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSwRecordLayoutComponent() <em>Sw Record Layout Component</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwRecordLayoutComponent()
	 * @generated
	 * @ordered
	 */
	protected String swRecordLayoutComponent = SW_RECORD_LAYOUT_COMPONENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSwRecordLayoutGroupContentType() <em>Sw Record Layout Group Content Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwRecordLayoutGroupContentType()
	 * @generated
	 * @ordered
	 */
	protected SwRecordLayoutGroupContent swRecordLayoutGroupContentType;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SwRecordLayoutGroupImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RecordlayoutPackage.Literals.SW_RECORD_LAYOUT_GROUP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwRecordLayoutGroupContent getSwRecordLayoutGroupContentForSwRecordLayoutGroups() {
		if (eContainerFeatureID() != 4) return null;
		return (SwRecordLayoutGroupContent)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSwRecordLayoutGroupContentForSwRecordLayoutGroups(SwRecordLayoutGroupContent newSwRecordLayoutGroupContentForSwRecordLayoutGroups, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwRecordLayoutGroupContentForSwRecordLayoutGroups, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwRecordLayoutGroupContentForSwRecordLayoutGroups(SwRecordLayoutGroupContent newSwRecordLayoutGroupContentForSwRecordLayoutGroups) {
		if (newSwRecordLayoutGroupContentForSwRecordLayoutGroups != eInternalContainer() || (eContainerFeatureID() != 4 && newSwRecordLayoutGroupContentForSwRecordLayoutGroups != null)) {
			if (EcoreUtil.isAncestor(this, newSwRecordLayoutGroupContentForSwRecordLayoutGroups))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwRecordLayoutGroupContentForSwRecordLayoutGroups != null)
				msgs = ((InternalEObject)newSwRecordLayoutGroupContentForSwRecordLayoutGroups).eInverseAdd(this, 7, SwRecordLayoutGroupContent.class, msgs);
			msgs = basicSetSwRecordLayoutGroupContentForSwRecordLayoutGroups(newSwRecordLayoutGroupContentForSwRecordLayoutGroups, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwRecordLayoutGroupContentForSwRecordLayoutGroups, newSwRecordLayoutGroupContentForSwRecordLayoutGroups));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwRecordLayout getSwRecordLayout() {
		if (eContainerFeatureID() != 5) return null;
		return (SwRecordLayout)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSwRecordLayout(SwRecordLayout newSwRecordLayout, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwRecordLayout, 5, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwRecordLayout(SwRecordLayout newSwRecordLayout) {
		if (newSwRecordLayout != eInternalContainer() || (eContainerFeatureID() != 5 && newSwRecordLayout != null)) {
			if (EcoreUtil.isAncestor(this, newSwRecordLayout))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwRecordLayout != null)
				msgs = ((InternalEObject)newSwRecordLayout).eInverseAdd(this, 18, SwRecordLayout.class, msgs);
			msgs = basicSetSwRecordLayout(newSwRecordLayout, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwRecordLayout, newSwRecordLayout));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldShortLabel, shortLabel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCategory, category));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, 12, MultiLanguageOverviewParagraph.class, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, 12, MultiLanguageOverviewParagraph.class, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDesc, newDesc));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSwRecordLayoutGroupAxis() {
		return swRecordLayoutGroupAxis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwRecordLayoutGroupAxis(String newSwRecordLayoutGroupAxis) {
		String oldSwRecordLayoutGroupAxis = swRecordLayoutGroupAxis;
		swRecordLayoutGroupAxis = newSwRecordLayoutGroupAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSwRecordLayoutGroupAxis, swRecordLayoutGroupAxis));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSwRecordLayoutGroupIndex() {
		return swRecordLayoutGroupIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwRecordLayoutGroupIndex(String newSwRecordLayoutGroupIndex) {
		String oldSwRecordLayoutGroupIndex = swRecordLayoutGroupIndex;
		swRecordLayoutGroupIndex = newSwRecordLayoutGroupIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSwRecordLayoutGroupIndex, swRecordLayoutGroupIndex));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSwRecordLayoutGroupFrom() {
		return swRecordLayoutGroupFrom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwRecordLayoutGroupFrom(String newSwRecordLayoutGroupFrom) {
		String oldSwRecordLayoutGroupFrom = swRecordLayoutGroupFrom;
		swRecordLayoutGroupFrom = newSwRecordLayoutGroupFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSwRecordLayoutGroupFrom, swRecordLayoutGroupFrom));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSwRecordLayoutGroupTo() {
		return swRecordLayoutGroupTo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwRecordLayoutGroupTo(String newSwRecordLayoutGroupTo) {
		String oldSwRecordLayoutGroupTo = swRecordLayoutGroupTo;
		swRecordLayoutGroupTo = newSwRecordLayoutGroupTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSwRecordLayoutGroupTo, swRecordLayoutGroupTo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSwRecordLayoutGroupStep() {
		return swRecordLayoutGroupStep;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwRecordLayoutGroupStep(Integer newSwRecordLayoutGroupStep) {
		Integer oldSwRecordLayoutGroupStep = swRecordLayoutGroupStep;
		swRecordLayoutGroupStep = newSwRecordLayoutGroupStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSwRecordLayoutGroupStep, swRecordLayoutGroupStep));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSwRecordLayoutComponent() {
		return swRecordLayoutComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwRecordLayoutComponent(String newSwRecordLayoutComponent) {
		String oldSwRecordLayoutComponent = swRecordLayoutComponent;
		swRecordLayoutComponent = newSwRecordLayoutComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSwRecordLayoutComponent, swRecordLayoutComponent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwRecordLayoutGroupContent getSwRecordLayoutGroupContentType() {
		return swRecordLayoutGroupContentType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSwRecordLayoutGroupContentType(SwRecordLayoutGroupContent newSwRecordLayoutGroupContentType, NotificationChain msgs) {
		SwRecordLayoutGroupContent oldSwRecordLayoutGroupContentType = swRecordLayoutGroupContentType;
		swRecordLayoutGroupContentType = newSwRecordLayoutGroupContentType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldSwRecordLayoutGroupContentType, newSwRecordLayoutGroupContentType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwRecordLayoutGroupContentType(SwRecordLayoutGroupContent newSwRecordLayoutGroupContentType) {
		if (newSwRecordLayoutGroupContentType != swRecordLayoutGroupContentType) {
			NotificationChain msgs = null;
			if (swRecordLayoutGroupContentType != null)
				msgs = ((InternalEObject)swRecordLayoutGroupContentType).eInverseRemove(this, 4, SwRecordLayoutGroupContent.class, msgs);
			if (newSwRecordLayoutGroupContentType != null)
				msgs = ((InternalEObject)newSwRecordLayoutGroupContentType).eInverseAdd(this, 4, SwRecordLayoutGroupContent.class, msgs);
			msgs = basicSetSwRecordLayoutGroupContentType(newSwRecordLayoutGroupContentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSwRecordLayoutGroupContentType, newSwRecordLayoutGroupContentType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwRecordLayoutGroupContentForSwRecordLayoutGroups((SwRecordLayoutGroupContent)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwRecordLayout((SwRecordLayout)otherEnd, msgs);
			case 8:
				if (desc != null)
					msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetDesc((MultiLanguageOverviewParagraph)otherEnd, msgs);
			case 15:
				if (swRecordLayoutGroupContentType != null)
					msgs = ((InternalEObject)swRecordLayoutGroupContentType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
				return basicSetSwRecordLayoutGroupContentType((SwRecordLayoutGroupContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwRecordLayoutGroupContentForSwRecordLayoutGroups(null, msgs);
			case 5:
				return basicSetSwRecordLayout(null, msgs);
			case 8:
				return basicSetDesc(null, msgs);
			case 15:
				return basicSetSwRecordLayoutGroupContentType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, SwRecordLayoutGroupContent.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 18, SwRecordLayout.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwRecordLayoutGroupContentForSwRecordLayoutGroups();
			case 5:
				return getSwRecordLayout();
			case 6:
				return getShortLabel();
			case 7:
				return getCategory();
			case 8:
				return getDesc();
			case 9:
				return getSwRecordLayoutGroupAxis();
			case 10:
				return getSwRecordLayoutGroupIndex();
			case 11:
				return getSwRecordLayoutGroupFrom();
			case 12:
				return getSwRecordLayoutGroupTo();
			case 13:
				return getSwRecordLayoutGroupStep();
			case 14:
				return getSwRecordLayoutComponent();
			case 15:
				return getSwRecordLayoutGroupContentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwRecordLayoutGroupContentForSwRecordLayoutGroups((SwRecordLayoutGroupContent)newValue);
				return;
			case 5:
				setSwRecordLayout((SwRecordLayout)newValue);
				return;
			case 6:
				setShortLabel((String)newValue);
				return;
			case 7:
				setCategory((String)newValue);
				return;
			case 8:
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
			case 9:
				setSwRecordLayoutGroupAxis((String)newValue);
				return;
			case 10:
				setSwRecordLayoutGroupIndex((String)newValue);
				return;
			case 11:
				setSwRecordLayoutGroupFrom((String)newValue);
				return;
			case 12:
				setSwRecordLayoutGroupTo((String)newValue);
				return;
			case 13:
				setSwRecordLayoutGroupStep((Integer)newValue);
				return;
			case 14:
				setSwRecordLayoutComponent((String)newValue);
				return;
			case 15:
				setSwRecordLayoutGroupContentType((SwRecordLayoutGroupContent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwRecordLayoutGroupContentForSwRecordLayoutGroups((SwRecordLayoutGroupContent)null);
				return;
			case 5:
				setSwRecordLayout((SwRecordLayout)null);
				return;
			case 6:
				setShortLabel(SHORT_LABEL_EDEFAULT);
				return;
			case 7:
				setCategory(CATEGORY_EDEFAULT);
				return;
			case 8:
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
			case 9:
				setSwRecordLayoutGroupAxis(SW_RECORD_LAYOUT_GROUP_AXIS_EDEFAULT);
				return;
			case 10:
				setSwRecordLayoutGroupIndex(SW_RECORD_LAYOUT_GROUP_INDEX_EDEFAULT);
				return;
			case 11:
				setSwRecordLayoutGroupFrom(SW_RECORD_LAYOUT_GROUP_FROM_EDEFAULT);
				return;
			case 12:
				setSwRecordLayoutGroupTo(SW_RECORD_LAYOUT_GROUP_TO_EDEFAULT);
				return;
			case 13:
				setSwRecordLayoutGroupStep(SW_RECORD_LAYOUT_GROUP_STEP_EDEFAULT);
				return;
			case 14:
				setSwRecordLayoutComponent(SW_RECORD_LAYOUT_COMPONENT_EDEFAULT);
				return;
			case 15:
				setSwRecordLayoutGroupContentType((SwRecordLayoutGroupContent)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwRecordLayoutGroupContentForSwRecordLayoutGroups() != null;
			case 5:
				return getSwRecordLayout() != null;
			case 6:
				return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
			case 7:
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case 8:
				return desc != null;
			case 9:
				return SW_RECORD_LAYOUT_GROUP_AXIS_EDEFAULT == null ? swRecordLayoutGroupAxis != null : !SW_RECORD_LAYOUT_GROUP_AXIS_EDEFAULT.equals(swRecordLayoutGroupAxis);
			case 10:
				return SW_RECORD_LAYOUT_GROUP_INDEX_EDEFAULT == null ? swRecordLayoutGroupIndex != null : !SW_RECORD_LAYOUT_GROUP_INDEX_EDEFAULT.equals(swRecordLayoutGroupIndex);
			case 11:
				return SW_RECORD_LAYOUT_GROUP_FROM_EDEFAULT == null ? swRecordLayoutGroupFrom != null : !SW_RECORD_LAYOUT_GROUP_FROM_EDEFAULT.equals(swRecordLayoutGroupFrom);
			case 12:
				return SW_RECORD_LAYOUT_GROUP_TO_EDEFAULT == null ? swRecordLayoutGroupTo != null : !SW_RECORD_LAYOUT_GROUP_TO_EDEFAULT.equals(swRecordLayoutGroupTo);
			case 13:
				return SW_RECORD_LAYOUT_GROUP_STEP_EDEFAULT == null ? swRecordLayoutGroupStep != null : !SW_RECORD_LAYOUT_GROUP_STEP_EDEFAULT.equals(swRecordLayoutGroupStep);
			case 14:
				return SW_RECORD_LAYOUT_COMPONENT_EDEFAULT == null ? swRecordLayoutComponent != null : !SW_RECORD_LAYOUT_COMPONENT_EDEFAULT.equals(swRecordLayoutComponent);
			case 15:
				return swRecordLayoutGroupContentType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		result.append(shortLabel);
		result.append(", category: ");
		result.append(category);
		result.append(", swRecordLayoutGroupAxis: ");
		result.append(swRecordLayoutGroupAxis);
		result.append(", swRecordLayoutGroupIndex: ");
		result.append(swRecordLayoutGroupIndex);
		result.append(", swRecordLayoutGroupFrom: ");
		result.append(swRecordLayoutGroupFrom);
		result.append(", swRecordLayoutGroupTo: ");
		result.append(swRecordLayoutGroupTo);
		result.append(", swRecordLayoutGroupStep: ");
		result.append(swRecordLayoutGroupStep);
		result.append(", swRecordLayoutComponent: ");
		result.append(swRecordLayoutComponent);
		result.append(')');
		return result.toString();
	}

} //SwRecordLayoutGroupImpl
