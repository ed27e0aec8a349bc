/*
 * Builds model objects through the generated factories and checks, one JUnit test per behaviour,
 * how edits spread through them: containment moves, opposite ends of bidirectional references,
 * list and map features, reflective access, adapter notifications, cross-resource proxy resolution
 * and the destination tags kept beside references. Each test creates its own objects, so no state
 * is shared between them. The proxy test is the only one that needs resources; the others work on
 * detached objects.
 */
package telvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;

import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorFactory;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.calibrationvalue.CalibrationvalueFactory;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationFactory;
import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.autosartoplevelstructure.AUTOSAR;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructureFactory;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationFactory;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;

/**
 * Editing a model: containment, both ends of a reference, reflection, notifications, proxies and
 * the destination types of references.
 */
class ModelEditTest {

	@Test
	void packagesContainElementsAndSubPackages() {
		// The top-level object, package, sub-package and element are all built detached, so each
		// add below is what sets their containers.
		AUTOSAR autosar = AutosartoplevelstructureFactory.eINSTANCE.createAUTOSAR();
		ARPackage top = ArpackageFactory.eINSTANCE.createARPackage();
		ARPackage sub = ArpackageFactory.eINSTANCE.createARPackage();
		SenderReceiverInterface element = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		autosar.getArPackages().add(top);
		top.getArPackages().add(sub);
		top.getElements().add(element);
		assertSame(autosar, top.eContainer());
		assertSame(top, sub.eContainer());
		assertSame(top, element.eContainer());
		assertSame(top, element.getARPackage());

		// A contained object has a single container, so adding the element to a second package's
		// list takes it out of the first one's list.
		ARPackage other = ArpackageFactory.eINSTANCE.createARPackage();
		other.getElements().add(element);
		assertFalse(top.getElements().contains(element));
		assertSame(other, element.eContainer());
		// Removing it from its only containing list leaves it with no container.
		other.getElements().remove(element);
		assertNull(element.eContainer());
	}

	@Test
	void bothEndsOfAReferenceKeepInStep() {
		LinScheduleTable table = LincommunicationFactory.eINSTANCE.createLinScheduleTable();
		AssignNad entry = LincommunicationFactory.eINSTANCE.createAssignNad();
		// Setting the single-valued end also fills the opposite list, and removing from the list
		// clears the single end again.
		entry.setLinScheduleTable(table);
		assertEquals(List.of(entry), table.getTableEntries());
		table.getTableEntries().remove(entry);
		assertNull(entry.getLinScheduleTable());
	}

	@Test
	void aMixedContentObjectKnowsTheParentThatContainsIt() {
		MultiLanguageParagraph parent = MultilanguagedataFactory.eINSTANCE.createMultiLanguageParagraph();
		MultiLanguageParagraph other = MultilanguagedataFactory.eINSTANCE.createMultiLanguageParagraph();
		LParagraph paragraph = LanguagedatamodelFactory.eINSTANCE.createLParagraph();
		// Adding to the parent's list sets the paragraph's back reference to that parent.
		parent.getL1s().add(paragraph);
		assertSame(parent, paragraph.getMultiLanguageParagraph());
		// Changing the back reference moves the paragraph, leaving the old parent's list empty and
		// the new one holding just this paragraph.
		paragraph.setMultiLanguageParagraph(other);
		assertTrue(parent.getL1s().isEmpty());
		assertEquals(List.of(paragraph), other.getL1s());
	}

	@Test
	void calibrationValuesKeepRepeatedEntries() {
		SwValues values = CalibrationvalueFactory.eINSTANCE.createSwValues();
		// The list keeps duplicates and insertion order: adding "1", "1", "2" reads back as
		// exactly those three entries.
		values.getVs().addAll(List.of("1", "1", "2"));
		assertEquals(List.of("1", "1", "2"), values.getVs());
	}

	@Test
	void extensionsAreKeptInTheExtensionFeatures() {
		ARPackage arPackage = ArpackageFactory.eINSTANCE.createARPackage();
		// A plain key and value go in through the extensions map. Read reflectively, the
		// all-extensions feature holds the value wrapped in a StringContainer that the package
		// contains.
		arPackage.getExtensions().put("owner", "Brakes");
		EMap<?, ?> all = (EMap<?, ?>)arPackage.eGet(IdentifiablePackage.Literals.IDENTIFIABLE__ALL_EXTENSIONS);
		StringContainer owner = (StringContainer)all.get("owner");
		assertEquals("Brakes", owner.getValue_2());
		assertSame(arPackage, owner.eContainer());
		// Removing the key empties the reflective map as well, so both views share one store, and
		// it drops the wrapper's container.
		arPackage.getExtensions().removeKey("owner");
		assertTrue(all.isEmpty());
		assertNull(owner.eContainer());

		AUTOSAR autosar = AutosartoplevelstructureFactory.eINSTANCE.createAUTOSAR();
		// An integer value is wrapped in an IntegerContainer instead, and the same holds on the
		// top-level class through its own feature literal.
		autosar.getExtensions().put("release", 4);
		all = (EMap<?, ?>)autosar.eGet(AutosartoplevelstructurePackage.Literals.AUTOSAR__ALL_EXTENSIONS);
		assertEquals(4, ((IntegerContainer)all.get("release")).getValue_2());
	}

