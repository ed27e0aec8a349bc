/*
 * Holds the attribute state of a verbatim text element in an EMF model: two string attributes, two
 * enum attributes whose setters put the default in place of null, and four multi-valued attribute
 * lists that are created only when first read. Each setter keeps the old value and, when listeners
 * are attached, sends a SET notification tagged with the feature's numeric ID. The reflective
 * eGet, eSet, eUnset and eIsSet handle IDs 9 through 16 through those accessors and pass any other
 * ID to the superclass, so these numbers must stay in step with the package's feature numbering.
 * Two mapping methods translate these IDs to and from the positions the same features hold in the
 * DocumentViewSelectable and Paginateable types.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForVerbatimImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Single Language Verbatim</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageVerbatimImpl#getSi <em>Si</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageVerbatimImpl#getView <em>View</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageVerbatimImpl#getBreak <em>Break</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageVerbatimImpl#getKeepWithPrevious <em>Keep With Previous</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageVerbatimImpl#getAllowBreaks <em>Allow Breaks</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageVerbatimImpl#getFloats <em>Floats</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageVerbatimImpl#getHelpEntries <em>Help Entries</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageVerbatimImpl#getPgwides <em>Pgwides</em>}</li>
 * </ul>
 */
public class SingleLanguageVerbatimImpl extends MixedContentForVerbatimImpl implements SingleLanguageVerbatim {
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
	 * The cached value of the '{@link #getAllowBreaks() <em>Allow Breaks</em>}' attribute list.
	 * @see #getAllowBreaks()
	 */
	protected EList<Boolean> allowBreaks;

	/**
	 * The cached value of the '{@link #getFloats() <em>Floats</em>}' attribute list.
	 * @see #getFloats()
	 */
	protected EList<FloatEnum> floats;

	/**
	 * The cached value of the '{@link #getHelpEntries() <em>Help Entries</em>}' attribute list.
	 * @see #getHelpEntries()
	 */
	protected EList<String> helpEntries;

	/**
	 * The cached value of the '{@link #getPgwides() <em>Pgwides</em>}' attribute list.
	 * @see #getPgwides()
	 */
	protected EList<PgwideEnum> pgwides;

