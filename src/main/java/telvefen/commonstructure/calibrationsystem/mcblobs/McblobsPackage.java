package telvefen.commonstructure.calibrationsystem.mcblobs;

import telvefen.commonstructure.calibrationsystem.mcblobs.impl.McblobsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface McblobsPackage extends EPackage {
	String eNAME = "mcblobs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/cs/mb";

	String eNS_PREFIX = "";

	McblobsPackage eINSTANCE = McblobsPackageImpl.init();

	int MC_BLOB_CONTS = 0;

	int MC_BLOB_CONTS__GCHECKSUM = 0;

	int MC_BLOB_CONTS__GTIMESTAMP = 1;

	int MC_BLOB_CONTS__CHECKSUM = 2;

	int MC_BLOB_CONTS__TIMESTAMP = 3;

	int MC_BLOB_CONTS__MC_BLOB_CONTS_CONTENTS = 4;

	int MC_BLOB_CONTS_FEATURE_COUNT = 5;

	int MC_BLOB_CONTS_CONTENTS = 1;

	int MC_BLOB_CONTS_CONTENTS__GCHECKSUM = 0;

	int MC_BLOB_CONTS_CONTENTS__GTIMESTAMP = 1;

	int MC_BLOB_CONTS_CONTENTS__CHECKSUM = 2;

	int MC_BLOB_CONTS_CONTENTS__TIMESTAMP = 3;

	int MC_BLOB_CONTS_CONTENTS__MC_BLOB_CONTS = 4;

	int MC_BLOB_CONTS_CONTENTS_FEATURE_COUNT = 5;

	int MC_BLOB_CONTS_DEPOSIT_IN_ECU = 2;

	int MC_BLOB_CONTS_DEPOSIT_IN_ECU__GCHECKSUM = MC_BLOB_CONTS_CONTENTS__GCHECKSUM;

	int MC_BLOB_CONTS_DEPOSIT_IN_ECU__GTIMESTAMP = MC_BLOB_CONTS_CONTENTS__GTIMESTAMP;

	int MC_BLOB_CONTS_DEPOSIT_IN_ECU__CHECKSUM = MC_BLOB_CONTS_CONTENTS__CHECKSUM;

	int MC_BLOB_CONTS_DEPOSIT_IN_ECU__TIMESTAMP = MC_BLOB_CONTS_CONTENTS__TIMESTAMP;

	int MC_BLOB_CONTS_DEPOSIT_IN_ECU__MC_BLOB_CONTS = MC_BLOB_CONTS_CONTENTS__MC_BLOB_CONTS;

	int MC_BLOB_CONTS_DEPOSIT_IN_ECU__SW_MC_BLOB_ECU_DEPOSIT = MC_BLOB_CONTS_CONTENTS_FEATURE_COUNT + 0;

	int MC_BLOB_CONTS_DEPOSIT_IN_ECU_FEATURE_COUNT = MC_BLOB_CONTS_CONTENTS_FEATURE_COUNT + 1;

	int MC_BLOB_CONTS_VALUE_IN_FILE = 3;

	int MC_BLOB_CONTS_VALUE_IN_FILE__GCHECKSUM = MC_BLOB_CONTS_CONTENTS__GCHECKSUM;

	int MC_BLOB_CONTS_VALUE_IN_FILE__GTIMESTAMP = MC_BLOB_CONTS_CONTENTS__GTIMESTAMP;

	int MC_BLOB_CONTS_VALUE_IN_FILE__CHECKSUM = MC_BLOB_CONTS_CONTENTS__CHECKSUM;

	int MC_BLOB_CONTS_VALUE_IN_FILE__TIMESTAMP = MC_BLOB_CONTS_CONTENTS__TIMESTAMP;

	int MC_BLOB_CONTS_VALUE_IN_FILE__MC_BLOB_CONTS = MC_BLOB_CONTS_CONTENTS__MC_BLOB_CONTS;

	int MC_BLOB_CONTS_VALUE_IN_FILE__SW_MC_BLOB_VALUE = MC_BLOB_CONTS_CONTENTS_FEATURE_COUNT + 0;

	int MC_BLOB_CONTS_VALUE_IN_FILE_FEATURE_COUNT = MC_BLOB_CONTS_CONTENTS_FEATURE_COUNT + 1;

	EClass getMcBlobConts();

	EReference getMcBlobConts_McBlobContsContents();

	EClass getMcBlobContsContents();

	EReference getMcBlobContsContents_McBlobConts();

	EClass getMcBlobContsDepositInEcu();

	EReference getMcBlobContsDepositInEcu_SwMcBlobEcuDeposit();

	EClass getMcBlobContsValueInFile();

	EAttribute getMcBlobContsValueInFile_SwMcBlobValue();

	McblobsFactory getMcblobsFactory();

	interface Literals {
		EClass MC_BLOB_CONTS = McblobsPackage.eINSTANCE.getMcBlobConts();
		EReference MC_BLOB_CONTS__MC_BLOB_CONTS_CONTENTS = McblobsPackage.eINSTANCE.getMcBlobConts_McBlobContsContents();
		EClass MC_BLOB_CONTS_CONTENTS = McblobsPackage.eINSTANCE.getMcBlobContsContents();
		EReference MC_BLOB_CONTS_CONTENTS__MC_BLOB_CONTS = McblobsPackage.eINSTANCE.getMcBlobContsContents_McBlobConts();
		EClass MC_BLOB_CONTS_DEPOSIT_IN_ECU = McblobsPackage.eINSTANCE.getMcBlobContsDepositInEcu();
		EReference MC_BLOB_CONTS_DEPOSIT_IN_ECU__SW_MC_BLOB_ECU_DEPOSIT = McblobsPackage.eINSTANCE.getMcBlobContsDepositInEcu_SwMcBlobEcuDeposit();
		EClass MC_BLOB_CONTS_VALUE_IN_FILE = McblobsPackage.eINSTANCE.getMcBlobContsValueInFile();
		EAttribute MC_BLOB_CONTS_VALUE_IN_FILE__SW_MC_BLOB_VALUE = McblobsPackage.eINSTANCE.getMcBlobContsValueInFile_SwMcBlobValue();
	}
} //McblobsPackage
