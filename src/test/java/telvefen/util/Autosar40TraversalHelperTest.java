/*
 * Tests Autosar40TraversalHelper on small hand-built trees. For a port's required-interface
 * reference it must list the PortInterfaces reachable from the top of the model, package by
 * package, with a package's own elements before those of its sub-packages.
 * collectReachableObjectsOfTypeUnderObject must keep only objects of the given type. For a nested
 * ECUC container value's definition, the helper must offer the sub-container definitions of the
 * parent value's definition.
 */
package telvefen.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucdescriptionFactory;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucparameterdefFactory;
import telvefen.genericstructure.autosartoplevelstructure.AUTOSAR;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructureFactory;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

/**
 * Autosar40TraversalHelper finds the elements of a type under an AUTOSAR root package by package, and
 * offers the sub-container definitions for a nested ECUC container value's definition.
 */
class Autosar40TraversalHelperTest {

	private final Autosar40TraversalHelper helper = new Autosar40TraversalHelper();

	/**
	 * Adding to the containment lists moves each sub-package and element out of any previous
	 * container; the second half of the first test relies on that move.
	 */
	private static ARPackage arPackage(List<ARPackage> subPackages, PackageableElement... elements) {
		ARPackage arPackage = ArpackageFactory.eINSTANCE.createARPackage();
		arPackage.getArPackages().addAll(subPackages);
		arPackage.getElements().addAll(Arrays.asList(elements));
		return arPackage;
	}

	@Test
	void collectsTheElementsOfATypeFromNestedPackagesPackageFirst() {
		PortInterface inner = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		PortInterface outer = PortinterfaceFactory.eINSTANCE.createClientServerInterface();
		PortInterface other = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		ApplicationSwComponentType component = ComponentsFactory.eINSTANCE.createApplicationSwComponentType();
		// The port is the object whose reference is queried; its containment under the component
		// ties it into the package tree that the helper walks.
		RPortPrototype port = ComponentsFactory.eINSTANCE.createRPortPrototype();
		component.getPorts().add(port);
		AUTOSAR autosar = AutosartoplevelstructureFactory.eINSTANCE.createAUTOSAR();
		// A: its own element, then its sub-package A1; B after A.
		autosar.getArPackages().add(arPackage(Arrays.asList(arPackage(new ArrayList<ARPackage>(), inner)), outer));
		autosar.getArPackages().add(arPackage(new ArrayList<ARPackage>(), component, other));

		// Trace: A's own element outer, then A1's inner, then B's other. B's component is not a
		// PortInterface and is left out.
		assertEquals(Arrays.asList(outer, inner, other),
				new ArrayList<EObject>(helper.getReachableEObjects(port, ComponentsPackage.Literals.RPORT_PROTOTYPE__REQUIRED_INTERFACE)));

		List<EObject> senderReceiverInterfaces = new ArrayList<EObject>();
		assertTrue(helper.collectReachableObjectsOfTypeUnderObject(senderReceiverInterfaces, autosar,
				PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE));
		// outer is a ClientServerInterface, so only the two SenderReceiverInterfaces remain, in
		// the same package-first order.
		assertEquals(Arrays.asList(inner, other), senderReceiverInterfaces);

		// A and the component move under a root package with no AUTOSAR above it: the walk then follows
		// the features that the traversal switch picks, and B (still under AUTOSAR) is out of scope.
		ARPackage root = arPackage(Arrays.asList(autosar.getArPackages().get(0)), component);
		// other stays in B, which is no longer above the port, so only A's two interfaces are
		// found.
		assertEquals(Arrays.asList(outer, inner),
				new ArrayList<EObject>(helper.getReachableEObjects(port, ComponentsPackage.Literals.RPORT_PROTOTYPE__REQUIRED_INTERFACE)));
		// Confirms the containment move: the component's container is now root, not B.
		assertEquals(root, component.eContainer());
	}

	@Test
	void offersTheSubContainerDefinitionsForANestedContainerValue() {
		EcucParamConfContainerDef parentDef = EcucparameterdefFactory.eINSTANCE.createEcucParamConfContainerDef();
		EcucContainerDef first = EcucparameterdefFactory.eINSTANCE.createEcucParamConfContainerDef();
		EcucContainerDef second = EcucparameterdefFactory.eINSTANCE.createEcucChoiceContainerDef();
		parentDef.getSubContainers().addAll(Arrays.asList(first, second));

		EcucContainerValue parent = EcucdescriptionFactory.eINSTANCE.createEcucContainerValue();
		// Only the parent gets a definition; the child has none, so its candidates can come only
		// from the parent's definition.
		parent.setDefinition(parentDef);
		EcucContainerValue child = EcucdescriptionFactory.eINSTANCE.createEcucContainerValue();
		parent.getSubContainers().add(child);

		// The order is that of parentDef's sub-container list, and both kinds of container
		// definition are offered.
		assertEquals(Arrays.asList(first, second), new ArrayList<EObject>(
				helper.getReachableEObjects(child, EcucdescriptionPackage.Literals.ECUC_CONTAINER_VALUE__DEFINITION)));
		// The top container value is no sub-container: the definitions in its own tree (none) are offered.
		assertTrue(helper.getReachableEObjects(parent, EcucdescriptionPackage.Literals.ECUC_CONTAINER_VALUE__DEFINITION).isEmpty());
	}
}
