package telvefen.util;

import org.eclipse.emf.ecore.EObject;

public class Autosar40Switch<T> {
  /**
   * Private, so only code inside this class can implement it.
   */
  private interface Switch<T> {
    T doSwitch(EObject eObject);
  }

  // Switch to use for each package
  private PkgMap pkgMap = new PkgMap();
}
