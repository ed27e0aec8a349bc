package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrChapterQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class MsrqueryFactoryImpl extends EFactoryImpl implements MsrqueryFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static MsrqueryFactory init() {
		try {
			MsrqueryFactory theMsrqueryFactory = (MsrqueryFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq");
			if (theMsrqueryFactory != null) {
				return theMsrqueryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MsrqueryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public MsrqueryFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createMsrChapterQuery();
			case 1: return createMsrQueryResultChapter();
			case 2: return createMsrQueryProps();
			case 3: return createMsrQueryArg();
			case 4: return createMsrQueryResultTopic1();
			case 5: return createMsrQueryTopic1();
			case 6: return createMsrQueryP1();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public MsrChapterQuery createMsrChapterQuery() {
		MsrChapterQueryImpl msrChapterQuery = new MsrChapterQueryImpl();
		return msrChapterQuery;
	}

	/**
	 * @generated
	 */
	public MsrQueryResultChapter createMsrQueryResultChapter() {
		MsrQueryResultChapterImpl msrQueryResultChapter = new MsrQueryResultChapterImpl();
		return msrQueryResultChapter;
	}

	/**
	 * @generated
	 */
	public MsrQueryProps createMsrQueryProps() {
		MsrQueryPropsImpl msrQueryProps = new MsrQueryPropsImpl();
		return msrQueryProps;
	}

	/**
	 * @generated
	 */
	public MsrQueryArg createMsrQueryArg() {
		MsrQueryArgImpl msrQueryArg = new MsrQueryArgImpl();
		return msrQueryArg;
	}

	/**
	 * @generated
	 */
	public MsrQueryResultTopic1 createMsrQueryResultTopic1() {
		MsrQueryResultTopic1Impl msrQueryResultTopic1 = new MsrQueryResultTopic1Impl();
		return msrQueryResultTopic1;
	}

	/**
	 * @generated
	 */
	public MsrQueryTopic1 createMsrQueryTopic1() {
		MsrQueryTopic1Impl msrQueryTopic1 = new MsrQueryTopic1Impl();
		return msrQueryTopic1;
	}

	/**
	 * @generated
	 */
	public MsrQueryP1 createMsrQueryP1() {
		MsrQueryP1Impl msrQueryP1 = new MsrQueryP1Impl();
		return msrQueryP1;
	}

	/**
	 * @generated
	 */
	public MsrqueryPackage getMsrqueryPackage() {
		return (MsrqueryPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static MsrqueryPackage getPackage() {
		return MsrqueryPackage.eINSTANCE;
	}
} //MsrqueryFactoryImpl
