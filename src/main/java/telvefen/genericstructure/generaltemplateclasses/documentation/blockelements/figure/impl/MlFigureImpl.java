/*
 * Implements an EMF model object for a figure: its children are a caption, a list of graphics, a
 * verbatim block and a variation point, and it also holds frame, help-entry and page-width
 * attributes, with the rest of its state inherited from PaginateableImpl. Each typed setter keeps
 * both ends of a containment in step by asking the other object to add or drop its side, gathers
 * the resulting notifications in one NotificationChain and dispatches them once at the end. The
 * reflective eGet, eSet, eUnset and eIsSet route feature IDs 8 to 15 to those accessors and hand
 * any other ID to the superclass. The parent documentation block is not a field; it is read from
 * EMF's container slot whenever that slot was filled through feature 8.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FrameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.varianthandling.VariationPoint;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ml Figure</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MlFigureImpl#getDocumentationBlock <em>Documentation Block</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MlFigureImpl#getFigureCaption <em>Figure Caption</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MlFigureImpl#getFrame <em>Frame</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MlFigureImpl#getHelpEntry <em>Help Entry</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MlFigureImpl#getPgwide <em>Pgwide</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MlFigureImpl#getLGraphics <em>LGraphics</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MlFigureImpl#getVerbatim <em>Verbatim</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MlFigureImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class MlFigureImpl extends PaginateableImpl implements MlFigure {
	/**
	 * The cached value of the '{@link #getFigureCaption() <em>Figure Caption</em>}' containment reference.
	 * @see #getFigureCaption()
	 */
	protected Caption figureCaption;

	/**
	 * The default value of the '{@link #getFrame() <em>Frame</em>}' attribute.
	 * @see #getFrame()
	 */
	protected static final FrameEnum FRAME_EDEFAULT = FrameEnum.ALL;

	/**
	 * The cached value of the '{@link #getFrame() <em>Frame</em>}' attribute.
	 * @see #getFrame()
	 */
	protected FrameEnum frame = FRAME_EDEFAULT;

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
	 * The default value of the '{@link #getPgwide() <em>Pgwide</em>}' attribute.
	 * @see #getPgwide()
	 */
	protected static final PgwideEnum PGWIDE_EDEFAULT = PgwideEnum.NO_PGWIDE;

	/**
	 * The cached value of the '{@link #getPgwide() <em>Pgwide</em>}' attribute.
	 * @see #getPgwide()
	 */
	protected PgwideEnum pgwide = PGWIDE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLGraphics() <em>LGraphics</em>}' containment reference list.
	 * @see #getLGraphics()
	 */
	protected EList<MlGraphic> lGraphics;

	/**
	 * The cached value of the '{@link #getVerbatim() <em>Verbatim</em>}' containment reference.
	 * @see #getVerbatim()
	 */
	protected MultiLanguageVerbatim verbatim;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so only subclasses and code in this package can construct it; every field starts
	 * at the default declared above.
	 */
	protected MlFigureImpl() {
		super();
	}

	/**
	 * EMF reflection uses this metaclass literal to look up the features that the numeric IDs
	 * below refer to.
	 */
	@Override
	protected EClass eStaticClass() {
		return FigurePackage.Literals.ML_FIGURE;
	}

	public DocumentationBlock getDocumentationBlock() {
		// Returns null unless the current container holds this figure through feature 8, so a
		// figure placed in some other container reports no documentation block.
		if (eContainerFeatureID() != 8) return null;
		return (DocumentationBlock)eContainer();
	}

	/**
	 * Only swaps EMF's container slot and queues the notification; it sends nothing to the block,
	 * so callers must update the block's side themselves, as setDocumentationBlock and eInverseAdd
	 * do.
	 */
	public NotificationChain basicSetDocumentationBlock(DocumentationBlock newDocumentationBlock, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocumentationBlock, 8, msgs);
		return msgs;
	}

	public void setDocumentationBlock(DocumentationBlock newDocumentationBlock) {
		// Real work happens when a different block is given, or when the same block is given but
		// the figure is currently held through another feature; otherwise only a SET notification
		// with equal old and new values is sent.
		if (newDocumentationBlock != eInternalContainer() || (eContainerFeatureID() != 8 && newDocumentationBlock != null)) {
			// Rejects a block that is this figure or lies beneath it, since containment would then
			// form a loop.
			if (EcoreUtil.isAncestor(this, newDocumentationBlock))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, so the figure is never held by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocumentationBlock != null)
				msgs = ((InternalEObject)newDocumentationBlock).eInverseAdd(this, 30, DocumentationBlock.class, msgs);
			msgs = basicSetDocumentationBlock(newDocumentationBlock, msgs);
			// Notifications from removal, addition and the slot change are sent together, only
			// after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDocumentationBlock, newDocumentationBlock));
	}

	public Caption getFigureCaption() {
		return figureCaption;
	}

	/**
	 * If no chain was passed, the new notification itself becomes the chain; otherwise it is
	 * appended, and the caller dispatches it.
	 */
	public NotificationChain basicSetFigureCaption(Caption newFigureCaption, NotificationChain msgs) {
		Caption oldFigureCaption = figureCaption;
		figureCaption = newFigureCaption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldFigureCaption, newFigureCaption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFigureCaption(Caption newFigureCaption) {
		// Setting the caption already held changes nothing and only emits a touch-style
		// notification.
		if (newFigureCaption != figureCaption) {
			NotificationChain msgs = null;
			// The old caption is told to drop its link back to this figure before the new one is
			// attached.
			if (figureCaption != null)
				msgs = ((InternalEObject)figureCaption).eInverseRemove(this, 9, Caption.class, msgs);
			if (newFigureCaption != null)
				msgs = ((InternalEObject)newFigureCaption).eInverseAdd(this, 9, Caption.class, msgs);
			msgs = basicSetFigureCaption(newFigureCaption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newFigureCaption, newFigureCaption));
	}

	public FrameEnum getFrame() {
		return frame;
	}

	public void setFrame(FrameEnum newFrame) {
		FrameEnum oldFrame = frame;
		// A null frame is stored as FRAME_EDEFAULT, and the notification reports the stored value,
		// so setFrame(null) announces the default as the new value.
		frame = newFrame == null ? FRAME_EDEFAULT : newFrame;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFrame, frame));
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		// Unlike frame and pgwide, a null help entry is stored as given, not replaced by the
		// default.
		helpEntry = newHelpEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHelpEntry, helpEntry));
	}

	public PgwideEnum getPgwide() {
		return pgwide;
	}

	public void setPgwide(PgwideEnum newPgwide) {
		PgwideEnum oldPgwide = pgwide;
		pgwide = newPgwide == null ? PGWIDE_EDEFAULT : newPgwide;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPgwide, pgwide));
	}

	public EList<MlGraphic> getLGraphics() {
		// The list is created lazily on first access; eIsSet reads the field directly so that
		// querying does not create it.
		if (lGraphics == null) {
			// The list owns its MlGraphic elements under feature 13 and passes 6 as the feature on
			// each graphic, so adding a graphic sets the graphic's container to this figure and
			// removing it clears that.
			lGraphics = new EObjectContainmentWithInverseEList<MlGraphic>(MlGraphic.class, this, 13, 6);
		}
		return lGraphics;
	}

	public MultiLanguageVerbatim getVerbatim() {
		return verbatim;
	}

	/**
	 * Same chain handling as basicSetFigureCaption, for feature 14.
	 */
	public NotificationChain basicSetVerbatim(MultiLanguageVerbatim newVerbatim, NotificationChain msgs) {
		MultiLanguageVerbatim oldVerbatim = verbatim;
		verbatim = newVerbatim;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldVerbatim, newVerbatim);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVerbatim(MultiLanguageVerbatim newVerbatim) {
		// Mirrors setFigureCaption: detach the old verbatim, attach the new one under its feature
		// 11, then store and dispatch.
		if (newVerbatim != verbatim) {
			NotificationChain msgs = null;
			if (verbatim != null)
				msgs = ((InternalEObject)verbatim).eInverseRemove(this, 11, MultiLanguageVerbatim.class, msgs);
			if (newVerbatim != null)
				msgs = ((InternalEObject)newVerbatim).eInverseAdd(this, 11, MultiLanguageVerbatim.class, msgs);
			msgs = basicSetVerbatim(newVerbatim, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newVerbatim, newVerbatim));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Mirrors setFigureCaption for the variation point, whose side of the link is its feature
		// 18.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 18, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 18, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocumentationBlock((DocumentationBlock)otherEnd, msgs);
			case 9:
				if (figureCaption != null)
					msgs = ((InternalEObject)figureCaption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetFigureCaption((Caption)otherEnd, msgs);
			case 13:
				// basicAdd inserts without calling back into the graphic, since the graphic has
				// already done its part; the double cast only widens the element type.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLGraphics()).basicAdd(otherEnd, msgs);
			case 14:
				if (verbatim != null)
					msgs = ((InternalEObject)verbatim).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
				return basicSetVerbatim((MultiLanguageVerbatim)otherEnd, msgs);
			case 15:
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd: the other end has already removed itself, so only this side is
	 * cleared, again without calling back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetDocumentationBlock(null, msgs);
			case 9:
				return basicSetFigureCaption(null, msgs);
			case 13:
				return ((InternalEList<?>)getLGraphics()).basicRemove(otherEnd, msgs);
			case 14:
				return basicSetVerbatim(null, msgs);
			case 15:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the figure leaves a container that holds it through feature 8, the block is asked
		// to remove it from its feature 30; other container features go to PaginateableImpl.
		switch (eContainerFeatureID()) {
			case 8:
				return eInternalContainer().eInverseRemove(this, 30, DocumentationBlock.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve and coreType flags are not consulted for this class's own features; each ID
	 * simply returns its getter's value.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getDocumentationBlock();
			case 9:
				return getFigureCaption();
			case 10:
				return getFrame();
			case 11:
				return getHelpEntry();
			case 12:
				return getPgwide();
			case 13:
				return getLGraphics();
			case 14:
				return getVerbatim();
			case 15:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setDocumentationBlock((DocumentationBlock)newValue);
				return;
			case 9:
				setFigureCaption((Caption)newValue);
				return;
			case 10:
				setFrame((FrameEnum)newValue);
				return;
			case 11:
				setHelpEntry((String)newValue);
				return;
			case 12:
				setPgwide((PgwideEnum)newValue);
				return;
			case 13:
				// The graphics are replaced as a whole: clearing first detaches every current
				// graphic, then each element of newValue, which must be a Collection of MlGraphic,
				// is added and contained.
				getLGraphics().clear();
				getLGraphics().addAll((Collection<? extends MlGraphic>)newValue);
				return;
			case 14:
				setVerbatim((MultiLanguageVerbatim)newValue);
				return;
			case 15:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Containments are unset by setting null, which also detaches the child; attributes go back to
	 * their declared defaults.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setDocumentationBlock((DocumentationBlock)null);
				return;
			case 9:
				setFigureCaption((Caption)null);
				return;
			case 10:
				setFrame(FRAME_EDEFAULT);
				return;
			case 11:
				setHelpEntry(HELP_ENTRY_EDEFAULT);
				return;
			case 12:
				setPgwide(PGWIDE_EDEFAULT);
				return;
			case 13:
				// Clearing also creates the list if it did not yet exist, since it goes through
				// getLGraphics.
				getLGraphics().clear();
				return;
			case 14:
				setVerbatim((MultiLanguageVerbatim)null);
				return;
			case 15:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		// Each feature counts as set only when it differs from its default, so setting a value
		// equal to the default is indistinguishable from never setting it.
		switch (featureID) {
			case 8:
				return getDocumentationBlock() != null;
			case 9:
				return figureCaption != null;
			case 10:
				// Identity comparison is enough for enum constants.
				return frame != FRAME_EDEFAULT;
			case 11:
				// The null branch covers a null default; otherwise equals decides, so a null
				// helpEntry counts as set.
				return HELP_ENTRY_EDEFAULT == null ? helpEntry != null : !HELP_ENTRY_EDEFAULT.equals(helpEntry);
			case 12:
				return pgwide != PGWIDE_EDEFAULT;
			case 13:
				// A list that was never created and an empty one both count as unset.
				return lGraphics != null && !lGraphics.isEmpty();
			case 14:
				return verbatim != null;
			case 15:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its attribute values.
		if (eIsProxy()) return super.toString();

		// Appends the three attribute values to the superclass text in the form " (frame: F,
		// helpEntry: H, pgwide: P)"; containments and the graphics list are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frame: ");
		result.append(frame);
		result.append(", helpEntry: ");
		result.append(helpEntry);
		result.append(", pgwide: ");
		result.append(pgwide);
		result.append(')');
		return result.toString();
	}

} //MlFigureImpl
