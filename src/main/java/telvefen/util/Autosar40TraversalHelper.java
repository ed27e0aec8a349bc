/*
 * Steers Artop's generic Ecore traversal through AUTOSAR 4.0 models. getFeaturesToTraverseFor runs
 * a switch holding the searched type; a non-null feature list from it wins, while null falls back
 * to the default helper. collectReachableObjectsOfTypeUnderObject walks the package tree under an
 * AUTOSAR root directly when a packageable-element type is sought. getReachableEObjects narrows
 * the definition reference of a nested ECUC container value to the sub-definitions its parent
 * container's definition declares.
 */
package telvefen.util;

import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucChoiceContainerDef;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.genericstructure.autosartoplevelstructure.AUTOSAR;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.artop.ecl.emf.ecore.DefaultEcoreTraversalHelper;
import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Special implementation of the {@link ITraversalHelper} which respects
 * various AUTOSAR 4.0 specialities concerning the Ecore traversal.
 */
public class Autosar40TraversalHelper extends DefaultEcoreTraversalHelper {

	/**
	 * Each case returns the features to follow for the searched type; null means no rule applies,
	 * and the caller then uses the default traversal.
	 */
	protected class Autosar40TraveralSwitch extends Autosar40Switch<List<EStructuralFeature>> {

		/**
		 * Fixed per instance, which is why getFeaturesToTraverseFor builds a new switch on every
		 * call.
		 */
		protected EClassifier type;

		public Autosar40TraveralSwitch(EClassifier type) {
			Assert.isNotNull(type);
			this.type = type;
		}

		@Override
		public List<EStructuralFeature> caseARObject(ARObject anARObject) {
			// An object whose own class is exactly the searched type is a hit, so none of its
			// features is followed; a subclass or any other class gets null.
			if ((type instanceof EClass) && (anARObject.eClass() == type)) {
				return Collections.emptyList();
			}
			return null;
		}

		@Override
		public List<EStructuralFeature> caseAUTOSAR(AUTOSAR anAUTOSAR) {
			if (type instanceof EClass) {
				// The AUTOSAR object can be traversed for AR packages --- even
				// for those with an EClass different from ARPackage, since 
				// the root packages are hold by the AUTOSAR object
				if (ArpackagePackage.eINSTANCE.getARPackage().isSuperTypeOf(((EClass) type))) {
					// isSuperTypeOf is true for ARPackage itself and its subtypes; both branches
					// here follow only the root package list.
					return Arrays.asList(new EStructuralFeature[] { AutosartoplevelstructurePackage.Literals.AUTOSAR__AR_PACKAGES });
				} 
				else if (AutosartoplevelstructurePackage.eINSTANCE.getPackageableElement().isSuperTypeOf(((EClass) type))) {
					return Arrays.asList(new EStructuralFeature[] { AutosartoplevelstructurePackage.Literals.AUTOSAR__AR_PACKAGES });
				}
			}
			return null;
		}

		@Override
		public List<EStructuralFeature> caseARPackage(ARPackage anARPackage) {
			if (type instanceof EClass) {
				// The ARPackage can be traversed for AR packages --- even for
				// those with an EClass different from ARPackage
				if (ArpackagePackage.eINSTANCE.getARPackage().isSuperTypeOf(((EClass) type))) {
					// Searching for packages follows only subpackages, so a package's elements are
					// never entered.
					return Arrays.asList(new EStructuralFeature[] { ArpackagePackage.Literals.AR_PACKAGE__AR_PACKAGES });
				} 
				else if (AutosartoplevelstructurePackage.eINSTANCE.getPackageableElement().isSuperTypeOf(((EClass) type))) {
					List<EStructuralFeature> relevantStructuralFeatures = new ArrayList<EStructuralFeature>(2);
					// elements before AR packages !!!!
					relevantStructuralFeatures.add(ArpackagePackage.Literals.AR_PACKAGE__ELEMENTS);
					relevantStructuralFeatures.add(ArpackagePackage.Literals.AR_PACKAGE__AR_PACKAGES);
					return relevantStructuralFeatures;
				}
			}			
			return null;
		}

		@Override
		public List<EStructuralFeature> casePackageableElement(PackageableElement packageableElement) {
			// A packageable element sought among packageable types is not descended into, since
			// matches are only expected in package element lists.
			if (type instanceof EClass && AutosartoplevelstructurePackage.eINSTANCE.getPackageableElement().isSuperTypeOf(((EClass) type))) {
				return Collections.emptyList();
			}
			return null;
		}

	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<EStructuralFeature> getFeaturesToTraverseFor(EObject object, EClassifier type) {
		Autosar40TraveralSwitch traversalSwitch = new Autosar40TraveralSwitch(type);

		List<EStructuralFeature> features = traversalSwitch.doSwitch(object);
		if (features != null) {
			return features;
		} else {
			return super.getFeaturesToTraverseFor(object, type);
		}
	}

