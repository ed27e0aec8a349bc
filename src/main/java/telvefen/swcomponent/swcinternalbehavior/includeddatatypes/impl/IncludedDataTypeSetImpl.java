/*
 * Implements a model object with three features: a container link to a SwcInternalBehavior
 * (feature 4), a reference list of AutosarDataType that is created lazily (feature 5), and a
 * literal prefix string (feature 6). The typed getters and setters do the work. The reflective
 * eGet, eSet, eUnset and eIsSet methods dispatch on the feature id to those getters and setters,
 * and pass any other id to ARObjectImpl. The container link stays consistent with the opposite
 * feature 31 on the container through eInverseAdd, eInverseRemove and notification chains. The
 * referring-dest methods forward to per-entry destination strings kept by the data type list.
 */
package telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Included Data Type Set</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl.IncludedDataTypeSetImpl#getSwcInternalBehavior
 * <em>Swc Internal Behavior</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl.IncludedDataTypeSetImpl#getDataTypes
 * <em>Data Types</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl.IncludedDataTypeSetImpl#getLiteralPrefix
 * <em>Literal Prefix</em>}</li>
 * </ul>
 * </p>
 * Feature ids: 4 is the Swc Internal Behavior, 5 the Data Types, 6 the Literal Prefix.
 */
public class IncludedDataTypeSetImpl extends ARObjectImpl implements IncludedDataTypeSet, IReferringClass {
   
   /**
    * The cached value of the '{@link #getDataTypes() <em>Data Types</em>}' reference list.
    * @see #getDataTypes()
    */
   protected EList<AutosarDataType> dataTypes;
   
   /**
    * The default value of the '{@link #getLiteralPrefix() <em>Literal Prefix</em>}' attribute.
    * @see #getLiteralPrefix()
    */
   protected static final String LITERAL_PREFIX_EDEFAULT = "";
   
   /**
    * The cached value of the '{@link #getLiteralPrefix() <em>Literal Prefix</em>}' attribute.
    * @see #getLiteralPrefix()
    */
   protected String literalPrefix = LITERAL_PREFIX_EDEFAULT;
   
   protected IncludedDataTypeSetImpl() {
      super();
   }
   
   @Override
   protected EClass eStaticClass() {
      return IncludeddatatypesPackage.Literals.INCLUDED_DATA_TYPE_SET;
   }
   
   @Override
   public SwcInternalBehavior getSwcInternalBehavior() {
      // Returns the container only when it holds this object through feature 4; under any other
      // containing feature the result is null, even if eContainer() is not null.
      if (eContainerFeatureID() != 4)
         return null;
      return (SwcInternalBehavior)eContainer();
   }
   
