/*
 * Model type that points to, without owning, one McBlobContsDepositInEcu.
 */
package telvefen.commonstructure.calibrationsystem;

import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsDepositInEcu;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwMcBlobEcuDeposit extends ARObject {
	/**
	 * Non-containment reference, feature id 4, the only feature added beyond ARObject.
	 */
	McBlobContsDepositInEcu getMcBlobContsDepositInEcu();

	void setMcBlobContsDepositInEcu(McBlobContsDepositInEcu value);

}
