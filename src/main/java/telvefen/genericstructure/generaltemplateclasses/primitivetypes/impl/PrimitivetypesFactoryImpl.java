/*
 * Builds the model objects and converts the attribute values of an EMF package of primitive-type
 * containers. The static init method returns the factory registered for the package namespace, or
 * a new instance when none is registered. The generic create, createFromString and convertToString
 * entry points switch on the classifier ID and pass the work to one typed method per class or data
 * type. Most data-type methods delegate to the inherited EMF conversion. The two enumerations, the
 * Boolean alias and the date-time parser add their own handling, and the date-time parser keeps
 * one lazily built DatatypeFactory in the instance.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;

import java.math.BigInteger;
import java.net.URI;

import javax.activation.MimeType;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PrimitivetypesFactoryImpl extends EFactoryImpl implements PrimitivetypesFactory
{
	/**
	 * Created on the first date-time parse and reused for every later one on this instance. It
	 * stays null while the platform cannot configure a factory.
	 */
	private DatatypeFactory datatypeFactory = null;

	/**
	 * Creates the default factory implementation.
	 */
	public static PrimitivetypesFactory init()
	{
		// The lookup and the cast share one try block, so a registry failure or a registered
		// factory of another type is logged rather than thrown, and the method still returns a
		// usable factory.
		try
		{
			// The key is the package namespace URI. A factory registered under it wins, so callers
			// of init get that registered instance rather than a new one.
			PrimitivetypesFactory thePrimitivetypesFactory = (PrimitivetypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
			if (thePrimitivetypesFactory != null)
			{
				return thePrimitivetypesFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returned null or the lookup failed. Each such call builds a
		// new, unregistered factory.
		return new PrimitivetypesFactoryImpl();
	}

	/**
	 * Builds an instance of one of the four container classes. Classifier IDs 0 to 3 are the
	 * classes, and the data types start at 4 in the two conversion methods below.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		// The case numbers must agree with the classifier IDs the package assigns. If they fall
		// out of step, a class is routed to the wrong constructor method.
		switch (eClass.getClassifierID())
		{
			case 0:
				return createStringContainer();
			case 1:
				return createFloatContainer();
			case 2:
				return createIntegerContainer();
			case 3:
				return createBooleanContainer();
			// Any other ID is rejected with the class name in the message. This includes a data
			// type's ID from 4 upward.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a literal for one of the data types with IDs 4 to 26. For example, ID 7 with "1" goes
	 * to createBooleanFromString, which rewrites the text to "true" before the inherited
	 * conversion runs.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 4:
			{
				return createByteOrderEnumFromString(eDataType, initialValue);
			}
			case 5:
			{
				return createMonotonyEnumFromString(eDataType, initialValue);
			}
			case 6:
			{
				return createAddressFromString(eDataType, initialValue);
			}
			case 7:
			{
				return createBooleanFromString(eDataType, initialValue);
			}
			case 8:
			{
				return createCIdentifierFromString(eDataType, initialValue);
			}
			case 9:
			{
				return createDateTimeFromString(eDataType, initialValue);
			}
			case 10:
			{
				return createFloatFromString(eDataType, initialValue);
			}
			case 11:
			{
				return createIdentifierFromString(eDataType, initialValue);
			}
			case 12:
			{
				return createIntegerFromString(eDataType, initialValue);
			}
			case 13:
			{
				return createNameTokenFromString(eDataType, initialValue);
			}
			case 14:
			{
				return createNativeDeclarationStringFromString(eDataType, initialValue);
			}
			case 15:
			{
				return createNumericalFromString(eDataType, initialValue);
			}
			case 16:
			{
				return createPositiveIntegerFromString(eDataType, initialValue);
			}
			case 17:
			{
				return createRefFromString(eDataType, initialValue);
			}
			case 18:
			{
				return createRevisionLabelStringFromString(eDataType, initialValue);
			}
			case 19:
			{
				return createStringFromString(eDataType, initialValue);
			}
			case 20:
			{
				return createUnlimitedIntegerFromString(eDataType, initialValue);
			}
			case 21:
			{
				return createVerbatimStringFromString(eDataType, initialValue);
			}
			case 22:
			{
				return createMimeTypeStringFromString(eDataType, initialValue);
			}
			case 23:
			{
				return createRegularExpressionFromString(eDataType, initialValue);
			}
			case 24:
			{
				return createUriStringFromString(eDataType, initialValue);
			}
			case 25:
			{
				return createDisplayFormatStringFromString(eDataType, initialValue);
			}
			case 26:
			{
				return createNameTokensFromString(eDataType, initialValue);
			}
			// IDs 0 to 3 belong to the container classes, not data types, so they end here along
			// with any unknown ID.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirror of createFromString with the same ID-to-type mapping. When a data type is added, both
	 * switches need a matching case, or one direction will throw.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 4:
			{
				return convertByteOrderEnumToString(eDataType, instanceValue);
			}
			case 5:
			{
				return convertMonotonyEnumToString(eDataType, instanceValue);
			}
			case 6:
			{
				return convertAddressToString(eDataType, instanceValue);
			}
			case 7:
			{
				return convertBooleanToString(eDataType, instanceValue);
			}
			case 8:
			{
				return convertCIdentifierToString(eDataType, instanceValue);
			}
			case 9:
			{
				return convertDateTimeToString(eDataType, instanceValue);
			}
			case 10:
			{
				return convertFloatToString(eDataType, instanceValue);
			}
			case 11:
			{
				return convertIdentifierToString(eDataType, instanceValue);
			}
			case 12:
			{
				return convertIntegerToString(eDataType, instanceValue);
			}
			case 13:
			{
				return convertNameTokenToString(eDataType, instanceValue);
			}
			case 14:
			{
				return convertNativeDeclarationStringToString(eDataType, instanceValue);
			}
			case 15:
			{
				return convertNumericalToString(eDataType, instanceValue);
			}
			case 16:
			{
				return convertPositiveIntegerToString(eDataType, instanceValue);
			}
			case 17:
			{
				return convertRefToString(eDataType, instanceValue);
			}
			case 18:
			{
				return convertRevisionLabelStringToString(eDataType, instanceValue);
			}
			case 19:
			{
				return convertStringToString(eDataType, instanceValue);
			}
			case 20:
			{
				return convertUnlimitedIntegerToString(eDataType, instanceValue);
			}
			case 21:
			{
				return convertVerbatimStringToString(eDataType, instanceValue);
			}
			case 22:
			{
				return convertMimeTypeStringToString(eDataType, instanceValue);
			}
			case 23:
			{
				return convertRegularExpressionToString(eDataType, instanceValue);
			}
			case 24:
			{
				return convertUriStringToString(eDataType, instanceValue);
			}
			case 25:
			{
				return convertDisplayFormatStringToString(eDataType, instanceValue);
			}
			case 26:
			{
				return convertNameTokensToString(eDataType, instanceValue);
			}
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each of the four container methods returns a new implementation object on every call and
	 * registers nothing.
	 */
	public StringContainer createStringContainer()
	{
		StringContainerImpl stringContainer = new StringContainerImpl();
		return stringContainer;
	}

	public FloatContainer createFloatContainer()
	{
		FloatContainerImpl floatContainer = new FloatContainerImpl();
		return floatContainer;
	}

	public IntegerContainer createIntegerContainer()
	{
		IntegerContainerImpl integerContainer = new IntegerContainerImpl();
		return integerContainer;
	}

	public BooleanContainer createBooleanContainer()
	{
		BooleanContainerImpl booleanContainer = new BooleanContainerImpl();
		return booleanContainer;
	}

	public ByteOrderEnum createByteOrderEnumFromString(EDataType eDataType, String initialValue)
	{
		// When the lookup finds no enumerator for the literal it yields null, and that null is
		// turned into an exception on the next line instead of being returned.
		ByteOrderEnum result = ByteOrderEnum.get(initialValue);
		// The message names both the rejected literal and the data type from eDataType.getName(),
		// so a bad literal in a loaded model can be traced to its attribute type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertByteOrderEnumToString(EDataType eDataType, Object instanceValue)
	{
		// A null value stays null rather than becoming the text "null". Otherwise the enumerator's
		// toString supplies the literal that createByteOrderEnumFromString accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MonotonyEnum createMonotonyEnumFromString(EDataType eDataType, String initialValue)
	{
		MonotonyEnum result = MonotonyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMonotonyEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * This pair and most of those below only narrow the inherited EMF conversion. The cast ties
	 * the result to the Java type the data type is declared with, here a String.
	 */
	public String createAddressFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertAddressToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Accepts "1" as an alias for "true".
	 */
	public Boolean createBooleanFromString(EDataType eDataType, String initialValue)
	{
		// Only the exact text "1" is rewritten. Any other input, including null and "0", reaches
		// the inherited conversion unchanged.
		if ("1".equals(initialValue))
			initialValue = "true";
		return (Boolean)super.createFromString(eDataType, initialValue);
	}

	public String convertBooleanToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCIdentifierFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCIdentifierToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Parses with a lazily created {@link DatatypeFactory}; falls back to the
	 * inherited conversion if no factory can be configured.
	 */
	public XMLGregorianCalendar createDateTimeFromString(EDataType eDataType, String initialValue)
	{
	    // A failed newInstance leaves the field null, so the next call tries again rather than
	    // remembering the failure.
	    if (datatypeFactory == null) {
	    	try {
	    		datatypeFactory = DatatypeFactory.newInstance();
	    	} catch (DatatypeConfigurationException e) {
			}
	    }
	    if (datatypeFactory != null) {
	    	// The whole lexical value goes to the DatatypeFactory. For text that is not a valid
	    	// XML Schema date or time, it throws IllegalArgumentException instead of returning
	    	// null.
	    	return datatypeFactory.newXMLGregorianCalendar(initialValue);
	    }
		// Reached only when no DatatypeFactory could be created. This call passes only the text,
		// not the data type.
		return (XMLGregorianCalendar)super.createFromString(initialValue);
	}

	public String convertDateTimeToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The model's float values are held as Double, so they keep double precision after parsing.
	 */
	public Double createFloatFromString(EDataType eDataType, String initialValue)
	{
		return (Double)super.createFromString(eDataType, initialValue);
	}

	public String convertFloatToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createIdentifierFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertIdentifierToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Integer parses to a 32-bit Integer, while PositiveInteger below uses Long and
	 * UnlimitedInteger uses BigInteger. The range a value may take therefore depends on which data
	 * type the attribute uses.
	 */
	public Integer createIntegerFromString(EDataType eDataType, String initialValue)
	{
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNameTokenFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNameTokenToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNativeDeclarationStringFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNativeDeclarationStringToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNumericalFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNumericalToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Values of this type are held as Long, so they exceed the 32-bit range of the Integer data
	 * type.
	 */
	public Long createPositiveIntegerFromString(EDataType eDataType, String initialValue)
	{
		return (Long)super.createFromString(eDataType, initialValue);
	}

	public String convertPositiveIntegerToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRefFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertRefToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRevisionLabelStringFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertRevisionLabelStringToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createStringFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertStringToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Held as BigInteger, the only integer data type here with no fixed upper bound.
	 */
	public BigInteger createUnlimitedIntegerFromString(EDataType eDataType, String initialValue)
	{
		return (BigInteger)super.createFromString(eDataType, initialValue);
	}

	public String convertUnlimitedIntegerToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createVerbatimStringFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertVerbatimStringToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Returned as a parsed MimeType object rather than plain text, so callers get the structured
	 * form.
	 */
	public MimeType createMimeTypeStringFromString(EDataType eDataType, String initialValue)
	{
		return (MimeType)super.createFromString(eDataType, initialValue);
	}

	public String convertMimeTypeStringToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRegularExpressionFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertRegularExpressionToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Returned as a java.net.URI rather than a String. It converts back to text through
	 * convertUriStringToString.
	 */
	public URI createUriStringFromString(EDataType eDataType, String initialValue)
	{
		return (URI)super.createFromString(eDataType, initialValue);
	}

	public String convertUriStringToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createDisplayFormatStringFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertDisplayFormatStringToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNameTokensFromString(EDataType eDataType, String initialValue)
	{
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNameTokensToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public PrimitivetypesPackage getPrimitivetypesPackage()
	{
		// Returns the owning package set on this factory, cast to the package interface for typed
		// access.
		return (PrimitivetypesPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, independent of which factory instance is in use.
	 * getPrimitivetypesPackage is the instance-based alternative.
	 */
	@Deprecated
	public static PrimitivetypesPackage getPackage()
	{
		return PrimitivetypesPackage.eINSTANCE;
	}

} //PrimitivetypesFactoryImpl
