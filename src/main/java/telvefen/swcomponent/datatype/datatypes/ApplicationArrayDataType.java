package telvefen.swcomponent.datatype.datatypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Application Array Data Type</b></em>'.
 * @generated
 */
public interface ApplicationArrayDataType extends EObject {
	// feature element: type unknown (see model.json)

} // ApplicationArrayDataType
