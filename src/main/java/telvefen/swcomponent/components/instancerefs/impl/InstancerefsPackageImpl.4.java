package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the instance-reference types. Holds the EClass fields for those
 * types and attaches the metadata annotations to the package and to each of those classes.
 */
public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {
	/**
	 * Each EClass field starts null and must hold its class before createMetaDataAnnotations runs,
	 * because the annotation is attached to whatever object the field holds at that moment.
	 */
	private EClass modeGroupInAtomicSwcInstanceRefEClass = null;

	private EClass pModeGroupInAtomicSwcInstanceRefEClass = null;

	private EClass rOperationInAtomicSwcInstanceRefEClass = null;

	private EClass operationInAtomicSwcInstanceRefEClass = null;

	private EClass triggerInAtomicSwcInstanceRefEClass = null;

	private EClass rModeInAtomicSwcInstanceRefEClass = null;

	private EClass rTriggerInAtomicSwcInstanceRefEClass = null;

	private EClass rVariableInAtomicSwcInstanceRefEClass = null;

	private EClass variableInAtomicSwcInstanceRefEClass = null;

	private EClass pOperationInAtomicSwcInstanceRefEClass = null;

	private EClass pTriggerInAtomicSwcTypeInstanceRefEClass = null;

	private EClass pVariableInAtomicSwcInstanceRefEClass = null;

	private EClass rModeGroupInAtomicSWCInstanceRefEClass = null;

	private EClass innerPortGroupInCompositionInstanceRefEClass = null;

	/**
	 * Creates the meta-data annotations for the package and its classes.
	 */
	protected void createMetaDataAnnotations() {
		// Every annotation in this method uses the same source key, so a lookup by "MetaData"
		// finds all of them, the package's own and each class's.
		String source = "MetaData";
		// The details array is read as key/value pairs in order: GUID, Created, Modified, Id,
		// Name. It must keep an even length, or the last key has no value.
		addAnnotation(this, source, new String[] { "GUID", "95CFAE22-9811-478c-A8E8-41C43980541B", "Created",
				"Tue Oct 28 15:11:52 CET 2008", "Modified", "Tue Oct 28 15:11:52 CET 2008", "Id", "1225199512",
				"Name", "InstanceRefs" });
		// Each class gets the same five keys, with its Name entry equal to the class name, so
		// every class can be looked up the same way. The Id values are strings and may be
		// negative, so keep them as text and do not parse them as numbers.
		addAnnotation(this.modeGroupInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"18F69C00-DE5C-4080-915F-D4EEED0E7661", "Created", "Mon Nov 03 17:23:23 CET 2008", "Modified",
				"Sun Nov 09 13:12:34 CET 2008", "Id", "634428066", "Name", "ModeGroupInAtomicSwcInstanceRef" });
		addAnnotation(this.pModeGroupInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"E0AC635B-777A-42e6-98CA-759FBFEB9D07", "Created", "Mon Nov 03 18:08:34 CET 2008", "Modified",
				"Tue Nov 25 08:48:17 CET 2008", "Id", "1287476310", "Name", "PModeGroupInAtomicSwcInstanceRef" });
		addAnnotation(this.rOperationInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"1403A1E1-6C46-497e-AE5A-8BC46BA90EEB", "Created", "Thu Nov 06 15:20:56 CET 2008", "Modified",
				"Sun Nov 09 13:14:06 CET 2008", "Id", "-61149678", "Name", "ROperationInAtomicSwcInstanceRef" });
		addAnnotation(this.operationInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"F9885E75-8B40-4b6c-BAFD-E3EB390ECF6D", "Created", "Sat Oct 11 18:50:42 CEST 2008", "Modified",
				"Sun Nov 09 13:12:50 CET 2008", "Id", "-883928208", "Name", "OperationInAtomicSwcInstanceRef" });
		addAnnotation(this.triggerInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"82DC24A7-7C58-4622-8C80-7393E5A8C2D8", "Created", "Mon Nov 03 17:46:55 CET 2008", "Modified",
				"Sun Nov 09 13:14:23 CET 2008", "Id", "-408571450", "Name", "TriggerInAtomicSwcInstanceRef" });
		addAnnotation(this.rModeInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"E55C3256-38F6-42be-8FF8-182397F71788", "Created", "Sat Oct 11 18:05:41 CEST 2008", "Modified",
				"Sun Nov 09 13:14:00 CET 2008", "Id", "-1269152782", "Name", "RModeInAtomicSwcInstanceRef" });
		addAnnotation(this.rTriggerInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"2596D5FC-0542-4483-B576-D5ECAFCD6FC4", "Created", "Thu Nov 06 16:04:52 CET 2008", "Modified",
				"Sun Nov 09 13:14:12 CET 2008", "Id", "-1349487196", "Name", "RTriggerInAtomicSwcInstanceRef" });
		addAnnotation(this.rVariableInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"A7792696-BF96-442c-9FF0-C7A049D16560", "Created", "Thu Nov 06 16:14:49 CET 2008", "Modified",
				"Sun Nov 09 13:14:18 CET 2008", "Id", "483694105", "Name", "RVariableInAtomicSwcInstanceRef" });
		addAnnotation(this.variableInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"EEDE049E-0A5A-4313-AFE4-9DD2D64E4B07", "Created", "Sun Oct 12 11:55:56 CEST 2008", "Modified",
				"Sun Nov 09 13:14:29 CET 2008", "Id", "-1888920181", "Name", "VariableInAtomicSwcInstanceRef" });
		addAnnotation(this.pOperationInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"289D1143-B5DA-4432-BF33-9856EAE56241", "Created", "Thu Nov 06 15:21:17 CET 2008", "Modified",
				"Sun Nov 09 13:12:57 CET 2008", "Id", "1631947408", "Name", "POperationInAtomicSwcInstanceRef" });
		addAnnotation(this.pTriggerInAtomicSwcTypeInstanceRefEClass, source, new String[] { "GUID",
				"7B1C20C0-E968-42ea-85EB-9A1241D6327C", "Created", "Thu Nov 06 16:04:59 CET 2008", "Modified",
				"Sun Nov 09 13:13:11 CET 2008", "Id", "1482450034", "Name", "PTriggerInAtomicSwcTypeInstanceRef" });
		addAnnotation(this.pVariableInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"70F50C2C-9F65-43a6-906F-740CCC4D6CE3", "Created", "Thu Nov 06 16:14:55 CET 2008", "Modified",
				"Sun Nov 09 13:13:18 CET 2008", "Id", "1747561967", "Name", "PVariableInAtomicSwcInstanceRef" });
		addAnnotation(this.rModeGroupInAtomicSWCInstanceRefEClass, source, new String[] { "GUID",
				"168A2275-2741-4c7d-BB09-49D23C5F3039", "Created", "Mon Nov 03 18:08:56 CET 2008", "Modified",
				"Sun Nov 09 13:13:53 CET 2008", "Id", "1850927732", "Name", "RModeGroupInAtomicSWCInstanceRef" });
		// This entry's key/value pairs run onto a fourth line only because the class name is
		// longer. The pairs still follow the same five-key order as the others.
		addAnnotation(this.innerPortGroupInCompositionInstanceRefEClass, source, new String[] { "GUID",
				"C19259F3-048C-4ff1-878E-403A039ED2B3", "Created", "Mon Apr 06 10:37:55 CEST 2009", "Modified",
				"Fri Oct 23 08:08:14 CEST 2009", "Id", "-1487669762", "Name",
				"InnerPortGroupInCompositionInstanceRef" });
	}

} //InstancerefsPackageImpl
