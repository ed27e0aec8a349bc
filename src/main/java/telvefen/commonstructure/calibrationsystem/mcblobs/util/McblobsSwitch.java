package telvefen.commonstructure.calibrationsystem.mcblobs.util;

import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobConts;
import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsContents;
import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsDepositInEcu;
import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsValueInFile;
import telvefen.commonstructure.calibrationsystem.mcblobs.McblobsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.commonstructure.calibrationsystem.mcblobs.McblobsPackage
 * @generated
 */
public class McblobsSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static McblobsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public McblobsSwitch() {
		if (modelPackage == null) {
			modelPackage = McblobsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				McBlobConts mcBlobConts = (McBlobConts)theEObject;
				T result = caseMcBlobConts(mcBlobConts);
				if (result == null) result = caseARObject(mcBlobConts);
				if (result == null) result = caseGARObject(mcBlobConts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				McBlobContsContents mcBlobContsContents = (McBlobContsContents)theEObject;
				T result = caseMcBlobContsContents(mcBlobContsContents);
				if (result == null) result = caseARObject(mcBlobContsContents);
				if (result == null) result = caseGARObject(mcBlobContsContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				McBlobContsDepositInEcu mcBlobContsDepositInEcu = (McBlobContsDepositInEcu)theEObject;
				T result = caseMcBlobContsDepositInEcu(mcBlobContsDepositInEcu);
				if (result == null) result = caseMcBlobContsContents(mcBlobContsDepositInEcu);
				if (result == null) result = caseARObject(mcBlobContsDepositInEcu);
				if (result == null) result = caseGARObject(mcBlobContsDepositInEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				McBlobContsValueInFile mcBlobContsValueInFile = (McBlobContsValueInFile)theEObject;
				T result = caseMcBlobContsValueInFile(mcBlobContsValueInFile);
				if (result == null) result = caseMcBlobContsContents(mcBlobContsValueInFile);
				if (result == null) result = caseARObject(mcBlobContsValueInFile);
				if (result == null) result = caseGARObject(mcBlobContsValueInFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mc Blob Conts</em>'.
	 * @generated
	 */
	public T caseMcBlobConts(McBlobConts object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mc Blob Conts Contents</em>'.
	 * @generated
	 */
	public T caseMcBlobContsContents(McBlobContsContents object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mc Blob Conts Deposit In Ecu</em>'.
	 * @generated
	 */
	public T caseMcBlobContsDepositInEcu(McBlobContsDepositInEcu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mc Blob Conts Value In File</em>'.
	 * @generated
	 */
	public T caseMcBlobContsValueInFile(McBlobContsValueInFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //McblobsSwitch
