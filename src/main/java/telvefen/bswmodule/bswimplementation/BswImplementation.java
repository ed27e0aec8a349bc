package telvefen.bswmodule.bswimplementation;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucparameterdef.EcucModuleDef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Bsw Implementation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.bswmodule.bswimplementation.BswImplementation#getArReleaseVersion
 * <em>Ar Release Version</em>}</li>
 * <li>{@link telvefen.bswmodule.bswimplementation.BswImplementation#getBehavior
 * <em>Behavior</em>}</li>
 * <li>{@link telvefen.bswmodule.bswimplementation.BswImplementation#getDebugInfos
 * <em>Debug Infos</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswimplementation.BswImplementation#getPreconfiguredConfiguration
 * <em>Preconfigured Configuration</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswimplementation.BswImplementation#getRecommendedConfigurations
 * <em>Recommended Configurations</em>}</li>
 * <li>{@link telvefen.bswmodule.bswimplementation.BswImplementation#getVendorApiInfix
 * <em>Vendor Api Infix</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswimplementation.BswImplementation#getVendorSpecificModuleDef
 * <em>Vendor Specific Module Def</em>}</li>
 * </ul>
 * 
 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswImplementation()
 */
public interface BswImplementation extends Implementation {
	/**
	 * Returns the value of the '<em><b>Ar Release Version</b></em>'
	 * attribute.
	 * 
	 * @return the value of the '<em>Ar Release Version</em>'
	 *         attribute.
	 * @see #setArReleaseVersion(String)
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswImplementation_ArReleaseVersion()
	 */
	String getArReleaseVersion();

	/**
	 * Sets the value of the
	 * '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getArReleaseVersion
	 * <em>Ar Release Version</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Ar Release Version</em>'
	 *            attribute.
	 * @see #getArReleaseVersion()
	 */
	void setArReleaseVersion(String value);

	/**
	 * Returns the value of the '<em><b>Behavior</b></em>' reference.
	 * 
	 * @return the value of the '<em>Behavior</em>' reference.
	 * @see #setBehavior(BswInternalBehavior)
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswImplementation_Behavior()
	 */
	BswInternalBehavior getBehavior();

	/**
	 * Sets the value of the '
	 * {@link telvefen.bswmodule.bswimplementation.BswImplementation#getBehavior
	 * <em>Behavior</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Behavior</em>' reference.
	 * @see #getBehavior()
	 */
	void setBehavior(BswInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Debug Infos</b></em>'
	 * containment reference list. The list contents are of type
	 * {@link telvefen.bswmodule.bswimplementation.BswDebugInfo}.
	 * It is bidirectional and its opposite is '
	 * {@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getBswImplementation
	 * <em>Bsw Implementation</em>}'.
	 * 
	 * @return the value of the '<em>Debug Infos</em>'
	 *         containment reference list.
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswImplementation_DebugInfos()
	 * @see telvefen.bswmodule.bswimplementation.BswDebugInfo#getBswImplementation
	 */
	EList<BswDebugInfo> getDebugInfos();

	/**
	 * Returns the value of the '<em><b>Preconfigured Configuration</b></em>' reference.
	 * @return the value of the '<em>Preconfigured Configuration</em>' reference.
	 * @see #setPreconfiguredConfiguration(EcucModuleConfigurationValues)
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswImplementation_PreconfiguredConfiguration()
	 */
    EcucModuleConfigurationValues getPreconfiguredConfiguration();

    /**
	 * Sets the value of the '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getPreconfiguredConfiguration <em>Preconfigured Configuration</em>}' reference.
	 * @param value the new value of the '<em>Preconfigured Configuration</em>' reference.
	 * @see #getPreconfiguredConfiguration()
	 */
    void setPreconfiguredConfiguration(EcucModuleConfigurationValues value);

    /**
	 * Returns the value of the '<em><b>Recommended Configurations</b></em>' reference list.
	 * The list contents are of type {@link telvefen.ecucdescription.EcucModuleConfigurationValues}.
	 * @return the value of the '<em>Recommended Configurations</em>' reference list.
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswImplementation_RecommendedConfigurations()
	 */
	EList<EcucModuleConfigurationValues> getRecommendedConfigurations();

	/**
	 * Returns the value of the '<em><b>Vendor Api Infix</b></em>'
	 * attribute.
	 * 
	 * @return the value of the '<em>Vendor Api Infix</em>'
	 *         attribute.
	 * @see #setVendorApiInfix(String)
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswImplementation_VendorApiInfix()
	 */
	String getVendorApiInfix();

	/**
	 * Sets the value of the
	 * '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getVendorApiInfix
	 * <em>Vendor Api Infix</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Vendor Api Infix</em>'
	 *            attribute.
	 * @see #getVendorApiInfix()
	 */
	void setVendorApiInfix(String value);

	/**
	 * Returns the value of the '<em><b>Vendor Specific Module Def</b></em>' reference.
	 * @return the value of the '<em>Vendor Specific Module Def</em>' reference.
	 * @see #setVendorSpecificModuleDef(EcucModuleDef)
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswImplementation_VendorSpecificModuleDef()
	 */
    EcucModuleDef getVendorSpecificModuleDef();

    /**
	 * Sets the value of the '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getVendorSpecificModuleDef <em>Vendor Specific Module Def</em>}' reference.
	 * @param value the new value of the '<em>Vendor Specific Module Def</em>' reference.
	 * @see #getVendorSpecificModuleDef()
	 */
    void setVendorSpecificModuleDef(EcucModuleDef value);

} // BswImplementation
