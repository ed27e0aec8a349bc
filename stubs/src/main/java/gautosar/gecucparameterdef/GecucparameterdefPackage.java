// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gecucparameterdef;

import gautosar.gecucparameterdef.impl.GecucparameterdefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'gecucparameterdef' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * <pre>
 * GParamConfMultiplicity (id 0), supertypes: GIdentifiable
 *   (no features of its own)
 *   feature count 5
 * GCommonConfigurationAttributes (id 1), supertypes: GParamConfMultiplicity
 *   (no features of its own)
 *   feature count 5
 * GContainerDef (id 2), supertypes: GParamConfMultiplicity
 *   (no features of its own)
 *   feature count 5
 * GParamConfContainerDef (id 3), supertypes: GContainerDef
 *   (no features of its own)
 *   feature count 5
 * GModuleDef (id 4), supertypes: GPackageableElement, GParamConfMultiplicity
 *   (no features of its own)
 *   feature count 6
 * GConfigParameter (id 5), supertypes: GCommonConfigurationAttributes
 *   (no features of its own)
 *   feature count 5
 * GBooleanParamDef (id 6), supertypes: GConfigParameter
 *   (no features of its own)
 *   feature count 5
 * GEnumerationParamDef (id 7), supertypes: GConfigParameter
 *   (no features of its own)
 *   feature count 5
 * GFloatParamDef (id 8), supertypes: GConfigParameter
 *   (no features of its own)
 *   feature count 5
 * GIntegerParamDef (id 9), supertypes: GConfigParameter
 *   (no features of its own)
 *   feature count 5
 * GEnumerationLiteralDef (id 10), supertypes: GIdentifiable
 *   (no features of its own)
 *   feature count 5
 * GReferenceDef (id 11), supertypes: GCommonConfigurationAttributes
 *   (no features of its own)
 *   feature count 5
 * GChoiceReferenceDef (id 12), supertypes: GCommonConfigurationAttributes
 *   (no features of its own)
 *   feature count 5
 * GForeignReferenceDef (id 13), supertypes: GCommonConfigurationAttributes
 *   (no features of its own)
 *   feature count 5
 * GInstanceReferenceDef (id 14), supertypes: GCommonConfigurationAttributes
 *   (no features of its own)
 *   feature count 5
 * </pre>
 */
public interface GecucparameterdefPackage extends EPackage {
	/**
	 * This stub declares no int constants for class IDs or feature counts and no nested Literals
	 * interface, both of which an EMF-generated package interface carries; code reaches an ID
	 * through the EClass instead, as in getGModuleDef().getClassifierID(), which gives 4 because
	 * createEClass(4) built that class.
	 */
	String eNAME = "gecucparameterdef";

	String eNS_URI = "http://gautosar/gecucparameterdef";

	String eNS_PREFIX = "gecucparameterdef";

	/**
	 * The singleton instance of the package.
	 */
	GecucparameterdefPackage eINSTANCE = GecucparameterdefPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucparameterdef.GParamConfMultiplicity <em>GParamConfMultiplicity</em>}'.
	 */
	EClass getGParamConfMultiplicity();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucparameterdef.GCommonConfigurationAttributes <em>GCommonConfigurationAttributes</em>}'.
	 */
	EClass getGCommonConfigurationAttributes();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucparameterdef.GContainerDef <em>GContainerDef</em>}'.
	 */
	EClass getGContainerDef();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucparameterdef.GParamConfContainerDef <em>GParamConfContainerDef</em>}'.
	 */
	EClass getGParamConfContainerDef();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucparameterdef.GModuleDef <em>GModuleDef</em>}'.
	 */
	EClass getGModuleDef();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucparameterdef.GConfigParameter <em>GConfigParameter</em>}'.
	 */
	EClass getGConfigParameter();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucparameterdef.GBooleanParamDef <em>GBooleanParamDef</em>}'.
	 */
	EClass getGBooleanParamDef();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucparameterdef.GEnumerationParamDef <em>GEnumerationParamDef</em>}'.
	 */
	EClass getGEnumerationParamDef();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucparameterdef.GFloatParamDef <em>GFloatParamDef</em>}'.
	 */
	EClass getGFloatParamDef();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucparameterdef.GIntegerParamDef <em>GIntegerParamDef</em>}'.
	 */
	EClass getGIntegerParamDef();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucparameterdef.GEnumerationLiteralDef <em>GEnumerationLiteralDef</em>}'.
	 */
	EClass getGEnumerationLiteralDef();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucparameterdef.GReferenceDef <em>GReferenceDef</em>}'.
	 */
	EClass getGReferenceDef();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucparameterdef.GChoiceReferenceDef <em>GChoiceReferenceDef</em>}'.
	 */
	EClass getGChoiceReferenceDef();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucparameterdef.GForeignReferenceDef <em>GForeignReferenceDef</em>}'.
	 */
	EClass getGForeignReferenceDef();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucparameterdef.GInstanceReferenceDef <em>GInstanceReferenceDef</em>}'.
	 */
	EClass getGInstanceReferenceDef();
} // GecucparameterdefPackage
