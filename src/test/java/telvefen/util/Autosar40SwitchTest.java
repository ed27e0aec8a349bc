/*
 * Checks dispatch through the aggregate Autosar40Switch. A subclass overrides three specific cases
 * and the general Identifiable and ARObject cases. It must answer the specific case for objects of
 * three different packages, fall back to a general case where none is overridden, and answer for
 * every concrete ARObject class of the aggregate package.
 */
package telvefen.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucdescriptionFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;

/**
 * A subclass of Autosar40Switch is reached for objects of any package, by the specific case where it
 * overrides one and else by the more general ones.
 */
class Autosar40SwitchTest {

	/**
	 * Each override returns its own label, so the tests read from the returned string which case
	 * the switch reached.
	 */
	static class Namer extends Autosar40Switch<String> {
		@Override
		public String caseARPackage(ARPackage object) {
			return "package";
		}

		@Override
		public String caseSenderReceiverInterface(SenderReceiverInterface object) {
			return "sender-receiver interface";
		}

		@Override
		public String caseEcucContainerValue(EcucContainerValue object) {
			return "container value";
		}

		@Override
		public String caseIdentifiable(Identifiable object) {
			return "identifiable";
		}

		@Override
		public String caseARObject(ARObject object) {
			return "object";
		}
	}

	@Test
	void reachesTheSpecificCasesOfPackagesOfDifferentParts() {
		Namer namer = new Namer();
		assertEquals("package", namer.doSwitch(ArpackageFactory.eINSTANCE.createARPackage()));
		assertEquals("sender-receiver interface",
				namer.doSwitch(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface()));
		// The three objects come from packages in different parts of the metamodel, so one switch
		// has to cover them all.
		assertEquals("container value", namer.doSwitch(EcucdescriptionFactory.eINSTANCE.createEcucContainerValue()));
	}

	@Test
	void answersByTheGeneralCaseWhereTheSpecificOneIsNotOverridden() {
		Namer namer = new Namer();
		// ClientServerInterface and LinScheduleTable have no overridden case of their own, so each
		// reaches caseIdentifiable through its supertypes.
		assertEquals("identifiable", namer.doSwitch(PortinterfaceFactory.eINSTANCE.createClientServerInterface()));
		assertEquals("identifiable", namer.doSwitch(LincommunicationFactory.eINSTANCE.createLinScheduleTable()));
		// An EcucNumericalParamValue is an ARObject but not an Identifiable, and it must end at
		// caseARObject.
		assertEquals("object", namer.doSwitch(EcucdescriptionFactory.eINSTANCE.createEcucNumericalParamValue()));
	}

	@Test
	void everyARObjectOfEveryPackageReachesTheGeneralCase() {
		Namer namer = new Namer();
		for (EClassifier classifier : Autosar40Package.eINSTANCE.getEClassifiers()) {
			// Abstract classes are skipped because they cannot be created, and the instance-class
			// test keeps only ARObject types, so every object has at least the caseARObject
			// override to reach.
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()
					&& ARObject.class.isAssignableFrom(classifier.getInstanceClass())) {
				EObject object = Autosar40Factory.eINSTANCE.create((EClass) classifier);
				String answer = namer.doSwitch(object);
				// Which of the general cases comes first follows the class's supertypes, breadth first.
				if (object instanceof Identifiable) {
					// An Identifiable may reach more than one overridden case, so only a non-null
					// answer is required; the class name serves as the failure message.
					assertNotNull(answer, classifier.getName());
				} else {
					// A concrete ARObject that is not Identifiable must fall through to the
					// ARObject label.
					assertEquals("object", answer, classifier.getName());
				}
			}
		}
	}
}
