/*
 * Adds a single string text property to PrmCharContents.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

@SuppressWarnings("all")
public interface PrmCharTextualContents extends PrmCharContents {
  String getText();

  void setText(String value);
}