	@Test
	void reflectionMatchesTheTypedAccessorsAndAdaptersAreTold() {
		ARPackage arPackage = ArpackageFactory.eINSTANCE.createARPackage();
		List<Notification> told = new ArrayList<Notification>();
		// The adapter records every notification the package sends, in order, so later asserts can
		// inspect each change.
		arPackage.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				told.add(notification);
			}
		});
		EStructuralFeature shortName = IdentifiablePackage.Literals.REFERRABLE__SHORT_NAME;
		// The reflective eSet and the typed setter write the same feature, so each accessor reads
		// what the other wrote.
		arPackage.eSet(shortName, "Signals");
		assertEquals("Signals", arPackage.getShortName());
		assertEquals("Signals", arPackage.gGetShortName());
		arPackage.setShortName("Ports");
		assertEquals("Ports", arPackage.eGet(shortName));

		// Exactly two notifications arrive, one per set. The second carries the old value
		// "Signals" and the new value "Ports".
		assertEquals(2, told.size());
		assertSame(shortName, told.get(1).getFeature());
		assertEquals("Signals", told.get(1).getOldValue());
		assertEquals("Ports", told.get(1).getNewValue());
	}

	@Test
	void aProxyIsResolvedThroughTheResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Both resources must be in one resource set, because the proxy is resolved by looking up
		// its URI there.
		Resource interfaces = new XMIResourceImpl(URI.createURI("mem:/interfaces.arxml"));
		Resource components = new XMIResourceImpl(URI.createURI("mem:/components.arxml"));
		resourceSet.getResources().add(interfaces);
		resourceSet.getResources().add(components);
		SenderReceiverInterface target = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		interfaces.getContents().add(target);

		// The proxy is a detached interface whose proxy URI is the target's URI, so it only points
		// at the target until resolved.
		SenderReceiverInterface proxy = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		((InternalEObject) proxy).eSetProxyURI(EcoreUtil.getURI(target));
		PPortPrototype port = ComponentsFactory.eINSTANCE.createPPortPrototype();
		port.setProvidedInterface(proxy);
		// The port is put in a resource of the same set before the getter is called, so resolution
		// can reach the set through the port's resource.
		components.getContents().add(port);

		// The getter resolves the proxy and returns the real target instance, not the proxy.
		assertSame(target, port.getProvidedInterface());
	}

	@Test
	void theDestinationTypeOfAReferenceIsKept() {
		BswExternalTriggerOccurredEvent event = BswbehaviorFactory.eINSTANCE.createBswExternalTriggerOccurredEvent();
		Trigger trigger = TriggerdeclarationFactory.eINSTANCE.createTrigger();
		event.setTrigger(trigger);
		// Destination tags are keyed by feature ID, so the ID is looked up from the trigger
		// feature literal.
		int featureID = event.eClass().getFeatureID(BswbehaviorPackage.Literals.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__TRIGGER);
		((IReferringClass) event).eSetReferringDest(featureID, "TRIGGER");
		assertEquals("TRIGGER", ((IReferringClass) event).eGetReferringDest(featureID));

		SwcImplementation implementation = SwcimplementationFactory.eINSTANCE.createSwcImplementation();
		HwElement first = EcuresourceFactory.eINSTANCE.createHwElement();
		HwElement second = EcuresourceFactory.eINSTANCE.createHwElement();
		implementation.getHwElements().add(first);
		implementation.getHwElements().add(second);
		IReferringEList<HwElement> hwElements = (IReferringEList<HwElement>) implementation.getHwElements();
		// The tag is set on index 1, the second element.
		hwElements.setReferringDest(1, "HW-ELEMENT");
		// move(0, 1) moves the element at index 1 to index 0. The tag moves with the element, so
		// index 0 now has "HW-ELEMENT" and index 1, the first element, has none.
		hwElements.move(0, 1);
		assertEquals("HW-ELEMENT", hwElements.getReferringDest(0));
		assertNull(hwElements.getReferringDest(1));
		// After the tagged element is removed, the untagged first element shifts to index 0, and
		// its tag is still null.
		assertTrue(hwElements.remove(second));
		assertNull(hwElements.getReferringDest(0));
	}
}