	/**
	 * Returns true only after adding the matches, for a packageable-element EClass under an
	 * AUTOSAR root; every other case adds nothing and returns false.
	 */
	public boolean collectReachableObjectsOfTypeUnderObject(Collection<EObject> result, EObject object, EClassifier type) {
		if (type instanceof EClass && object instanceof AUTOSAR) {
			AUTOSAR autosar = ((AUTOSAR) object);
			
			if (AutosartoplevelstructurePackage.eINSTANCE.getPackageableElement().isSuperTypeOf(((EClass) type))) {
				result.addAll(getAllElementsOfTypeUnderAUTOSAR(autosar, type));
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Concatenates the matches of every root package in list order.
	 */
	private Collection<EObject> getAllElementsOfTypeUnderAUTOSAR(AUTOSAR autosar, EClassifier type) {
		Collection<EObject> result = new ArrayList<EObject>();
		final EList<ARPackage> arPackages = autosar.getArPackages();
		for (ARPackage arPackage : arPackages) {
			result.addAll(getAllElementsOfTypeInPackage(arPackage, type));
		}
		return result;
	}
	
	
	/**
	 * Depth-first: a package's own matching elements come before those of its subpackages. With
	 * package A holding e1 and subpackage B holding e2, the result is [e1, e2]. isInstance also
	 * accepts subtypes, and subpackages themselves are never tested against the type.
	 */
	private Collection<EObject> getAllElementsOfTypeInPackage(ARPackage arPackage, EClassifier type) {
		Collection<EObject> result = new ArrayList<EObject>();
		final EList<PackageableElement> elements = arPackage.getElements();
		for (PackageableElement packageableElement : elements) {
			if (type.isInstance(packageableElement)) {
				result.add(packageableElement);
			}
		}
		final EList<ARPackage> subPackages = arPackage.getArPackages();
		for (ARPackage subPackage : subPackages) {
			result.addAll(getAllElementsOfTypeInPackage(subPackage, type));
		}
		return result;
	}

	
	/**
	 * Returns the objects reachable by following the given reference.
	 * As an improvement, in case of requesting a subdefinition of a container, all sub-definitions
	 * are returned which are not considered when returning the result of super.getReachableEObjects(object, reference).
	 * 
	 * @see org.artop.ecl.emf.ecore.DefaultEcoreTraversalHelper#getReachableEObjects(org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.EReference)
	 */
	@Override
	public Collection<EObject> getReachableEObjects(EObject referenceSource, EReference reference) {
		// Only the definition reference of a container value nested in another container value
		// takes this path.
		if (areSubContainerDefinitionsRequested(referenceSource, reference)) {
			// The cast holds because areSubContainerDefinitionsRequested has already checked the
			// container's type.
			EcucContainerValue parentContainer = (EcucContainerValue) referenceSource.eContainer();
			// A null or unknown kind of definition gives an empty result from
			// getReachableSubDefinitions.
			EcucContainerDef parentDef = parentContainer.getDefinition();
			return getReachableSubDefinitions(parentDef);
		}
		return super.getReachableEObjects(referenceSource, reference);
	}

	private boolean areSubContainerDefinitionsRequested(EObject referenceSource, EReference reference) {
		if (isSubContainer(referenceSource) && isDefinitionReference(reference)) {
			return true;
		}
		return false;
	}

	/**
	 * Is given reference pointing to a definition?
	 * 
	 * @param ref
	 *            The reference
	 * @return <code>true</code> if the reference points to any definition,
	 *         otherwise <code>false</code>
	 */
	private boolean isDefinitionReference(EReference ref) {
		// The test compares only the declaring package and the feature ID, so any ecucdescription
		// reference with ID 18 passes.
		if ((ref.getEContainingClass().getEPackage() instanceof EcucdescriptionPackage) && (ref.getFeatureID() == 18)) {
			return true;
		}
		return false;
	}

	private boolean isSubContainer(EObject eObject) {
		// A top-level container value, whose container is not itself a container value, fails here
		// and keeps the default behaviour.
		if (eObject instanceof EcucContainerValue && eObject.eContainer() instanceof EcucContainerValue) {
			return true;
		}
		return false;
	}

	private Collection<EObject> getReachableSubDefinitions(EcucContainerDef parentDef) {
		ArrayList<EObject> subDefs = new ArrayList<EObject>();
		// A choice container offers its choices and a parameter-configuration container its
		// sub-containers; any other definition, including null, fails both instanceof checks and
		// yields a new empty list.
		if (parentDef instanceof EcucChoiceContainerDef) {
			subDefs.addAll(((EcucChoiceContainerDef) parentDef).getChoices());
		} else if (parentDef instanceof EcucParamConfContainerDef) {
			subDefs.addAll(((EcucParamConfContainerDef) parentDef).getSubContainers());
		}
		return subDefs;
	}


}
