/*
 * Implements the note model object on top of the paginateable base class, adding five features
 * with IDs 8 to 12: the owning documentation block, the note type, and the label, text and
 * variation point parts. The owning block is not kept in a field; it is the container that the
 * base classes track together with the feature ID it was stored under. The three parts are held in
 * fields, and each public setter detaches the old part, attaches the new one, stores it through
 * its basicSet method and then dispatches one combined notification chain. eGet, eSet, eUnset and
 * eIsSet route reflective access by feature ID to these accessors or fields.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object ' <em><b>Note</b></em>'.
 * <p>
 * The following features are implemented (feature IDs in parentheses):
 * <ul>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NoteImpl#getDocumentationBlock
 * <em>Documentation Block</em>} (8)</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NoteImpl#getNoteType
 * <em>Note Type</em>} (9)</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NoteImpl#getLabel
 * <em>Label</em>} (10)</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NoteImpl#getNoteText
 * <em>Note Text</em>} (11)</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NoteImpl#getVariationPoint
 * <em>Variation Point</em>} (12)</li>
 * </ul>
 * </p>
 *
 */
public class NoteImpl extends PaginateableImpl implements Note {
	/**
	 * The default value of the '{@link #getNoteType() <em>Note Type</em>}' attribute.
	 *
	 * @see #getNoteType()
	 *
	 */
	protected static final NoteTypeEnum NOTE_TYPE_EDEFAULT = NoteTypeEnum.CAUTION;

	/**
	 * The cached value of the '{@link #getNoteType() <em>Note Type</em>}' attribute.
	 *
	 * @see #getNoteType()
	 *
	 */
	protected NoteTypeEnum noteType = NOTE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
	 *
	 * @see #getLabel()
	 *
	 */
	protected MultilanguageLongName label;

	/**
	 * The cached value of the '{@link #getNoteText() <em>Note Text</em>}' containment reference.
	 *
	 * @see #getNoteText()
	 *
	 */
	protected DocumentationBlock noteText;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 *
	 * @see #getVariationPoint()
	 *
	 */
	protected VariationPoint variationPoint;

