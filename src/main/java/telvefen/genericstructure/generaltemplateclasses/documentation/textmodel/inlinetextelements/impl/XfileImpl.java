package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Url;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.SingleLanguageReferrableImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Xfile</b></em>'.
 * @generated
 */
public class XfileImpl extends SingleLanguageReferrableImpl implements Xfile {
	/**
	 * @generated
	 */
	protected Url url;

	/**
	 * @generated
	 */
	protected static final String TOOL_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String tool = TOOL_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String TOOL_VERSION_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String toolVersion = TOOL_VERSION_EDEFAULT;

	/**
	 * @generated
	 */
	protected XfileImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.XFILE;
	}

	/**
	 * @generated
	 */
	public MixedContentForParagraph getMixedContentForParagraph() {
		if (eContainerFeatureID() != 7) return null;
		return (MixedContentForParagraph)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMixedContentForParagraph, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph) {
		if (newMixedContentForParagraph != eInternalContainer() || (eContainerFeatureID() != 7 && newMixedContentForParagraph != null)) {
			if (EcoreUtil.isAncestor(this, newMixedContentForParagraph))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMixedContentForParagraph != null)
				msgs = ((InternalEObject)newMixedContentForParagraph).eInverseAdd(this, 16, MixedContentForParagraph.class, msgs);
			msgs = basicSetMixedContentForParagraph(newMixedContentForParagraph, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newMixedContentForParagraph, newMixedContentForParagraph));
	}

	/**
	 * @generated
	 */
	public Url getUrl() {
		return url;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetUrl(Url newUrl, NotificationChain msgs) {
		Url oldUrl = url;
		url = newUrl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldUrl, newUrl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setUrl(Url newUrl) {
		if (newUrl != url) {
			NotificationChain msgs = null;
			if (url != null)
				msgs = ((InternalEObject)url).eInverseRemove(this, 6, Url.class, msgs);
			if (newUrl != null)
				msgs = ((InternalEObject)newUrl).eInverseAdd(this, 6, Url.class, msgs);
			msgs = basicSetUrl(newUrl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newUrl, newUrl));
	}

	/**
	 * @generated
	 */
	public String getTool() {
		return tool;
	}

	/**
	 * @generated
	 */
	public void setTool(String newTool) {
		String oldTool = tool;
		tool = newTool;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTool, tool));
	}

	/**
	 * @generated
	 */
	public String getToolVersion() {
		return toolVersion;
	}

	/**
	 * @generated
	 */
	public void setToolVersion(String newToolVersion) {
		String oldToolVersion = toolVersion;
		toolVersion = newToolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldToolVersion, toolVersion));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // mixedContentForParagraph
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMixedContentForParagraph((MixedContentForParagraph)otherEnd, msgs);
			case 8: // url
				if (url != null)
					msgs = ((InternalEObject)url).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetUrl((Url)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // mixedContentForParagraph
				return basicSetMixedContentForParagraph(null, msgs);
			case 8: // url
				return basicSetUrl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7: // mixedContentForParagraph
				return eInternalContainer().eInverseRemove(this, 16, MixedContentForParagraph.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7: // mixedContentForParagraph
				return getMixedContentForParagraph();
			case 8: // url
				return getUrl();
			case 9: // tool
				return getTool();
			case 10: // toolVersion
				return getToolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7: // mixedContentForParagraph
				setMixedContentForParagraph((MixedContentForParagraph)newValue);
				return;
			case 8: // url
				setUrl((Url)newValue);
				return;
			case 9: // tool
				setTool((String)newValue);
				return;
			case 10: // toolVersion
				setToolVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7: // mixedContentForParagraph
				setMixedContentForParagraph((MixedContentForParagraph)null);
				return;
			case 8: // url
				setUrl((Url)null);
				return;
			case 9: // tool
				setTool(TOOL_EDEFAULT);
				return;
			case 10: // toolVersion
				setToolVersion(TOOL_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7: // mixedContentForParagraph
				return getMixedContentForParagraph() != null;
			case 8: // url
				return url != null;
			case 9: // tool
				return TOOL_EDEFAULT == null ? tool != null : !TOOL_EDEFAULT.equals(tool);
			case 10: // toolVersion
				return TOOL_VERSION_EDEFAULT == null ? toolVersion != null : !TOOL_VERSION_EDEFAULT.equals(toolVersion);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tool: ");
		result.append(tool);
		result.append(", toolVersion: ");
		result.append(toolVersion);
		result.append(')');
		return result.toString();
	}

} //XfileImpl
