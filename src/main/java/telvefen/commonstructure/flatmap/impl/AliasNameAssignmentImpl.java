/*
 * Implements an EMF model object that lives inside an AliasNameSet and carries a short label
 * string, a label object and two lazily resolved references. Its container link is two-way:
 * feature 4 here pairs with the set's list feature 18, so `setAliasNameSet` updates both sides and
 * gathers every notification into one chain dispatched at the end. The label is linked in both
 * directions through feature 9 on MultilanguageLongName. Each of the two references also has a
 * textual destination held in a `_DEST` field. That field is filled through `eSetReferringDest`
 * and cleared whenever the reference is set directly. The reflective
 * `eGet`/`eSet`/`eUnset`/`eIsSet` switches route feature IDs 4 to 8 to the typed accessors and
 * hand every other ID to the superclass.
 */
package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

// Feature IDs: 4 aliasNameSet, 5 shortLabel, 6 label, 7 identifiable, 8 flatInstance.
public class AliasNameAssignmentImpl extends ARObjectImpl implements AliasNameAssignment, IReferringClass {
   
   /**
    * Default for shortLabel; `eUnset` restores it and `eIsSet` treats a label equal to it as
    * unset.
    */
   protected static final String SHORT_LABEL_EDEFAULT = "";
   
   protected String shortLabel = SHORT_LABEL_EDEFAULT;
   
   protected MultilanguageLongName label;
   
   protected Identifiable identifiable;
   
   /**
    * Destination text for the identifiable reference, stored by `eSetReferringDest` and set to
    * null by `setIdentifiable`.
    */
   protected String identifiable_DEST;
   
   protected FlatInstanceDescriptor flatInstance;
   
   /**
    * Destination text for the flatInstance reference, stored by `eSetReferringDest` and set to
    * null by `setFlatInstance`.
    */
   protected String flatInstance_DEST;
   
