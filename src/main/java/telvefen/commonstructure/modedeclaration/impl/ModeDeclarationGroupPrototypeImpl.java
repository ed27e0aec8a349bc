/*
 * Prototype that lives inside exactly one of three owners: a ModeSwitchInterface (container
 * feature 17), or a BswModuleDescription under feature 18 or 19. It also references a
 * ModeDeclarationGroup as its type (20) and holds a VariationPoint (21) whose back-link is kept in
 * step. Each container setter detaches from the current owner, asks the new owner to add it to its
 * own list, records the container, and then dispatches all collected notifications at once.
 * eBasicRemoveFromContainerFeature maps the current container feature back to the owner's list id,
 * so a move updates the old owner as well. The type reference resolves proxies lazily and can
 * carry a destination string set through eSetReferringDest, which setType clears.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpPrototypeImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeDeclarationGroupPrototypeImpl extends AtpPrototypeImpl implements ModeDeclarationGroupPrototype, IReferringClass {

   /**
    * Non-containment reference to the group this prototype instantiates; it may be a proxy until
    * getType resolves it.
    */
   protected ModeDeclarationGroup type;
   /**
    * Interned destination text for type, written only by eSetReferringDest and reset to null by
    * setType.
    */
   protected String               type_DEST;

   /**
    * Two-way link: setVariationPoint tells the point about this prototype through the point's
    * feature 29.
    */
   protected VariationPoint variationPoint;

   protected ModeDeclarationGroupPrototypeImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE;
   }

   /**
    * The same eContainer can be read as any of the three owners, so the container feature id
    * decides. Example: when held under feature 18, this returns null and
    * getBswModuleDescriptionForRequiredModeGroups returns the owner.
    */
   public ModeSwitchInterface getModeSwitchInterface() {
      if (eContainerFeatureID() != 17) return null;
      return (ModeSwitchInterface)eContainer();
   }

   /**
    * Only updates the container pointer and adds its notification to msgs. The owner's list is not
    * touched, so callers pair it with the owner's eInverseAdd or with this class's eInverseAdd.
    */
   public NotificationChain basicSetModeSwitchInterface(ModeSwitchInterface newModeSwitchInterface, NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject)newModeSwitchInterface, 17, msgs);
      return msgs;
   }

   public void setModeSwitchInterface(ModeSwitchInterface newModeSwitchInterface) {
      // Work is needed when the owner object changes, or when it stays the same but the object is
      // currently held under a different container feature.
      if (newModeSwitchInterface != eInternalContainer() || (eContainerFeatureID() != 17 && newModeSwitchInterface != null)) {
         // Rejects a cycle: if this prototype already contains the proposed owner, attaching would
         // make it its own ancestor.
         if (EcoreUtil.isAncestor(this, newModeSwitchInterface))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         // Order matters: leave the old owner first so its list drops this object, then join the
         // new owner's list (its feature 21), then record the container. One dispatch sends
         // everything gathered.
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newModeSwitchInterface != null)
            msgs = ((InternalEObject)newModeSwitchInterface).eInverseAdd(this, 21, ModeSwitchInterface.class, msgs);
         msgs = basicSetModeSwitchInterface(newModeSwitchInterface, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 17, newModeSwitchInterface, newModeSwitchInterface));
   }

   public BswModuleDescription getBswModuleDescriptionForRequiredModeGroups() {
      if (eContainerFeatureID() != 18) return null;
      return (BswModuleDescription)eContainer();
   }

   public NotificationChain basicSetBswModuleDescriptionForRequiredModeGroups(BswModuleDescription newBswModuleDescriptionForRequiredModeGroups, NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject)newBswModuleDescriptionForRequiredModeGroups, 18, msgs);
      return msgs;
   }

   /**
    * Same steps as setModeSwitchInterface; the owner's list feature here is 24. Example: moving
    * from this feature (18) to feature 19 on the same BswModuleDescription passes the check,
    * because the feature id differs.
    */
   public void setBswModuleDescriptionForRequiredModeGroups(BswModuleDescription newBswModuleDescriptionForRequiredModeGroups) {
      if (newBswModuleDescriptionForRequiredModeGroups != eInternalContainer()
         || (eContainerFeatureID() != 18 && newBswModuleDescriptionForRequiredModeGroups != null)) {
         if (EcoreUtil.isAncestor(this, newBswModuleDescriptionForRequiredModeGroups))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newBswModuleDescriptionForRequiredModeGroups != null)
            msgs = ((InternalEObject)newBswModuleDescriptionForRequiredModeGroups).eInverseAdd(this, 24, BswModuleDescription.class, msgs);
         msgs = basicSetBswModuleDescriptionForRequiredModeGroups(newBswModuleDescriptionForRequiredModeGroups, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 18, newBswModuleDescriptionForRequiredModeGroups, newBswModuleDescriptionForRequiredModeGroups));
   }

   public BswModuleDescription getBswModuleDescriptionForProvidedModeGroups() {
      if (eContainerFeatureID() != 19) return null;
      return (BswModuleDescription)eContainer();
   }

   public NotificationChain basicSetBswModuleDescriptionForProvidedModeGroups(BswModuleDescription newBswModuleDescriptionForProvidedModeGroups, NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject)newBswModuleDescriptionForProvidedModeGroups, 19,
         msgs);
      return msgs;
   }

   /**
    * Same steps again for container feature 19, with the owner's list feature 23.
    */
   public void setBswModuleDescriptionForProvidedModeGroups(BswModuleDescription newBswModuleDescriptionForProvidedModeGroups) {
      if (newBswModuleDescriptionForProvidedModeGroups != eInternalContainer()
         || (eContainerFeatureID() != 19 && newBswModuleDescriptionForProvidedModeGroups != null)) {
         if (EcoreUtil.isAncestor(this, newBswModuleDescriptionForProvidedModeGroups))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newBswModuleDescriptionForProvidedModeGroups != null)
            msgs = ((InternalEObject)newBswModuleDescriptionForProvidedModeGroups).eInverseAdd(this, 23, BswModuleDescription.class,
               msgs);
         msgs = basicSetBswModuleDescriptionForProvidedModeGroups(newBswModuleDescriptionForProvidedModeGroups, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 19, newBswModuleDescriptionForProvidedModeGroups,
            newBswModuleDescriptionForProvidedModeGroups));
   }

   /**
    * Same lazy proxy resolution as other references: the resolved object replaces the field, and a
    * RESOLVE notification with id 20 goes out only if the object changed.
    */
   public ModeDeclarationGroup getType() {
      if (type != null && type.eIsProxy()) {
         InternalEObject oldType = (InternalEObject)type;
         type = (ModeDeclarationGroup)eResolveProxy(oldType);
         if (type != oldType && eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldType, type));
         }
      }
      return type;
   }

   public ModeDeclarationGroup basicGetType() {
      return type;
   }

   /**
    * Always notifies, even if newType equals the current type, and drops any stored destination
    * string.
    */
   public void setType(ModeDeclarationGroup newType) {
      ModeDeclarationGroup oldType = type;
      type = newType;
      type_DEST = null;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 20, oldType, type));
      }
   }

   public VariationPoint getVariationPoint() {
      return variationPoint;
   }

   /**
    * Adds its notification to the caller's chain, or starts the chain with it when msgs is null.
    * The caller dispatches.
    */
   public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
      VariationPoint oldVariationPoint = variationPoint;
      variationPoint = newVariationPoint;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldVariationPoint, newVariationPoint);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Detaches the old point's back-link before attaching the new one, so only the new point keeps
    * a link back. Passing the current value only sends an equal-valued SET notification.
    */
   public void setVariationPoint(VariationPoint newVariationPoint) {
      if (newVariationPoint != variationPoint) {
         NotificationChain msgs = null;
         if (variationPoint != null)
            msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 29, VariationPoint.class, msgs);
         if (newVariationPoint != null)
            msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 29, VariationPoint.class, msgs);
         msgs = basicSetVariationPoint(newVariationPoint, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 21, newVariationPoint, newVariationPoint));
   }

   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 17:
            // The owner calls this while adding the prototype to its list, so any previous
            // container is released first. That way an add to another owner's list works as a
            // move.
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetModeSwitchInterface((ModeSwitchInterface)otherEnd, msgs);
         case 18:
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetBswModuleDescriptionForRequiredModeGroups((BswModuleDescription)otherEnd, msgs);
         case 19:
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetBswModuleDescriptionForProvidedModeGroups((BswModuleDescription)otherEnd, msgs);
         // Reached when a VariationPoint links itself from its side; the current point, if any, is
         // released before the new one is stored.
         case 21:
            // negative id addresses the opposite end of the variation point feature
            if (variationPoint != null)
               msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -22, null, msgs);
            return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 17:
            // Only clears this side: the caller has already removed the prototype on its own end.
            return basicSetModeSwitchInterface(null, msgs);
         case 18:
            return basicSetBswModuleDescriptionForRequiredModeGroups(null, msgs);
         case 19:
            return basicSetBswModuleDescriptionForProvidedModeGroups(null, msgs);
         case 21:
            return basicSetVariationPoint(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      // Maps the current container feature to the owner's list feature (17 to 21, 18 to 24, 19 to
      // 23), matching the ids the setters use when adding.
      switch (eContainerFeatureID()) {
         case 17:
            return eInternalContainer().eInverseRemove(this, 21, ModeSwitchInterface.class, msgs);
         case 18:
            return eInternalContainer().eInverseRemove(this, 24, BswModuleDescription.class, msgs);
         case 19:
            return eInternalContainer().eInverseRemove(this, 23, BswModuleDescription.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 17:
            // The container getters return null unless the prototype is held under that exact
            // feature.
            return getModeSwitchInterface();
         case 18:
            return getBswModuleDescriptionForRequiredModeGroups();
         case 19:
            return getBswModuleDescriptionForProvidedModeGroups();
         case 20:
            if (resolve)
               return getType();
            return basicGetType();
         case 21:
            return getVariationPoint();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 17:
            // Container features go through their full setters, so eSet moves the prototype and
            // updates both owners' lists.
            setModeSwitchInterface((ModeSwitchInterface)newValue);
            return;
         case 18:
            setBswModuleDescriptionForRequiredModeGroups((BswModuleDescription)newValue);
            return;
         case 19:
            setBswModuleDescriptionForProvidedModeGroups((BswModuleDescription)newValue);
            return;
         case 20:
            setType((ModeDeclarationGroup)newValue);
            return;
         case 21:
            setVariationPoint((VariationPoint)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 17:
            setModeSwitchInterface((ModeSwitchInterface)null);
            return;
         case 18:
            setBswModuleDescriptionForRequiredModeGroups((BswModuleDescription)null);
            return;
         case 19:
            setBswModuleDescriptionForProvidedModeGroups((BswModuleDescription)null);
            return;
         case 20:
            setType((ModeDeclarationGroup)null);
            return;
         case 21:
            setVariationPoint((VariationPoint)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 17:
            // True only while the prototype is held under this specific container feature.
            if (getModeSwitchInterface() != null) return true;
            return false;
         case 18:
            if (getBswModuleDescriptionForRequiredModeGroups() != null) return true;
            return false;
         case 19:
            if (getBswModuleDescriptionForProvidedModeGroups() != null) return true;
            return false;
         case 20:
            // Reads the field rather than getType, so no proxy resolution is triggered.
            if (type != null) return true;
            return false;
         case 21:
            if (variationPoint != null) return true;
            return false;
      }
      return super.eIsSet(featureID);
   }

   public void eSetReferringDest(int featureID, String dest) {
      eSetReferringDest(featureID, -1, dest);
   }

   public void eSetReferringDest(int featureID, int index, String dest) {
      switch (featureID) {
         case 20 :
            // dest must not be null. index is ignored because type is single-valued, and ids
            // other than 20 are silently dropped.
            type_DEST = dest.intern();
            break;
         default :
            break;
      } // switch
   }

   /**
    * Single-valued form; it forwards index -1, which the indexed variant ignores.
    */
   public String eGetReferringDest(int featureID) {
      return eGetReferringDest(featureID, -1);
   }

   public String eGetReferringDest(int featureID, int index) {
      switch (featureID) {
         case 20 :
            return type_DEST;
         default :
            // Only feature 20 carries a destination string; every other id yields null.
            return null;
      } // switch
   }

} //ModeDeclarationGroupPrototypeImpl
