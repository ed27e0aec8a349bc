/*
 * Tests the aggregate Autosar40Package and Autosar40Factory. The package must hold exactly as many
 * classifiers as all the sub-packages registered under its namespace. A class must be found by
 * simple name, by qualified Java name and by Java class. Sub-class queries must tell direct
 * subclasses from indirect ones, and the factory must create objects and convert enum values
 * through the owning package.
 */
package telvefen.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.system.fibex.fibex4lin.lincommunication.LinChecksumType;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

/**
 * Autosar40Package gathers every classifier and answers classes by name, by Java class and by super
 * class; Autosar40Factory hands each class or data type to its own package's factory.
 */
class Autosar40PackageTest {

	private static final Autosar40Package PACKAGE = Autosar40Package.eINSTANCE;

	@Test
	void gathersTheClassifiersOfAllPackages() {
		// Sums the classifiers of every registered package whose URI extends the aggregate
		// namespace with /telvefen/; the aggregate's own list must match this sum exactly.
		int count = 0;
		for (String uri : EPackage.Registry.INSTANCE.keySet()) {
			if (uri.startsWith(Autosar40Package.eNS_URI + "/telvefen/")) {
				count += EPackage.Registry.INSTANCE.getEPackage(uri).getEClassifiers().size();
			}
		}
		assertEquals(count, PACKAGE.getEClassifiers().size());
		// The aggregate itself is registered under the bare namespace, which the prefix filter
		// above leaves out of the sum.
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(Autosar40Package.eNS_URI));
	}

	@Test
	void answersAClassByNameAndByJavaClass() {
		EClass sri = PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE;
		assertSame(sri, PACKAGE.getEClass("SenderReceiverInterface"));
		// getName gives the fully qualified Java name, so the String lookup must accept that form
		// as well as the model name.
		assertSame(sri, PACKAGE.getEClass(SenderReceiverInterface.class.getName()));
		assertSame(sri, PACKAGE.getEClass(SenderReceiverInterface.class));
	}

	@Test
	void answersTheSubClassesOfAClass() {
		Collection<EClass> direct = PACKAGE.getESubClasses(PortinterfacePackage.Literals.PORT_INTERFACE);
		assertTrue(direct.contains(PortinterfacePackage.Literals.DATA_INTERFACE));
		assertTrue(direct.contains(PortinterfacePackage.Literals.CLIENT_SERVER_INTERFACE));
		// SenderReceiverInterface sits below PortInterface only through another class, so it is in
		// the transitive result but not in the direct one.
		assertFalse(direct.contains(PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE));

		Collection<EClass> all = PACKAGE.getEAllSubClasses(PortinterfacePackage.Literals.PORT_INTERFACE);
		assertTrue(all.containsAll(direct));
		assertTrue(all.contains(PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE));
		// A class with no subclasses gives an empty collection, not null.
		assertTrue(PACKAGE.getESubClasses(PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE).isEmpty());
	}

	@Test
	void theFactoryHandsClassesAndValuesToTheirPackagesFactories() {
		Autosar40Factory factory = (Autosar40Factory) PACKAGE.getEFactoryInstance();
		assertSame(Autosar40Factory.eINSTANCE, factory);
		assertTrue(factory.create(PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE) instanceof SenderReceiverInterface);

		EDataType checksumType = LincommunicationPackage.eINSTANCE.getLinChecksumType();
		// The checksum enum type belongs to the lincommunication package; the round trip goes
		// through its literal and must give back the same enum constant.
		String text = factory.convertToString(checksumType, LinChecksumType.ENHANCED);
		assertEquals(LinChecksumType.ENHANCED.getLiteral(), text);
		assertSame(LinChecksumType.ENHANCED, factory.createFromString(checksumType, text));
	}
}
