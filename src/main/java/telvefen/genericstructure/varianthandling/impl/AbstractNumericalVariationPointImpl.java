package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.varianthandling.AbstractNumericalVariationPoint;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AbstractNumericalVariationPoint</b></em>'.
 * @generated
 */
public abstract class AbstractNumericalVariationPointImpl extends AttributeValueVariationPointImpl implements AbstractNumericalVariationPoint {
	/**
	 * @generated
	 */
	protected AbstractNumericalVariationPointImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.ABSTRACT_NUMERICAL_VARIATION_POINT;
	}

} //AbstractNumericalVariationPointImpl