	/**
	 * This constructor is for internal use only - DO NOT CALL IT.
	 *
	 */
	protected NoteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotePackage.Literals.NOTE;
	}

	@Override
	public DocumentationBlock getDocumentationBlock() {
		// A container held under any other feature ID means this note belongs to something other
		// than a documentation block, so null is returned rather than that container.
		if (eContainerFeatureID() != 8) {
			return null;
		}
		return (DocumentationBlock) this.eContainer();
	}

	/**
	 * Only records the new container and queues a notification; the block's own list is updated by
	 * the caller through eInverseAdd.
	 */
	public NotificationChain basicSetDocumentationBlock(DocumentationBlock newDocumentationBlock,
			NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject) newDocumentationBlock,
				8, msgs);
		return msgs;
	}

	@Override
	public void setDocumentationBlock(DocumentationBlock newDocumentationBlock) {
		// Real work is needed when the block changes, or when the same object holds this note
		// under another feature and must now hold it as feature 8; otherwise only a touch
		// notification is sent.
		if ((newDocumentationBlock != this.eInternalContainer())
				|| ((this.eContainerFeatureID() != 8)
						&& (newDocumentationBlock != null))) {
			// Rejects a block that already sits inside this note, for example one reached through
			// its note text, because containing it would form a cycle.
			if (EcoreUtil.isAncestor(this, newDocumentationBlock)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			// Detaching from the old container first keeps the note in one container at a time.
			if (this.eInternalContainer() != null) {
				msgs = this.eBasicRemoveFromContainer(msgs);
			}
			if (newDocumentationBlock != null) {
				msgs = ((InternalEObject) newDocumentationBlock).eInverseAdd(this,
						35, DocumentationBlock.class, msgs);
			}
			// All notifications from the remove, the add and the set travel in one chain and are
			// sent together by a single dispatch.
			msgs = this.basicSetDocumentationBlock(newDocumentationBlock, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			// The value is unchanged, so the SET notification carries the same object as both old
			// and new value.
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET, 8,
						newDocumentationBlock, newDocumentationBlock));
			}
		}
	}

	@Override
	public NoteTypeEnum getNoteType() {
		return noteType;
	}

	@Override
	public void setNoteType(NoteTypeEnum newNoteType) {
		NoteTypeEnum oldNoteType = noteType;
		// A null argument is stored as CAUTION, so the field is never null; setNoteType(null)
		// followed by getNoteType() returns CAUTION.
		noteType = newNoteType == null ? NOTE_TYPE_EDEFAULT : newNoteType;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNoteType,
					noteType));
		}
	}

	@Override
	public MultilanguageLongName getLabel() {
		return label;
	}

	/**
	 * Stores the label and appends its notification to the chain, or starts a new chain when none
	 * was passed; listeners are not told until the chain is dispatched.
	 */
	public NotificationChain basicSetLabel(MultilanguageLongName newLabel, NotificationChain msgs) {
		MultilanguageLongName oldLabel = label;
		label = newLabel;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					10, oldLabel, newLabel);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setLabel(MultilanguageLongName newLabel) {
		// Reference equality decides the change, so passing the same label again only sends a
		// notification and leaves both ends as they are.
		if (newLabel != label) {
			NotificationChain msgs = null;
			if (label != null) {
				// The old label is released and the new one attached before the field changes, so
				// both ends see a consistent state when the notifications are dispatched.
				msgs = ((InternalEObject) label).eInverseRemove(this, 7, MultilanguageLongName.class, msgs);
			}
			if (newLabel != null) {
				msgs = ((InternalEObject) newLabel).eInverseAdd(this, 7, MultilanguageLongName.class, msgs);
			}
			msgs = this.basicSetLabel(newLabel, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET, 10, newLabel,
						newLabel));
			}
		}
	}

	@Override
	public DocumentationBlock getNoteText() {
		return noteText;
	}

	/**
	 * Same pattern as basicSetLabel for feature 11; the note text is itself a documentation block
	 * held as a part of this note.
	 */
	public NotificationChain basicSetNoteText(DocumentationBlock newNoteText, NotificationChain msgs) {
		DocumentationBlock oldNoteText = noteText;
		noteText = newNoteText;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					11, oldNoteText, newNoteText);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setNoteText(DocumentationBlock newNoteText) {
		// Releases the previous text block and attaches the new one using feature ID 14 of
		// DocumentationBlock, then stores and dispatches.
		if (newNoteText != noteText) {
			NotificationChain msgs = null;
			if (noteText != null) {
				msgs = ((InternalEObject) noteText).eInverseRemove(this,
						14, DocumentationBlock.class,
						msgs);
			}
			if (newNoteText != null) {
				msgs = ((InternalEObject) newNoteText).eInverseAdd(this,
						14, DocumentationBlock.class,
						msgs);
			}
			msgs = this.basicSetNoteText(newNoteText, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET, 11,
						newNoteText, newNoteText));
			}
		}
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Same pattern as basicSetLabel for feature 12.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					12, oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Uses feature ID 25 of VariationPoint on both the release and attach calls.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null) {
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						25, VariationPoint.class, msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
						25, VariationPoint.class, msgs);
			}
			msgs = this.basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET, 12,
						newVariationPoint, newVariationPoint));
			}
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			if (this.eInternalContainer() != null) {
				msgs = this.eBasicRemoveFromContainer(msgs);
			}
			return this.basicSetDocumentationBlock((DocumentationBlock) otherEnd, msgs);
		case 10:
			if (label != null) {
				// The negative ID is -1 minus the feature ID on this side, giving -11 for 10, -12
				// for 11 and -13 for 12.
				msgs = ((InternalEObject) label).eInverseRemove(this, -11, null, msgs);
			}
			return this.basicSetLabel((MultilanguageLongName) otherEnd, msgs);
		case 11:
			if (noteText != null) {
				msgs = ((InternalEObject) noteText).eInverseRemove(this,
						-12, null, msgs);
			}
			return this.basicSetNoteText((DocumentationBlock) otherEnd, msgs);
		case 12:
			if (variationPoint != null) {
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						-13, null, msgs);
			}
			return this.basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return this.basicSetDocumentationBlock(null, msgs);
		case 10:
			return this.basicSetLabel(null, msgs);
		case 11:
			return this.basicSetNoteText(null, msgs);
		case 12:
			return this.basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 8:
			return this.eInternalContainer().eInverseRemove(this,
					35, DocumentationBlock.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return this.getDocumentationBlock();
		case 9:
			return this.getNoteType();
		case 10:
			return this.getLabel();
		case 11:
			return this.getNoteText();
		case 12:
			return this.getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			this.setDocumentationBlock((DocumentationBlock) newValue);
			return;
		case 9:
			this.setNoteType((NoteTypeEnum) newValue);
			return;
		case 10:
			this.setLabel((MultilanguageLongName) newValue);
			return;
		case 11:
			this.setNoteText((DocumentationBlock) newValue);
			return;
		case 12:
			this.setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			this.setDocumentationBlock((DocumentationBlock) null);
			return;
		case 9:
			// Unsetting the type restores CAUTION rather than storing null.
			this.setNoteType(NOTE_TYPE_EDEFAULT);
			return;
		case 10:
			this.setLabel((MultilanguageLongName) null);
			return;
		case 11:
			this.setNoteText((DocumentationBlock) null);
			return;
		case 12:
			this.setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return this.getDocumentationBlock() != null;
		case 9:
			// Because unset is judged against the default, a note explicitly set to CAUTION also
			// reports the type as not set.
			return noteType != NOTE_TYPE_EDEFAULT;
		case 10:
			return label != null;
		case 11:
			return noteText != null;
		case 12:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, since its own features are not loaded.
		if (this.eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (noteType: "); //$NON-NLS-1$
		// NoteTypeEnum prints its literal, giving text that ends in " (noteType: CAUTION)" for a
		// new note.
		result.append(noteType);
		result.append(')');
		return result.toString();
	}

} // NoteImpl
