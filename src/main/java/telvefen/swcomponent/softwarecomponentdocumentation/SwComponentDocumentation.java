/*
 * Defines the documentation object for a software component type: a back-link to the owning
 * SwComponentType plus eight separately held lists of Chapter, each list being its own containment
 * feature.
 */
package telvefen.swcomponent.softwarecomponentdocumentation;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.swcomponent.components.SwComponentType;

import org.eclipse.emf.common.util.EList;

public interface SwComponentDocumentation extends ARObject {
	SwComponentType getSwComponentType();

	void setSwComponentType(SwComponentType newSwComponentType);

	EList<Chapter> getSwFeatureDefs();

	EList<Chapter> getSwFeatureDescs();

	EList<Chapter> getSwTestDescs();

	EList<Chapter> getSwCalibrationNotes();

	EList<Chapter> getSwMaintenanceNotes();

	EList<Chapter> getSwDiagnosticsNotes();

	EList<Chapter> getSwCarbDocs();

	EList<Chapter> getChapters();

}
