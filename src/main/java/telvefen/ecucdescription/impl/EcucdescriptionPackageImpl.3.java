package telvefen.ecucdescription.impl;
import telvefen.ecucdescription.EcucdescriptionPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcucdescriptionPackageImpl extends EPackageImpl implements EcucdescriptionPackage
{

	/**
	 * Adds the "MetaData" annotations (GUID, timestamps, id and name) to this package and to its classes and features.
	 */
    protected void createMetaDataAnnotations()
    {
        // All entries share this source, so they can be looked up together under the "MetaData"
        // key with getEAnnotation(source). Changing it moves every annotation below to a different
        // key.
        String source = "MetaData";
        // Each details array is read as alternating key/value pairs, so it must keep an even
        // length. A missing value would shift every following key into a value slot.
        addAnnotation(this, source,
                new String[] { "GUID", "9EE87A32-4FE7-4cd4-9E77-35F12CFB5B2E", "Created", "Wed Apr 20 18:29:46 CEST 2005", "Modified", "Thu Aug 25 17:38:52 CEST 2005", "Id",
                        "-1100080070", "Name", "ECUCDescriptionTemplate" });
        addAnnotation(ecucAbstractReferenceValueEClass, source, new String[] { "GUID", "85D2B484-BFA3-4738-B039-558B3FC6AC5F", "Created", "Mon Dec 05 13:56:24 CET 2005", "Modified",
                "Tue Mar 31 12:29:26 CEST 2009", "Id", "-752509086", "Name", "EcucAbstractReferenceValue" });
        addAnnotation(ecucAddInfoParamValueEClass, source, new String[] { "GUID", "91E09523-2F62-4ef3-AEC8-08FF2647D544", "Created", "Thu Aug 28 10:32:28 CEST 2008", "Modified",
                "Tue Mar 31 12:13:52 CEST 2009", "Id", "-350839326", "Name", "EcucAddInfoParamValue" });
        addAnnotation(ecucParameterValueEClass, source, new String[] { "GUID", "E13D4458-AAFB-4af3-B576-FA65897344D0", "Created", "Thu Apr 07 10:47:31 CEST 2005", "Modified",
                "Tue Mar 31 12:11:15 CEST 2009", "Id", "1709039292", "Name", "EcucParameterValue" });
        // Feature annotations carry only GUID, Id and Name; the Created and Modified pairs appear
        // on the package and class entries only.
        addAnnotation(getEcucParameterValue_IsAutoValue(), source, new String[] { "GUID", "3FBA9165-E4E5-48dd-A12B-EF0DDB9AD9AF", "Id", "-1375743149", "Name", "isAutoValue" });
        addAnnotation(ecucContainerValueEClass, source, new String[] { "GUID", "A5E5B521-FF5F-4b09-9E42-FE5F1F44C0A6", "Created", "Thu Apr 07 10:52:20 CEST 2005", "Modified",
                "Tue Mar 31 12:10:10 CEST 2009", "Id", "1066185193", "Name", "EcucContainerValue" });
        addAnnotation(ecucInstanceReferenceValueEClass, source, new String[] { "GUID", "4A4DA7D2-C47F-4769-8116-851BAF7011EF", "Created", "Mon Dec 05 13:57:41 CET 2005", "Modified",
                "Tue Mar 31 12:16:13 CEST 2009", "Id", "190250209", "Name", "EcucInstanceReferenceValue" });
        addAnnotation(ecucNumericalParamValueEClass, source, new String[] { "GUID", "F2E0E203-E739-4a56-A61C-08DE3AF28180", "Created", "Wed Aug 20 09:09:12 CEST 2008", "Modified",
                "Tue Mar 31 12:14:42 CEST 2009", "Id", "1219216152", "Name", "EcucNumericalParamValue" });
        addAnnotation(getEcucNumericalParamValue_Value(), source, new String[] { "GUID", "6C8C4808-2446-4b97-AA57-54FB7D2F0B42", "Id", "-512231409", "Name", "value" });
        addAnnotation(ecucReferenceValueEClass, source, new String[] { "GUID", "01A0E8C5-EB68-4788-991B-7ABF14342D0C", "Created", "Thu Apr 21 10:27:37 CEST 2005", "Modified",
                "Tue Mar 31 12:39:49 CEST 2009", "Id", "-1703616660", "Name", "EcucReferenceValue" });
        addAnnotation(ecucTextualParamValueEClass, source, new String[] { "GUID", "C5C41225-D115-4669-B5CE-6854EE7E700A", "Created", "Wed Aug 20 09:12:53 CEST 2008", "Modified",
                "Tue Mar 31 12:14:13 CEST 2009", "Id", "1177745621", "Name", "EcucTextualParamValue" });
        addAnnotation(getEcucTextualParamValue_Value(), source, new String[] { "GUID", "C7CA8955-108F-4cfc-8534-0A471704B5C3", "Id", "1661052237", "Name", "value" });
        addAnnotation(ecucValueCollectionEClass, source, new String[] { "GUID", "AEE5EB74-A1CD-480c-ADF3-1F0BC75327F7", "Created", "Wed Aug 03 09:40:59 CEST 2005", "Modified",
                "Tue Mar 31 12:06:16 CEST 2009", "Id", "1123054859", "Name", "EcucValueCollection" });
        addAnnotation(ecucModuleConfigurationValuesEClass, source, new String[] { "GUID", "961469FE-847E-4168-806D-992C874593D5", "Created", "Thu Nov 03 18:13:33 CET 2005", "Modified",
                "Tue Mar 31 12:08:22 CEST 2009", "Id", "1131038013", "Name", "EcucModuleConfigurationValues" });
        addAnnotation(getEcucModuleConfigurationValues_EcucDefEdition(), source, new String[] { "GUID", "2DC97723-6421-4900-A404-67888A53C94E", "Id", "1102851663", "Name", "ecucDefEdition" });
        addAnnotation(getEcucModuleConfigurationValues_ImplementationConfigVariant(), source,
                new String[] { "GUID", "D534258E-63FC-421f-ADBC-560E98B7A77D", "Id", "1188391781", "Name", "implementationConfigVariant" });
    }

    /**
     * These fields start as null and are passed straight to addAnnotation above, so
     * createMetaDataAnnotations must run only after they have been assigned. Otherwise the class
     * entries would be annotated against null instead of their EClass.
     */
    private EClass ecucAbstractReferenceValueEClass = null;
    private EClass ecucAddInfoParamValueEClass = null;
    private EClass ecucContainerValueEClass = null;
    private EClass ecucInstanceReferenceValueEClass = null;
    private EClass ecucModuleConfigurationValuesEClass = null;
    private EClass ecucNumericalParamValueEClass = null;
    private EClass ecucParameterValueEClass = null;
    private EClass ecucReferenceValueEClass = null;
    private EClass ecucTextualParamValueEClass = null;
    private EClass ecucValueCollectionEClass = null;

}
