/*
 * Validates a sender-receiver interface built to fail and one built to pass, through the
 * Diagnostician, which reaches the package's registered validator. The failing object must give
 * exactly two errors: one for multiplicity and one for the model invariant. The passing one must
 * give OK.
 */
package telvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.junit.jupiter.api.Test;

import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.util.PortinterfaceValidator;

/**
 * Validation: the Diagnostician reaches a package's registered Validator, which reports a broken
 * multiplicity and a broken model invariant, and nothing on a sound object.
 */
class ValidationTest {

	@Test
	void diagnosticianReportsBrokenMultiplicityAndInvariantAndNothingOnSoundObject() {
		// The Diagnostician can only reach the invariant check if this validator is the one
		// registered for the package.
		assertSame(PortinterfaceValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(PortinterfacePackage.eINSTANCE));

		// The required shortName (Referrable, 1..1) left empty, and no data element (atleastonedataelementormodegroup).
		SenderReceiverInterface broken = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		broken.setShortName(null);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(broken);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertTrue(has(diagnostic, EObjectValidator.DIAGNOSTIC_SOURCE, EObjectValidator.EOBJECT__EVERY_MULTIPCITY_CONFORMS), diagnostic.toString());
		assertTrue(has(diagnostic, PortinterfaceValidator.DIAGNOSTIC_SOURCE, PortinterfaceValidator.SENDER_RECEIVER_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP), diagnostic.toString());
		// Exactly two children means no other check fails on this object.
		assertEquals(2, diagnostic.getChildren().size(), diagnostic.toString());

		SenderReceiverInterface sound = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		sound.setShortName("Speed");
		VariableDataPrototype dataElement = DataprototypesFactory.eINSTANCE.createVariableDataPrototype();
		dataElement.setShortName("value");
		// The data element gets a shortName as well, since the Diagnostician also validates
		// contained objects and an unnamed element would fail the multiplicity check.
		sound.getDataElements().add(dataElement);
		diagnostic = Diagnostician.INSTANCE.validate(sound);
		assertEquals(Diagnostic.OK, diagnostic.getSeverity(), diagnostic.toString());
	}

	/**
	 * Searches only the direct children. A child counts when its source, its code and ERROR
	 * severity all match; nested diagnostics are not searched.
	 */
	private static boolean has(Diagnostic diagnostic, String source, int code) {
		for (Diagnostic child : diagnostic.getChildren()) {
			if (source.equals(child.getSource()) && child.getCode() == code && child.getSeverity() == Diagnostic.ERROR) {
				return true;
			}
		}
		return false;
	}
}
