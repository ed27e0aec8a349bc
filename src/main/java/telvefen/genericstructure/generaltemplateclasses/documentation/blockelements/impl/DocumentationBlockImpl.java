/*
 * Models a documentation block as an EMF object that sits in at most one owner at a time, chosen
 * from twenty-four owner features numbered 4 to 27. It also owns eight child lists, numbered 28 to
 * 35, each created the first time it is read. All owner features share one container slot, and the
 * stored container feature ID decides which owner getter answers. The setters, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep both ends of each containment link in
 * step. They pass one NotificationChain along so that listeners hear about a move only once it is
 * complete. eGet, eSet, eUnset and eIsSet map a feature ID onto these accessors, and any other ID
 * goes to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.genericstructure.autosartoplevelstructure.AUTOSAR;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynSemantics;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.MappingConstraint;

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
 * An implementation of the model object '<em><b>Documentation Block</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getAUTOSAR <em>AUTOSAR</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getDescribable <em>Describable</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getIdentifiable <em>Identifiable</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getTopicContent <em>Topic Content</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getEntry <em>Entry</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getPrmCharForCond <em>Prm Char For Cond</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getPrmCharForRemark <em>Prm Char For Remark</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getDefItem <em>Def Item</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getItem <em>Item</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getLabeledItem <em>Labeled Item</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getNoteForNoteText <em>Note For Note Text</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getSynSemantics <em>Syn Semantics</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getGeneralAnnotation <em>General Annotation</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getSwServiceArg <em>Sw Service Arg</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getSwAxisType <em>Sw Axis Type</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getEcucAddInfoParamValue <em>Ecuc Add Info Param Value</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getMappingConstraint <em>Mapping Constraint</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getEcuResourceEstimation <em>Ecu Resource Estimation</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getScheduleTableEntry <em>Schedule Table Entry</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getFrameMapping <em>Frame Mapping</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getISignalMapping <em>ISignal Mapping</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getIPduMapping <em>IPdu Mapping</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getDataMapping <em>Data Mapping</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getSignalPathConstraint <em>Signal Path Constraint</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getPs <em>Ps</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getVerbatims <em>Verbatim</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getFigures <em>Figure</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getFormulas <em>Formula</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getLists <em>List</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getDefLists <em>Def List</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getLabeledLists <em>Labeled List</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getNotes <em>Note</em>}</li>
 * </ul>
 */
public class DocumentationBlockImpl extends ARObjectImpl implements DocumentationBlock {
	/**
	 * The cached value of the '{@link #getPs() <em>Ps</em>}' containment reference list.
	 * @see #getPs()
	 */
	protected EList<MultiLanguageParagraph> ps;

	/**
	 * The cached value of the '{@link #getVerbatims() <em>Verbatim</em>}' containment reference list.
	 * @see #getVerbatims()
	 */
	protected EList<MultiLanguageVerbatim> verbatims;

	/**
	 * The cached value of the '{@link #getFigures() <em>Figure</em>}' containment reference list.
	 * @see #getFigures()
	 */
	protected EList<MlFigure> figures;

	/**
	 * The cached value of the '{@link #getFormulas() <em>Formula</em>}' containment reference list.
	 * @see #getFormulas()
	 */
	protected EList<MlFormula> formulas;

	/**
	 * The cached value of the '{@link #getLists() <em>List</em>}' containment reference list.
	 * @see #getLists()
	 */
	protected EList<List> lists;

	/**
	 * The cached value of the '{@link #getDefLists() <em>Def List</em>}' containment reference list.
	 * @see #getDefLists()
	 */
	protected EList<DefList> defLists;

	/**
	 * The cached value of the '{@link #getLabeledLists() <em>Labeled List</em>}' containment reference list.
	 * @see #getLabeledLists()
	 */
	protected EList<LabeledList> labeledLists;

	/**
	 * The cached value of the '{@link #getNotes() <em>Note</em>}' containment reference list.
	 * @see #getNotes()
	 */
	protected EList<Note> notes;

	/**
	 * Protected, so only subclasses and code in this package can create instances. Every list
	 * field stays null until its getter first runs, so a new block holds no list objects at all.
	 */
	protected DocumentationBlockImpl() {
		super();
	}

	/**
	 * Names the metaclass that EMF uses for reflection on this object. The numeric feature IDs in
	 * every switch below are this metaclass's feature IDs, so the cases must keep matching it.
	 */
	@Override
	protected EClass eStaticClass() {
		return BlockelementsPackage.Literals.DOCUMENTATION_BLOCK;
	}

	/**
	 * All twenty-four owner features share one container slot, so the stored container feature ID
	 * decides which of them holds the block. If the block sits in a Describable (ID 5), this
	 * returns null even though eContainer() is not null.
	 */
	@Override
	public AUTOSAR getAUTOSAR() {
		if (eContainerFeatureID() != 4) return null;
		// The cast cannot fail while ID 4 is recorded only through basicSetAUTOSAR, whose
		// parameter is typed AUTOSAR.
		return (AUTOSAR)eContainer();
	}

