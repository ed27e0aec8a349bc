/*
 * Holds a formula within a documentation model as an EMF object. It can be contained by either a
 * documentation block or a derivation specification, and it owns a caption, a list of graphics,
 * verbatim text, three plain-text variants and a variation point. Each single-valued owned
 * reference has a basicSet method that swaps the field and queues a SET notification. Its public
 * setter first detaches the old child and attaches the new one through their inverse ends, then
 * calls basicSet and dispatches every queued notification at once. The two container links are not
 * fields but are read from the EMF container and its feature ID, 8 or 9, and the reflective eGet,
 * eSet, eUnset and eIsSet methods map IDs 8 to 16 onto these accessors.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl;

import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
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
 * An implementation of the model object '<em><b>Ml Formula</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.MlFormulaImpl#getDocumentationBlock <em>Documentation Block</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.MlFormulaImpl#getEcucDerivationSpecification <em>Ecuc Derivation Specification</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.MlFormulaImpl#getFormulaCaption <em>Formula Caption</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.MlFormulaImpl#getLGraphics <em>LGraphics</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.MlFormulaImpl#getVerbatim <em>Verbatim</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.MlFormulaImpl#getTexMath <em>Tex Math</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.MlFormulaImpl#getCCode <em>CCode</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.MlFormulaImpl#getGenericMath <em>Generic Math</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.MlFormulaImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class MlFormulaImpl extends PaginateableImpl implements MlFormula {
	/**
	 * The cached value of the '{@link #getFormulaCaption() <em>Formula Caption</em>}' containment reference.
	 * @see #getFormulaCaption()
	 */
	protected Caption formulaCaption;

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
	 * The cached value of the '{@link #getTexMath() <em>Tex Math</em>}' containment reference.
	 * @see #getTexMath()
	 */
	protected MultiLanguagePlainText texMath;

	/**
	 * The cached value of the '{@link #getCCode() <em>CCode</em>}' containment reference.
	 * @see #getCCode()
	 */
	protected MultiLanguagePlainText cCode;

	/**
	 * The cached value of the '{@link #getGenericMath() <em>Generic Math</em>}' containment reference.
	 * @see #getGenericMath()
	 */
	protected MultiLanguagePlainText genericMath;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * A new instance has every owned reference null and no graphics list yet; the list only
	 * appears on the first call to getLGraphics.
	 */
	protected MlFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its metaclass, which reflective EMF code uses to resolve the feature
		// IDs handled in the switch methods below.
		return FormulaPackage.Literals.ML_FORMULA;
	}

	public DocumentationBlock getDocumentationBlock() {
		// Returns null both when the formula has no container and when its container holds it
		// through another feature such as 9, so at most one of the two container getters is
		// non-null at a time.
		if (eContainerFeatureID() != 8) return null;
		return (DocumentationBlock)eContainer();
	}

	/**
	 * Only updates the stored container and container feature ID and adds the resulting
	 * notification to msgs; it never touches the block's own list, so callers must handle the
	 * block's side first, as setDocumentationBlock and eInverseAdd do.
	 */
	public NotificationChain basicSetDocumentationBlock(
			DocumentationBlock newDocumentationBlock, NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject)newDocumentationBlock,
				8, msgs);
		return msgs;
	}

	public void setDocumentationBlock(
			DocumentationBlock newDocumentationBlock) {
		// Real work happens when the new block differs from the current container, or when it is
		// the same object but holds this formula through a feature other than 8; passing null
		// while already uncontained falls to the else branch and only sends a SET notification if
		// anyone listens.
		if (newDocumentationBlock != eInternalContainer() || (eContainerFeatureID() != 8 && newDocumentationBlock != null)) {
			// Rejects a block that is this formula or lies inside it, because making it the
			// container would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newDocumentationBlock))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, whichever of the two container features it used,
			// through eBasicRemoveFromContainerFeature below.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Lets the block record this formula on its side, passing the block's own feature
			// number 31 together with its class so the block resolves the number in its own terms.
			if (newDocumentationBlock != null)
				msgs = ((InternalEObject)newDocumentationBlock).eInverseAdd(this, 31, DocumentationBlock.class, msgs);
			msgs = basicSetDocumentationBlock(newDocumentationBlock, msgs);
			// Notifications gathered from the removal, the inverse add and the container change
			// are sent together only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDocumentationBlock, newDocumentationBlock));
	}

	public EcucDerivationSpecification getEcucDerivationSpecification() {
		if (eContainerFeatureID() != 9) return null;
		return (EcucDerivationSpecification)eContainer();
	}

	public NotificationChain basicSetEcucDerivationSpecification(
			EcucDerivationSpecification newEcucDerivationSpecification, NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject)newEcucDerivationSpecification,
				9, msgs);
		return msgs;
	}

	public void setEcucDerivationSpecification(
			EcucDerivationSpecification newEcucDerivationSpecification) {
		// Same steps as setDocumentationBlock, but with container feature 9 and feature 7 on the
		// specification's side; attaching to a specification therefore first pulls the formula out
		// of any documentation block it was in.
		if (newEcucDerivationSpecification != eInternalContainer() || (eContainerFeatureID() != 9 && newEcucDerivationSpecification != null)) {
			if (EcoreUtil.isAncestor(this, newEcucDerivationSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucDerivationSpecification != null)
				msgs = ((InternalEObject)newEcucDerivationSpecification).eInverseAdd(this, 7, EcucDerivationSpecification.class, msgs);
			msgs = basicSetEcucDerivationSpecification(newEcucDerivationSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newEcucDerivationSpecification, newEcucDerivationSpecification));
	}

	public Caption getFormulaCaption() {
		return formulaCaption;
	}

	public NotificationChain basicSetFormulaCaption(Caption newFormulaCaption,
			NotificationChain msgs) {
		// Keeps the old value so the SET notification can report both old and new; when msgs is
		// null the notification itself becomes the chain, otherwise it is appended, so the caller
		// dispatches once.
		Caption oldFormulaCaption = formulaCaption;
		formulaCaption = newFormulaCaption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldFormulaCaption, newFormulaCaption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFormulaCaption(Caption newFormulaCaption) {
		// Compares by identity; setting the same caption again skips the inverse calls and only
		// sends a SET with equal old and new values if someone listens.
		if (newFormulaCaption != formulaCaption) {
			NotificationChain msgs = null;
			// The old caption is told to drop its link through its feature 8 and the new caption
			// is told to take this formula as owner, both before the field changes, so each end
			// sees a consistent state when notifications go out.
			if (formulaCaption != null)
				msgs = ((InternalEObject)formulaCaption).eInverseRemove(this, 8, Caption.class, msgs);
			if (newFormulaCaption != null)
				msgs = ((InternalEObject)newFormulaCaption).eInverseAdd(this, 8, Caption.class, msgs);
			msgs = basicSetFormulaCaption(newFormulaCaption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newFormulaCaption, newFormulaCaption));
	}

	public EList<MlGraphic> getLGraphics() {
		// The list enforces containment and, for each added or removed graphic, calls that
		// graphic's inverse feature 5 so the graphic's back link follows the list; reading through
		// this getter creates the list, which is why eIsSet checks the field directly.
		if (lGraphics == null) {
			lGraphics = new EObjectContainmentWithInverseEList<MlGraphic>(MlGraphic.class, this, 11, 5);
		}
		return lGraphics;
	}

	public MultiLanguageVerbatim getVerbatim() {
		return verbatim;
	}

	public NotificationChain basicSetVerbatim(MultiLanguageVerbatim newVerbatim,
			NotificationChain msgs) {
		// Same pattern as basicSetFormulaCaption, with feature 12 in the notification.
		MultiLanguageVerbatim oldVerbatim = verbatim;
		verbatim = newVerbatim;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldVerbatim, newVerbatim);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVerbatim(MultiLanguageVerbatim newVerbatim) {
		if (newVerbatim != verbatim) {
			NotificationChain msgs = null;
			// Verbatim's inverse end is its feature 10, while the three plain-text children below
			// use 6, 5 and 4 for TeX math, C code and generic math.
			if (verbatim != null)
				msgs = ((InternalEObject)verbatim).eInverseRemove(this, 10, MultiLanguageVerbatim.class, msgs);
			if (newVerbatim != null)
				msgs = ((InternalEObject)newVerbatim).eInverseAdd(this, 10, MultiLanguageVerbatim.class, msgs);
			msgs = basicSetVerbatim(newVerbatim, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newVerbatim, newVerbatim));
	}

	public MultiLanguagePlainText getTexMath() {
		return texMath;
	}

	public NotificationChain basicSetTexMath(MultiLanguagePlainText newTexMath,
			NotificationChain msgs) {
		// Same pattern as basicSetFormulaCaption, with feature 13 in the notification.
		MultiLanguagePlainText oldTexMath = texMath;
		texMath = newTexMath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldTexMath, newTexMath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTexMath(MultiLanguagePlainText newTexMath) {
		if (newTexMath != texMath) {
			NotificationChain msgs = null;
			// TeX math, C code and generic math share the type MultiLanguagePlainText but each has
			// its own inverse feature number, 6 here, so mixing up these calls would link the text
			// under the wrong feature on the child's side.
			if (texMath != null)
				msgs = ((InternalEObject)texMath).eInverseRemove(this, 6, MultiLanguagePlainText.class, msgs);
			if (newTexMath != null)
				msgs = ((InternalEObject)newTexMath).eInverseAdd(this, 6, MultiLanguagePlainText.class, msgs);
			msgs = basicSetTexMath(newTexMath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newTexMath, newTexMath));
	}

	public MultiLanguagePlainText getCCode() {
		return cCode;
	}

	public NotificationChain basicSetCCode(MultiLanguagePlainText newCCode,
			NotificationChain msgs) {
		// Same pattern as basicSetFormulaCaption, with feature 14 in the notification.
		MultiLanguagePlainText oldCCode = cCode;
		cCode = newCCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldCCode, newCCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCCode(MultiLanguagePlainText newCCode) {
		if (newCCode != cCode) {
			NotificationChain msgs = null;
			// Uses inverse feature 5 on the plain-text child, distinct from the 6 used for TeX
			// math.
			if (cCode != null)
				msgs = ((InternalEObject)cCode).eInverseRemove(this, 5, MultiLanguagePlainText.class, msgs);
			if (newCCode != null)
				msgs = ((InternalEObject)newCCode).eInverseAdd(this, 5, MultiLanguagePlainText.class, msgs);
			msgs = basicSetCCode(newCCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newCCode, newCCode));
	}

	public MultiLanguagePlainText getGenericMath() {
		return genericMath;
	}

	public NotificationChain basicSetGenericMath(
			MultiLanguagePlainText newGenericMath, NotificationChain msgs) {
		// Same pattern as basicSetFormulaCaption, with feature 15 in the notification.
		MultiLanguagePlainText oldGenericMath = genericMath;
		genericMath = newGenericMath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldGenericMath, newGenericMath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGenericMath(MultiLanguagePlainText newGenericMath) {
		if (newGenericMath != genericMath) {
			NotificationChain msgs = null;
			// Uses inverse feature 4 on the plain-text child.
			if (genericMath != null)
				msgs = ((InternalEObject)genericMath).eInverseRemove(this, 4, MultiLanguagePlainText.class, msgs);
			if (newGenericMath != null)
				msgs = ((InternalEObject)newGenericMath).eInverseAdd(this, 4, MultiLanguagePlainText.class, msgs);
			msgs = basicSetGenericMath(newGenericMath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newGenericMath, newGenericMath));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(
			VariationPoint newVariationPoint, NotificationChain msgs) {
		// Same pattern as basicSetFormulaCaption, with feature 16 in the notification.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The variation point's inverse end is its feature 17.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 17, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 17, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a container adds this formula from its own side; the formula first
			// leaves any current container, since an EMF object has at most one.
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocumentationBlock((DocumentationBlock)otherEnd, msgs);
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucDerivationSpecification((EcucDerivationSpecification)otherEnd, msgs);
			case 10:
				// Any previous single-valued child is told to drop this formula using
				// EOPPOSITE_FEATURE_BASE - 10, the negative ID form in EMF that names this
				// object's own feature 10 rather than a feature of the child.
				if (formulaCaption != null)
					msgs = ((InternalEObject)formulaCaption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
				return basicSetFormulaCaption((Caption)otherEnd, msgs);
			case 11:
				// basicAdd inserts without calling back into the graphic, because the graphic
				// started the link and has already set its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLGraphics()).basicAdd(otherEnd, msgs);
			case 12:
				if (verbatim != null)
					msgs = ((InternalEObject)verbatim).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
				return basicSetVerbatim((MultiLanguageVerbatim)otherEnd, msgs);
			case 13:
				if (texMath != null)
					msgs = ((InternalEObject)texMath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
				return basicSetTexMath((MultiLanguagePlainText)otherEnd, msgs);
			case 14:
				if (cCode != null)
					msgs = ((InternalEObject)cCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
				return basicSetCCode((MultiLanguagePlainText)otherEnd, msgs);
			case 15:
				if (genericMath != null)
					msgs = ((InternalEObject)genericMath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
				return basicSetGenericMath((MultiLanguagePlainText)otherEnd, msgs);
			case 16:
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		// Feature IDs not listed here belong to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Each case clears only this side and reports the change in msgs; the other end has
			// already dropped its link before calling here.
			case 8:
				return basicSetDocumentationBlock(null, msgs);
			case 9:
				return basicSetEcucDerivationSpecification(null, msgs);
			case 10:
				return basicSetFormulaCaption(null, msgs);
			case 11:
				// basicRemove takes the given graphic out of the list without calling back into
				// it.
				return ((InternalEList<?>)getLGraphics()).basicRemove(otherEnd, msgs);
			case 12:
				return basicSetVerbatim(null, msgs);
			case 13:
				return basicSetTexMath(null, msgs);
			case 14:
				return basicSetCCode(null, msgs);
			case 15:
				return basicSetGenericMath(null, msgs);
			case 16:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses the inverse call by how this formula is contained: feature 31 on a documentation
		// block or feature 7 on a derivation specification; any other container feature goes to
		// the superclass.
		switch (eContainerFeatureID()) {
			case 8:
				return eInternalContainer().eInverseRemove(this, 31, DocumentationBlock.class, msgs);
			case 9:
				return eInternalContainer().eInverseRemove(this, 7, EcucDerivationSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// resolve and coreType are not consulted for these features, and the two container
			// cases return null unless the matching container feature is in use.
			case 8:
				return getDocumentationBlock();
			case 9:
				return getEcucDerivationSpecification();
			case 10:
				return getFormulaCaption();
			case 11:
				return getLGraphics();
			case 12:
				return getVerbatim();
			case 13:
				return getTexMath();
			case 14:
				return getCCode();
			case 15:
				return getGenericMath();
			case 16:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setDocumentationBlock((DocumentationBlock)newValue);
				return;
			case 9:
				setEcucDerivationSpecification((EcucDerivationSpecification)newValue);
				return;
			case 10:
				setFormulaCaption((Caption)newValue);
				return;
			// Replaces the whole list: clear detaches each old graphic, then addAll attaches each
			// new one, so setting [a, b] over [c] detaches c and attaches a and b; newValue must
			// be a Collection of MlGraphic or the cast fails.
			case 11:
				getLGraphics().clear();
				getLGraphics().addAll((Collection<? extends MlGraphic>)newValue);
				return;
			case 12:
				setVerbatim((MultiLanguageVerbatim)newValue);
				return;
			case 13:
				setTexMath((MultiLanguagePlainText)newValue);
				return;
			case 14:
				setCCode((MultiLanguagePlainText)newValue);
				return;
			case 15:
				setGenericMath((MultiLanguagePlainText)newValue);
				return;
			case 16:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting a reference means setting it to null, which runs the same detach and
			// notify steps as the matching setter.
			case 8:
				setDocumentationBlock((DocumentationBlock)null);
				return;
			case 9:
				setEcucDerivationSpecification((EcucDerivationSpecification)null);
				return;
			case 10:
				setFormulaCaption((Caption)null);
				return;
			// Clearing detaches each graphic; the list object itself stays, empty, which eIsSet
			// still reports as unset.
			case 11:
				getLGraphics().clear();
				return;
			case 12:
				setVerbatim((MultiLanguageVerbatim)null);
				return;
			case 13:
				setTexMath((MultiLanguagePlainText)null);
				return;
			case 14:
				setCCode((MultiLanguagePlainText)null);
				return;
			case 15:
				setGenericMath((MultiLanguagePlainText)null);
				return;
			case 16:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return getDocumentationBlock() != null;
			case 9:
				return getEcucDerivationSpecification() != null;
			case 10:
				return formulaCaption != null;
			case 11:
				return lGraphics != null && !lGraphics.isEmpty();
			case 12:
				return verbatim != null;
			case 13:
				return texMath != null;
			case 14:
				return cCode != null;
			case 15:
				return genericMath != null;
			case 16:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //MlFormulaImpl
