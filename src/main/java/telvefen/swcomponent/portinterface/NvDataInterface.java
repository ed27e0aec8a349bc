/*
 * Data interface that lists non-volatile data as variable data prototypes, with the same
 * validation hook as the mode switch interface.
 */
package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import gautosar.gswcomponents.gportinterface.GNvDataInterface;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

//$codepro.audit.disable visibilityModifier
public interface NvDataInterface extends DataInterface, GNvDataInterface {

//$codepro.audit.disable emptyMethod

	EList<VariableDataPrototype> getNvDatas();

	/**
	 * Uses the DiagnosticChain and context map of EMF validation.
	 */
	boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context);
}