   protected AliasNameAssignmentImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return FlatmapPackage.Literals.ALIAS_NAME_ASSIGNMENT;
   }

   public AliasNameSet getAliasNameSet() {
      // If this object is held by some container through a feature other than 4, the result is
      // null rather than that container.
      if (eContainerFeatureID() != 4)
         return null;
      return (AliasNameSet) eContainer();
   }

   public NotificationChain basicSetAliasNameSet(AliasNameSet newAliasNameSet, NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject) newAliasNameSet, 4, msgs);
      return msgs;
   }

   public void setAliasNameSet(AliasNameSet newAliasNameSet) {
      // A full reattachment runs when the target differs from the current container, or when it is
      // the same object but holds this one through another feature. Otherwise, for example the
      // same set again or null while already detached, only a SET notification with equal old and
      // new values is sent.
      if (newAliasNameSet != eInternalContainer()
         || (eContainerFeatureID() != 4 && newAliasNameSet != null)) {
         // Rejects a target that lies inside this object's own subtree, which would make
         // containment circular.
         if (EcoreUtil.isAncestor(this, newAliasNameSet))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         // Order matters: leave the old set first, which removes this object from that set's list.
         // Then join the new set's list 18, then record the container. The notifications from all
         // three steps go out together.
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newAliasNameSet != null)
            msgs = ((InternalEObject) newAliasNameSet).eInverseAdd(this, 18, AliasNameSet.class, msgs);
         msgs = basicSetAliasNameSet(newAliasNameSet, msgs);
         if (msgs != null)
            msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 4, newAliasNameSet, newAliasNameSet));
   }

   public String getShortLabel() {
      return shortLabel;
   }

   public void setShortLabel(String newShortLabel) {
      String oldShortLabel = shortLabel;
      shortLabel = newShortLabel;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortLabel, shortLabel));
   }

   public MultilanguageLongName getLabel() {
      return label;
   }

   /**
    * Only stores the field and queues the notification; the caller is responsible for updating the
    * label's side of the link.
    */
   public NotificationChain basicSetLabel(MultilanguageLongName newLabel, NotificationChain msgs) {
      MultilanguageLongName oldLabel = label;
      label = newLabel;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldLabel, newLabel);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   public void setLabel(MultilanguageLongName newLabel) {
      // Both directions are updated: the old label drops this object and the new label gains it,
      // each through feature 9, before the field changes.
      if (newLabel != label) {
         NotificationChain msgs = null;
         if (label != null)
            msgs = ((InternalEObject) label).eInverseRemove(this, 9, MultilanguageLongName.class, msgs);
         if (newLabel != null)
            msgs = ((InternalEObject) newLabel).eInverseAdd(this, 9, MultilanguageLongName.class, msgs);
         msgs = basicSetLabel(newLabel, msgs);
         if (msgs != null)
            msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 6, newLabel, newLabel));
   }

   public Identifiable getIdentifiable() {
      // A proxy is replaced by the resolved object on first access. If resolution returns the same
      // proxy, the field is unchanged and no RESOLVE notification is sent.
      if (identifiable != null && identifiable.eIsProxy()) {
         InternalEObject oldIdentifiable = (InternalEObject) identifiable;
         identifiable = (Identifiable) eResolveProxy(oldIdentifiable);
         if (identifiable != oldIdentifiable) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldIdentifiable, identifiable));
         }
      }
      return identifiable;
   }

   /**
    * Returns the field as stored, possibly still a proxy; `eGet` uses this when called with
    * `resolve` false.
    */
   public Identifiable basicGetIdentifiable() {
      return identifiable;
   }

   public void setIdentifiable(Identifiable newIdentifiable) {
      Identifiable oldIdentifiable = identifiable;
      identifiable = newIdentifiable;
      identifiable_DEST = null;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIdentifiable, identifiable));
   }

   public FlatInstanceDescriptor getFlatInstance() {
      // Same lazy proxy resolution as `getIdentifiable`, announced with feature 8.
      if (flatInstance != null && flatInstance.eIsProxy()) {
         InternalEObject oldFlatInstance = (InternalEObject) flatInstance;
         flatInstance = (FlatInstanceDescriptor) eResolveProxy(oldFlatInstance);
         if (flatInstance != oldFlatInstance) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldFlatInstance, flatInstance));
         }
      }
      return flatInstance;
   }

   public FlatInstanceDescriptor basicGetFlatInstance() {
      return flatInstance;
   }

   public void setFlatInstance(FlatInstanceDescriptor newFlatInstance) {
      FlatInstanceDescriptor oldFlatInstance = flatInstance;
      flatInstance = newFlatInstance;
      flatInstance_DEST = null;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFlatInstance, flatInstance));
   }

   /**
    * Called by the other end of a link after that end has already recorded this object, so only
    * this side is updated here. For case 4, any current container is left first, so the object is
    * never held by two sets.
    */
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 4:
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetAliasNameSet((AliasNameSet) otherEnd, msgs);
         case 6:
            if (label != null)
               msgs = ((InternalEObject) label).eInverseRemove(this, -7, null, msgs);
            return basicSetLabel((MultilanguageLongName) otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   /**
    * The other end has already dropped this object; this side just clears its field through the
    * basic setter.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 4:
            return basicSetAliasNameSet(null, msgs);
         case 6:
            return basicSetLabel(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * When this object leaves a container that holds it through feature 4, the set is asked to
    * remove it from its list 18.
    */
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch (eContainerFeatureID()) {
         case 4:
            return eInternalContainer().eInverseRemove(this, 18, AliasNameSet.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   /**
    * `resolve` chooses between the resolving getter and the basic getter for references 7 and 8;
    * `coreType` is only passed on to the superclass.
    */
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 4:
            return getAliasNameSet();
         case 5:
            return getShortLabel();
         case 6:
            return getLabel();
         case 7:
            if (resolve)
               return getIdentifiable();
            return basicGetIdentifiable();
         case 8:
            if (resolve)
               return getFlatInstance();
            return basicGetFlatInstance();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * `newValue` is cast to the feature's type, so a value of the wrong type throws
    * ClassCastException.
    */
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 4:
            setAliasNameSet((AliasNameSet) newValue);
            return;
         case 5:
            setShortLabel((String) newValue);
            return;
         case 6:
            setLabel((MultilanguageLongName) newValue);
            return;
         case 7:
            setIdentifiable((Identifiable) newValue);
            return;
         case 8:
            setFlatInstance((FlatInstanceDescriptor) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * References go back to null and shortLabel to its default, all through the normal setters, so
    * inverses and notifications are handled as for any set.
    */
   public void eUnset(int featureID) {
      switch (featureID) {
         case 4:
            setAliasNameSet((AliasNameSet) null);
            return;
         case 5:
            setShortLabel(SHORT_LABEL_EDEFAULT);
            return;
         case 6:
            setLabel((MultilanguageLongName) null);
            return;
         case 7:
            setIdentifiable((Identifiable) null);
            return;
         case 8:
            setFlatInstance((FlatInstanceDescriptor) null);
            return;
      }
      super.eUnset(featureID);
   }

   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 4:
            // Goes through `getAliasNameSet`, so a container holding this object through another
            // feature counts as unset.
            return getAliasNameSet() != null;
         case 5:
            // With the default as stored, this is false. With any other string, for example "ABC",
            // it is true. A null shortLabel also gives true, because `equals(null)` is false.
            return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
         case 6:
            return label != null;
         case 7:
            // Tests the field directly, so a reference that is still an unresolved proxy counts as
            // set without triggering resolution.
            return identifiable != null;
         case 8:
            return flatInstance != null;
      }
      return super.eIsSet(featureID);
   }

   public void eSetReferringDest(int featureID, String dest) {
      eSetReferringDest(featureID, -1, dest);
   }

   /**
    * `index` is ignored, since both reference features hold a single value. A null `dest` makes
    * `intern()` throw NullPointerException for features 7 and 8. Feature IDs other than 7 and 8
    * are silently ignored.
    */
   public void eSetReferringDest(int featureID, int index, String dest) {
      switch (featureID) {
         case 7:
            identifiable_DEST = dest.intern();
            break;
         case 8:
            flatInstance_DEST = dest.intern();
            break;
         default:
            break;
      }
   }

   public String eGetReferringDest(int featureID) {
      return eGetReferringDest(featureID, -1);
   }

   /**
    * Returns null for any feature without a stored destination, including 7 and 8 when never set
    * or since cleared by a setter.
    */
   public String eGetReferringDest(int featureID, int index) {
      switch (featureID) {
         case 7:
            return identifiable_DEST;
         case 8:
            return flatInstance_DEST;
         default:
            return null;
      }
   }

   public String toString() {
      // For a proxy, only the superclass text is returned, and shortLabel is not appended.
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (shortLabel: ");
      result.append(shortLabel);
      result.append(')');
      return result.toString();
   }

}
