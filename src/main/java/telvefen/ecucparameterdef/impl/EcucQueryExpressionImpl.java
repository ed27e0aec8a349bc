/*
 * Models a query expression whose content is one ordered mixed feature map, in which global and
 * local definition-element references are interleaved. getConfigElementDefGlobals and
 * getConfigElementDefLocals return filtered views of that single map, so edits through either view
 * change the map itself. The expression can also sit inside a derivation specification through
 * container feature 17. The setter, inverse-add, inverse-remove and container-removal methods keep
 * both ends of that link matched. The reflective methods map feature IDs 16 to 19 onto these
 * accessors.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.ecucparameterdef.EcucQueryExpression;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Query Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucQueryExpressionImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucQueryExpressionImpl#getEcucDerivationSpecification <em>Ecuc Derivation Specification</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucQueryExpressionImpl#getConfigElementDefGlobals <em>Config Element Def Globals</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucQueryExpressionImpl#getConfigElementDefLocals <em>Config Element Def Locals</em>}</li>
 * </ul>
 * </p>
 *
 */
public class EcucQueryExpressionImpl extends IdentifiableImpl implements EcucQueryExpression {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	protected EcucQueryExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_QUERY_EXPRESSION;
	}

	public FeatureMap getMixed() {
		// The map is created on first access. 16 is the map's own feature ID, which it uses when
		// it reports changes.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 16);
		}
		return mixed;
	}

	public EcucDerivationSpecification getEcucDerivationSpecification() {
		// Returns null unless the object is held through container feature 17, even when some
		// other container holds it.
		if (eContainerFeatureID() != 17) return null;
		return (EcucDerivationSpecification)eInternalContainer();
	}

	public void setEcucDerivationSpecification(EcucDerivationSpecification newEcucDerivationSpecification) {
		// Moves the object only when the container or its feature changes. Otherwise nothing
		// happens and no notification is sent.
		if (newEcucDerivationSpecification != eInternalContainer() || (eContainerFeatureID() != 17 && newEcucDerivationSpecification != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucDerivationSpecification != null)
				msgs = ((InternalEObject)newEcucDerivationSpecification).eInverseAdd(this, 6, EcucDerivationSpecification.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newEcucDerivationSpecification, 17, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	@SuppressWarnings("unchecked")
	public EList<EcucDefinitionElement> getConfigElementDefGlobals() {
		// A live view of the map's entries for the globals feature. Adding here inserts a map
		// entry, and entries of the locals kind are untouched.
		return getMixed().list(EcucparameterdefPackage.Literals.ECUC_QUERY_EXPRESSION__CONFIG_ELEMENT_DEF_GLOBALS);
	}

	@SuppressWarnings("unchecked")
	public EList<EcucDefinitionElement> getConfigElementDefLocals() {
		return getMixed().list(EcucparameterdefPackage.Literals.ECUC_QUERY_EXPRESSION__CONFIG_ELEMENT_DEF_LOCALS);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// The caller is the new container itself, so only the container pointer and
				// feature 17 are recorded here.
				return eBasicSetContainer(otherEnd, 17, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// basicRemove takes the entry out of the map without calling back into the other
				// end, which has already dropped its side.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 17:
				return eBasicSetContainer(null, 17, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 6, EcucDerivationSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				// coreType callers get the raw feature map. Others get its wrapper list view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 17:
				return getEcucDerivationSpecification();
			case 18:
				return getConfigElementDefGlobals();
			case 19:
				return getConfigElementDefLocals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 17:
				setEcucDerivationSpecification((EcucDerivationSpecification)newValue);
				return;
			case 18:
				// Replaces only the globals entries. newValue must be a Collection of definition
				// elements, otherwise the cast fails, and locals entries in the map remain in
				// place.
				getConfigElementDefGlobals().clear();
				getConfigElementDefGlobals().addAll((Collection<? extends EcucDefinitionElement>)newValue);
				return;
			case 19:
				getConfigElementDefLocals().clear();
				getConfigElementDefLocals().addAll((Collection<? extends EcucDefinitionElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				getMixed().clear();
				return;
			case 17:
				setEcucDerivationSpecification((EcucDerivationSpecification)null);
				return;
			case 18:
				getConfigElementDefGlobals().clear();
				return;
			case 19:
				getConfigElementDefLocals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// Reads the field directly, so asking whether the map is set never creates it.
				return mixed != null && !mixed.isEmpty();
			case 17:
				return getEcucDerivationSpecification() != null;
			case 18:
				// Goes through getMixed, which creates the map if it does not exist yet.
				return !getConfigElementDefGlobals().isEmpty();
			case 19:
				return !getConfigElementDefLocals().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Prints null when the map was never accessed.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //EcucQueryExpressionImpl
