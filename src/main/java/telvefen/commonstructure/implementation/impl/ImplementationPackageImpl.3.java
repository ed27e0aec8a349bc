package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.ImplementationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
	/**
	 * The meta object for the '<em>Code</em>' class.
	 */
	private EClass codeEClass = null;

	/**
	 * The meta object for the '<em>Compiler</em>' class.
	 */
	private EClass compilerEClass = null;

	/**
	 * The meta object for the '<em>Implementation</em>' class.
	 */
	private EClass implementationEClass = null;

	/**
	 * The meta object for the '<em>Linker</em>' class.
	 */
	private EClass linkerEClass = null;

	/**
	 * The meta object for the '<em>Dependency On Artifact</em>' class.
	 */
	private EClass dependencyOnArtifactEClass = null;

	/**
	 * The meta object for the '<em>Dependency Usage Enum</em>' enum.
	 */
	private EEnum dependencyUsageEnumEEnum = null;

	/**
	 * The meta object for the '<em>Programminglanguage Enum</em>' enum.
	 */
	private EEnum programminglanguageEnumEEnum = null;

	/**
	 * Adds the "MetaData" annotations to the package, its classes,
	 * their features and the enum literals.
	 */
	protected void createMetaDataAnnotations() {
		// Every call below uses this one source key, so all these details land in a single
		// "MetaData" annotation per element. Each String[] is read as alternating key/value pairs,
		// so every array must keep an even length. This method dereferences the EClass and EEnum
		// fields, which start out null; it must run only after they are assigned, or the
		// annotations have no element to attach to.
		String source = "MetaData";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			"GUID", "B7C50254-2D12-43a6-A75E-9810AD2B8AE8", 
			"Created", "Wed May 02 09:39:18 CEST 2007", 
			"Modified", "Wed May 02 09:39:18 CEST 2007", 
			"Id", "-1031327807", 
			"Name", "Implementation"
		   });
		// Class-level entries carry Created and Modified details. The feature and literal entries
		// below carry only GUID, Id and Name.
		addAnnotation
		  (codeEClass, 
		   source, 
		   new String[] {
			"GUID", "70D8A858-6616-4f06-86AE-03044B436AD1", 
			"Created", "Tue Feb 17 12:40:47 CET 2004", 
			"Modified", "Tue Nov 25 13:24:45 CET 2008", 
			"Id", "-1121334288", 
			"Name", "Code"
		   });
		addAnnotation
		  (compilerEClass, 
		   source, 
		   new String[] {
			"GUID", "8D6EFD7A-EA6D-487a-B0F5-DAF66F3E6DFA", 
			"Created", "Fri Mar 26 16:49:48 CET 2004", 
			"Modified", "Tue Oct 16 13:41:35 CEST 2007", 
			"Id", "786518942", 
			"Name", "Compiler"
		   });
		// The Compiler and Linker features share the same Name details, but each has its own GUID
		// and Id. Copied blocks must be given fresh values rather than reused ones.
		addAnnotation
		  (getCompiler_Name(), 
		   source, 
		   new String[] {
			"GUID", "33E7BCAA-F556-4ea5-B2D9-37F328D3EAEC", 
			"Id", "3909319", 
			"Name", "name"
		   });
		addAnnotation
		  (getCompiler_Options(), 
		   source, 
		   new String[] {
			"GUID", "72DD95C3-2C27-4319-913B-C28C3D4C9158", 
			"Id", "1192534933", 
			"Name", "options"
		   });
		addAnnotation
		  (getCompiler_Vendor(), 
		   source, 
		   new String[] {
			"GUID", "9DAC1315-91EE-4d2e-BDFD-828DED614385", 
			"Id", "-1324147972", 
			"Name", "vendor"
		   });
		addAnnotation
		  (getCompiler_Version(), 
		   source, 
		   new String[] {
			"GUID", "6EDDDB57-3726-4af9-BC47-A0878464DB44", 
			"Id", "496641613", 
			"Name", "version"
		   });
		addAnnotation
		  (dependencyUsageEnumEEnum, 
		   source, 
		   new String[] {
			"GUID", "9C087C29-B22C-45a1-BA7E-52656AF62C0B", 
			"Created", "Thu Aug 02 17:34:51 CEST 2007", 
			"Modified", "Thu Aug 02 17:37:26 CEST 2007", 
			"Id", "1186068891", 
			"Name", "DependencyUsageEnum"
		   });
		// Enum literals are picked by position, not by name. Reordering or inserting literals in
		// the enum silently moves each annotation onto a different literal. The Name detail in
		// each block records which literal is meant, in index order 0 to 4. An enum with fewer
		// than five literals makes get(4) throw IndexOutOfBoundsException.
		addAnnotation
		  (dependencyUsageEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			"GUID", "3C3278CA-E244-4190-B82F-7FEC63FA7FBF", 
			"Id", "94545714", 
			"Name", "codegeneration"
		   });
		addAnnotation
		  (dependencyUsageEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			"GUID", "88191F51-3DDB-4071-A02D-ADDB5E8F53A7", 
			"Id", "-1362262719", 
			"Name", "compile"
		   });
		addAnnotation
		  (dependencyUsageEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			"GUID", "EDF5214A-3379-4b44-B905-D6A5BCDF3403", 
			"Id", "723047022", 
			"Name", "link"
		   });
		addAnnotation
		  (dependencyUsageEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			"GUID", "586449A5-11A0-4751-9EA6-C2C6B9859F10", 
			"Id", "-705965737", 
			"Name", "build"
		   });
		addAnnotation
		  (dependencyUsageEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			"GUID", "AA003DDC-9001-4cdb-A7F5-84FC442FDB50", 
			"Id", "1531442764", 
			"Name", "execute"
		   });
		addAnnotation
		  (implementationEClass, 
		   source, 
		   new String[] {
			"GUID", "D9E78493-E56C-4862-B39B-3A7E98D43530", 
			"Created", "Tue Feb 17 12:21:17 CET 2004", 
			"Modified", "Tue Jul 22 10:58:14 CEST 2008", 
			"Id", "844878536", 
			"Name", "Implementation"
		   });
		addAnnotation
		  (getImplementation_ProgrammingLanguage(), 
		   source, 
		   new String[] {
			"GUID", "31064E53-BCAF-4343-A944-8516AAB76127", 
			"Id", "-681896394", 
			"Name", "programmingLanguage"
		   });
		addAnnotation
		  (getImplementation_SwVersion(), 
		   source, 
		   new String[] {
			"GUID", "A5E125D4-CD14-4252-AEBF-4AEF3DDF6253", 
			"Id", "-169048394", 
			"Name", "swVersion"
		   });
		addAnnotation
		  (getImplementation_UsedCodeGenerator(), 
		   source, 
		   new String[] {
			"GUID", "4CCEF6B0-B954-4193-9532-E40C089D3626", 
			"Id", "-1334350977", 
			"Name", "usedCodeGenerator"
		   });
		addAnnotation
		  (getImplementation_VendorId(), 
		   source, 
		   new String[] {
			"GUID", "4BF9166E-17A6-49ae-9314-C4D7CF64028A", 
			"Id", "-1053255392", 
			"Name", "vendorId"
		   });
		addAnnotation
		  (programminglanguageEnumEEnum, 
		   source, 
		   new String[] {
			"GUID", "F8A9C7EE-C89D-4e63-A2DA-582817D32545", 
			"Created", "Thu Aug 02 20:28:57 CEST 2007", 
			"Modified", "Wed Feb 04 11:20:17 CET 2009", 
			"Id", "1719775872", 
			"Name", "ProgramminglanguageEnum"
		   });
		// The positional rule applies here as well: indexes 0, 1 and 2 must stay aligned with the
		// c, cpp and java literals.
		addAnnotation
		  (programminglanguageEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			"GUID", "A12909C7-BDB0-40a2-BADE-30693EFF642A", 
			"Id", "1788075182", 
			"Name", "c"
		   });
		addAnnotation
		  (programminglanguageEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			"GUID", "04C294C5-0DB9-4d0e-A827-87701D31E252", 
			"Id", "-641589609", 
			"Name", "cpp"
		   });
		addAnnotation
		  (programminglanguageEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			"GUID", "BB72862C-473E-49ef-A30A-5C61BDFAE822", 
			"Id", "-1587869044", 
			"Name", "java"
		   });
		addAnnotation
		  (linkerEClass, 
		   source, 
		   new String[] {
			"GUID", "396ACBE3-F804-49db-A3FF-95FF3A0A0A78", 
			"Created", "Fri Mar 26 16:49:48 CET 2004", 
			"Modified", "Tue Oct 16 13:45:52 CEST 2007", 
			"Id", "-975659214", 
			"Name", "Linker"
		   });
		addAnnotation
		  (getLinker_Name(), 
		   source, 
		   new String[] {
			"GUID", "9132F59F-5E3E-4848-8EBC-9DD8AE8F2BC7", 
			"Id", "-616882000", 
			"Name", "name"
		   });
		addAnnotation
		  (getLinker_Options(), 
		   source, 
		   new String[] {
			"GUID", "2ED36F35-B30C-43de-A711-4ECB6F886C7C", 
			"Id", "-1848789410", 
			"Name", "options"
		   });
		addAnnotation
		  (getLinker_Vendor(), 
		   source, 
		   new String[] {
			"GUID", "7B36AE11-3B17-4c9b-B0F7-7C87C724AAEB", 
			"Id", "-1197807669", 
			"Name", "vendor"
		   });
		addAnnotation
		  (getLinker_Version(), 
		   source, 
		   new String[] {
			"GUID", "69D4F9FC-268C-43ca-A649-BEE3FB81631E", 
			"Id", "1690492657", 
			"Name", "version"
		   });
		addAnnotation
		  (dependencyOnArtifactEClass, 
		   source, 
		   new String[] {
			"GUID", "62F65DBD-FB36-4e2e-9BF6-54569DA4D4A4", 
			"Created", "Tue Feb 17 13:48:10 CET 2004", 
			"Modified", "Fri Jul 25 19:01:22 CEST 2008", 
			"Id", "-2067666550", 
			"Name", "DependencyOnArtifact"
		   });
		// This Name detail is written out literally and is not derived from the feature, so it can
		// differ from the getter's name. Keep it as it stands unless consumers of the annotation
		// change with it.
		addAnnotation
		  (getDependencyOnArtifact_Usages(), 
		   source, 
		   new String[] {
			"GUID", "A27417FF-BCDE-4d6f-ACA2-A910B4F1191A", 
			"Id", "-1100478141", 
			"Name", "usage"
		   });
	}

} //ImplementationPackageImpl
