/*
 * Dispatches an EMF model object to a callback chosen by its type and returns whatever that
 * callback produces, so callers write per-type logic by subclassing and overriding only the
 * callbacks they need. A call enters through doSwitch(EObject), which turns the object's EClass
 * into a classifier ID of the LIN communication package, climbing first supertypes when the class
 * comes from another package. The ID selects a branch that tries callbacks from the most specific
 * type to the most general, stopping at the first non-null result and ending in defaultCase. Every
 * callback here returns null, so an instance with no overrides yields null for any input.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.util;

import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.DataDumpEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormatEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LinConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type of every callback. Null is reserved to mean "not handled here", so a
 * subclass cannot return null as a real answer without dispatch moving on to the next, more
 * general callback.
 */
public class LincommunicationSwitch<T> {
	
	/**
	 * Static, so it is shared by all instances of every subclass. It is compared by reference
	 * against an EClass's container, so it must be the very package object that owns the classes
	 * of the dispatched objects.
	 */
	protected static LincommunicationPackage modelPackage;

	
	public LincommunicationSwitch() {
		// Set on the first construction and never reassigned, because the null check skips the
		// assignment for every later instance.
		if (modelPackage == null) {
			modelPackage = LincommunicationPackage.eINSTANCE;
		}
	}

	
	/**
	 * Public entry point. A null argument throws NullPointerException as soon as eClass() is
	 * called on it. The result is the first non-null callback result along the chosen branch, or
	 * defaultCase's result.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	
	/**
	 * Resolves the class one level per recursive call. Only the first listed supertype is
	 * followed, so a package type reached only through a second or later supertype is never
	 * considered. For example, a foreign class whose first supertype is LinFrame is dispatched
	 * through the branch that casts to LinFrame. A chain that runs out of supertypes ends in
	 * defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// This is a reference comparison, not equals, so a class whose container is a different
		// package object counts as foreign and is walked up through its supertypes.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	
	/**
	 * Each ID maps to exactly one cast. Passing an ID whose branch type the object does not
	 * implement throws ClassCastException, so a subclass calling this overload directly must pass
	 * the object's own classifier ID.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Every branch follows the same pattern. It calls the exact type's callback, then each
			// supertype's callback in a fixed order while the result stays null, then defaultCase.
			// Overriding a general callback such as caseScheduleTableEntry therefore also catches
			// an ApplicationEntry, unless caseApplicationEntry has already returned non-null.
			case 0: {
				ApplicationEntry applicationEntry = (ApplicationEntry)theEObject;
				T result = caseApplicationEntry(applicationEntry);
				if (result == null) result = caseScheduleTableEntry(applicationEntry);
				if (result == null) result = caseARObject(applicationEntry);
				if (result == null) result = caseGARObject(applicationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ScheduleTableEntry scheduleTableEntry = (ScheduleTableEntry)theEObject;
				T result = caseScheduleTableEntry(scheduleTableEntry);
				if (result == null) result = caseARObject(scheduleTableEntry);
				if (result == null) result = caseGARObject(scheduleTableEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the only branch that reaches caseFrameTriggering. After it come the
			// Identifiable and Referrable callbacks, with each G-prefixed callback tried after its
			// unprefixed counterpart.
			case 2: {
				LinFrameTriggering linFrameTriggering = (LinFrameTriggering)theEObject;
				T result = caseLinFrameTriggering(linFrameTriggering);
				if (result == null) result = caseFrameTriggering(linFrameTriggering);
				if (result == null) result = caseIdentifiable(linFrameTriggering);
				if (result == null) result = caseReferrable(linFrameTriggering);
				if (result == null) result = caseGIdentifiable(linFrameTriggering);
				if (result == null) result = caseARObject(linFrameTriggering);
				if (result == null) result = caseGReferrable(linFrameTriggering);
				if (result == null) result = caseGARObject(linFrameTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The configuration-entry branches (3, 4, 7, 8, 9, 10, 17 and 18) all pass through
			// caseLinConfigurationEntry and then caseScheduleTableEntry. One override of
			// caseLinConfigurationEntry therefore covers all eight.
			case 3: {
				AssignFrameId assignFrameId = (AssignFrameId)theEObject;
				T result = caseAssignFrameId(assignFrameId);
				if (result == null) result = caseLinConfigurationEntry(assignFrameId);
				if (result == null) result = caseScheduleTableEntry(assignFrameId);
				if (result == null) result = caseARObject(assignFrameId);
				if (result == null) result = caseGARObject(assignFrameId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				LinConfigurationEntry linConfigurationEntry = (LinConfigurationEntry)theEObject;
				T result = caseLinConfigurationEntry(linConfigurationEntry);
				if (result == null) result = caseScheduleTableEntry(linConfigurationEntry);
				if (result == null) result = caseARObject(linConfigurationEntry);
				if (result == null) result = caseGARObject(linConfigurationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				LinScheduleTable linScheduleTable = (LinScheduleTable)theEObject;
				T result = caseLinScheduleTable(linScheduleTable);
				if (result == null) result = caseIdentifiable(linScheduleTable);
				if (result == null) result = caseReferrable(linScheduleTable);
				if (result == null) result = caseGIdentifiable(linScheduleTable);
				if (result == null) result = caseARObject(linScheduleTable);
				if (result == null) result = caseGReferrable(linScheduleTable);
				if (result == null) result = caseGARObject(linScheduleTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				LinErrorResponse linErrorResponse = (LinErrorResponse)theEObject;
				T result = caseLinErrorResponse(linErrorResponse);
				if (result == null) result = caseARObject(linErrorResponse);
				if (result == null) result = caseGARObject(linErrorResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				AssignFrameIdRange assignFrameIdRange = (AssignFrameIdRange)theEObject;
				T result = caseAssignFrameIdRange(assignFrameIdRange);
				if (result == null) result = caseLinConfigurationEntry(assignFrameIdRange);
				if (result == null) result = caseScheduleTableEntry(assignFrameIdRange);
				if (result == null) result = caseARObject(assignFrameIdRange);
				if (result == null) result = caseGARObject(assignFrameIdRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				AssignNad assignNad = (AssignNad)theEObject;
				T result = caseAssignNad(assignNad);
				if (result == null) result = caseLinConfigurationEntry(assignNad);
				if (result == null) result = caseScheduleTableEntry(assignNad);
				if (result == null) result = caseARObject(assignNad);
				if (result == null) result = caseGARObject(assignNad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ConditionalChangeNad conditionalChangeNad = (ConditionalChangeNad)theEObject;
				T result = caseConditionalChangeNad(conditionalChangeNad);
				if (result == null) result = caseLinConfigurationEntry(conditionalChangeNad);
				if (result == null) result = caseScheduleTableEntry(conditionalChangeNad);
				if (result == null) result = caseARObject(conditionalChangeNad);
				if (result == null) result = caseGARObject(conditionalChangeNad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				DataDumpEntry dataDumpEntry = (DataDumpEntry)theEObject;
				T result = caseDataDumpEntry(dataDumpEntry);
				if (result == null) result = caseLinConfigurationEntry(dataDumpEntry);
				if (result == null) result = caseScheduleTableEntry(dataDumpEntry);
				if (result == null) result = caseARObject(dataDumpEntry);
				if (result == null) result = caseGARObject(dataDumpEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A FreeFormat passes through caseFreeFormatEntry, not caseLinConfigurationEntry,
			// before it reaches caseScheduleTableEntry.
			case 11: {
				FreeFormat freeFormat = (FreeFormat)theEObject;
				T result = caseFreeFormat(freeFormat);
				if (result == null) result = caseFreeFormatEntry(freeFormat);
				if (result == null) result = caseScheduleTableEntry(freeFormat);
				if (result == null) result = caseARObject(freeFormat);
				if (result == null) result = caseGARObject(freeFormat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				FreeFormatEntry freeFormatEntry = (FreeFormatEntry)theEObject;
				T result = caseFreeFormatEntry(freeFormatEntry);
				if (result == null) result = caseScheduleTableEntry(freeFormatEntry);
				if (result == null) result = caseARObject(freeFormatEntry);
				if (result == null) result = caseGARObject(freeFormatEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Branches 13 to 16 share the chain from caseLinFrame through caseGARObject after
			// their own callback. Trace a LinEventTriggeredFrame where only caseFibexElement is
			// overridden, returning "x": caseLinEventTriggeredFrame, caseLinFrame and caseFrame
			// each give null, then caseFibexElement gives "x". Dispatch returns "x", and neither
			// the later callbacks nor defaultCase is called.
			case 13: {
				LinEventTriggeredFrame linEventTriggeredFrame = (LinEventTriggeredFrame)theEObject;
				T result = caseLinEventTriggeredFrame(linEventTriggeredFrame);
				if (result == null) result = caseLinFrame(linEventTriggeredFrame);
				if (result == null) result = caseFrame(linEventTriggeredFrame);
				if (result == null) result = caseFibexElement(linEventTriggeredFrame);
				if (result == null) result = casePackageableElement(linEventTriggeredFrame);
				if (result == null) result = caseIdentifiable(linEventTriggeredFrame);
				if (result == null) result = caseCollectableElement(linEventTriggeredFrame);
				if (result == null) result = caseGPackageableElement(linEventTriggeredFrame);
				if (result == null) result = caseReferrable(linEventTriggeredFrame);
				if (result == null) result = caseGIdentifiable(linEventTriggeredFrame);
				if (result == null) result = caseARObject(linEventTriggeredFrame);
				if (result == null) result = caseGReferrable(linEventTriggeredFrame);
				if (result == null) result = caseGARObject(linEventTriggeredFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				LinFrame linFrame = (LinFrame)theEObject;
				T result = caseLinFrame(linFrame);
				if (result == null) result = caseFrame(linFrame);
				if (result == null) result = caseFibexElement(linFrame);
				if (result == null) result = casePackageableElement(linFrame);
				if (result == null) result = caseIdentifiable(linFrame);
				if (result == null) result = caseCollectableElement(linFrame);
				if (result == null) result = caseGPackageableElement(linFrame);
				if (result == null) result = caseReferrable(linFrame);
				if (result == null) result = caseGIdentifiable(linFrame);
				if (result == null) result = caseARObject(linFrame);
				if (result == null) result = caseGReferrable(linFrame);
				if (result == null) result = caseGARObject(linFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				LinUnconditionalFrame linUnconditionalFrame = (LinUnconditionalFrame)theEObject;
				T result = caseLinUnconditionalFrame(linUnconditionalFrame);
				if (result == null) result = caseLinFrame(linUnconditionalFrame);
				if (result == null) result = caseFrame(linUnconditionalFrame);
				if (result == null) result = caseFibexElement(linUnconditionalFrame);
				if (result == null) result = casePackageableElement(linUnconditionalFrame);
				if (result == null) result = caseIdentifiable(linUnconditionalFrame);
				if (result == null) result = caseCollectableElement(linUnconditionalFrame);
				if (result == null) result = caseGPackageableElement(linUnconditionalFrame);
				if (result == null) result = caseReferrable(linUnconditionalFrame);
				if (result == null) result = caseGIdentifiable(linUnconditionalFrame);
				if (result == null) result = caseARObject(linUnconditionalFrame);
				if (result == null) result = caseGReferrable(linUnconditionalFrame);
				if (result == null) result = caseGARObject(linUnconditionalFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				LinSporadicFrame linSporadicFrame = (LinSporadicFrame)theEObject;
				T result = caseLinSporadicFrame(linSporadicFrame);
				if (result == null) result = caseLinFrame(linSporadicFrame);
				if (result == null) result = caseFrame(linSporadicFrame);
				if (result == null) result = caseFibexElement(linSporadicFrame);
				if (result == null) result = casePackageableElement(linSporadicFrame);
				if (result == null) result = caseIdentifiable(linSporadicFrame);
				if (result == null) result = caseCollectableElement(linSporadicFrame);
				if (result == null) result = caseGPackageableElement(linSporadicFrame);
				if (result == null) result = caseReferrable(linSporadicFrame);
				if (result == null) result = caseGIdentifiable(linSporadicFrame);
				if (result == null) result = caseARObject(linSporadicFrame);
				if (result == null) result = caseGReferrable(linSporadicFrame);
				if (result == null) result = caseGARObject(linSporadicFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				SaveConfigurationEntry saveConfigurationEntry = (SaveConfigurationEntry)theEObject;
				T result = caseSaveConfigurationEntry(saveConfigurationEntry);
				if (result == null) result = caseLinConfigurationEntry(saveConfigurationEntry);
				if (result == null) result = caseScheduleTableEntry(saveConfigurationEntry);
				if (result == null) result = caseARObject(saveConfigurationEntry);
				if (result == null) result = caseGARObject(saveConfigurationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				UnassignFrameId unassignFrameId = (UnassignFrameId)theEObject;
				T result = caseUnassignFrameId(unassignFrameId);
				if (result == null) result = caseLinConfigurationEntry(unassignFrameId);
				if (result == null) result = caseScheduleTableEntry(unassignFrameId);
				if (result == null) result = caseARObject(unassignFrameId);
				if (result == null) result = caseGARObject(unassignFrameId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a branch, including a negative one, gets only defaultCase.
			// No supertype callbacks are tried for it.
			default: return defaultCase(theEObject);
		}
	}

	
	/**
	 * Reached only from branch 0. A non-null result stops the chain before caseScheduleTableEntry.
	 */
	public T caseApplicationEntry(ApplicationEntry object) {
		return null;
	}

	
	/**
	 * Reached from branches 0, 1, 3, 4, 7 to 12, 17 and 18. It is always the last package-specific
	 * callback before the ARObject callbacks in those branches.
	 */
	public T caseScheduleTableEntry(ScheduleTableEntry object) {
		return null;
	}

	
	/**
	 * Reached only from branch 2, ahead of caseFrameTriggering.
	 */
	public T caseLinFrameTriggering(LinFrameTriggering object) {
		return null;
	}

	
	public T caseAssignFrameId(AssignFrameId object) {
		return null;
	}

	
	public T caseLinConfigurationEntry(LinConfigurationEntry object) {
		return null;
	}

	
	/**
	 * Reached only from branch 5. When it returns null, the chain skips straight to the
	 * Identifiable and Referrable callbacks, because no schedule-entry or frame callback applies.
	 */
	public T caseLinScheduleTable(LinScheduleTable object) {
		return null;
	}

	
	/**
	 * Reached only from branch 6. After it, only caseARObject, caseGARObject and defaultCase
	 * remain.
	 */
	public T caseLinErrorResponse(LinErrorResponse object) {
		return null;
	}

	
	public T caseAssignFrameIdRange(AssignFrameIdRange object) {
		return null;
	}

	
	public T caseAssignNad(AssignNad object) {
		return null;
	}

	
	public T caseConditionalChangeNad(ConditionalChangeNad object) {
		return null;
	}

	
	public T caseDataDumpEntry(DataDumpEntry object) {
		return null;
	}

	
	public T caseFreeFormat(FreeFormat object) {
		return null;
	}

	
	/**
	 * Reached from branch 12 directly and from branch 11 after caseFreeFormat returns null.
	 */
	public T caseFreeFormatEntry(FreeFormatEntry object) {
		return null;
	}

	
	public T caseLinEventTriggeredFrame(LinEventTriggeredFrame object) {
		return null;
	}

	
	/**
	 * Reached from branches 13 to 16. It covers event-triggered, unconditional and sporadic frames
	 * whenever their own callbacks return null.
	 */
	public T caseLinFrame(LinFrame object) {
		return null;
	}

	
	public T caseLinUnconditionalFrame(LinUnconditionalFrame object) {
		return null;
	}

	
	public T caseLinSporadicFrame(LinSporadicFrame object) {
		return null;
	}

	
	public T caseSaveConfigurationEntry(SaveConfigurationEntry object) {
		return null;
	}

	
	public T caseUnassignFrameId(UnassignFrameId object) {
		return null;
	}

	
	/**
	 * This is the last callback before defaultCase in every branch from 0 to 18. A non-null
	 * override here answers for every package object that no more specific callback handled.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	
	/**
	 * Called in every branch, always before caseGARObject. In branches 2, 5 and 13 to 16 it comes
	 * after caseGIdentifiable.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	
	public T caseReferrable(Referrable object) {
		return null;
	}

	
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	
	/**
	 * Reached from branches 2, 5 and 13 to 16. In the frame branches it runs after
	 * casePackageableElement and before caseCollectableElement.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	
	/**
	 * Reached only from branch 2, after caseLinFrameTriggering returns null.
	 */
	public T caseFrameTriggering(FrameTriggering object) {
		return null;
	}

	
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	
	/**
	 * Reached only from branches 13 to 16, after caseFibexElement and before caseIdentifiable.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	
	public T caseFibexElement(FibexElement object) {
		return null;
	}

	
	/**
	 * Reached only from branches 13 to 16, directly after caseLinFrame.
	 */
	public T caseFrame(Frame object) {
		return null;
	}

	
	/**
	 * This is the final fallback. It is called when every callback in a branch returned null, when
	 * an ID has no branch, or when a class's first-supertype chain never reaches this package. If
	 * an override here never returns null, doSwitch never returns null for a non-null argument.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