	/**
	 * Protected, so code outside the package and its subclasses gets instances through the
	 * factory's createSingleLanguageVerbatim rather than by calling this constructor.
	 */
	protected SingleLanguageVerbatimImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned metaclass is what reflective feature lookups on this object resolve
		// against.
		return SinglelanguagedataPackage.Literals.SINGLE_LANGUAGE_VERBATIM;
	}

	@Override
	public String getSi() {
		return si;
	}

	@Override
	public void setSi(String newSi) {
		// The old value is read before assignment so the notification can report both values;
		// unlike setBreak, null is stored as given, and eIsSet then reports the attribute as set
		// because null does not equal the default.
		String oldSi = si;
		si = newSi;
		// Skips building the notification when no adapter is listening; the ID 9 passed here must
		// match the case that reads Si in eGet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSi, si));
	}

	@Override
	public String getView() {
		return view;
	}

	@Override
	public void setView(String newView) {
		String oldView = view;
		view = newView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldView, view));
	}

	@Override
	public ChapterEnumBreak getBreak() {
		return break_;
	}

	@Override
	public void setBreak(ChapterEnumBreak newBreak) {
		ChapterEnumBreak oldBreak = break_;
		// A null argument becomes BREAK_EDEFAULT, so break_ is never null; setBreak(null)
		// therefore notifies with BREAK as the new value, not null.
		break_ = newBreak == null ? BREAK_EDEFAULT : newBreak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBreak, break_));
	}

	@Override
	public KeepWithPreviousEnum getKeepWithPrevious() {
		return keepWithPrevious;
	}

	@Override
	public void setKeepWithPrevious(KeepWithPreviousEnum newKeepWithPrevious) {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		// Same null handling as setBreak: keepWithPrevious never holds null, and the notification
		// carries KEEP when null was passed.
		keepWithPrevious = newKeepWithPrevious == null ? KEEP_WITH_PREVIOUS_EDEFAULT : newKeepWithPrevious;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldKeepWithPrevious, keepWithPrevious));
	}

	@Override
	public EList<Boolean> getAllowBreaks() {
		// Created on first access and owned by this object under feature ID 13, so list changes
		// notify under that ID; the unique list ignores a value it already holds, so this Boolean
		// list can have at most two entries, true and false.
		if (allowBreaks == null) {
			allowBreaks = new EDataTypeUniqueEList<Boolean>(Boolean.class, this, 13);
		}
		return allowBreaks;
	}

	@Override
	public EList<FloatEnum> getFloats() {
		if (floats == null) {
			// Lazily created like allowBreaks, under feature ID 14; adding a FloatEnum literal
			// already present leaves the list unchanged.
			floats = new EDataTypeUniqueEList<FloatEnum>(FloatEnum.class, this, 14);
		}
		return floats;
	}

	@Override
	public EList<String> getHelpEntries() {
		if (helpEntries == null) {
			// Lazily created under feature ID 15; an identical help entry string is not added
			// twice.
			helpEntries = new EDataTypeUniqueEList<String>(String.class, this, 15);
		}
		return helpEntries;
	}

	@Override
	public EList<PgwideEnum> getPgwides() {
		if (pgwides == null) {
			// Lazily created under feature ID 16, with the same duplicate rule as the other lists.
			pgwides = new EDataTypeUniqueEList<PgwideEnum>(PgwideEnum.class, this, 16);
		}
		return pgwides;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reading a list feature here goes through its getter, so it creates the empty list if it
		// does not exist yet.
		switch (featureID) {
			case 9:
				return getSi();
			case 10:
				return getView();
			case 11:
				return getBreak();
			case 12:
				return getKeepWithPrevious();
			case 13:
				return getAllowBreaks();
			case 14:
				return getFloats();
			case 15:
				return getHelpEntries();
			case 16:
				return getPgwides();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setSi((String)newValue);
				return;
			case 10:
				setView((String)newValue);
				return;
			case 11:
				setBreak((ChapterEnumBreak)newValue);
				return;
			case 12:
				setKeepWithPrevious((KeepWithPreviousEnum)newValue);
				return;
			case 13:
				// Replaces the whole contents: clear, then add the new values; newValue must be a
				// Collection or the unchecked cast fails with ClassCastException, and duplicate
				// values in it collapse to one entry.
				getAllowBreaks().clear();
				getAllowBreaks().addAll((Collection<? extends Boolean>)newValue);
				return;
			case 14:
				getFloats().clear();
				getFloats().addAll((Collection<? extends FloatEnum>)newValue);
				return;
			case 15:
				getHelpEntries().clear();
				getHelpEntries().addAll((Collection<? extends String>)newValue);
				return;
			case 16:
				getPgwides().clear();
				getPgwides().addAll((Collection<? extends PgwideEnum>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Resets through the setters so listeners get a SET notification back to the
				// default value.
				setSi(SI_EDEFAULT);
				return;
			case 10:
				setView(VIEW_EDEFAULT);
				return;
			case 11:
				setBreak(BREAK_EDEFAULT);
				return;
			case 12:
				setKeepWithPrevious(KEEP_WITH_PREVIOUS_EDEFAULT);
				return;
			case 13:
				// An unset list is cleared, not set back to null, so later reads return the same
				// list object.
				getAllowBreaks().clear();
				return;
			case 14:
				getFloats().clear();
				return;
			case 15:
				getHelpEntries().clear();
				return;
			case 16:
				getPgwides().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// The null test on the default guards the equals call; for Si, a null value counts
				// as set.
				return SI_EDEFAULT == null ? si != null : !SI_EDEFAULT.equals(si);
			case 10:
				return VIEW_EDEFAULT == null ? view != null : !VIEW_EDEFAULT.equals(view);
			case 11:
				// Enum attributes are compared by reference against the default constant.
				return break_ != BREAK_EDEFAULT;
			case 12:
				return keepWithPrevious != KEEP_WITH_PREVIOUS_EDEFAULT;
			case 13:
				// Tests the field directly, so a list never created or left empty counts as unset
				// without eIsSet creating it.
				return allowBreaks != null && !allowBreaks.isEmpty();
			case 14:
				return floats != null && !floats.isEmpty();
			case 15:
				return helpEntries != null && !helpEntries.isEmpty();
			case 16:
				return pgwides != null && !pgwides.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's IDs to the inherited type's own numbering: 9 and 10 become 4 and
		// 5 in DocumentViewSelectable, and other IDs give -1 because that type has no matching
		// feature.
		if (baseClass == DocumentViewSelectable.class) {
			switch (derivedFeatureID) {
				case 9: return 4;
				case 10: return 5;
				default: return -1;
			}
		}
		// For Paginateable, 11 and 12 become 6 and 7; this table and the reverse table below must
		// change together.
		if (baseClass == Paginateable.class) {
			switch (derivedFeatureID) {
				case 11: return 6;
				case 12: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of eBaseStructuralFeatureID: for example Paginateable's feature 7 comes back
		// as this class's ID 12.
		if (baseClass == DocumentViewSelectable.class) {
			switch (baseFeatureID) {
				case 4: return 9;
				case 5: return 10;
				default: return -1;
			}
		}
		if (baseClass == Paginateable.class) {
			switch (baseFeatureID) {
				case 6: return 11;
				case 7: return 12;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy is printed only in its superclass form, without attribute values.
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
		result.append(", allowBreaks: ");
		// The fields are appended directly, so a list never read prints as null rather than as an
		// empty list.
		result.append(allowBreaks);
		result.append(", floats: ");
		result.append(floats);
		result.append(", helpEntries: ");
		result.append(helpEntries);
		result.append(", pgwides: ");
		result.append(pgwides);
		result.append(')');
		return result.toString();
	}

} //SingleLanguageVerbatimImpl
