package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicFitEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicNotationEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Graphic</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getMlGraphic <em>Ml Graphic</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getEditHeight <em>Edit Height</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getEditWidth <em>Edit Width</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getEditfit <em>Editfit</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getEditscale <em>Editscale</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getFilename <em>Filename</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getFit <em>Fit</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getGenerator <em>Generator</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getHeight <em>Height</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getHtmlFit <em>Html Fit</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getHtmlHeight <em>Html Height</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getHtmlScale <em>Html Scale</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getHtmlWidth <em>Html Width</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getNotation <em>Notation</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getScale <em>Scale</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getWidth <em>Width</em>}</li>
 * </ul>
 * </p>
 */
public class GraphicImpl extends EngineeringObjectImpl implements Graphic {
	/**
	 * The default value of the '{@link #getEditHeight() <em>Edit Height</em>}' attribute.
	 * 
	 * @see #getEditHeight()
	 */
	protected static final String EDIT_HEIGHT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getEditHeight() <em>Edit Height</em>}' attribute.
	 * 
	 * @see #getEditHeight()
	 */
	protected String editHeight = EDIT_HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getEditWidth() <em>Edit Width</em>}' attribute.
	 * 
	 * @see #getEditWidth()
	 */
	protected static final String EDIT_WIDTH_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getEditWidth() <em>Edit Width</em>}' attribute.
	 * 
	 * @see #getEditWidth()
	 */
	protected String editWidth = EDIT_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getEditfit() <em>Editfit</em>}' attribute.
	 * 
	 * @see #getEditfit()
	 */
	protected static final GraphicFitEnum EDITFIT_EDEFAULT = GraphicFitEnum.AS_IS;

	/**
	 * The cached value of the '{@link #getEditfit() <em>Editfit</em>}' attribute.
	 * 
	 * @see #getEditfit()
	 */
	protected GraphicFitEnum editfit = EDITFIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getEditscale() <em>Editscale</em>}' attribute.
	 * 
	 * @see #getEditscale()
	 */
	protected static final String EDITSCALE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getEditscale() <em>Editscale</em>}' attribute.
	 * 
	 * @see #getEditscale()
	 */
	protected String editscale = EDITSCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilename() <em>Filename</em>}' attribute.
	 * 
	 * @see #getFilename()
	 */
	protected static final String FILENAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFilename() <em>Filename</em>}' attribute.
	 * 
	 * @see #getFilename()
	 */
	protected String filename = FILENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFit() <em>Fit</em>}' attribute.
	 * 
	 * @see #getFit()
	 */
	protected static final GraphicFitEnum FIT_EDEFAULT = GraphicFitEnum.AS_IS;

	/**
	 * The cached value of the '{@link #getFit() <em>Fit</em>}' attribute.
	 * 
	 * @see #getFit()
	 */
	protected GraphicFitEnum fit = FIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenerator() <em>Generator</em>}' attribute.
	 * 
	 * @see #getGenerator()
	 */
	protected static final String GENERATOR_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getGenerator() <em>Generator</em>}' attribute.
	 * 
	 * @see #getGenerator()
	 */
	protected String generator = GENERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * 
	 * @see #getHeight()
	 */
	protected static final String HEIGHT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * 
	 * @see #getHeight()
	 */
	protected String height = HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getHtmlFit() <em>Html Fit</em>}' attribute.
	 * 
	 * @see #getHtmlFit()
	 */
	protected static final GraphicFitEnum HTML_FIT_EDEFAULT = GraphicFitEnum.AS_IS;

	/**
	 * The cached value of the '{@link #getHtmlFit() <em>Html Fit</em>}' attribute.
	 * 
	 * @see #getHtmlFit()
	 */
	protected GraphicFitEnum htmlFit = HTML_FIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getHtmlHeight() <em>Html Height</em>}' attribute.
	 * 
	 * @see #getHtmlHeight()
	 */
	protected static final String HTML_HEIGHT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getHtmlHeight() <em>Html Height</em>}' attribute.
	 * 
	 * @see #getHtmlHeight()
	 */
	protected String htmlHeight = HTML_HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getHtmlScale() <em>Html Scale</em>}' attribute.
	 * 
	 * @see #getHtmlScale()
	 */
	protected static final String HTML_SCALE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getHtmlScale() <em>Html Scale</em>}' attribute.
	 * 
	 * @see #getHtmlScale()
	 */
	protected String htmlScale = HTML_SCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHtmlWidth() <em>Html Width</em>}' attribute.
	 * 
	 * @see #getHtmlWidth()
	 */
	protected static final String HTML_WIDTH_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getHtmlWidth() <em>Html Width</em>}' attribute.
	 * 
	 * @see #getHtmlWidth()
	 */
	protected String htmlWidth = HTML_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getNotation() <em>Notation</em>}' attribute.
	 * 
	 * @see #getNotation()
	 */
	protected static final GraphicNotationEnum NOTATION_EDEFAULT = GraphicNotationEnum.EPS;

	/**
	 * The cached value of the '{@link #getNotation() <em>Notation</em>}' attribute.
	 * 
	 * @see #getNotation()
	 */
	protected GraphicNotationEnum notation = NOTATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * 
	 * @see #getScale()
	 */
	protected static final String SCALE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * 
	 * @see #getScale()
	 */
	protected String scale = SCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * 
	 * @see #getWidth()
	 */
	protected static final String WIDTH_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * 
	 * @see #getWidth()
	 */
	protected String width = WIDTH_EDEFAULT;

	/**
	 * Each Graphic holds at most one container. Feature 8 is that container link, and features 9
	 * to 23 are its own attributes. IDs below 8 are passed on to EngineeringObjectImpl, so these
	 * numbers must stay in step with FigurePackage.
	 */
	protected GraphicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FigurePackage.Literals.GRAPHIC;
	}

	/**
	 * The container only counts as the MlGraphic when this object sits in the container's feature
	 * 8 slot. If it is held by some other feature, this returns null even though eContainer() is
	 * not null.
	 */
	public MlGraphic getMlGraphic() {
		if (eContainerFeatureID() != 8)
			return null;
		return (MlGraphic) eContainer();
	}

	/**
	 * This changes only this end of the link. The caller must already have updated the MlGraphic's
	 * side, which is feature 7, or must do so through the returned chain.
	 */
	public NotificationChain basicSetMlGraphic(MlGraphic newMlGraphic, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newMlGraphic, 8,
				msgs);
		return msgs;
	}

	/**
	 * Work is done if the container object changes, or if it is the same object but a different
	 * feature holds this one. Otherwise nothing changes and a SET event is still sent with the old
	 * and new value equal.
	 */
	public void setMlGraphic(MlGraphic newMlGraphic) {
		if (newMlGraphic != eInternalContainer()
				|| (eContainerFeatureID() != 8
						&& newMlGraphic != null)) {
			// Adding an object that already contains this one would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newMlGraphic))
				throw new IllegalArgumentException("Recursive containment not allowed for "
						+ toString());
			// The steps must run in this order: leave the old container, join the new one's
			// feature 7, then record the link here. The chain collects all events so listeners are
			// told only once, after everything is consistent.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// A null argument skips the add, so calling setMlGraphic(null) just detaches this
			// object.
			if (newMlGraphic != null)
				msgs = ((InternalEObject) newMlGraphic).eInverseAdd(this,
						7, MlGraphic.class, msgs);
			msgs = basicSetMlGraphic(newMlGraphic, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, newMlGraphic, newMlGraphic));
	}

	public String getEditHeight() {
		return editHeight;
	}

	/**
	 * String setters store null as given. Because every string default is non-null, a null value
	 * counts as set in eIsSet.
	 */
	public void setEditHeight(String newEditHeight) {
		String oldEditHeight = editHeight;
		editHeight = newEditHeight;
		// The notification is built only when someone listens, so a setter without listeners costs
		// one field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldEditHeight, editHeight));
	}

	public String getEditWidth() {
		return editWidth;
	}

	public void setEditWidth(String newEditWidth) {
		String oldEditWidth = editWidth;
		editWidth = newEditWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldEditWidth, editWidth));
	}

	public GraphicFitEnum getEditfit() {
		return editfit;
	}

	/**
	 * A null argument is replaced by AS_IS, so this field is never null. The event then reports
	 * AS_IS as the new value, not null.
	 */
	public void setEditfit(GraphicFitEnum newEditfit) {
		GraphicFitEnum oldEditfit = editfit;
		editfit = newEditfit == null ? EDITFIT_EDEFAULT : newEditfit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldEditfit, editfit));
	}

	public String getEditscale() {
		return editscale;
	}

	public void setEditscale(String newEditscale) {
		String oldEditscale = editscale;
		editscale = newEditscale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldEditscale, editscale));
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String newFilename) {
		String oldFilename = filename;
		filename = newFilename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldFilename, filename));
	}

	public GraphicFitEnum getFit() {
		return fit;
	}

	/**
	 * Same null rule as setEditfit. The same holds for htmlFit and, with EPS, for notation.
	 */
	public void setFit(GraphicFitEnum newFit) {
		GraphicFitEnum oldFit = fit;
		fit = newFit == null ? FIT_EDEFAULT : newFit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldFit, fit));
	}

	public String getGenerator() {
		return generator;
	}

	public void setGenerator(String newGenerator) {
		String oldGenerator = generator;
		generator = newGenerator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, oldGenerator, generator));
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String newHeight) {
		String oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					oldHeight, height));
	}

	public GraphicFitEnum getHtmlFit() {
		return htmlFit;
	}

	public void setHtmlFit(GraphicFitEnum newHtmlFit) {
		GraphicFitEnum oldHtmlFit = htmlFit;
		htmlFit = newHtmlFit == null ? HTML_FIT_EDEFAULT : newHtmlFit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					oldHtmlFit, htmlFit));
	}

	public String getHtmlHeight() {
		return htmlHeight;
	}

	public void setHtmlHeight(String newHtmlHeight) {
		String oldHtmlHeight = htmlHeight;
		htmlHeight = newHtmlHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldHtmlHeight, htmlHeight));
	}

	public String getHtmlScale() {
		return htmlScale;
	}

	public void setHtmlScale(String newHtmlScale) {
		String oldHtmlScale = htmlScale;
		htmlScale = newHtmlScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldHtmlScale, htmlScale));
	}

	public String getHtmlWidth() {
		return htmlWidth;
	}

	public void setHtmlWidth(String newHtmlWidth) {
		String oldHtmlWidth = htmlWidth;
		htmlWidth = newHtmlWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldHtmlWidth, htmlWidth));
	}

	public GraphicNotationEnum getNotation() {
		return notation;
	}

	public void setNotation(GraphicNotationEnum newNotation) {
		GraphicNotationEnum oldNotation = notation;
		notation = newNotation == null ? NOTATION_EDEFAULT : newNotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldNotation, notation));
	}

	public String getScale() {
		return scale;
	}

	public void setScale(String newScale) {
		String oldScale = scale;
		scale = newScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					oldScale, scale));
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String newWidth) {
		String oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					oldWidth, width));
	}

	/**
	 * This runs when an MlGraphic adds this object to its feature 7. The object first leaves any
	 * current container, since it may only have one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 8:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetMlGraphic((MlGraphic) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The MlGraphic side is already being cleared, so only the local link is reset here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return basicSetMlGraphic(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * This asks the current MlGraphic to drop this object from its feature 7. It keeps both ends
	 * the same when this object is moved or deleted.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 8:
			return eInternalContainer().eInverseRemove(this,
					7, MlGraphic.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getMlGraphic();
		case 9:
			return getEditHeight();
		case 10:
			return getEditWidth();
		case 11:
			return getEditfit();
		case 12:
			return getEditscale();
		case 13:
			return getFilename();
		case 14:
			return getFit();
		case 15:
			return getGenerator();
		case 16:
			return getHeight();
		case 17:
			return getHtmlFit();
		case 18:
			return getHtmlHeight();
		case 19:
			return getHtmlScale();
		case 20:
			return getHtmlWidth();
		case 21:
			return getNotation();
		case 22:
			return getScale();
		case 23:
			return getWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setMlGraphic((MlGraphic) newValue);
			return;
		case 9:
			setEditHeight((String) newValue);
			return;
		case 10:
			setEditWidth((String) newValue);
			return;
		case 11:
			setEditfit((GraphicFitEnum) newValue);
			return;
		case 12:
			setEditscale((String) newValue);
			return;
		case 13:
			setFilename((String) newValue);
			return;
		case 14:
			setFit((GraphicFitEnum) newValue);
			return;
		case 15:
			setGenerator((String) newValue);
			return;
		case 16:
			setHeight((String) newValue);
			return;
		case 17:
			setHtmlFit((GraphicFitEnum) newValue);
			return;
		case 18:
			setHtmlHeight((String) newValue);
			return;
		case 19:
			setHtmlScale((String) newValue);
			return;
		case 20:
			setHtmlWidth((String) newValue);
			return;
		case 21:
			setNotation((GraphicNotationEnum) newValue);
			return;
		case 22:
			setScale((String) newValue);
			return;
		case 23:
			setWidth((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			setMlGraphic((MlGraphic) null);
			return;
		case 9:
			setEditHeight(EDIT_HEIGHT_EDEFAULT);
			return;
		case 10:
			setEditWidth(EDIT_WIDTH_EDEFAULT);
			return;
		case 11:
			setEditfit(EDITFIT_EDEFAULT);
			return;
		case 12:
			setEditscale(EDITSCALE_EDEFAULT);
			return;
		case 13:
			setFilename(FILENAME_EDEFAULT);
			return;
		case 14:
			setFit(FIT_EDEFAULT);
			return;
		case 15:
			setGenerator(GENERATOR_EDEFAULT);
			return;
		case 16:
			setHeight(HEIGHT_EDEFAULT);
			return;
		case 17:
			setHtmlFit(HTML_FIT_EDEFAULT);
			return;
		case 18:
			setHtmlHeight(HTML_HEIGHT_EDEFAULT);
			return;
		case 19:
			setHtmlScale(HTML_SCALE_EDEFAULT);
			return;
		case 20:
			setHtmlWidth(HTML_WIDTH_EDEFAULT);
			return;
		case 21:
			setNotation(NOTATION_EDEFAULT);
			return;
		case 22:
			setScale(SCALE_EDEFAULT);
			return;
		case 23:
			setWidth(WIDTH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return getMlGraphic() != null;
		case 9:
			return EDIT_HEIGHT_EDEFAULT == null ? editHeight != null
					: !EDIT_HEIGHT_EDEFAULT.equals(editHeight);
		case 10:
			return EDIT_WIDTH_EDEFAULT == null ? editWidth != null
					: !EDIT_WIDTH_EDEFAULT.equals(editWidth);
		case 11:
			// Enum constants are single instances and these fields are never null, so an identity
			// check is enough.
			return editfit != EDITFIT_EDEFAULT;
		case 12:
			return EDITSCALE_EDEFAULT == null ? editscale != null
					: !EDITSCALE_EDEFAULT.equals(editscale);
		case 13:
			return FILENAME_EDEFAULT == null ? filename != null : !FILENAME_EDEFAULT.equals(filename);
		case 14:
			return fit != FIT_EDEFAULT;
		case 15:
			return GENERATOR_EDEFAULT == null ? generator != null
					: !GENERATOR_EDEFAULT.equals(generator);
		case 16:
			return HEIGHT_EDEFAULT == null ? height != null : !HEIGHT_EDEFAULT.equals(height);
		case 17:
			return htmlFit != HTML_FIT_EDEFAULT;
		case 18:
			return HTML_HEIGHT_EDEFAULT == null ? htmlHeight != null : !HTML_HEIGHT_EDEFAULT
					.equals(htmlHeight);
		case 19:
			return HTML_SCALE_EDEFAULT == null ? htmlScale != null
					: !HTML_SCALE_EDEFAULT.equals(htmlScale);
		case 20:
			return HTML_WIDTH_EDEFAULT == null ? htmlWidth != null : !HTML_WIDTH_EDEFAULT
					.equals(htmlWidth);
		case 21:
			return notation != NOTATION_EDEFAULT;
		case 22:
			return SCALE_EDEFAULT == null ? scale != null : !SCALE_EDEFAULT.equals(scale);
		case 23:
			return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited description, without its attribute values.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (editHeight: ");
		result.append(editHeight);
		result.append(", editWidth: ");
		result.append(editWidth);
		result.append(", editfit: ");
		result.append(editfit);
		result.append(", editscale: ");
		result.append(editscale);
		result.append(", filename: ");
		result.append(filename);
		result.append(", fit: ");
		result.append(fit);
		result.append(", generator: ");
		result.append(generator);
		result.append(", height: ");
		result.append(height);
		result.append(", htmlFit: ");
		result.append(htmlFit);
		result.append(", htmlHeight: ");
		result.append(htmlHeight);
		result.append(", htmlScale: ");
		result.append(htmlScale);
		result.append(", htmlWidth: ");
		result.append(htmlWidth);
		result.append(", notation: ");
		result.append(notation);
		result.append(", scale: ");
		result.append(scale);
		result.append(", width: ");
		result.append(width);
		result.append(')');
		return result.toString();
	}

} // GraphicImpl
