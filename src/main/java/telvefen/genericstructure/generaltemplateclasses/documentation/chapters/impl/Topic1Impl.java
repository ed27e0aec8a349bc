/*
 * Implements the Topic1 node of an EMF document model: five plain attributes (si, view, break,
 * keepWithPrevious, helpEntry), two child objects held by containment (topicContent,
 * variationPoint) and two alternative parents (a TopicOrMsrQuery under feature 20 or an
 * MsrQueryResultTopic1 under feature 21). The parents are not stored in fields; they are read back
 * from eContainer() and eContainerFeatureID(), so at most one of them is non-null at a time. Each
 * public setter updates the field and fires a SET notification only when listeners are attached.
 * Containment changes call eInverseAdd/eInverseRemove on both ends, gather the resulting
 * notifications in one NotificationChain and dispatch it once both sides agree. The reflective
 * eGet/eSet/eUnset/eIsSet methods route feature ids 16 to 24 to those accessors and pass any other
 * id to IdentifiableImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Topic1</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl#getSi <em>Si</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl#getView <em>View</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl#getBreak <em>Break</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl#getKeepWithPrevious <em>Keep With Previous</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl#getTopicOrMsrQuery <em>Topic Or Msr Query</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl#getMsrQueryResultTopic1 <em>Msr Query Result Topic1</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl#getHelpEntry <em>Help Entry</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl#getTopicContent <em>Topic Content</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public class Topic1Impl extends IdentifiableImpl implements Topic1 {
	/**
	 * The default value of the '{@link #getSi() <em>Si</em>}' attribute.
	 * @see #getSi()
	 */
	protected static final String SI_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSi() <em>Si</em>}' attribute.
	 * @see #getSi()
	 */
	protected String si = SI_EDEFAULT;

	/**
	 * The default value of the '{@link #getView() <em>View</em>}' attribute.
	 * @see #getView()
	 */
	protected static final String VIEW_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getView() <em>View</em>}' attribute.
	 * @see #getView()
	 */
	protected String view = VIEW_EDEFAULT;

	/**
	 * The default value of the '{@link #getBreak() <em>Break</em>}' attribute.
	 * @see #getBreak()
	 */
	protected static final ChapterEnumBreak BREAK_EDEFAULT = ChapterEnumBreak.BREAK;

	/**
	 * The cached value of the '{@link #getBreak() <em>Break</em>}' attribute.
	 * @see #getBreak()
	 */
	protected ChapterEnumBreak break_ = BREAK_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * @see #getKeepWithPrevious()
	 */
	protected static final KeepWithPreviousEnum KEEP_WITH_PREVIOUS_EDEFAULT = KeepWithPreviousEnum.KEEP;

	/**
	 * The cached value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * @see #getKeepWithPrevious()
	 */
	protected KeepWithPreviousEnum keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * @see #getHelpEntry()
	 */
	protected static final String HELP_ENTRY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * @see #getHelpEntry()
	 */
	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTopicContent() <em>Topic Content</em>}' containment reference.
	 * @see #getTopicContent()
	 */
	protected TopicContentOrMsrQuery topicContent;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so only this package and subclasses can call it; every field starts at the
	 * default declared above, and both children start null.
	 */
	protected Topic1Impl() {
		super();
	}

	/**
	 * Binds this object to the TOPIC1 metaclass literal of ChaptersPackage, which the EMF base
	 * classes use to look up the features this class reports by id.
	 */
	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.TOPIC1;
	}

	public String getSi() {
		return si;
	}

	/**
	 * Stores the value as given, null included, unlike the enum setters below. The notification
	 * under feature 16 is built only when eNotificationRequired() reports listeners, so an object
	 * with no adapters allocates nothing.
	 */
	public void setSi(String newSi) {
		String oldSi = si;
		si = newSi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSi, si));
	}

	public String getView() {
		return view;
	}

	public void setView(String newView) {
		String oldView = view;
		view = newView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldView, view));
	}

	public ChapterEnumBreak getBreak() {
		return break_;
	}

	/**
	 * A null argument is replaced by BREAK_EDEFAULT, so this setter never leaves break_ null, and
	 * eIsSet can compare it by identity. For example, setBreak(null) stores
	 * ChapterEnumBreak.BREAK, and eIsSet(18) then returns false.
	 */
	public void setBreak(ChapterEnumBreak newBreak) {
		ChapterEnumBreak oldBreak = break_;
		break_ = newBreak == null ? BREAK_EDEFAULT : newBreak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBreak, break_));
	}

	public KeepWithPreviousEnum getKeepWithPrevious() {
		return keepWithPrevious;
	}

	/**
	 * Same null-to-default rule as setBreak: setKeepWithPrevious(null) stores
	 * KeepWithPreviousEnum.KEEP and notifies under feature 19 with that default as the new value.
	 */
	public void setKeepWithPrevious(KeepWithPreviousEnum newKeepWithPrevious) {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		keepWithPrevious = newKeepWithPrevious == null ? KEEP_WITH_PREVIOUS_EDEFAULT : newKeepWithPrevious;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldKeepWithPrevious, keepWithPrevious));
	}

	/**
	 * Derived from the container: if this object is contained through any feature other than 20,
	 * including the MsrQueryResultTopic1 one, it returns null even though eContainer() is
	 * non-null.
	 */
	public TopicOrMsrQuery getTopicOrMsrQuery() {
		if (eContainerFeatureID() != 20) return null;
		return (TopicOrMsrQuery)eContainer();
	}

	/**
	 * Only records the new container and feature id 20 and appends its notification to msgs. The
	 * container's own reference must already have been updated by the caller, and the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetTopicOrMsrQuery(TopicOrMsrQuery newTopicOrMsrQuery, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTopicOrMsrQuery, 20, msgs);
		return msgs;
	}

	/**
	 * Does the full move when the new parent differs from the current container, or when it is the
	 * same object but holds this through another feature. For example, if container X holds this
	 * under feature 21, setTopicOrMsrQuery(X) still re-parents it under feature 20. Otherwise only
	 * a touch notification is sent, with the old and new values equal.
	 */
	public void setTopicOrMsrQuery(TopicOrMsrQuery newTopicOrMsrQuery) {
		if (newTopicOrMsrQuery != eInternalContainer() || (eContainerFeatureID() != 20 && newTopicOrMsrQuery != null)) {
			// Refuses a parent that lies inside this object's own subtree, before anything is
			// changed, because attaching it would make the containment tree a cycle.
			if (EcoreUtil.isAncestor(this, newTopicOrMsrQuery))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container, whichever of the two features holds it, so this
			// object never ends up with two parents.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the parent's side of the link, the feature numbered 5 of
			// TopicOrMsrQuery, before this side records the container.
			if (newTopicOrMsrQuery != null)
				msgs = ((InternalEObject)newTopicOrMsrQuery).eInverseAdd(this, 5, TopicOrMsrQuery.class, msgs);
			// All notifications from the detach, the parent update and this side's change are sent
			// together only after both ends are consistent.
			msgs = basicSetTopicOrMsrQuery(newTopicOrMsrQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTopicOrMsrQuery, newTopicOrMsrQuery));
	}

	/**
	 * Mirror of getTopicOrMsrQuery for feature 21: it returns null while the object is contained
	 * under 20 or has no container.
	 */
	public MsrQueryResultTopic1 getMsrQueryResultTopic1() {
		if (eContainerFeatureID() != 21) return null;
		return (MsrQueryResultTopic1)eContainer();
	}

	public NotificationChain basicSetMsrQueryResultTopic1(MsrQueryResultTopic1 newMsrQueryResultTopic1, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMsrQueryResultTopic1, 21, msgs);
		return msgs;
	}

	/**
	 * Same move logic as setTopicOrMsrQuery, but under feature 21 and the parent's feature 5 of
	 * MsrQueryResultTopic1; moving here detaches the object from any TopicOrMsrQuery parent first.
	 */
	public void setMsrQueryResultTopic1(MsrQueryResultTopic1 newMsrQueryResultTopic1) {
		if (newMsrQueryResultTopic1 != eInternalContainer() || (eContainerFeatureID() != 21 && newMsrQueryResultTopic1 != null)) {
			if (EcoreUtil.isAncestor(this, newMsrQueryResultTopic1))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMsrQueryResultTopic1 != null)
				msgs = ((InternalEObject)newMsrQueryResultTopic1).eInverseAdd(this, 5, MsrQueryResultTopic1.class, msgs);
			msgs = basicSetMsrQueryResultTopic1(newMsrQueryResultTopic1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newMsrQueryResultTopic1, newMsrQueryResultTopic1));
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	/**
	 * Like setSi, it accepts null, which eIsSet(22) then counts as set because it differs from the
	 * empty default.
	 */
	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldHelpEntry, helpEntry));
	}

	public TopicContentOrMsrQuery getTopicContent() {
		return topicContent;
	}

	/**
	 * Swaps the field without telling either child. When listeners exist, the notification becomes
	 * the chain itself if msgs is null, otherwise it is appended; the caller dispatches the
	 * result.
	 */
	public NotificationChain basicSetTopicContent(TopicContentOrMsrQuery newTopicContent, NotificationChain msgs) {
		TopicContentOrMsrQuery oldTopicContent = topicContent;
		topicContent = newTopicContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTopicContent, newTopicContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity. The old child is released through its feature 4, then the new child is
	 * linked through the same feature, and the field is set last, so one chain carries all three
	 * changes. Passing the current child only sends a touch notification.
	 */
	public void setTopicContent(TopicContentOrMsrQuery newTopicContent) {
		if (newTopicContent != topicContent) {
			NotificationChain msgs = null;
			if (topicContent != null)
				msgs = ((InternalEObject)topicContent).eInverseRemove(this, 4, TopicContentOrMsrQuery.class, msgs);
			if (newTopicContent != null)
				msgs = ((InternalEObject)newTopicContent).eInverseAdd(this, 4, TopicContentOrMsrQuery.class, msgs);
			msgs = basicSetTopicContent(newTopicContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newTopicContent, newTopicContent));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setTopicContent, but the child side of the link is feature 11 of
	 * VariationPoint.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 11, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 11, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	/**
	 * Runs when the other end establishes the link. For 20 and 21 the current container is dropped
	 * first, because an object has one container slot. For 23 and 24 the existing child is
	 * released using EOPPOSITE_FEATURE_BASE minus the feature id, without a base class, before the
	 * new one is stored.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTopicOrMsrQuery((TopicOrMsrQuery)otherEnd, msgs);
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMsrQueryResultTopic1((MsrQueryResultTopic1)otherEnd, msgs);
			case 23:
				if (topicContent != null)
					msgs = ((InternalEObject)topicContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetTopicContent((TopicContentOrMsrQuery)otherEnd, msgs);
			case 24:
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the other end has already dropped its side, so each case only clears this side
	 * with the matching basicSet and returns the chain for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetTopicOrMsrQuery(null, msgs);
			case 21:
				return basicSetMsrQueryResultTopic1(null, msgs);
			case 23:
				return basicSetTopicContent(null, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Called while leaving a container: it asks the current container to remove this object from
	 * its feature 5, choosing the class by which of the two container features holds this.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 5, TopicOrMsrQuery.class, msgs);
			case 21:
				return eInternalContainer().eInverseRemove(this, 5, MsrQueryResultTopic1.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Each id 16 to 24 maps to its getter; resolve and coreType are used only by the super call
	 * for inherited ids.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getSi();
			case 17:
				return getView();
			case 18:
				return getBreak();
			case 19:
				return getKeepWithPrevious();
			case 20:
				return getTopicOrMsrQuery();
			case 21:
				return getMsrQueryResultTopic1();
			case 22:
				return getHelpEntry();
			case 23:
				return getTopicContent();
			case 24:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException. Setters are used rather than fields, so null enums fall back to defaults
	 * and containment stays bidirectional.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setSi((String)newValue);
				return;
			case 17:
				setView((String)newValue);
				return;
			case 18:
				setBreak((ChapterEnumBreak)newValue);
				return;
			case 19:
				setKeepWithPrevious((KeepWithPreviousEnum)newValue);
				return;
			case 20:
				setTopicOrMsrQuery((TopicOrMsrQuery)newValue);
				return;
			case 21:
				setMsrQueryResultTopic1((MsrQueryResultTopic1)newValue);
				return;
			case 22:
				setHelpEntry((String)newValue);
				return;
			case 23:
				setTopicContent((TopicContentOrMsrQuery)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the declared defaults: the string features go back to the empty string, not null.
	 * Each reference feature is set to null through its setter, which detaches the child or leaves
	 * the container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setSi(SI_EDEFAULT);
				return;
			case 17:
				setView(VIEW_EDEFAULT);
				return;
			case 18:
				setBreak(BREAK_EDEFAULT);
				return;
			case 19:
				setKeepWithPrevious(KEEP_WITH_PREVIOUS_EDEFAULT);
				return;
			case 20:
				setTopicOrMsrQuery((TopicOrMsrQuery)null);
				return;
			case 21:
				setMsrQueryResultTopic1((MsrQueryResultTopic1)null);
				return;
			case 22:
				setHelpEntry(HELP_ENTRY_EDEFAULT);
				return;
			case 23:
				setTopicContent((TopicContentOrMsrQuery)null);
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * String features count as set whenever they differ from "" by equals, so null counts as set.
	 * For example, after setSi(null), eIsSet(16) is true; after setSi(""), it is false. Container
	 * features are set only when the derived getter finds a parent under that exact feature.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return SI_EDEFAULT == null ? si != null : !SI_EDEFAULT.equals(si);
			case 17:
				return VIEW_EDEFAULT == null ? view != null : !VIEW_EDEFAULT.equals(view);
			case 18:
				return break_ != BREAK_EDEFAULT;
			case 19:
				return keepWithPrevious != KEEP_WITH_PREVIOUS_EDEFAULT;
			case 20:
				return getTopicOrMsrQuery() != null;
			case 21:
				return getMsrQueryResultTopic1() != null;
			case 22:
				return HELP_ENTRY_EDEFAULT == null ? helpEntry != null : !HELP_ENTRY_EDEFAULT.equals(helpEntry);
			case 23:
				return topicContent != null;
			case 24:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's ids into the numbering of the mixed-in interfaces: 16 and 17 become
	 * 4 and 5 of DocumentViewSelectable, and 18 and 19 become 6 and 7 of Paginateable. Any other
	 * id asked about those two interfaces yields -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DocumentViewSelectable.class) {
			switch (derivedFeatureID) {
				case 16: return 4;
				case 17: return 5;
				default: return -1;
			}
		}
		if (baseClass == Paginateable.class) {
			switch (derivedFeatureID) {
				case 18: return 6;
				case 19: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID, so an interface id maps back to this class's id (for
	 * example, Paginateable id 7 to 19); unknown ids for those interfaces yield -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DocumentViewSelectable.class) {
			switch (baseFeatureID) {
				case 4: return 16;
				case 5: return 17;
				default: return -1;
			}
		}
		if (baseClass == Paginateable.class) {
			switch (baseFeatureID) {
				case 6: return 18;
				case 7: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the inherited form, because its attributes have not been loaded.
	 * Otherwise the five attributes follow in parentheses as "(si: …, view: …, break: …,
	 * keepWithPrevious: …, helpEntry: …)", and the parents and children are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (si: ");
		result.append(si);
		result.append(", view: ");
		result.append(view);
		result.append(", break: ");
		result.append(break_);
		result.append(", keepWithPrevious: ");
		result.append(keepWithPrevious);
		result.append(", helpEntry: ");
		result.append(helpEntry);
		result.append(')');
		return result.toString();
	}

} // Topic1Impl
