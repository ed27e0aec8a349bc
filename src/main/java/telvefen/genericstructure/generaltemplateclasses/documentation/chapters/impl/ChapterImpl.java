/*
 * Implements a document chapter as an EMF model object with five plain attributes (si, view,
 * break, keepWithPrevious, helpEntry), one contained ChapterModel, one bidirectional
 * VariationPoint reference and eleven container references. The container references are feature
 * IDs 20 to 30, and at most one of them is non-null at a time, because EMF keeps a single
 * container and container feature ID per object. Attribute setters store the value and send a SET
 * notification. Reference setters first update the other end through eInverseAdd or
 * eInverseRemove, gather the notifications in one NotificationChain and dispatch it at the end.
 * The reflective eGet, eSet, eUnset and eIsSet map feature IDs 16 to 33 onto the typed accessors
 * and pass any other ID to IdentifiableImpl. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate IDs 16 to 19 to and from the numbering of the mixed-in
 * DocumentViewSelectable and Paginateable types.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Chapter</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getSi <em>Si</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getView <em>View</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getBreak <em>Break</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getKeepWithPrevious <em>Keep With Previous</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getChapterOrMsrQuery <em>Chapter Or Msr Query</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getMsrQueryResultChapter <em>Msr Query Result Chapter</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getSwComponentDocumentationForChapters <em>Sw Component Documentation For Chapters</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getSwComponentDocumentationForSwMaintenanceNotes <em>Sw Component Documentation For Sw Maintenance Notes</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getSwComponentDocumentationForSwCalibrationNotes <em>Sw Component Documentation For Sw Calibration Notes</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getSwComponentDocumentationForSwFeatureDescs <em>Sw Component Documentation For Sw Feature Descs</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getSwComponentDocumentationForSwFeatureDefs <em>Sw Component Documentation For Sw Feature Defs</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getSwComponentDocumentationForSwDiagnosticsNotes <em>Sw Component Documentation For Sw Diagnostics Notes</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getSwComponentDocumentationForSwCarbDocs <em>Sw Component Documentation For Sw Carb Docs</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getSwComponentDocumentationForSwTestDescs <em>Sw Component Documentation For Sw Test Descs</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getSystem <em>System</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getChapterModel <em>Chapter Model</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getHelpEntry <em>Help Entry</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class ChapterImpl extends IdentifiableImpl implements Chapter {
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
	 * The cached value of the '{@link #getChapterModel() <em>Chapter Model</em>}' containment reference.
	 * @see #getChapterModel()
	 */
	protected ChapterModel chapterModel;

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
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so only subclasses and same-package code can call it. Every attribute starts at
	 * its declared default, and chapterModel, variationPoint and the container pointer start null.
	 */
	protected ChapterImpl() {
		super();
	}

	/**
	 * The reflective methods below resolve feature IDs against this metaclass, so IDs 16 to 33
	 * only mean something relative to the CHAPTER EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.CHAPTER;
	}

	/**
	 * The value may be null, because setSi stores whatever it is given without substituting the
	 * default.
	 */
	public String getSi() {
		return si;
	}

	/**
	 * Unlike the enum setters, null is kept as null here. A notification is sent even when the new
	 * value equals the old one, so listeners can see redundant sets.
	 */
	public void setSi(String newSi) {
		String oldSi = si;
		si = newSi;
		// eNotificationRequired is false when no adapters are attached or delivery is off, and
		// then no notification object is built at all.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSi, si));
	}

	public String getView() {
		return view;
	}

	/**
	 * Follows the same rules as setSi: null is stored as given, and feature 17 is reported with
	 * the old and new strings.
	 */
	public void setView(String newView) {
		String oldView = view;
		view = newView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldView, view));
	}

	/**
	 * Never null through the initializer or setBreak, because setBreak replaces null with
	 * BREAK_EDEFAULT.
	 */
	public ChapterEnumBreak getBreak() {
		return break_;
	}

	public void setBreak(ChapterEnumBreak newBreak) {
		ChapterEnumBreak oldBreak = break_;
		// For example, if break_ is BREAK and setBreak(null) is called, break_ stays BREAK and a
		// SET notification with old BREAK and new BREAK is still sent.
		break_ = newBreak == null ? BREAK_EDEFAULT : newBreak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBreak, break_));
	}

	public KeepWithPreviousEnum getKeepWithPrevious() {
		return keepWithPrevious;
	}

	/**
	 * Mirrors setBreak: a null argument becomes KEEP_WITH_PREVIOUS_EDEFAULT, so keepWithPrevious
	 * is never null after a set.
	 */
	public void setKeepWithPrevious(KeepWithPreviousEnum newKeepWithPrevious) {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		keepWithPrevious = newKeepWithPrevious == null ? KEEP_WITH_PREVIOUS_EDEFAULT : newKeepWithPrevious;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldKeepWithPrevious, keepWithPrevious));
	}

	/**
	 * Returns the container only when this chapter is held under feature 20. If it sits in any of
	 * the other ten container features, the result is null even though eContainer is non-null.
	 */
	public ChapterOrMsrQuery getChapterOrMsrQuery() {
		if (eContainerFeatureID() != 20) return null;
		return (ChapterOrMsrQuery)eContainer();
	}

	/**
	 * Only moves this object's container pointer and feature ID and queues the notification. It
	 * does not touch the other end, so callers must have done the inverse add or remove
	 * themselves; setChapterOrMsrQuery and eInverseAdd are the callers here.
	 */
	public NotificationChain basicSetChapterOrMsrQuery(ChapterOrMsrQuery newChapterOrMsrQuery, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newChapterOrMsrQuery, 20, msgs);
		return msgs;
	}

	public void setChapterOrMsrQuery(ChapterOrMsrQuery newChapterOrMsrQuery) {
		// The body runs when the target container differs, or when it is the same object but
		// currently holds this chapter under a different feature. For example, if the container is
		// Q under feature 21 and setChapterOrMsrQuery(Q) is called, the first test is false but
		// the second is true, so the chapter moves to feature 20 of Q.
		if (newChapterOrMsrQuery != eInternalContainer() || (eContainerFeatureID() != 20 && newChapterOrMsrQuery != null)) {
			// Rejects a container that lies inside this chapter's own subtree, since making it the
			// container would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newChapterOrMsrQuery))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container must drop the chapter before the new one adds it. Otherwise both
			// would list it while the object records only one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChapterOrMsrQuery != null)
				msgs = ((InternalEObject)newChapterOrMsrQuery).eInverseAdd(this, 5, ChapterOrMsrQuery.class, msgs);
			// The local container pointer is set only after both ends are updated, so every
			// notification goes into the same chain.
			msgs = basicSetChapterOrMsrQuery(newChapterOrMsrQuery, msgs);
			// A single dispatch delivers removal, addition and local SET notifications together
			// after the whole move has finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newChapterOrMsrQuery, newChapterOrMsrQuery));
	}

	/**
	 * Same pattern as getChapterOrMsrQuery but for container feature 21, so it is null whenever
	 * the chapter is held elsewhere.
	 */
	public MsrQueryResultChapter getMsrQueryResultChapter() {
		if (eContainerFeatureID() != 21) return null;
		return (MsrQueryResultChapter)eContainer();
	}

	public NotificationChain basicSetMsrQueryResultChapter(MsrQueryResultChapter newMsrQueryResultChapter, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMsrQueryResultChapter, 21, msgs);
		return msgs;
	}

	/**
	 * Same move sequence as setChapterOrMsrQuery. Here the opposite end is feature 5 counted
	 * within MsrQueryResultChapter, so the same number refers to a different feature than in
	 * ChapterOrMsrQuery.
	 */
	public void setMsrQueryResultChapter(MsrQueryResultChapter newMsrQueryResultChapter) {
		if (newMsrQueryResultChapter != eInternalContainer() || (eContainerFeatureID() != 21 && newMsrQueryResultChapter != null)) {
			if (EcoreUtil.isAncestor(this, newMsrQueryResultChapter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMsrQueryResultChapter != null)
				msgs = ((InternalEObject)newMsrQueryResultChapter).eInverseAdd(this, 5, MsrQueryResultChapter.class, msgs);
			msgs = basicSetMsrQueryResultChapter(newMsrQueryResultChapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newMsrQueryResultChapter, newMsrQueryResultChapter));
	}

	/**
	 * Container features 22 to 29 all accept a SwComponentDocumentation, and only the stored
	 * feature ID tells them apart. A chapter held by a document under feature 23 returns null here
	 * and non-null from getSwComponentDocumentationForSwMaintenanceNotes.
	 */
	public SwComponentDocumentation getSwComponentDocumentationForChapters() {
		if (eContainerFeatureID() != 22) return null;
		return (SwComponentDocumentation)eContainer();
	}

	public NotificationChain basicSetSwComponentDocumentationForChapters(SwComponentDocumentation newSwComponentDocumentationForChapters, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwComponentDocumentationForChapters, 22, msgs);
		return msgs;
	}

	/**
	 * The second clause of the condition matters most for this family. Moving a chapter between
	 * two lists of the same document passes the identity test, so only the feature ID comparison
	 * triggers the move.
	 */
	public void setSwComponentDocumentationForChapters(SwComponentDocumentation newSwComponentDocumentationForChapters) {
		if (newSwComponentDocumentationForChapters != eInternalContainer() || (eContainerFeatureID() != 22 && newSwComponentDocumentationForChapters != null)) {
			if (EcoreUtil.isAncestor(this, newSwComponentDocumentationForChapters))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwComponentDocumentationForChapters != null)
				msgs = ((InternalEObject)newSwComponentDocumentationForChapters).eInverseAdd(this, 12, SwComponentDocumentation.class, msgs);
			msgs = basicSetSwComponentDocumentationForChapters(newSwComponentDocumentationForChapters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSwComponentDocumentationForChapters, newSwComponentDocumentationForChapters));
	}

	public SwComponentDocumentation getSwComponentDocumentationForSwMaintenanceNotes() {
		if (eContainerFeatureID() != 23) return null;
		return (SwComponentDocumentation)eContainer();
	}

	public NotificationChain basicSetSwComponentDocumentationForSwMaintenanceNotes(SwComponentDocumentation newSwComponentDocumentationForSwMaintenanceNotes, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwComponentDocumentationForSwMaintenanceNotes, 23, msgs);
		return msgs;
	}

	/**
	 * For feature 23, adding uses opposite feature 9 on the document. The pairing table in
	 * eBasicRemoveFromContainerFeature uses the same 9 when the chapter later leaves.
	 */
	public void setSwComponentDocumentationForSwMaintenanceNotes(SwComponentDocumentation newSwComponentDocumentationForSwMaintenanceNotes) {
		if (newSwComponentDocumentationForSwMaintenanceNotes != eInternalContainer() || (eContainerFeatureID() != 23 && newSwComponentDocumentationForSwMaintenanceNotes != null)) {
			if (EcoreUtil.isAncestor(this, newSwComponentDocumentationForSwMaintenanceNotes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwComponentDocumentationForSwMaintenanceNotes != null)
				msgs = ((InternalEObject)newSwComponentDocumentationForSwMaintenanceNotes).eInverseAdd(this, 9, SwComponentDocumentation.class, msgs);
			msgs = basicSetSwComponentDocumentationForSwMaintenanceNotes(newSwComponentDocumentationForSwMaintenanceNotes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSwComponentDocumentationForSwMaintenanceNotes, newSwComponentDocumentationForSwMaintenanceNotes));
	}

	public SwComponentDocumentation getSwComponentDocumentationForSwCalibrationNotes() {
		if (eContainerFeatureID() != 24) return null;
		return (SwComponentDocumentation)eContainer();
	}

	public NotificationChain basicSetSwComponentDocumentationForSwCalibrationNotes(SwComponentDocumentation newSwComponentDocumentationForSwCalibrationNotes, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwComponentDocumentationForSwCalibrationNotes, 24, msgs);
		return msgs;
	}

	/**
	 * Feature 24 pairs with the document's feature 8 in both directions.
	 */
	public void setSwComponentDocumentationForSwCalibrationNotes(SwComponentDocumentation newSwComponentDocumentationForSwCalibrationNotes) {
		if (newSwComponentDocumentationForSwCalibrationNotes != eInternalContainer() || (eContainerFeatureID() != 24 && newSwComponentDocumentationForSwCalibrationNotes != null)) {
			if (EcoreUtil.isAncestor(this, newSwComponentDocumentationForSwCalibrationNotes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwComponentDocumentationForSwCalibrationNotes != null)
				msgs = ((InternalEObject)newSwComponentDocumentationForSwCalibrationNotes).eInverseAdd(this, 8, SwComponentDocumentation.class, msgs);
			msgs = basicSetSwComponentDocumentationForSwCalibrationNotes(newSwComponentDocumentationForSwCalibrationNotes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSwComponentDocumentationForSwCalibrationNotes, newSwComponentDocumentationForSwCalibrationNotes));
	}

	public SwComponentDocumentation getSwComponentDocumentationForSwFeatureDescs() {
		if (eContainerFeatureID() != 25) return null;
		return (SwComponentDocumentation)eContainer();
	}

	public NotificationChain basicSetSwComponentDocumentationForSwFeatureDescs(SwComponentDocumentation newSwComponentDocumentationForSwFeatureDescs, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwComponentDocumentationForSwFeatureDescs, 25, msgs);
		return msgs;
	}

	/**
	 * Feature 25 pairs with the document's feature 6 in both directions.
	 */
	public void setSwComponentDocumentationForSwFeatureDescs(SwComponentDocumentation newSwComponentDocumentationForSwFeatureDescs) {
		if (newSwComponentDocumentationForSwFeatureDescs != eInternalContainer() || (eContainerFeatureID() != 25 && newSwComponentDocumentationForSwFeatureDescs != null)) {
			if (EcoreUtil.isAncestor(this, newSwComponentDocumentationForSwFeatureDescs))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwComponentDocumentationForSwFeatureDescs != null)
				msgs = ((InternalEObject)newSwComponentDocumentationForSwFeatureDescs).eInverseAdd(this, 6, SwComponentDocumentation.class, msgs);
			msgs = basicSetSwComponentDocumentationForSwFeatureDescs(newSwComponentDocumentationForSwFeatureDescs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newSwComponentDocumentationForSwFeatureDescs, newSwComponentDocumentationForSwFeatureDescs));
	}

	public SwComponentDocumentation getSwComponentDocumentationForSwFeatureDefs() {
		if (eContainerFeatureID() != 26) return null;
		return (SwComponentDocumentation)eContainer();
	}

	public NotificationChain basicSetSwComponentDocumentationForSwFeatureDefs(SwComponentDocumentation newSwComponentDocumentationForSwFeatureDefs, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwComponentDocumentationForSwFeatureDefs, 26, msgs);
		return msgs;
	}

	/**
	 * Feature 26 pairs with the document's feature 5. That number is counted within
	 * SwComponentDocumentation and is unrelated to feature 5 of ChapterOrMsrQuery.
	 */
	public void setSwComponentDocumentationForSwFeatureDefs(SwComponentDocumentation newSwComponentDocumentationForSwFeatureDefs) {
		if (newSwComponentDocumentationForSwFeatureDefs != eInternalContainer() || (eContainerFeatureID() != 26 && newSwComponentDocumentationForSwFeatureDefs != null)) {
			if (EcoreUtil.isAncestor(this, newSwComponentDocumentationForSwFeatureDefs))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwComponentDocumentationForSwFeatureDefs != null)
				msgs = ((InternalEObject)newSwComponentDocumentationForSwFeatureDefs).eInverseAdd(this, 5, SwComponentDocumentation.class, msgs);
			msgs = basicSetSwComponentDocumentationForSwFeatureDefs(newSwComponentDocumentationForSwFeatureDefs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newSwComponentDocumentationForSwFeatureDefs, newSwComponentDocumentationForSwFeatureDefs));
	}

	public SwComponentDocumentation getSwComponentDocumentationForSwDiagnosticsNotes() {
		if (eContainerFeatureID() != 27) return null;
		return (SwComponentDocumentation)eContainer();
	}

	public NotificationChain basicSetSwComponentDocumentationForSwDiagnosticsNotes(SwComponentDocumentation newSwComponentDocumentationForSwDiagnosticsNotes, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwComponentDocumentationForSwDiagnosticsNotes, 27, msgs);
		return msgs;
	}

	/**
	 * Feature 27 pairs with the document's feature 10 in both directions.
	 */
	public void setSwComponentDocumentationForSwDiagnosticsNotes(SwComponentDocumentation newSwComponentDocumentationForSwDiagnosticsNotes) {
		if (newSwComponentDocumentationForSwDiagnosticsNotes != eInternalContainer() || (eContainerFeatureID() != 27 && newSwComponentDocumentationForSwDiagnosticsNotes != null)) {
			if (EcoreUtil.isAncestor(this, newSwComponentDocumentationForSwDiagnosticsNotes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwComponentDocumentationForSwDiagnosticsNotes != null)
				msgs = ((InternalEObject)newSwComponentDocumentationForSwDiagnosticsNotes).eInverseAdd(this, 10, SwComponentDocumentation.class, msgs);
			msgs = basicSetSwComponentDocumentationForSwDiagnosticsNotes(newSwComponentDocumentationForSwDiagnosticsNotes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newSwComponentDocumentationForSwDiagnosticsNotes, newSwComponentDocumentationForSwDiagnosticsNotes));
	}

	public SwComponentDocumentation getSwComponentDocumentationForSwCarbDocs() {
		if (eContainerFeatureID() != 28) return null;
		return (SwComponentDocumentation)eContainer();
	}

	public NotificationChain basicSetSwComponentDocumentationForSwCarbDocs(SwComponentDocumentation newSwComponentDocumentationForSwCarbDocs, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwComponentDocumentationForSwCarbDocs, 28, msgs);
		return msgs;
	}

	/**
	 * Feature 28 pairs with the document's feature 11 in both directions.
	 */
	public void setSwComponentDocumentationForSwCarbDocs(SwComponentDocumentation newSwComponentDocumentationForSwCarbDocs) {
		if (newSwComponentDocumentationForSwCarbDocs != eInternalContainer() || (eContainerFeatureID() != 28 && newSwComponentDocumentationForSwCarbDocs != null)) {
			if (EcoreUtil.isAncestor(this, newSwComponentDocumentationForSwCarbDocs))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwComponentDocumentationForSwCarbDocs != null)
				msgs = ((InternalEObject)newSwComponentDocumentationForSwCarbDocs).eInverseAdd(this, 11, SwComponentDocumentation.class, msgs);
			msgs = basicSetSwComponentDocumentationForSwCarbDocs(newSwComponentDocumentationForSwCarbDocs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newSwComponentDocumentationForSwCarbDocs, newSwComponentDocumentationForSwCarbDocs));
	}

	public SwComponentDocumentation getSwComponentDocumentationForSwTestDescs() {
		if (eContainerFeatureID() != 29) return null;
		return (SwComponentDocumentation)eContainer();
	}

	public NotificationChain basicSetSwComponentDocumentationForSwTestDescs(SwComponentDocumentation newSwComponentDocumentationForSwTestDescs, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwComponentDocumentationForSwTestDescs, 29, msgs);
		return msgs;
	}

	/**
	 * Feature 29 pairs with the document's feature 7 in both directions.
	 */
	public void setSwComponentDocumentationForSwTestDescs(SwComponentDocumentation newSwComponentDocumentationForSwTestDescs) {
		if (newSwComponentDocumentationForSwTestDescs != eInternalContainer() || (eContainerFeatureID() != 29 && newSwComponentDocumentationForSwTestDescs != null)) {
			if (EcoreUtil.isAncestor(this, newSwComponentDocumentationForSwTestDescs))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwComponentDocumentationForSwTestDescs != null)
				msgs = ((InternalEObject)newSwComponentDocumentationForSwTestDescs).eInverseAdd(this, 7, SwComponentDocumentation.class, msgs);
			msgs = basicSetSwComponentDocumentationForSwTestDescs(newSwComponentDocumentationForSwTestDescs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newSwComponentDocumentationForSwTestDescs, newSwComponentDocumentationForSwTestDescs));
	}

	/**
	 * Written fully qualified because, without an import, the bare name System resolves to
	 * java.lang.System.
	 */
	public telvefen.system.System getSystem() {
		if (eContainerFeatureID() != 30) return null;
		return (telvefen.system.System)eContainer();
	}

	public NotificationChain basicSetSystem(telvefen.system.System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystem, 30, msgs);
		return msgs;
	}

	/**
	 * Follows the container move sequence again. On the System side the opposite end is feature
	 * 19.
	 */
	public void setSystem(telvefen.system.System newSystem) {
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 30 && newSystem != null)) {
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 19, telvefen.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newSystem, newSystem));
	}

	/**
	 * Holds the contained model directly in a field, unlike the container references, which are
	 * read from the EMF container pointer.
	 */
	public ChapterModel getChapterModel() {
		return chapterModel;
	}

	/**
	 * Swaps the field and queues a SET for feature 31. The notification is appended to an existing
	 * chain, or it becomes the chain when msgs is null.
	 */
	public NotificationChain basicSetChapterModel(ChapterModel newChapterModel, NotificationChain msgs) {
		ChapterModel oldChapterModel = chapterModel;
		chapterModel = newChapterModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldChapterModel, newChapterModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The chapter owns the model through a containment that has no opposite feature. The child is
	 * addressed with EOPPOSITE_FEATURE_BASE - 31, which by EMF convention tells it that its
	 * container is this object under feature 31. For example, replacing model A with B makes A
	 * lose its container, makes B gain this chapter as container, stores B, and then dispatches
	 * all of it at once.
	 */
	public void setChapterModel(ChapterModel newChapterModel) {
		if (newChapterModel != chapterModel) {
			NotificationChain msgs = null;
			if (chapterModel != null)
				msgs = ((InternalEObject)chapterModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newChapterModel != null)
				msgs = ((InternalEObject)newChapterModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetChapterModel(newChapterModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newChapterModel, newChapterModel));
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	/**
	 * Like setSi and setView, null is stored unchanged, and feature 32 is reported with the old
	 * and new strings.
	 */
	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldHelpEntry, helpEntry));
	}

	/**
	 * A non-containment reference whose other end lives on VariationPoint, so both objects keep a
	 * pointer to each other.
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Sets only the local field and queues its notification. Keeping the VariationPoint side in
	 * step is the caller's job.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old variation point is unlinked through its feature 12 before the new one is linked
	 * through the same feature, so neither side is left pointing at a partner that no longer
	 * points back.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 12, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 12, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called by the other end when it links itself to this chapter, which is the reverse of what
	 * the typed setters do. For container features 20 to 30 the current container is detached
	 * first, since a chapter can have only one. The new container is then recorded without calling
	 * back into it, because it has already updated itself.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChapterOrMsrQuery((ChapterOrMsrQuery)otherEnd, msgs);
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMsrQueryResultChapter((MsrQueryResultChapter)otherEnd, msgs);
			case 22:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentDocumentationForChapters((SwComponentDocumentation)otherEnd, msgs);
			case 23:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentDocumentationForSwMaintenanceNotes((SwComponentDocumentation)otherEnd, msgs);
			case 24:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentDocumentationForSwCalibrationNotes((SwComponentDocumentation)otherEnd, msgs);
			case 25:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentDocumentationForSwFeatureDescs((SwComponentDocumentation)otherEnd, msgs);
			case 26:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentDocumentationForSwFeatureDefs((SwComponentDocumentation)otherEnd, msgs);
			case 27:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentDocumentationForSwDiagnosticsNotes((SwComponentDocumentation)otherEnd, msgs);
			case 28:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentDocumentationForSwCarbDocs((SwComponentDocumentation)otherEnd, msgs);
			case 29:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentDocumentationForSwTestDescs((SwComponentDocumentation)otherEnd, msgs);
			case 30:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((telvefen.system.System)otherEnd, msgs);
			// An incoming variation point displaces any existing one. The old partner is told to
			// drop its side before the new one is stored in the field.
			case 33:
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		// Feature IDs below 16, and any other ID not handled here, belong to IdentifiableImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it unlinks from this chapter. Each case only clears the local
	 * side through the basic setter and never calls back, which keeps the two ends from recursing
	 * into each other.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetChapterOrMsrQuery(null, msgs);
			case 21:
				return basicSetMsrQueryResultChapter(null, msgs);
			case 22:
				return basicSetSwComponentDocumentationForChapters(null, msgs);
			case 23:
				return basicSetSwComponentDocumentationForSwMaintenanceNotes(null, msgs);
			case 24:
				return basicSetSwComponentDocumentationForSwCalibrationNotes(null, msgs);
			case 25:
				return basicSetSwComponentDocumentationForSwFeatureDescs(null, msgs);
			case 26:
				return basicSetSwComponentDocumentationForSwFeatureDefs(null, msgs);
			case 27:
				return basicSetSwComponentDocumentationForSwDiagnosticsNotes(null, msgs);
			case 28:
				return basicSetSwComponentDocumentationForSwCarbDocs(null, msgs);
			case 29:
				return basicSetSwComponentDocumentationForSwTestDescs(null, msgs);
			case 30:
				return basicSetSystem(null, msgs);
			// Reached when the contained model is detached from this chapter through the
			// containment path that setChapterModel sets up with EOPPOSITE_FEATURE_BASE - 31.
			case 31:
				return basicSetChapterModel(null, msgs);
			case 33:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Tells the current container to remove this chapter from whichever of its features holds it.
	 * The container feature ID selects the opposite ID and class; for example, a chapter held
	 * under 23 asks its SwComponentDocumentation to remove it from feature 9. This table must
	 * match the IDs the setters pass to eInverseAdd.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 5, ChapterOrMsrQuery.class, msgs);
			case 21:
				return eInternalContainer().eInverseRemove(this, 5, MsrQueryResultChapter.class, msgs);
			case 22:
				return eInternalContainer().eInverseRemove(this, 12, SwComponentDocumentation.class, msgs);
			case 23:
				return eInternalContainer().eInverseRemove(this, 9, SwComponentDocumentation.class, msgs);
			case 24:
				return eInternalContainer().eInverseRemove(this, 8, SwComponentDocumentation.class, msgs);
			case 25:
				return eInternalContainer().eInverseRemove(this, 6, SwComponentDocumentation.class, msgs);
			case 26:
				return eInternalContainer().eInverseRemove(this, 5, SwComponentDocumentation.class, msgs);
			case 27:
				return eInternalContainer().eInverseRemove(this, 10, SwComponentDocumentation.class, msgs);
			case 28:
				return eInternalContainer().eInverseRemove(this, 11, SwComponentDocumentation.class, msgs);
			case 29:
				return eInternalContainer().eInverseRemove(this, 7, SwComponentDocumentation.class, msgs);
			case 30:
				return eInternalContainer().eInverseRemove(this, 19, telvefen.system.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve and coreType flags are ignored for features 16 to 33, because every case returns
	 * the typed getter's value directly.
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
				return getChapterOrMsrQuery();
			case 21:
				return getMsrQueryResultChapter();
			case 22:
				return getSwComponentDocumentationForChapters();
			case 23:
				return getSwComponentDocumentationForSwMaintenanceNotes();
			case 24:
				return getSwComponentDocumentationForSwCalibrationNotes();
			case 25:
				return getSwComponentDocumentationForSwFeatureDescs();
			case 26:
				return getSwComponentDocumentationForSwFeatureDefs();
			case 27:
				return getSwComponentDocumentationForSwDiagnosticsNotes();
			case 28:
				return getSwComponentDocumentationForSwCarbDocs();
			case 29:
				return getSwComponentDocumentationForSwTestDescs();
			case 30:
				return getSystem();
			case 31:
				return getChapterModel();
			case 32:
				return getHelpEntry();
			case 33:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the value to the feature's type, so an object of the wrong type causes a
	 * ClassCastException. Going through the typed setters means reflective writes get the same
	 * inverse updates, null handling and notifications as direct calls.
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
				setChapterOrMsrQuery((ChapterOrMsrQuery)newValue);
				return;
			case 21:
				setMsrQueryResultChapter((MsrQueryResultChapter)newValue);
				return;
			case 22:
				setSwComponentDocumentationForChapters((SwComponentDocumentation)newValue);
				return;
			case 23:
				setSwComponentDocumentationForSwMaintenanceNotes((SwComponentDocumentation)newValue);
				return;
			case 24:
				setSwComponentDocumentationForSwCalibrationNotes((SwComponentDocumentation)newValue);
				return;
			case 25:
				setSwComponentDocumentationForSwFeatureDescs((SwComponentDocumentation)newValue);
				return;
			case 26:
				setSwComponentDocumentationForSwFeatureDefs((SwComponentDocumentation)newValue);
				return;
			case 27:
				setSwComponentDocumentationForSwDiagnosticsNotes((SwComponentDocumentation)newValue);
				return;
			case 28:
				setSwComponentDocumentationForSwCarbDocs((SwComponentDocumentation)newValue);
				return;
			case 29:
				setSwComponentDocumentationForSwTestDescs((SwComponentDocumentation)newValue);
				return;
			case 30:
				setSystem((telvefen.system.System)newValue);
				return;
			case 31:
				setChapterModel((ChapterModel)newValue);
				return;
			case 32:
				setHelpEntry((String)newValue);
				return;
			case 33:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes go back to their declared defaults and references to null. This runs through the
	 * setters, so unsetting a container feature removes the chapter from that container.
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
				setChapterOrMsrQuery((ChapterOrMsrQuery)null);
				return;
			case 21:
				setMsrQueryResultChapter((MsrQueryResultChapter)null);
				return;
			case 22:
				setSwComponentDocumentationForChapters((SwComponentDocumentation)null);
				return;
			case 23:
				setSwComponentDocumentationForSwMaintenanceNotes((SwComponentDocumentation)null);
				return;
			case 24:
				setSwComponentDocumentationForSwCalibrationNotes((SwComponentDocumentation)null);
				return;
			case 25:
				setSwComponentDocumentationForSwFeatureDescs((SwComponentDocumentation)null);
				return;
			case 26:
				setSwComponentDocumentationForSwFeatureDefs((SwComponentDocumentation)null);
				return;
			case 27:
				setSwComponentDocumentationForSwDiagnosticsNotes((SwComponentDocumentation)null);
				return;
			case 28:
				setSwComponentDocumentationForSwCarbDocs((SwComponentDocumentation)null);
				return;
			case 29:
				setSwComponentDocumentationForSwTestDescs((SwComponentDocumentation)null);
				return;
			case 30:
				setSystem((telvefen.system.System)null);
				return;
			case 31:
				setChapterModel((ChapterModel)null);
				return;
			case 32:
				setHelpEntry(HELP_ENTRY_EDEFAULT);
				return;
			case 33:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. Container features count as set only
	 * when the chapter is held under that exact feature ID, because the getters return null
	 * otherwise.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// String features are compared by equals, not identity, so setting a new string
				// equal to the default still counts as unset.
				return SI_EDEFAULT == null ? si != null : !SI_EDEFAULT.equals(si);
			case 17:
				return VIEW_EDEFAULT == null ? view != null : !VIEW_EDEFAULT.equals(view);
			case 18:
				// Enum literals are singletons, so comparing by identity is enough to tell whether
				// the value differs from the default.
				return break_ != BREAK_EDEFAULT;
			case 19:
				return keepWithPrevious != KEEP_WITH_PREVIOUS_EDEFAULT;
			case 20:
				return getChapterOrMsrQuery() != null;
			case 21:
				return getMsrQueryResultChapter() != null;
			case 22:
				return getSwComponentDocumentationForChapters() != null;
			case 23:
				return getSwComponentDocumentationForSwMaintenanceNotes() != null;
			case 24:
				return getSwComponentDocumentationForSwCalibrationNotes() != null;
			case 25:
				return getSwComponentDocumentationForSwFeatureDescs() != null;
			case 26:
				return getSwComponentDocumentationForSwFeatureDefs() != null;
			case 27:
				return getSwComponentDocumentationForSwDiagnosticsNotes() != null;
			case 28:
				return getSwComponentDocumentationForSwCarbDocs() != null;
			case 29:
				return getSwComponentDocumentationForSwTestDescs() != null;
			case 30:
				return getSystem() != null;
			case 31:
				return chapterModel != null;
			case 32:
				return HELP_ENTRY_EDEFAULT == null ? helpEntry != null : !HELP_ENTRY_EDEFAULT.equals(helpEntry);
			case 33:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Converts this class's feature IDs into the numbering of an inherited interface. For example,
	 * ID 16 becomes 4 within DocumentViewSelectable and ID 18 becomes 6 within Paginateable. IDs
	 * outside that interface's pair give -1.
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
	 * The exact inverse of eBaseStructuralFeatureID: 4 and 5 map back to 16 and 17, and 6 and 7 to
	 * 18 and 19. These two methods must be changed together.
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
	 * Proxies print only the inherited form, because their attribute fields have not been loaded.
	 * Other objects append the five attribute values, for example a result ending in " (si: a,
	 * view: b, break: X, keepWithPrevious: Y, helpEntry: c)". References and containers are left
	 * out, so this never walks the model graph.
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

} //ChapterImpl