   public NotificationChain basicSetSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior, NotificationChain msgs) {
      // Records only the new container and feature id, queuing notifications in msgs; the
      // container's side is left to setSwcInternalBehavior or eInverseAdd.
      msgs = eBasicSetContainer((InternalEObject)newSwcInternalBehavior, 4, msgs);
      return msgs;
   }
   
   @Override
   public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
      // Proceeds when the container changes, or when it is the same object but holds this one
      // through another feature; otherwise only a SET notification with equal old and new values
      // is sent.
      if (newSwcInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcInternalBehavior != null)) {
         // Stops this object from becoming a child of one of its own descendants, which would form
         // a containment cycle.
         if (EcoreUtil.isAncestor(this, newSwcInternalBehavior))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         // Detaches from the old container first, so the object never sits in two containments at
         // once.
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         // 31 is the id of the opposite feature in SwcInternalBehavior
         if (newSwcInternalBehavior != null)
            msgs = ((InternalEObject)newSwcInternalBehavior).eInverseAdd(this, 31, SwcInternalBehavior.class, msgs);
         // Notifications from removal, inverse add and the local set go into one chain and are
         // dispatched together at the end.
         msgs = basicSetSwcInternalBehavior(newSwcInternalBehavior, msgs);
         if (msgs != null)
            msgs.dispatch();
      } else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcInternalBehavior, newSwcInternalBehavior));
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public EList<AutosarDataType> getDataTypes() {
      if (dataTypes == null) {
         // The list is created on first read, so the field stays null until then; eIsSet treats
         // null as empty.
         dataTypes = (EList<AutosarDataType>)new EObjectResolvingReferringEList<AutosarDataType>(AutosarDataType.class, this, 5);
      }
      return dataTypes;
   }
   
   @Override
   public String getLiteralPrefix() {
      return literalPrefix;
   }
   
   @Override
   public void setLiteralPrefix(String newLiteralPrefix) {
      String oldLiteralPrefix = literalPrefix;
      literalPrefix = newLiteralPrefix;
      // Notifies even when the new value equals the old one; null is stored as given.
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLiteralPrefix, literalPrefix));
   }
   
   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 4:
            // Runs when the container adds this object from its own side; any previous container
            // is left before the new one is recorded.
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetSwcInternalBehavior((SwcInternalBehavior)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }
   
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 4:
            // Clears only the local container link, because the container has already dropped this
            // object on its side.
            return basicSetSwcInternalBehavior(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }
   
   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch (eContainerFeatureID()) {
         case 4:
            // Asks the container to remove this object from feature 31, the opposite end of
            // feature 4.
            return eInternalContainer().eInverseRemove(this, 31, SwcInternalBehavior.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }
   
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 4:
            return getSwcInternalBehavior();
         case 5:
            return getDataTypes();
         case 6:
            return getLiteralPrefix();
      }
      return super.eGet(featureID, resolve, coreType);
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 4:
            setSwcInternalBehavior((SwcInternalBehavior)newValue);
            return;
         case 5:
            // Replaces the whole list: it is cleared, then refilled from newValue, which must be a
            // Collection of AutosarDataType or the cast fails.
            getDataTypes().clear();
            getDataTypes().addAll((Collection<? extends AutosarDataType>)newValue);
            return;
         case 6:
            setLiteralPrefix((String)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }
   
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 4:
            setSwcInternalBehavior((SwcInternalBehavior)null);
            return;
         case 5:
            // Unsetting empties the list instead of setting it to null; eIsSet still reports false
            // because it checks isEmpty.
            getDataTypes().clear();
            return;
         case 6:
            setLiteralPrefix(LITERAL_PREFIX_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }
   
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 4:
            return getSwcInternalBehavior() != null;
         case 5:
            // Reads the field directly instead of calling getDataTypes, so a query does not create
            // the list.
            return dataTypes != null && !dataTypes.isEmpty();
         case 6:
            // Set means different from LITERAL_PREFIX_EDEFAULT; because that constant is not null,
            // a null prefix counts as set.
            return LITERAL_PREFIX_EDEFAULT == null ? literalPrefix != null : !LITERAL_PREFIX_EDEFAULT.equals(literalPrefix);
      }
      return super.eIsSet(featureID);
   }
   
   public void eSetReferringDest(int featureID, String dest) {
      // Delegates with index -1 as the form that names no entry.
      eSetReferringDest(featureID, -1, dest);
   }
   
   public void eSetReferringDest(int featureID, int index, String dest) {
      // Only feature 5 has referring destinations; any other id is ignored without error.
      switch (featureID) {
         case 5:
            ((IReferringEList<AutosarDataType>)getDataTypes()).setReferringDest(index, dest);
            break;
      }
   }
   
   public String eGetReferringDest(int featureID) {
      return eGetReferringDest(featureID, -1);
   }
   
   public String eGetReferringDest(int featureID, int index) {
      switch (featureID) {
         case 5:
            return ((IReferringEList<AutosarDataType>)getDataTypes()).getReferringDest(index);
      }
      // Any feature other than 5 yields null.
      return null;
   }
   
   @Override
   public String toString() {
      // A proxy prints only the inherited text, without the literal prefix.
      if (eIsProxy())
         return super.toString();
      
      StringBuffer result = new StringBuffer(super.toString());
      // Appends text such as " (literalPrefix: abc)" after the inherited text; a null prefix
      // prints as "null".
      result.append(" (literalPrefix: ");
      result.append(literalPrefix);
      result.append(')');
      return result.toString();
   }
   
} //IncludedDataTypeSetImpl
