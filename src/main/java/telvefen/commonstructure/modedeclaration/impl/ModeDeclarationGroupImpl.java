/*
 * Model element that owns an ordered list of mode declarations and points to one of them, or to
 * any mode declaration, as its initial mode. The reflective methods eGet, eSet, eUnset and eIsSet
 * route feature id 18 to the initial-mode reference and 19 to the declaration list, and pass every
 * other id to ARElementImpl. The list keeps each declaration's back-pointer (feature 17 on the
 * declaration) in step, so adding from either side updates both. The initial-mode reference is
 * resolved from a proxy on first read. A separate destination string for it can be stored through
 * eSetReferringDest, and any direct set of the reference clears that string.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ModeDeclarationGroupImpl extends ARElementImpl implements ModeDeclarationGroup, IReferringClass {

   /**
    * Non-containment reference; it may hold an unresolved proxy until getInitialMode replaces it.
    */
   protected ModeDeclaration initialMode;
   /**
    * Interned destination text for the initial mode, written only by eSetReferringDest and reset
    * to null by setInitialMode, which eSet and eUnset also use.
    */
   protected String          initialMode_DEST;

   /**
    * Created on first getModeDeclarations call; eIsSet reads the field directly, so an untouched
    * group reports the list unset without allocating it.
    */
   protected EList<ModeDeclaration>          modeDeclarations;

   protected ModeDeclarationGroupImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP;
   }

   /**
    * Resolves a proxy in place, so later reads get the real object. Example: if the field holds
    * proxy P that resolves to declaration D, the field becomes D and listeners get one RESOLVE
    * notification (P to D). If resolution returns P itself, nothing is sent.
    */
   public ModeDeclaration getInitialMode() {
      if (initialMode != null && initialMode.eIsProxy()) {
         InternalEObject oldInitialMode = (InternalEObject)initialMode;
         initialMode = (ModeDeclaration)eResolveProxy(oldInitialMode);
         if (initialMode != oldInitialMode && eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldInitialMode, initialMode));
         }
      }
      return initialMode;
   }

   /**
    * Returns the field as stored, possibly a proxy; eGet uses it when the caller asks not to
    * resolve.
    */
   public ModeDeclaration basicGetInitialMode() {
      return initialMode;
   }

   /**
    * Notifies even when the new value equals the old one. No inverse end is touched, because the
    * initial mode is a plain reference.
    */
   public void setInitialMode(ModeDeclaration newInitialMode) {
      ModeDeclaration oldInitialMode = initialMode;
      initialMode = newInitialMode;
      initialMode_DEST = null;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 18, oldInitialMode, initialMode));
      }
   }

   public EList<ModeDeclaration> getModeDeclarations() {
      if (modeDeclarations == null) {
         // Per the EMF constructor, 19 is this list's feature id and 17 the inverse feature on
         // ModeDeclaration, so adding a declaration makes this group its container and removing it
         // clears that.
         modeDeclarations = new EObjectContainmentWithInverseEList<ModeDeclaration>(ModeDeclaration.class, this, 19, 17);
      }
      return modeDeclarations;
   }

   @SuppressWarnings("unchecked")
   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 19:
            // Reached when a declaration sets this group as its container from its own side;
            // basicAdd inserts without calling back, which stops an endless inverse loop.
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeDeclarations()).basicAdd(otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 19:
            // Counterpart of the add above: basicRemove drops the entry without calling the
            // declaration again.
            return ((InternalEList<?>)(InternalEList<?>)getModeDeclarations()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 18:
            if (resolve)
               return getInitialMode();
            return basicGetInitialMode();
         case 19:
            return getModeDeclarations();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 18:
            setInitialMode((ModeDeclaration)newValue);
            return;
         case 19:
            // Whole-list replace: clear first detaches current declarations, then addAll attaches
            // the new ones in order. newValue must be a Collection of ModeDeclaration.
            getModeDeclarations().clear();
            getModeDeclarations().addAll((Collection<? extends ModeDeclaration>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 18:
            setInitialMode((ModeDeclaration)null);
            return;
         case 19:
            getModeDeclarations().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 18:
            if (initialMode != null) return true;
            return false;
         case 19:
            // An empty list counts as unset, the same as a list never created.
            if (modeDeclarations != null && !modeDeclarations.isEmpty()) return true;
            return false;
      }
      return super.eIsSet(featureID);
   }

   public void eSetReferringDest(int featureID, String dest) {
      eSetReferringDest(featureID, -1, dest);
   }

   public void eSetReferringDest(int featureID, int index, String dest) {
      switch (featureID) {
         case 18 :
            // dest must not be null. index is ignored because the initial mode is single-valued,
            // and ids other than 18 are silently dropped.
            initialMode_DEST = dest.intern();
            break;
         default :
            break;
      } // switch
   }

   public String eGetReferringDest(int featureID) {
      return eGetReferringDest(featureID, -1);
   }

   public String eGetReferringDest(int featureID, int index) {
      switch (featureID) {
         case 18 :
            return initialMode_DEST;
         default :
            // Only feature 18 carries a destination string; every other id yields null.
            return null;
      } // switch
   }

} //ModeDeclarationGroupImpl
