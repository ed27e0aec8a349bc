package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.FigurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface FigurePackage extends EPackage {
	String eNAME = "figure";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure";

	String eNS_PREFIX = "";

	FigurePackage eINSTANCE = FigurePackageImpl.init();

	int GRAPHIC = 0;

	int GRAPHIC__GCHECKSUM = 0;

	int GRAPHIC__GTIMESTAMP = 1;

	int GRAPHIC__CHECKSUM = 2;

	int GRAPHIC__TIMESTAMP = 3;

	int GRAPHIC__SHORT_LABEL = 4;

	int GRAPHIC__CATEGORY = 5;

	int GRAPHIC__REVISION_LABELS = 6;

	int GRAPHIC__DOMAIN = 7;

	int GRAPHIC__ML_GRAPHIC = 8;

	int GRAPHIC__EDIT_HEIGHT = 9;

	int GRAPHIC__EDIT_WIDTH = 10;

	int GRAPHIC__EDITFIT = 11;

	int GRAPHIC__EDITSCALE = 12;

	int GRAPHIC__FILENAME = 13;

	int GRAPHIC__FIT = 14;

	int GRAPHIC__GENERATOR = 15;

	int GRAPHIC__HEIGHT = 16;

	int GRAPHIC__HTML_FIT = 17;

	int GRAPHIC__HTML_HEIGHT = 18;

	int GRAPHIC__HTML_SCALE = 19;

	int GRAPHIC__HTML_WIDTH = 20;

	int GRAPHIC__NOTATION = 21;

	int GRAPHIC__SCALE = 22;

	int GRAPHIC__WIDTH = 23;

	int GRAPHIC_FEATURE_COUNT = 24;

	int MAP = 1;

	int MAP__GCHECKSUM = 0;

	int MAP__GTIMESTAMP = 1;

	int MAP__CHECKSUM = 2;

	int MAP__TIMESTAMP = 3;

	int MAP__ML_GRAPHIC = 4;

	int MAP__CLASS = 5;

	int MAP__NAME = 6;

	int MAP__ONCLICK = 7;

	int MAP__ONDBLCLICK = 8;

	int MAP__ONKEYDOWN = 9;

	int MAP__ONKEYPRESS = 10;

	int MAP__ONKEYUP = 11;

	int MAP__ONMOUSEDOWN = 12;

	int MAP__ONMOUSEMOVE = 13;

	int MAP__ONMOUSEOUT = 14;

	int MAP__ONMOUSEOVER = 15;

	int MAP__ONMOUSEUP = 16;

	int MAP__STYLE = 17;

	int MAP__TITLE = 18;

	int MAP__AREAS = 19;

	int MAP_FEATURE_COUNT = 20;

	int AREA = 2;

	int AREA__GCHECKSUM = 0;

	int AREA__GTIMESTAMP = 1;

	int AREA__CHECKSUM = 2;

	int AREA__TIMESTAMP = 3;

	int AREA__MAP = 4;

	int AREA__NOHREF = 5;

	int AREA__SHAPE = 6;

	int AREA_FEATURE_COUNT = 7;

	int ML_FIGURE = 3;

	int ML_FIGURE__GCHECKSUM = 0;

	int ML_FIGURE__GTIMESTAMP = 1;

	int ML_FIGURE__CHECKSUM = 2;

	int ML_FIGURE__TIMESTAMP = 3;

	int ML_FIGURE__SI = 4;

	int ML_FIGURE__VIEW = 5;

	int ML_FIGURE__BREAK = 6;

	int ML_FIGURE__KEEP_WITH_PREVIOUS = 7;

	int ML_FIGURE__DOCUMENTATION_BLOCK = 8;

	int ML_FIGURE__FIGURE_CAPTION = 9;

	int ML_FIGURE__FRAME = 10;

	int ML_FIGURE__HELP_ENTRY = 11;

	int ML_FIGURE__PGWIDE = 12;

	int ML_FIGURE__LGRAPHICS = 13;

	int ML_FIGURE__VERBATIM = 14;

	int ML_FIGURE__VARIATION_POINT = 15;

	int ML_FIGURE_FEATURE_COUNT = 16;

	int ML_GRAPHIC = 4;

	int ML_GRAPHIC__GCHECKSUM = 0;

	int ML_GRAPHIC__GTIMESTAMP = 1;

	int ML_GRAPHIC__CHECKSUM = 2;

	int ML_GRAPHIC__TIMESTAMP = 3;

	int ML_GRAPHIC__L = 4;

	int ML_GRAPHIC__ML_FORMULA = 5;

	int ML_GRAPHIC__ML_FIGURE = 6;

	int ML_GRAPHIC__GRAPHIC = 7;

	int ML_GRAPHIC__MAP = 8;

	int ML_GRAPHIC_FEATURE_COUNT = 9;

	int GRAPHIC_NOTATION_ENUM = 5;

	int GRAPHIC_FIT_ENUM = 6;

	int GRAPHIC_ENUM_CATEGORY = 7;

	int AREA_ENUM_NOHREF = 8;

	int AREA_ENUM_SHAPE = 9;

	EClass getGraphic();

	EReference getGraphic_MlGraphic();

	EAttribute getGraphic_EditHeight();

	EAttribute getGraphic_EditWidth();

	EAttribute getGraphic_Editfit();

	EAttribute getGraphic_Editscale();

	EAttribute getGraphic_Filename();

	EAttribute getGraphic_Fit();

	EAttribute getGraphic_Generator();

	EAttribute getGraphic_Height();

	EAttribute getGraphic_HtmlFit();

	EAttribute getGraphic_HtmlHeight();

	EAttribute getGraphic_HtmlScale();

	EAttribute getGraphic_HtmlWidth();

	EAttribute getGraphic_Notation();

	EAttribute getGraphic_Scale();

	EAttribute getGraphic_Width();

	EClass getMap();

	EReference getMap_MlGraphic();

	EAttribute getMap_Class();

	EAttribute getMap_Name();

	EAttribute getMap_Onclick();

	EAttribute getMap_Ondblclick();

	EAttribute getMap_Onkeydown();

	EAttribute getMap_Onkeypress();

	EAttribute getMap_Onkeyup();

	EAttribute getMap_Onmousedown();

	EAttribute getMap_Onmousemove();

	EAttribute getMap_Onmouseout();

	EAttribute getMap_Onmouseover();

	EAttribute getMap_Onmouseup();

	EAttribute getMap_Style();

	EAttribute getMap_Title();

	EReference getMap_Areas();

	EClass getArea();

	EReference getArea_Map();

	EAttribute getArea_Nohref();

	EAttribute getArea_Shape();

	EClass getMlFigure();

	EReference getMlFigure_DocumentationBlock();

	EReference getMlFigure_FigureCaption();

	EAttribute getMlFigure_Frame();

	EAttribute getMlFigure_HelpEntry();

	EAttribute getMlFigure_Pgwide();

	EReference getMlFigure_LGraphics();

	EReference getMlFigure_Verbatim();

	EReference getMlFigure_VariationPoint();

	EClass getMlGraphic();

	EReference getMlGraphic_MlFormula();

	EReference getMlGraphic_MlFigure();

	EReference getMlGraphic_Graphic();

	EReference getMlGraphic_Map();

	EEnum getGraphicNotationEnum();

	EEnum getGraphicFitEnum();

	EEnum getGraphicEnumCategory();

	EEnum getAreaEnumNohref();

	EEnum getAreaEnumShape();

	FigureFactory getFigureFactory();

	interface Literals {
		EClass GRAPHIC = FigurePackage.eINSTANCE.getGraphic();
		EReference GRAPHIC__ML_GRAPHIC = FigurePackage.eINSTANCE.getGraphic_MlGraphic();
		EAttribute GRAPHIC__EDIT_HEIGHT = FigurePackage.eINSTANCE.getGraphic_EditHeight();
		EAttribute GRAPHIC__EDIT_WIDTH = FigurePackage.eINSTANCE.getGraphic_EditWidth();
		EAttribute GRAPHIC__EDITFIT = FigurePackage.eINSTANCE.getGraphic_Editfit();
		EAttribute GRAPHIC__EDITSCALE = FigurePackage.eINSTANCE.getGraphic_Editscale();
		EAttribute GRAPHIC__FILENAME = FigurePackage.eINSTANCE.getGraphic_Filename();
		EAttribute GRAPHIC__FIT = FigurePackage.eINSTANCE.getGraphic_Fit();
		EAttribute GRAPHIC__GENERATOR = FigurePackage.eINSTANCE.getGraphic_Generator();
		EAttribute GRAPHIC__HEIGHT = FigurePackage.eINSTANCE.getGraphic_Height();
		EAttribute GRAPHIC__HTML_FIT = FigurePackage.eINSTANCE.getGraphic_HtmlFit();
		EAttribute GRAPHIC__HTML_HEIGHT = FigurePackage.eINSTANCE.getGraphic_HtmlHeight();
		EAttribute GRAPHIC__HTML_SCALE = FigurePackage.eINSTANCE.getGraphic_HtmlScale();
		EAttribute GRAPHIC__HTML_WIDTH = FigurePackage.eINSTANCE.getGraphic_HtmlWidth();
		EAttribute GRAPHIC__NOTATION = FigurePackage.eINSTANCE.getGraphic_Notation();
		EAttribute GRAPHIC__SCALE = FigurePackage.eINSTANCE.getGraphic_Scale();
		EAttribute GRAPHIC__WIDTH = FigurePackage.eINSTANCE.getGraphic_Width();
		EClass MAP = FigurePackage.eINSTANCE.getMap();
		EReference MAP__ML_GRAPHIC = FigurePackage.eINSTANCE.getMap_MlGraphic();
		EAttribute MAP__CLASS = FigurePackage.eINSTANCE.getMap_Class();
		EAttribute MAP__NAME = FigurePackage.eINSTANCE.getMap_Name();
		EAttribute MAP__ONCLICK = FigurePackage.eINSTANCE.getMap_Onclick();
		EAttribute MAP__ONDBLCLICK = FigurePackage.eINSTANCE.getMap_Ondblclick();
		EAttribute MAP__ONKEYDOWN = FigurePackage.eINSTANCE.getMap_Onkeydown();
		EAttribute MAP__ONKEYPRESS = FigurePackage.eINSTANCE.getMap_Onkeypress();
		EAttribute MAP__ONKEYUP = FigurePackage.eINSTANCE.getMap_Onkeyup();
		EAttribute MAP__ONMOUSEDOWN = FigurePackage.eINSTANCE.getMap_Onmousedown();
		EAttribute MAP__ONMOUSEMOVE = FigurePackage.eINSTANCE.getMap_Onmousemove();
		EAttribute MAP__ONMOUSEOUT = FigurePackage.eINSTANCE.getMap_Onmouseout();
		EAttribute MAP__ONMOUSEOVER = FigurePackage.eINSTANCE.getMap_Onmouseover();
		EAttribute MAP__ONMOUSEUP = FigurePackage.eINSTANCE.getMap_Onmouseup();
		EAttribute MAP__STYLE = FigurePackage.eINSTANCE.getMap_Style();
		EAttribute MAP__TITLE = FigurePackage.eINSTANCE.getMap_Title();
		EReference MAP__AREAS = FigurePackage.eINSTANCE.getMap_Areas();
		EClass AREA = FigurePackage.eINSTANCE.getArea();
		EReference AREA__MAP = FigurePackage.eINSTANCE.getArea_Map();
		EAttribute AREA__NOHREF = FigurePackage.eINSTANCE.getArea_Nohref();
		EAttribute AREA__SHAPE = FigurePackage.eINSTANCE.getArea_Shape();
		EClass ML_FIGURE = FigurePackage.eINSTANCE.getMlFigure();
		EReference ML_FIGURE__DOCUMENTATION_BLOCK = FigurePackage.eINSTANCE.getMlFigure_DocumentationBlock();
		EReference ML_FIGURE__FIGURE_CAPTION = FigurePackage.eINSTANCE.getMlFigure_FigureCaption();
		EAttribute ML_FIGURE__FRAME = FigurePackage.eINSTANCE.getMlFigure_Frame();
		EAttribute ML_FIGURE__HELP_ENTRY = FigurePackage.eINSTANCE.getMlFigure_HelpEntry();
		EAttribute ML_FIGURE__PGWIDE = FigurePackage.eINSTANCE.getMlFigure_Pgwide();
		EReference ML_FIGURE__LGRAPHICS = FigurePackage.eINSTANCE.getMlFigure_LGraphics();
		EReference ML_FIGURE__VERBATIM = FigurePackage.eINSTANCE.getMlFigure_Verbatim();
		EReference ML_FIGURE__VARIATION_POINT = FigurePackage.eINSTANCE.getMlFigure_VariationPoint();
		EClass ML_GRAPHIC = FigurePackage.eINSTANCE.getMlGraphic();
		EReference ML_GRAPHIC__ML_FORMULA = FigurePackage.eINSTANCE.getMlGraphic_MlFormula();
		EReference ML_GRAPHIC__ML_FIGURE = FigurePackage.eINSTANCE.getMlGraphic_MlFigure();
		EReference ML_GRAPHIC__GRAPHIC = FigurePackage.eINSTANCE.getMlGraphic_Graphic();
		EReference ML_GRAPHIC__MAP = FigurePackage.eINSTANCE.getMlGraphic_Map();
		EEnum GRAPHIC_NOTATION_ENUM = FigurePackage.eINSTANCE.getGraphicNotationEnum();
		EEnum GRAPHIC_FIT_ENUM = FigurePackage.eINSTANCE.getGraphicFitEnum();
		EEnum GRAPHIC_ENUM_CATEGORY = FigurePackage.eINSTANCE.getGraphicEnumCategory();
		EEnum AREA_ENUM_NOHREF = FigurePackage.eINSTANCE.getAreaEnumNohref();
		EEnum AREA_ENUM_SHAPE = FigurePackage.eINSTANCE.getAreaEnumShape();
	}
} //FigurePackage
