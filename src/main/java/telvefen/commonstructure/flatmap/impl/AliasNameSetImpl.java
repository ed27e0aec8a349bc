/*
 * Implements an EMF container element holding an ordered list of AliasNameAssignment objects. The
 * list is linked both ways: list feature 18 pairs with each child's container feature 4. The list
 * is created on first access, and adding or removing through it updates each child's container
 * link. The reflective switches handle feature 18 and pass all other IDs to the superclass.
 */
package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

// Feature ID 18 is aliasNames; its inverse on AliasNameAssignment is feature 4.
public class AliasNameSetImpl extends ARElementImpl implements AliasNameSet {
   
   protected EList<AliasNameAssignment> aliasNames;
   
   protected AliasNameSetImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return FlatmapPackage.Literals.ALIAS_NAME_SET;
   }

   public EList<AliasNameAssignment> getAliasNames() {
      if (aliasNames == null) {
         // The list's own add and remove call each child's inverse feature 4, so children learn
         // their new container automatically.
         aliasNames = new EObjectContainmentWithInverseEList<AliasNameAssignment>(AliasNameAssignment.class, this, 18, 4);
      }
      return aliasNames;
   }

   @SuppressWarnings("unchecked")
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 18:
            // Called from the child's side during `setAliasNameSet`. `basicAdd` inserts without
            // calling back into the child, which is already updating itself. The double cast only
            // adapts the element type.
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getAliasNames()).basicAdd(otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 18:
            // Removes without calling back into the child, which is already clearing its container
            // link.
            return ((InternalEList<?>) getAliasNames()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 18:
            return getAliasNames();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 18:
            // Replaces the contents: clear detaches every current child, then addAll attaches each
            // new one. A non-Collection value throws ClassCastException.
            getAliasNames().clear();
            getAliasNames().addAll((Collection<? extends AliasNameAssignment>) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   public void eUnset(int featureID) {
      switch (featureID) {
         case 18:
            getAliasNames().clear();
            return;
      }
      super.eUnset(featureID);
   }

   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 18:
            // Checks the field rather than calling `getAliasNames`, so the check never creates the
            // list; a null list and an empty list both count as unset.
            return aliasNames != null && !aliasNames.isEmpty();
      }
      return super.eIsSet(featureID);
   }

}
