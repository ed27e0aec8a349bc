/*
 * Implements a model element that holds an approval status string and two cross-reference lists,
 * one to collectable elements and one to predefined variants. The reflective methods eGet, eSet,
 * eUnset and eIsSet map feature IDs 18 (approval status), 19 (evaluated elements) and 20
 * (evaluated variants) onto the typed accessors below, and pass any other ID to the superclass.
 * Both lists are created only on first access. The referring-destination methods forward to those
 * lists through their referring-list interface, so a list is created by such a call if it did not
 * yet exist.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Evaluated Variant Set</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.EvaluatedVariantSetImpl#getApprovalStatus <em>Approval Status</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.EvaluatedVariantSetImpl#getEvaluatedElements <em>Evaluated Elements</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.EvaluatedVariantSetImpl#getEvaluatedVariants <em>Evaluated Variants</em>}</li>
 * </ul>
 */
public class EvaluatedVariantSetImpl extends ARElementImpl implements EvaluatedVariantSet, IReferringClass {
	/**
	 * The default value of the '{@link #getApprovalStatus() <em>Approval Status</em>}' attribute.
	 * @see #getApprovalStatus()
	 */
	protected static final String APPROVAL_STATUS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getApprovalStatus() <em>Approval Status</em>}' attribute.
	 * @see #getApprovalStatus()
	 */
	protected String approvalStatus = APPROVAL_STATUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEvaluatedElements() <em>Evaluated Elements</em>}' reference list.
	 * @see #getEvaluatedElements()
	 */
	protected EList<CollectableElement> evaluatedElements;

	/**
	 * The cached value of the '{@link #getEvaluatedVariants() <em>Evaluated Variants</em>}' reference list.
	 * @see #getEvaluatedVariants()
	 */
	protected EList<PredefinedVariant> evaluatedVariants;

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected EvaluatedVariantSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns this object's metaclass literal, which reflective code uses to look up its
		// features.
		return VarianthandlingPackage.Literals.EVALUATED_VARIANT_SET;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String newApprovalStatus) {
		String oldApprovalStatus = approvalStatus;
		approvalStatus = newApprovalStatus;
		// A notification is built only when something is listening; it carries the old and new
		// value under feature 18.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldApprovalStatus, approvalStatus));
	}

	public EList<CollectableElement> getEvaluatedElements() {
		if (evaluatedElements == null) {
			// The list is bound to this owner and feature 19, so its changes are reported under
			// that ID; eIsSet reads the field directly, so a list that was never requested counts
			// as unset without being created.
			evaluatedElements = new EObjectResolvingReferringEList<CollectableElement>(CollectableElement.class, this, 19);
		}
		return evaluatedElements;
	}

	public EList<PredefinedVariant> getEvaluatedVariants() {
		if (evaluatedVariants == null) {
			// Same lazy creation as above, bound to feature 20.
			evaluatedVariants = new EObjectResolvingReferringEList<PredefinedVariant>(PredefinedVariant.class, this, 20);
		}
		return evaluatedVariants;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 18:
			return getApprovalStatus();
		case 19:
			return getEvaluatedElements();
		case 20:
			return getEvaluatedVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The two list features are replaced wholesale by clear then addAll: a list holding [a, b]
		// set to [c] ends up holding just [c].
		switch (featureID) {
		case 18:
			setApprovalStatus((String)newValue);
			return;
		case 19:
			getEvaluatedElements().clear();
			getEvaluatedElements().addAll((Collection<? extends CollectableElement>)newValue);
			return;
		case 20:
			getEvaluatedVariants().clear();
			getEvaluatedVariants().addAll((Collection<? extends PredefinedVariant>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 18:
			// Unsetting writes the default back through the setter, so listeners still get a SET
			// notification.
			setApprovalStatus(APPROVAL_STATUS_EDEFAULT);
			return;
		case 19:
			getEvaluatedElements().clear();
			return;
		case 20:
			getEvaluatedVariants().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 18:
			// The attribute counts as set only when it differs from the default by equals, so
			// writing the default value back makes it read as unset again.
			return APPROVAL_STATUS_EDEFAULT == null ? approvalStatus != null : !APPROVAL_STATUS_EDEFAULT.equals(approvalStatus);
		case 19:
			// A list that was never created and a list that is empty both count as unset.
			return evaluatedElements != null && !evaluatedElements.isEmpty();
		case 20:
			return evaluatedVariants != null && !evaluatedVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// The single-ID form forwards with index -1; the referring list decides what that index
		// selects.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Feature IDs other than 19 and 20 are ignored here and are not passed to the superclass.
		switch (featureID) {
		case 19:
			((IReferringEList<?>)getEvaluatedElements()).setReferringDest(index, dest);
			return;
		case 20:
			((IReferringEList<?>)getEvaluatedVariants()).setReferringDest(index, dest);
			return;
		}
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 19:
			return ((IReferringEList<?>)getEvaluatedElements()).getReferringDest(index);
		case 20:
			return ((IReferringEList<?>)getEvaluatedVariants()).getReferringDest(index);
		}
		// Any feature other than the two lists yields null.
		return null;
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		// A non-proxy prints the superclass text followed by, e.g., " (approvalStatus: Approved)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (approvalStatus: ");
		result.append(approvalStatus);
		result.append(')');
		return result.toString();
	}

} //EvaluatedVariantSetImpl
