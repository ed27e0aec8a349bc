/*
 * Checks values the model derives from what is set: numbers stored with a radix, read back as
 * integer, float and radix, and the text kept in a mixed-content list.
 */
package telvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;

import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucparameterdefFactory;
import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodFactory;

/**
 * Values the model computes from its operation bodies: numbers kept in any radix, and the text of
 * mixed-content objects.
 */
class DerivedValuesTest {

	@Test
	void numberWrittenInOneRadixIsReadBackAsIntegerFloatAndRadix() {
		CompuConstNumericContent content = ComputationmethodFactory.eINSTANCE.createCompuConstNumericContent();
		// Decimal 255 written with radix 16 is stored as "0xFF", and the radix 16 is read back
		// from that text.
		content.setV(16, "255");
		assertEquals("0xFF", content.getV());
		assertEquals(255, content.getVAsInteger());
		assertEquals(255f, content.getVAsFloat());
		assertEquals(16, content.getRadixForV());
	}

	@Test
	void valueThatIsNotANumberIsRefused() {
		CompuConstNumericContent content = ComputationmethodFactory.eINSTANCE.createCompuConstNumericContent();
		// The radix setter parses its input and refuses "twelve". The plain setter stores the text
		// unchecked, so the failure only shows when getVAsInteger parses it.
		assertThrows(NumberFormatException.class, () -> content.setV(16, "twelve"));
		content.setV("twelve");
		assertThrows(NumberFormatException.class, () -> content.getVAsInteger());
	}

	@Test
	void settingTextTwiceLeavesOnlyTheLastTextInMixed() {
		EcucConditionFormula formula = EcucparameterdefFactory.eINSTANCE.createEcucConditionFormula();
		formula.setText("A > 1");
		// The second setText replaces the first text entry rather than adding one, so mixed ends
		// with a single TEXT entry.
		formula.setText("B < 2");
		assertEquals(1, formula.getMixed().size());
		assertEquals(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, formula.getMixed().getEStructuralFeature(0));
		assertEquals("B < 2", formula.getMixed().getValue(0));
		assertEquals("B < 2", formula.getText());
	}

}
