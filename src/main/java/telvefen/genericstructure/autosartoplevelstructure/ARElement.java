package telvefen.genericstructure.autosartoplevelstructure;

/**
 * A representation of the model object '<em><b>AR Element</b></em>'.
 * @generated
 */
public interface ARElement extends PackageableElement {
} // ARElement