	/**
	 * Low-level half of the link: it records the new container together with ID 4 and adds any
	 * notification to msgs. It does not call the AUTOSAR side, so a caller must handle the inverse
	 * end itself, as setAUTOSAR and eInverseAdd do.
	 */
	public NotificationChain basicSetAUTOSAR(AUTOSAR newAUTOSAR, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAUTOSAR, 4, msgs);
		return msgs;
	}

	/**
	 * Updates both ends of the link. The work branch runs when the value is a different object, or
	 * the same object holding the block through another feature. Example: the block sits in a
	 * Describable and setAUTOSAR(a) runs. It leaves the Describable through
	 * eBasicRemoveFromContainer, calls a.eInverseAdd with the AUTOSAR side's feature 7, then
	 * records a with ID 4. A repeat call with the same owner only sends a SET notification whose
	 * old and new values are equal.
	 */
	public void setAUTOSAR(AUTOSAR newAUTOSAR) {
		if (newAUTOSAR != eInternalContainer() || (eContainerFeatureID() != 4 && newAUTOSAR != null)) {
			// Refuses when the new owner already lies inside this block's own subtree, because
			// adding the block there would close a containment cycle. It throws before anything
			// changes, so neither owner is touched.
			if (EcoreUtil.isAncestor(this, newAUTOSAR))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// One chain gathers the notifications from removal, inverse add and local set. They
			// are then dispatched together, after every step has run.
			NotificationChain msgs = null;
			// Leaving the old owner first stops the block from being listed by two owners at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAUTOSAR != null)
				msgs = ((InternalEObject)newAUTOSAR).eInverseAdd(this, 7, AUTOSAR.class, msgs);
			msgs = basicSetAUTOSAR(newAUTOSAR, msgs);
			// msgs is still null when no step produced a notification, so there is nothing to
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAUTOSAR, newAUTOSAR));
	}

	/**
	 * Returns the owner only while it holds the block through feature 5. A block inside any other
	 * owner gives null here.
	 */
	@Override
	public Describable getDescribable() {
		if (eContainerFeatureID() != 5) return null;
		return (Describable)eContainer();
	}

	/**
	 * Records the container with ID 5 without calling back into the Describable. eInverseAdd
	 * relies on this when the Describable side starts the change.
	 */
	public NotificationChain basicSetDescribable(Describable newDescribable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDescribable, 5, msgs);
		return msgs;
	}

	/**
	 * Same flow as setAUTOSAR, with feature 5 on both sides. Passing null while the block sits in
	 * any owner takes the work branch, because null differs from that owner, so the block is
	 * removed from whichever owner holds it. With no owner at all, null only sends the SET
	 * notification.
	 */
	public void setDescribable(Describable newDescribable) {
		if (newDescribable != eInternalContainer() || (eContainerFeatureID() != 5 && newDescribable != null)) {
			if (EcoreUtil.isAncestor(this, newDescribable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDescribable != null)
				msgs = ((InternalEObject)newDescribable).eInverseAdd(this, 5, Describable.class, msgs);
			msgs = basicSetDescribable(newDescribable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDescribable, newDescribable));
	}

	/**
	 * Gives the owner only while the block is held through feature 6. eGet and eIsSet read this
	 * same check for ID 6.
	 */
	@Override
	public Identifiable getIdentifiable() {
		if (eContainerFeatureID() != 6) return null;
		return (Identifiable)eContainer();
	}

	/**
	 * The returned chain must be passed on and dispatched by the caller, or the container change
	 * goes unreported.
	 */
	public NotificationChain basicSetIdentifiable(Identifiable newIdentifiable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIdentifiable, 6, msgs);
		return msgs;
	}

	/**
	 * Moves the block under an Identifiable, which lists it as its feature 12. That same 12 is
	 * what eBasicRemoveFromContainerFeature passes when the block later leaves.
	 */
	public void setIdentifiable(Identifiable newIdentifiable) {
		if (newIdentifiable != eInternalContainer() || (eContainerFeatureID() != 6 && newIdentifiable != null)) {
			// A cycle makes the call throw before the current owner is left, so the block stays
			// where it was.
			if (EcoreUtil.isAncestor(this, newIdentifiable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIdentifiable != null)
				msgs = ((InternalEObject)newIdentifiable).eInverseAdd(this, 12, Identifiable.class, msgs);
			msgs = basicSetIdentifiable(newIdentifiable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newIdentifiable, newIdentifiable));
	}

	/**
	 * Answers only for feature 7. Any other stored ID, including a container held through a
	 * different feature, yields null.
	 */
	@Override
	public TopicContent getTopicContent() {
		if (eContainerFeatureID() != 7) return null;
		return (TopicContent)eContainer();
	}

	/**
	 * Writes only this side. Calling it alone would leave TopicContent unaware that it now holds
	 * the block.
	 */
	public NotificationChain basicSetTopicContent(TopicContent newTopicContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTopicContent, 7, msgs);
		return msgs;
	}

	/**
	 * TopicContent knows this link as its feature 6, while this class uses 7. Exchanging the two
	 * would make the inverse calls name the wrong feature on the other object.
	 */
	public void setTopicContent(TopicContent newTopicContent) {
		if (newTopicContent != eInternalContainer() || (eContainerFeatureID() != 7 && newTopicContent != null)) {
			if (EcoreUtil.isAncestor(this, newTopicContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTopicContent != null)
				msgs = ((InternalEObject)newTopicContent).eInverseAdd(this, 6, TopicContent.class, msgs);
			msgs = basicSetTopicContent(newTopicContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTopicContent, newTopicContent));
	}

	/**
	 * Answers only for feature 8; the cast relies on basicSetEntry being the only writer of that
	 * ID.
	 */
	@Override
	public Entry getEntry() {
		if (eContainerFeatureID() != 8) return null;
		return (Entry)eContainer();
	}

	public NotificationChain basicSetEntry(Entry newEntry, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEntry, 8, msgs);
		return msgs;
	}

	/**
	 * Uses feature 8 on both sides. Calling it with the Entry that already holds the block through
	 * feature 8 skips the work branch and only notifies listeners, if there are any.
	 */
	public void setEntry(Entry newEntry) {
		if (newEntry != eInternalContainer() || (eContainerFeatureID() != 8 && newEntry != null)) {
			if (EcoreUtil.isAncestor(this, newEntry))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEntry != null)
				msgs = ((InternalEObject)newEntry).eInverseAdd(this, 8, Entry.class, msgs);
			msgs = basicSetEntry(newEntry, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newEntry, newEntry));
	}

	/**
	 * Two features, 9 and 10, can both store a PrmChar in the container slot, so only the stored
	 * ID tells which role it plays. A block held via 10 returns null here.
	 */
	@Override
	public PrmChar getPrmCharForCond() {
		if (eContainerFeatureID() != 9) return null;
		return (PrmChar)eContainer();
	}

	/**
	 * Records the PrmChar with ID 9, the condition role, without touching the PrmChar's side.
	 */
	public NotificationChain basicSetPrmCharForCond(PrmChar newPrmCharForCond, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPrmCharForCond, 9, msgs);
		return msgs;
	}

	/**
	 * Uses PrmChar's feature 5. Example: the block already sits in the same PrmChar through
	 * feature 10. The second part of the test is then true, so the block leaves the remark role
	 * (PrmChar feature 7) and is added again through feature 5. Afterwards getPrmCharForRemark
	 * returns null.
	 */
	public void setPrmCharForCond(PrmChar newPrmCharForCond) {
		if (newPrmCharForCond != eInternalContainer() || (eContainerFeatureID() != 9 && newPrmCharForCond != null)) {
			if (EcoreUtil.isAncestor(this, newPrmCharForCond))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPrmCharForCond != null)
				msgs = ((InternalEObject)newPrmCharForCond).eInverseAdd(this, 5, PrmChar.class, msgs);
			msgs = basicSetPrmCharForCond(newPrmCharForCond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPrmCharForCond, newPrmCharForCond));
	}

	/**
	 * Mirror of getPrmCharForCond for ID 10. At most one of the two returns a non-null value at
	 * any time.
	 */
	@Override
	public PrmChar getPrmCharForRemark() {
		if (eContainerFeatureID() != 10) return null;
		return (PrmChar)eContainer();
	}

	/**
	 * Records the PrmChar with ID 10, the remark role, leaving the PrmChar's list unchanged.
	 */
	public NotificationChain basicSetPrmCharForRemark(PrmChar newPrmCharForRemark, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPrmCharForRemark, 10, msgs);
		return msgs;
	}

	/**
	 * Uses PrmChar's feature 7, in contrast to 5 for the condition role. Moving between the two
	 * roles on one PrmChar runs the full remove and re-add.
	 */
	public void setPrmCharForRemark(PrmChar newPrmCharForRemark) {
		if (newPrmCharForRemark != eInternalContainer() || (eContainerFeatureID() != 10 && newPrmCharForRemark != null)) {
			if (EcoreUtil.isAncestor(this, newPrmCharForRemark))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPrmCharForRemark != null)
				msgs = ((InternalEObject)newPrmCharForRemark).eInverseAdd(this, 7, PrmChar.class, msgs);
			msgs = basicSetPrmCharForRemark(newPrmCharForRemark, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newPrmCharForRemark, newPrmCharForRemark));
	}

	/**
	 * Answers only for feature 11; the block's place inside the DefItem is that item's feature 13.
	 */
	@Override
	public DefItem getDefItem() {
		if (eContainerFeatureID() != 11) return null;
		return (DefItem)eContainer();
	}

	public NotificationChain basicSetDefItem(DefItem newDefItem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDefItem, 11, msgs);
		return msgs;
	}

	/**
	 * The DefItem side counts this link as its feature 13, and eBasicRemoveFromContainerFeature
	 * case 11 uses the same number.
	 */
	public void setDefItem(DefItem newDefItem) {
		if (newDefItem != eInternalContainer() || (eContainerFeatureID() != 11 && newDefItem != null)) {
			if (EcoreUtil.isAncestor(this, newDefItem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDefItem != null)
				msgs = ((InternalEObject)newDefItem).eInverseAdd(this, 13, DefItem.class, msgs);
			msgs = basicSetDefItem(newDefItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDefItem, newDefItem));
	}

	/**
	 * Answers only for feature 12; any other stored container feature yields null.
	 */
	@Override
	public Item getItem() {
		if (eContainerFeatureID() != 12) return null;
		return (Item)eContainer();
	}

	public NotificationChain basicSetItem(Item newItem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newItem, 12, msgs);
		return msgs;
	}

	/**
	 * Item records the link as its feature 9. The removal path uses the same ID when the block
	 * moves away.
	 */
	public void setItem(Item newItem) {
		if (newItem != eInternalContainer() || (eContainerFeatureID() != 12 && newItem != null)) {
			if (EcoreUtil.isAncestor(this, newItem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newItem != null)
				msgs = ((InternalEObject)newItem).eInverseAdd(this, 9, Item.class, msgs);
			msgs = basicSetItem(newItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newItem, newItem));
	}

	/**
	 * Answers only for feature 13. eIsSet(13) is true exactly when this is non-null.
	 */
	@Override
	public LabeledItem getLabeledItem() {
		if (eContainerFeatureID() != 13) return null;
		return (LabeledItem)eContainer();
	}

	public NotificationChain basicSetLabeledItem(LabeledItem newLabeledItem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLabeledItem, 13, msgs);
		return msgs;
	}

	/**
	 * LabeledItem knows the link as its feature 11. The class argument passed with each inverse
	 * call tells the other object whose numbering that 11 belongs to.
	 */
	public void setLabeledItem(LabeledItem newLabeledItem) {
		if (newLabeledItem != eInternalContainer() || (eContainerFeatureID() != 13 && newLabeledItem != null)) {
			if (EcoreUtil.isAncestor(this, newLabeledItem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLabeledItem != null)
				msgs = ((InternalEObject)newLabeledItem).eInverseAdd(this, 11, LabeledItem.class, msgs);
			msgs = basicSetLabeledItem(newLabeledItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newLabeledItem, newLabeledItem));
	}

	/**
	 * Answers only for feature 14, where a Note holds the block, as opposed to feature 35, where
	 * the block holds notes.
	 */
	@Override
	public Note getNoteForNoteText() {
		if (eContainerFeatureID() != 14) return null;
		return (Note)eContainer();
	}

	public NotificationChain basicSetNoteForNoteText(Note newNoteForNoteText, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNoteForNoteText, 14, msgs);
		return msgs;
	}

	/**
	 * Note also uses 11 for its side, the same number as LabeledItem. The two are kept apart only
	 * by the Note.class or LabeledItem.class argument.
	 */
	public void setNoteForNoteText(Note newNoteForNoteText) {
		if (newNoteForNoteText != eInternalContainer() || (eContainerFeatureID() != 14 && newNoteForNoteText != null)) {
			// This check matters here because the block can itself contain notes (feature 35).
			// Putting it under one of its own notes, or under anything inside them, would form a
			// cycle.
			if (EcoreUtil.isAncestor(this, newNoteForNoteText))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNoteForNoteText != null)
				msgs = ((InternalEObject)newNoteForNoteText).eInverseAdd(this, 11, Note.class, msgs);
			msgs = basicSetNoteForNoteText(newNoteForNoteText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newNoteForNoteText, newNoteForNoteText));
	}

	/**
	 * Answers only for feature 15; null when unowned or owned through another feature.
	 */
	@Override
	public SynSemantics getSynSemantics() {
		if (eContainerFeatureID() != 15) return null;
		return (SynSemantics)eContainer();
	}

	public NotificationChain basicSetSynSemantics(SynSemantics newSynSemantics, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSynSemantics, 15, msgs);
		return msgs;
	}

	/**
	 * SynSemantics records the link as its feature 5. The same value appears in
	 * eBasicRemoveFromContainerFeature case 15.
	 */
	public void setSynSemantics(SynSemantics newSynSemantics) {
		if (newSynSemantics != eInternalContainer() || (eContainerFeatureID() != 15 && newSynSemantics != null)) {
			if (EcoreUtil.isAncestor(this, newSynSemantics))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSynSemantics != null)
				msgs = ((InternalEObject)newSynSemantics).eInverseAdd(this, 5, SynSemantics.class, msgs);
			msgs = basicSetSynSemantics(newSynSemantics, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSynSemantics, newSynSemantics));
	}

	/**
	 * Answers only for feature 16; the cast relies on basicSetGeneralAnnotation being the only
	 * writer of that ID.
	 */
	@Override
	public GeneralAnnotation getGeneralAnnotation() {
		if (eContainerFeatureID() != 16) return null;
		return (GeneralAnnotation)eContainer();
	}

	public NotificationChain basicSetGeneralAnnotation(GeneralAnnotation newGeneralAnnotation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGeneralAnnotation, 16, msgs);
		return msgs;
	}

	/**
	 * GeneralAnnotation knows the link as its feature 6. Old-owner removal happens before this
	 * inverse add so that the chain reports the removal first.
	 */
	public void setGeneralAnnotation(GeneralAnnotation newGeneralAnnotation) {
		if (newGeneralAnnotation != eInternalContainer() || (eContainerFeatureID() != 16 && newGeneralAnnotation != null)) {
			if (EcoreUtil.isAncestor(this, newGeneralAnnotation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGeneralAnnotation != null)
				msgs = ((InternalEObject)newGeneralAnnotation).eInverseAdd(this, 6, GeneralAnnotation.class, msgs);
			msgs = basicSetGeneralAnnotation(newGeneralAnnotation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newGeneralAnnotation, newGeneralAnnotation));
	}

	/**
	 * Answers only for feature 17.
	 */
	@Override
	public SwServiceArg getSwServiceArg() {
		if (eContainerFeatureID() != 17) return null;
		return (SwServiceArg)eContainer();
	}

	public NotificationChain basicSetSwServiceArg(SwServiceArg newSwServiceArg, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwServiceArg, 17, msgs);
		return msgs;
	}

	/**
	 * SwServiceArg records this link as its feature 22, a number that
	 * eBasicRemoveFromContainerFeature case 17 repeats.
	 */
	public void setSwServiceArg(SwServiceArg newSwServiceArg) {
		if (newSwServiceArg != eInternalContainer() || (eContainerFeatureID() != 17 && newSwServiceArg != null)) {
			if (EcoreUtil.isAncestor(this, newSwServiceArg))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwServiceArg != null)
				msgs = ((InternalEObject)newSwServiceArg).eInverseAdd(this, 22, SwServiceArg.class, msgs);
			msgs = basicSetSwServiceArg(newSwServiceArg, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSwServiceArg, newSwServiceArg));
	}

	/**
	 * Answers only for feature 18.
	 */
	@Override
	public SwAxisType getSwAxisType() {
		if (eContainerFeatureID() != 18) return null;
		return (SwAxisType)eContainer();
	}

	public NotificationChain basicSetSwAxisType(SwAxisType newSwAxisType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwAxisType, 18, msgs);
		return msgs;
	}

	/**
	 * SwAxisType also numbers the link 18, which is a separate ID from this class's own 18.
	 */
	public void setSwAxisType(SwAxisType newSwAxisType) {
		if (newSwAxisType != eInternalContainer() || (eContainerFeatureID() != 18 && newSwAxisType != null)) {
			if (EcoreUtil.isAncestor(this, newSwAxisType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisType != null)
				msgs = ((InternalEObject)newSwAxisType).eInverseAdd(this, 18, SwAxisType.class, msgs);
			msgs = basicSetSwAxisType(newSwAxisType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSwAxisType, newSwAxisType));
	}

	/**
	 * Answers only for feature 19; null whenever the block is free or held elsewhere.
	 */
	@Override
	public EcucAddInfoParamValue getEcucAddInfoParamValue() {
		if (eContainerFeatureID() != 19) return null;
		return (EcucAddInfoParamValue)eContainer();
	}

	public NotificationChain basicSetEcucAddInfoParamValue(EcucAddInfoParamValue newEcucAddInfoParamValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucAddInfoParamValue, 19, msgs);
		return msgs;
	}

	/**
	 * EcucAddInfoParamValue knows the link as its feature 9. Passing null detaches the block from
	 * whichever owner currently holds it.
	 */
	public void setEcucAddInfoParamValue(EcucAddInfoParamValue newEcucAddInfoParamValue) {
		if (newEcucAddInfoParamValue != eInternalContainer() || (eContainerFeatureID() != 19 && newEcucAddInfoParamValue != null)) {
			if (EcoreUtil.isAncestor(this, newEcucAddInfoParamValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucAddInfoParamValue != null)
				msgs = ((InternalEObject)newEcucAddInfoParamValue).eInverseAdd(this, 9, EcucAddInfoParamValue.class, msgs);
			msgs = basicSetEcucAddInfoParamValue(newEcucAddInfoParamValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newEcucAddInfoParamValue, newEcucAddInfoParamValue));
	}

	/**
	 * Answers only for feature 20.
	 */
	@Override
	public MappingConstraint getMappingConstraint() {
		if (eContainerFeatureID() != 20) return null;
		return (MappingConstraint)eContainer();
	}

	public NotificationChain basicSetMappingConstraint(MappingConstraint newMappingConstraint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMappingConstraint, 20, msgs);
		return msgs;
	}

	/**
	 * MappingConstraint records the link as its feature 5, the same as several other owners below.
	 * The class argument keeps them apart.
	 */
	public void setMappingConstraint(MappingConstraint newMappingConstraint) {
		if (newMappingConstraint != eInternalContainer() || (eContainerFeatureID() != 20 && newMappingConstraint != null)) {
			if (EcoreUtil.isAncestor(this, newMappingConstraint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMappingConstraint != null)
				msgs = ((InternalEObject)newMappingConstraint).eInverseAdd(this, 5, MappingConstraint.class, msgs);
			msgs = basicSetMappingConstraint(newMappingConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newMappingConstraint, newMappingConstraint));
	}

	/**
	 * Answers only for feature 21.
	 */
	@Override
	public EcuResourceEstimation getEcuResourceEstimation() {
		if (eContainerFeatureID() != 21) return null;
		return (EcuResourceEstimation)eContainer();
	}

	public NotificationChain basicSetEcuResourceEstimation(EcuResourceEstimation newEcuResourceEstimation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcuResourceEstimation, 21, msgs);
		return msgs;
	}

	/**
	 * EcuResourceEstimation knows the link as its feature 6; eBasicRemoveFromContainerFeature case
	 * 21 must use the same 6.
	 */
	public void setEcuResourceEstimation(EcuResourceEstimation newEcuResourceEstimation) {
		if (newEcuResourceEstimation != eInternalContainer() || (eContainerFeatureID() != 21 && newEcuResourceEstimation != null)) {
			if (EcoreUtil.isAncestor(this, newEcuResourceEstimation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuResourceEstimation != null)
				msgs = ((InternalEObject)newEcuResourceEstimation).eInverseAdd(this, 6, EcuResourceEstimation.class, msgs);
			msgs = basicSetEcuResourceEstimation(newEcuResourceEstimation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newEcuResourceEstimation, newEcuResourceEstimation));
	}

	/**
	 * Answers only for feature 22.
	 */
	@Override
	public ScheduleTableEntry getScheduleTableEntry() {
		if (eContainerFeatureID() != 22) return null;
		return (ScheduleTableEntry)eContainer();
	}

	public NotificationChain basicSetScheduleTableEntry(ScheduleTableEntry newScheduleTableEntry, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newScheduleTableEntry, 22, msgs);
		return msgs;
	}

	/**
	 * ScheduleTableEntry records the link as its feature 6. A repeat call with the current owner
	 * only fires a SET notification.
	 */
	public void setScheduleTableEntry(ScheduleTableEntry newScheduleTableEntry) {
		if (newScheduleTableEntry != eInternalContainer() || (eContainerFeatureID() != 22 && newScheduleTableEntry != null)) {
			if (EcoreUtil.isAncestor(this, newScheduleTableEntry))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newScheduleTableEntry != null)
				msgs = ((InternalEObject)newScheduleTableEntry).eInverseAdd(this, 6, ScheduleTableEntry.class, msgs);
			msgs = basicSetScheduleTableEntry(newScheduleTableEntry, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newScheduleTableEntry, newScheduleTableEntry));
	}

	/**
	 * Answers only for feature 23.
	 */
	@Override
	public FrameMapping getFrameMapping() {
		if (eContainerFeatureID() != 23) return null;
		return (FrameMapping)eContainer();
	}

	public NotificationChain basicSetFrameMapping(FrameMapping newFrameMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFrameMapping, 23, msgs);
		return msgs;
	}

	/**
	 * FrameMapping knows the link as its feature 5; the cycle check runs before any detach.
	 */
	public void setFrameMapping(FrameMapping newFrameMapping) {
		if (newFrameMapping != eInternalContainer() || (eContainerFeatureID() != 23 && newFrameMapping != null)) {
			if (EcoreUtil.isAncestor(this, newFrameMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFrameMapping != null)
				msgs = ((InternalEObject)newFrameMapping).eInverseAdd(this, 5, FrameMapping.class, msgs);
			msgs = basicSetFrameMapping(newFrameMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newFrameMapping, newFrameMapping));
	}

	/**
	 * Answers only for feature 24.
	 */
	@Override
	public ISignalMapping getISignalMapping() {
		if (eContainerFeatureID() != 24) return null;
		return (ISignalMapping)eContainer();
	}

	public NotificationChain basicSetISignalMapping(ISignalMapping newISignalMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newISignalMapping, 24, msgs);
		return msgs;
	}

	/**
	 * ISignalMapping records the link as its feature 5, matching case 24 of
	 * eBasicRemoveFromContainerFeature.
	 */
	public void setISignalMapping(ISignalMapping newISignalMapping) {
		if (newISignalMapping != eInternalContainer() || (eContainerFeatureID() != 24 && newISignalMapping != null)) {
			if (EcoreUtil.isAncestor(this, newISignalMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignalMapping != null)
				msgs = ((InternalEObject)newISignalMapping).eInverseAdd(this, 5, ISignalMapping.class, msgs);
			msgs = basicSetISignalMapping(newISignalMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newISignalMapping, newISignalMapping));
	}

	/**
	 * Answers only for feature 25.
	 */
	@Override
	public IPduMapping getIPduMapping() {
		if (eContainerFeatureID() != 25) return null;
		return (IPduMapping)eContainer();
	}

	public NotificationChain basicSetIPduMapping(IPduMapping newIPduMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIPduMapping, 25, msgs);
		return msgs;
	}

	/**
	 * IPduMapping knows the link as its feature 5. The chain built here is dispatched once, after
	 * the new container is recorded.
	 */
	public void setIPduMapping(IPduMapping newIPduMapping) {
		if (newIPduMapping != eInternalContainer() || (eContainerFeatureID() != 25 && newIPduMapping != null)) {
			if (EcoreUtil.isAncestor(this, newIPduMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduMapping != null)
				msgs = ((InternalEObject)newIPduMapping).eInverseAdd(this, 5, IPduMapping.class, msgs);
			msgs = basicSetIPduMapping(newIPduMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newIPduMapping, newIPduMapping));
	}

	/**
	 * Answers only for feature 26.
	 */
	@Override
	public DataMapping getDataMapping() {
		if (eContainerFeatureID() != 26) return null;
		return (DataMapping)eContainer();
	}

	public NotificationChain basicSetDataMapping(DataMapping newDataMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataMapping, 26, msgs);
		return msgs;
	}

	/**
	 * DataMapping records the link as its feature 5; null detaches the block from any current
	 * owner.
	 */
	public void setDataMapping(DataMapping newDataMapping) {
		if (newDataMapping != eInternalContainer() || (eContainerFeatureID() != 26 && newDataMapping != null)) {
			if (EcoreUtil.isAncestor(this, newDataMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataMapping != null)
				msgs = ((InternalEObject)newDataMapping).eInverseAdd(this, 5, DataMapping.class, msgs);
			msgs = basicSetDataMapping(newDataMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newDataMapping, newDataMapping));
	}

	/**
	 * Answers only for feature 27, the last owner feature; IDs from 28 up are the owned lists.
	 */
	@Override
	public SignalPathConstraint getSignalPathConstraint() {
		if (eContainerFeatureID() != 27) return null;
		return (SignalPathConstraint)eContainer();
	}

	public NotificationChain basicSetSignalPathConstraint(SignalPathConstraint newSignalPathConstraint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSignalPathConstraint, 27, msgs);
		return msgs;
	}

	/**
	 * SignalPathConstraint knows the link as its feature 5. It follows the same remove, inverse
	 * add, local set and dispatch order as every other owner setter.
	 */
	public void setSignalPathConstraint(SignalPathConstraint newSignalPathConstraint) {
		if (newSignalPathConstraint != eInternalContainer() || (eContainerFeatureID() != 27 && newSignalPathConstraint != null)) {
			if (EcoreUtil.isAncestor(this, newSignalPathConstraint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSignalPathConstraint != null)
				msgs = ((InternalEObject)newSignalPathConstraint).eInverseAdd(this, 5, SignalPathConstraint.class, msgs);
			msgs = basicSetSignalPathConstraint(newSignalPathConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newSignalPathConstraint, newSignalPathConstraint));
	}

	/**
	 * Creates the list on first read, so merely asking for it allocates one; eIsSet reads the
	 * field instead to avoid that. The list keeps both ends in step. Adding a child records this
	 * block as its container and notifies the child through its own feature 9, while removing it
	 * undoes both. A child taken from another owner leaves that owner first.
	 */
	@Override
	public EList<MultiLanguageParagraph> getPs() {
		if (ps == null) {
			ps = new EObjectContainmentWithInverseEList<MultiLanguageParagraph>(MultiLanguageParagraph.class, this, 28, 9);
		}
		return ps;
	}

	/**
	 * Created on first read, under feature 29. Each verbatim points back to the block through its
	 * own feature 9, the same inverse ID that paragraphs use.
	 */
	@Override
	public EList<MultiLanguageVerbatim> getVerbatims() {
		if (verbatims == null) {
			verbatims = new EObjectContainmentWithInverseEList<MultiLanguageVerbatim>(MultiLanguageVerbatim.class, this, 29, 9);
		}
		return verbatims;
	}

	/**
	 * Created on first read, under feature 30. Figures and the other list types below point back
	 * through their own feature 8, while paragraphs and verbatims use 9.
	 */
	@Override
	public EList<MlFigure> getFigures() {
		if (figures == null) {
			figures = new EObjectContainmentWithInverseEList<MlFigure>(MlFigure.class, this, 30, 8);
		}
		return figures;
	}

	/**
	 * Created on first read, under feature 31, with inverse feature 8 on each formula.
	 */
	@Override
	public EList<MlFormula> getFormulas() {
		if (formulas == null) {
			formulas = new EObjectContainmentWithInverseEList<MlFormula>(MlFormula.class, this, 31, 8);
		}
		return formulas;
	}

	/**
	 * List here is the model's list element type imported above, not java.util.List. Created on
	 * first read under feature 32.
	 */
	@Override
	public EList<List> getLists() {
		if (lists == null) {
			lists = new EObjectContainmentWithInverseEList<List>(List.class, this, 32, 8);
		}
		return lists;
	}

	/**
	 * Created on first read, under feature 33; a definition list added elsewhere in the model is
	 * moved here and no longer held by its previous owner.
	 */
	@Override
	public EList<DefList> getDefLists() {
		if (defLists == null) {
			defLists = new EObjectContainmentWithInverseEList<DefList>(DefList.class, this, 33, 8);
		}
		return defLists;
	}

	/**
	 * Created on first read, under feature 34, with inverse feature 8 on each labeled list.
	 */
	@Override
	public EList<LabeledList> getLabeledLists() {
		if (labeledLists == null) {
			labeledLists = new EObjectContainmentWithInverseEList<LabeledList>(LabeledList.class, this, 34, 8);
		}
		return labeledLists;
	}

	/**
	 * Created on first read, under feature 35. These are notes the block owns, separate from
	 * feature 14, where a Note owns the block.
	 */
	@Override
	public EList<Note> getNotes() {
		if (notes == null) {
			notes = new EObjectContainmentWithInverseEList<Note>(Note.class, this, 35, 8);
		}
		return notes;
	}

	/**
	 * Runs when the other end starts the link, for example when an owner adds this block to its
	 * own list. The ID arrives already translated into this class's numbering. For owner features
	 * the block leaves any current container and then records the new one. For list features the
	 * child has already set its own side, so basicAdd only appends it without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Without this removal the old owner would still list the block after the new
				// owner records it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAUTOSAR((AUTOSAR)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDescribable((Describable)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIdentifiable((Identifiable)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTopicContent((TopicContent)otherEnd, msgs);
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEntry((Entry)otherEnd, msgs);
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Features 9 and 10 both cast to PrmChar; the ID alone chooses whether the
				// condition or the remark role is recorded.
				return basicSetPrmCharForCond((PrmChar)otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPrmCharForRemark((PrmChar)otherEnd, msgs);
			case 11:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDefItem((DefItem)otherEnd, msgs);
			case 12:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetItem((Item)otherEnd, msgs);
			case 13:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLabeledItem((LabeledItem)otherEnd, msgs);
			case 14:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNoteForNoteText((Note)otherEnd, msgs);
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSynSemantics((SynSemantics)otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGeneralAnnotation((GeneralAnnotation)otherEnd, msgs);
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwServiceArg((SwServiceArg)otherEnd, msgs);
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisType((SwAxisType)otherEnd, msgs);
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucAddInfoParamValue((EcucAddInfoParamValue)otherEnd, msgs);
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMappingConstraint((MappingConstraint)otherEnd, msgs);
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuResourceEstimation((EcuResourceEstimation)otherEnd, msgs);
			case 22:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetScheduleTableEntry((ScheduleTableEntry)otherEnd, msgs);
			case 23:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFrameMapping((FrameMapping)otherEnd, msgs);
			case 24:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetISignalMapping((ISignalMapping)otherEnd, msgs);
			case 25:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIPduMapping((IPduMapping)otherEnd, msgs);
			case 26:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataMapping((DataMapping)otherEnd, msgs);
			case 27:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSignalPathConstraint((SignalPathConstraint)otherEnd, msgs);
			case 28:
				// The double cast only changes the generic element type so that basicAdd accepts
				// an InternalEObject. getPs() also creates the list if this is the first use.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPs()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVerbatims()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFigures()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFormulas()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLists()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDefLists()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLabeledLists()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNotes()).basicAdd(otherEnd, msgs);
		}
		// Any other ID goes to ARObjectImpl, which handles the features it declares.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the other end drops the block. For owner features the owner is already removing
	 * its side, so only the local container reference is cleared. For list features basicRemove
	 * takes the child out without calling back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Passing null to the basic setter clears the container reference and queues any
				// notification; the AUTOSAR side is not called again.
				return basicSetAUTOSAR(null, msgs);
			case 5:
				return basicSetDescribable(null, msgs);
			case 6:
				return basicSetIdentifiable(null, msgs);
			case 7:
				return basicSetTopicContent(null, msgs);
			case 8:
				return basicSetEntry(null, msgs);
			case 9:
				return basicSetPrmCharForCond(null, msgs);
			case 10:
				return basicSetPrmCharForRemark(null, msgs);
			case 11:
				return basicSetDefItem(null, msgs);
			case 12:
				return basicSetItem(null, msgs);
			case 13:
				return basicSetLabeledItem(null, msgs);
			case 14:
				return basicSetNoteForNoteText(null, msgs);
			case 15:
				return basicSetSynSemantics(null, msgs);
			case 16:
				return basicSetGeneralAnnotation(null, msgs);
			case 17:
				return basicSetSwServiceArg(null, msgs);
			case 18:
				return basicSetSwAxisType(null, msgs);
			case 19:
				return basicSetEcucAddInfoParamValue(null, msgs);
			case 20:
				return basicSetMappingConstraint(null, msgs);
			case 21:
				return basicSetEcuResourceEstimation(null, msgs);
			case 22:
				return basicSetScheduleTableEntry(null, msgs);
			case 23:
				return basicSetFrameMapping(null, msgs);
			case 24:
				return basicSetISignalMapping(null, msgs);
			case 25:
				return basicSetIPduMapping(null, msgs);
			case 26:
				return basicSetDataMapping(null, msgs);
			case 27:
				return basicSetSignalPathConstraint(null, msgs);
			case 28:
				// basicRemove only drops the child from this list; the child's side of the link is
				// handled by the caller that started the removal.
				return ((InternalEList<?>)getPs()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getVerbatims()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getFigures()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getFormulas()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getLists()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getDefLists()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getLabeledLists()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getNotes()).basicRemove(otherEnd, msgs);
		}
		// Any other ID goes to ARObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when the block leaves its owner. It reads which feature holds the block and asks that
	 * owner to drop it through the owner's own feature ID, the same one each setter passes to
	 * eInverseAdd. Example: if the block is held via 10, the PrmChar is asked to remove it from
	 * its feature 7.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// The IDs in this switch must stay identical to the ones used by the matching
				// setters, or the old owner would be asked to drop the block from the wrong
				// feature.
				return eInternalContainer().eInverseRemove(this, 7, AUTOSAR.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 5, Describable.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 12, Identifiable.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 6, TopicContent.class, msgs);
			case 8:
				return eInternalContainer().eInverseRemove(this, 8, Entry.class, msgs);
			case 9:
				// Both PrmChar cases go to the same class; 5 and 7 decide which of its features
				// loses the block.
				return eInternalContainer().eInverseRemove(this, 5, PrmChar.class, msgs);
			case 10:
				return eInternalContainer().eInverseRemove(this, 7, PrmChar.class, msgs);
			case 11:
				return eInternalContainer().eInverseRemove(this, 13, DefItem.class, msgs);
			case 12:
				return eInternalContainer().eInverseRemove(this, 9, Item.class, msgs);
			case 13:
				return eInternalContainer().eInverseRemove(this, 11, LabeledItem.class, msgs);
			case 14:
				return eInternalContainer().eInverseRemove(this, 11, Note.class, msgs);
			case 15:
				return eInternalContainer().eInverseRemove(this, 5, SynSemantics.class, msgs);
			case 16:
				return eInternalContainer().eInverseRemove(this, 6, GeneralAnnotation.class, msgs);
			case 17:
				return eInternalContainer().eInverseRemove(this, 22, SwServiceArg.class, msgs);
			case 18:
				return eInternalContainer().eInverseRemove(this, 18, SwAxisType.class, msgs);
			case 19:
				return eInternalContainer().eInverseRemove(this, 9, EcucAddInfoParamValue.class, msgs);
			case 20:
				return eInternalContainer().eInverseRemove(this, 5, MappingConstraint.class, msgs);
			case 21:
				return eInternalContainer().eInverseRemove(this, 6, EcuResourceEstimation.class, msgs);
			case 22:
				return eInternalContainer().eInverseRemove(this, 6, ScheduleTableEntry.class, msgs);
			case 23:
				return eInternalContainer().eInverseRemove(this, 5, FrameMapping.class, msgs);
			case 24:
				return eInternalContainer().eInverseRemove(this, 5, ISignalMapping.class, msgs);
			case 25:
				return eInternalContainer().eInverseRemove(this, 5, IPduMapping.class, msgs);
			case 26:
				return eInternalContainer().eInverseRemove(this, 5, DataMapping.class, msgs);
			case 27:
				return eInternalContainer().eInverseRemove(this, 5, SignalPathConstraint.class, msgs);
		}
		// When the stored ID is none of 4 to 27, ARObjectImpl decides how to leave the container.
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read through the typed getters. resolve and coreType are not used for these IDs.
	 * Reading a list ID creates an empty list if none existed yet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAUTOSAR();
			case 5:
				return getDescribable();
			case 6:
				return getIdentifiable();
			case 7:
				return getTopicContent();
			case 8:
				return getEntry();
			case 9:
				return getPrmCharForCond();
			case 10:
				return getPrmCharForRemark();
			case 11:
				return getDefItem();
			case 12:
				return getItem();
			case 13:
				return getLabeledItem();
			case 14:
				return getNoteForNoteText();
			case 15:
				return getSynSemantics();
			case 16:
				return getGeneralAnnotation();
			case 17:
				return getSwServiceArg();
			case 18:
				return getSwAxisType();
			case 19:
				return getEcucAddInfoParamValue();
			case 20:
				return getMappingConstraint();
			case 21:
				return getEcuResourceEstimation();
			case 22:
				return getScheduleTableEntry();
			case 23:
				return getFrameMapping();
			case 24:
				return getISignalMapping();
			case 25:
				return getIPduMapping();
			case 26:
				return getDataMapping();
			case 27:
				return getSignalPathConstraint();
			case 28:
				return getPs();
			case 29:
				return getVerbatims();
			case 30:
				return getFigures();
			case 31:
				return getFormulas();
			case 32:
				return getLists();
			case 33:
				return getDefLists();
			case 34:
				return getLabeledLists();
			case 35:
				return getNotes();
		}
		// Any other ID goes to ARObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Owner features go through the full setters, so a reflective set moves the block exactly as a
	 * direct call would, including the cycle check. List features replace the whole content.
	 * newValue must be a Collection of the right element type, or the cast fails with a
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAUTOSAR((AUTOSAR)newValue);
				return;
			case 5:
				setDescribable((Describable)newValue);
				return;
			case 6:
				setIdentifiable((Identifiable)newValue);
				return;
			case 7:
				setTopicContent((TopicContent)newValue);
				return;
			case 8:
				setEntry((Entry)newValue);
				return;
			case 9:
				setPrmCharForCond((PrmChar)newValue);
				return;
			case 10:
				setPrmCharForRemark((PrmChar)newValue);
				return;
			case 11:
				setDefItem((DefItem)newValue);
				return;
			case 12:
				setItem((Item)newValue);
				return;
			case 13:
				setLabeledItem((LabeledItem)newValue);
				return;
			case 14:
				setNoteForNoteText((Note)newValue);
				return;
			case 15:
				setSynSemantics((SynSemantics)newValue);
				return;
			case 16:
				setGeneralAnnotation((GeneralAnnotation)newValue);
				return;
			case 17:
				setSwServiceArg((SwServiceArg)newValue);
				return;
			case 18:
				setSwAxisType((SwAxisType)newValue);
				return;
			case 19:
				setEcucAddInfoParamValue((EcucAddInfoParamValue)newValue);
				return;
			case 20:
				setMappingConstraint((MappingConstraint)newValue);
				return;
			case 21:
				setEcuResourceEstimation((EcuResourceEstimation)newValue);
				return;
			case 22:
				setScheduleTableEntry((ScheduleTableEntry)newValue);
				return;
			case 23:
				setFrameMapping((FrameMapping)newValue);
				return;
			case 24:
				setISignalMapping((ISignalMapping)newValue);
				return;
			case 25:
				setIPduMapping((IPduMapping)newValue);
				return;
			case 26:
				setDataMapping((DataMapping)newValue);
				return;
			case 27:
				setSignalPathConstraint((SignalPathConstraint)newValue);
				return;
			case 28:
				// Clearing first detaches every current paragraph. One that is also in newValue is
				// detached and then added back, so listeners see both a removal and an add.
				getPs().clear();
				getPs().addAll((Collection<? extends MultiLanguageParagraph>)newValue);
				return;
			case 29:
				getVerbatims().clear();
				getVerbatims().addAll((Collection<? extends MultiLanguageVerbatim>)newValue);
				return;
			case 30:
				getFigures().clear();
				getFigures().addAll((Collection<? extends MlFigure>)newValue);
				return;
			case 31:
				getFormulas().clear();
				getFormulas().addAll((Collection<? extends MlFormula>)newValue);
				return;
			case 32:
				getLists().clear();
				// List is the model's element type; a java.util.List passed as newValue is only
				// the Collection being copied in.
				getLists().addAll((Collection<? extends List>)newValue);
				return;
			case 33:
				getDefLists().clear();
				getDefLists().addAll((Collection<? extends DefList>)newValue);
				return;
			case 34:
				getLabeledLists().clear();
				getLabeledLists().addAll((Collection<? extends LabeledList>)newValue);
				return;
			case 35:
				getNotes().clear();
				getNotes().addAll((Collection<? extends Note>)newValue);
				return;
		}
		// Any other ID goes to ARObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting an owner feature passes null to its setter. This removes the block from whichever
	 * owner holds it, even one linked through a different feature. Unsetting a list clears it,
	 * creating it empty first if it was never read.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAUTOSAR((AUTOSAR)null);
				return;
			case 5:
				setDescribable((Describable)null);
				return;
			case 6:
				setIdentifiable((Identifiable)null);
				return;
			case 7:
				setTopicContent((TopicContent)null);
				return;
			case 8:
				setEntry((Entry)null);
				return;
			case 9:
				setPrmCharForCond((PrmChar)null);
				return;
			case 10:
				setPrmCharForRemark((PrmChar)null);
				return;
			case 11:
				setDefItem((DefItem)null);
				return;
			case 12:
				setItem((Item)null);
				return;
			case 13:
				setLabeledItem((LabeledItem)null);
				return;
			case 14:
				setNoteForNoteText((Note)null);
				return;
			case 15:
				setSynSemantics((SynSemantics)null);
				return;
			case 16:
				setGeneralAnnotation((GeneralAnnotation)null);
				return;
			case 17:
				setSwServiceArg((SwServiceArg)null);
				return;
			case 18:
				setSwAxisType((SwAxisType)null);
				return;
			case 19:
				setEcucAddInfoParamValue((EcucAddInfoParamValue)null);
				return;
			case 20:
				setMappingConstraint((MappingConstraint)null);
				return;
			case 21:
				setEcuResourceEstimation((EcuResourceEstimation)null);
				return;
			case 22:
				setScheduleTableEntry((ScheduleTableEntry)null);
				return;
			case 23:
				setFrameMapping((FrameMapping)null);
				return;
			case 24:
				setISignalMapping((ISignalMapping)null);
				return;
			case 25:
				setIPduMapping((IPduMapping)null);
				return;
			case 26:
				setDataMapping((DataMapping)null);
				return;
			case 27:
				setSignalPathConstraint((SignalPathConstraint)null);
				return;
			case 28:
				// clear detaches every contained paragraph; the list object itself is kept, not
				// reset to null.
				getPs().clear();
				return;
			case 29:
				getVerbatims().clear();
				return;
			case 30:
				getFigures().clear();
				return;
			case 31:
				getFormulas().clear();
				return;
			case 32:
				getLists().clear();
				return;
			case 33:
				getDefLists().clear();
				return;
			case 34:
				getLabeledLists().clear();
				return;
			case 35:
				getNotes().clear();
				return;
		}
		// Any other ID goes to ARObjectImpl.
		super.eUnset(featureID);
	}

	/**
	 * An owner feature counts as set only while the block is held through that exact feature,
	 * because each getter checks the stored ID. For example, a block held via feature 9 reports
	 * false for 10 even though the container is a PrmChar.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getAUTOSAR() != null;
			case 5:
				return getDescribable() != null;
			case 6:
				return getIdentifiable() != null;
			case 7:
				return getTopicContent() != null;
			case 8:
				return getEntry() != null;
			case 9:
				return getPrmCharForCond() != null;
			case 10:
				return getPrmCharForRemark() != null;
			case 11:
				return getDefItem() != null;
			case 12:
				return getItem() != null;
			case 13:
				return getLabeledItem() != null;
			case 14:
				return getNoteForNoteText() != null;
			case 15:
				return getSynSemantics() != null;
			case 16:
				return getGeneralAnnotation() != null;
			case 17:
				return getSwServiceArg() != null;
			case 18:
				return getSwAxisType() != null;
			case 19:
				return getEcucAddInfoParamValue() != null;
			case 20:
				return getMappingConstraint() != null;
			case 21:
				return getEcuResourceEstimation() != null;
			case 22:
				return getScheduleTableEntry() != null;
			case 23:
				return getFrameMapping() != null;
			case 24:
				return getISignalMapping() != null;
			case 25:
				return getIPduMapping() != null;
			case 26:
				return getDataMapping() != null;
			case 27:
				return getSignalPathConstraint() != null;
			case 28:
				// The field is read directly so that this check does not allocate the list. A list
				// that exists but is empty reports false, the same as one never created.
				return ps != null && !ps.isEmpty();
			case 29:
				return verbatims != null && !verbatims.isEmpty();
			case 30:
				return figures != null && !figures.isEmpty();
			case 31:
				return formulas != null && !formulas.isEmpty();
			case 32:
				return lists != null && !lists.isEmpty();
			case 33:
				return defLists != null && !defLists.isEmpty();
			case 34:
				return labeledLists != null && !labeledLists.isEmpty();
			case 35:
				return notes != null && !notes.isEmpty();
		}
		// Any other ID goes to ARObjectImpl.
		return super.eIsSet(featureID);
	}

} //DocumentationBlockImpl
