package telvefen.swcomponent.datatype.datatypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Type Map</b></em>'.
 * @generated
 */
public interface DataTypeMap extends EObject {
	// feature dataTypeMappingSet: type unknown (see model.json)

	// feature applicationDataType: type unknown (see model.json)

	// feature implementationDataType: type unknown (see model.json)

} // DataTypeMap
