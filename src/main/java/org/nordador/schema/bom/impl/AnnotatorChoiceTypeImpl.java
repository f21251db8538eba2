/*
 * Records who made an annotation as up to four contained references: an organization, an
 * individual contact, a component or a service. Every reference uses the same pair of methods.
 * setX updates the container links of the old and new child and then calls basicSetX, which stores
 * the field and adds a SET notification to a chain dispatched once at the end. Nothing here clears
 * the other three references when one is set, so several can be non-null at once. The reflective
 * eGet, eSet, eUnset and eIsSet methods dispatch by BOMPackage feature ID to these accessors.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.AnnotatorChoiceType;
import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.Component;
import org.nordador.schema.bom.OrganizationalContact;
import org.nordador.schema.bom.OrganizationalEntity;
import org.nordador.schema.bom.Service;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'AnnotatorChoiceType'.
 */
public class AnnotatorChoiceTypeImpl extends MinimalEObjectImpl.Container implements AnnotatorChoiceType {
	/**
	 * Each of the four fields is a containment: while it is set, the child's container is this
	 * object, and moving the child elsewhere clears the field through eInverseRemove.
	 */
	protected OrganizationalEntity organization;
	protected OrganizationalContact individual;
	protected Component component;
	protected Service service;

	protected AnnotatorChoiceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getAnnotatorChoiceType();
	}

	public OrganizationalEntity getOrganization() {
		return organization;
	}

	/**
	 * Stores the field without touching the child's container link. When msgs is null the new
	 * notification becomes the head of the chain, otherwise it is appended; callers must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetOrganization(OrganizationalEntity newOrganization, NotificationChain msgs) {
		OrganizationalEntity oldOrganization = organization;
		organization = newOrganization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BOMPackage.ANNOTATOR_CHOICE_TYPE__ORGANIZATION, oldOrganization, newOrganization);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOrganization(OrganizationalEntity newOrganization) {
		// This is an identity check: setting the object already held skips the container changes
		// and, when listeners exist, sends only a SET notification whose old and new values are
		// equal.
		if (newOrganization != organization) {
			NotificationChain msgs = null;
			// The old child is detached first and the new child attached second, which also takes
			// it out of any previous container; both steps feed the same chain.
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's marker for a containment with
			// no declared opposite.
			if (organization != null)
				msgs = ((InternalEObject)organization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BOMPackage.ANNOTATOR_CHOICE_TYPE__ORGANIZATION, null, msgs);
			if (newOrganization != null)
				msgs = ((InternalEObject)newOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BOMPackage.ANNOTATOR_CHOICE_TYPE__ORGANIZATION, null, msgs);
			// For example, if organization A is held and setOrganization(B) is called, A is
			// detached, B is attached, the field becomes B, and one dispatch sends every
			// notification collected along the way.
			msgs = basicSetOrganization(newOrganization, msgs);
			// Listeners hear about the detach, the attach and the field change only after the
			// field holds its new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ANNOTATOR_CHOICE_TYPE__ORGANIZATION, newOrganization, newOrganization));
	}

	public OrganizationalContact getIndividual() {
		return individual;
	}

	public NotificationChain basicSetIndividual(OrganizationalContact newIndividual, NotificationChain msgs) {
		OrganizationalContact oldIndividual = individual;
		individual = newIndividual;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BOMPackage.ANNOTATOR_CHOICE_TYPE__INDIVIDUAL, oldIndividual, newIndividual);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIndividual(OrganizationalContact newIndividual) {
		// Follows the same steps as setOrganization, for the individual field.
		if (newIndividual != individual) {
			NotificationChain msgs = null;
			if (individual != null)
				msgs = ((InternalEObject)individual).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BOMPackage.ANNOTATOR_CHOICE_TYPE__INDIVIDUAL, null, msgs);
			if (newIndividual != null)
				msgs = ((InternalEObject)newIndividual).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BOMPackage.ANNOTATOR_CHOICE_TYPE__INDIVIDUAL, null, msgs);
			msgs = basicSetIndividual(newIndividual, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ANNOTATOR_CHOICE_TYPE__INDIVIDUAL, newIndividual, newIndividual));
	}

	public Component getComponent() {
		return component;
	}

	public NotificationChain basicSetComponent(Component newComponent, NotificationChain msgs) {
		Component oldComponent = component;
		component = newComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BOMPackage.ANNOTATOR_CHOICE_TYPE__COMPONENT, oldComponent, newComponent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComponent(Component newComponent) {
		// Follows the same steps as setOrganization, for the component field.
		if (newComponent != component) {
			NotificationChain msgs = null;
			if (component != null)
				msgs = ((InternalEObject)component).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BOMPackage.ANNOTATOR_CHOICE_TYPE__COMPONENT, null, msgs);
			if (newComponent != null)
				msgs = ((InternalEObject)newComponent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BOMPackage.ANNOTATOR_CHOICE_TYPE__COMPONENT, null, msgs);
			msgs = basicSetComponent(newComponent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ANNOTATOR_CHOICE_TYPE__COMPONENT, newComponent, newComponent));
	}

	public Service getService() {
		return service;
	}

	public NotificationChain basicSetService(Service newService, NotificationChain msgs) {
		Service oldService = service;
		service = newService;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BOMPackage.ANNOTATOR_CHOICE_TYPE__SERVICE, oldService, newService);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setService(Service newService) {
		// Follows the same steps as setOrganization, for the service field.
		if (newService != service) {
			NotificationChain msgs = null;
			if (service != null)
				msgs = ((InternalEObject)service).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BOMPackage.ANNOTATOR_CHOICE_TYPE__SERVICE, null, msgs);
			if (newService != null)
				msgs = ((InternalEObject)newService).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BOMPackage.ANNOTATOR_CHOICE_TYPE__SERVICE, null, msgs);
			msgs = basicSetService(newService, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ANNOTATOR_CHOICE_TYPE__SERVICE, newService, newService));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked from the child's side when a contained child leaves this object. Only the
		// matching field is cleared and its notification joins the caller's chain, because the
		// child already manages its own container link.
		switch (featureID) {
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__ORGANIZATION:
				return basicSetOrganization(null, msgs);
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__INDIVIDUAL:
				return basicSetIndividual(null, msgs);
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__COMPONENT:
				return basicSetComponent(null, msgs);
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__SERVICE:
				return basicSetService(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__ORGANIZATION:
				return getOrganization();
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__INDIVIDUAL:
				return getIndividual();
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__COMPONENT:
				return getComponent();
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__SERVICE:
				return getService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__ORGANIZATION:
				setOrganization((OrganizationalEntity)newValue);
				return;
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__INDIVIDUAL:
				setIndividual((OrganizationalContact)newValue);
				return;
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__COMPONENT:
				setComponent((Component)newValue);
				return;
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__SERVICE:
				setService((Service)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__ORGANIZATION:
				// Going through setOrganization(null), unlike basicSetOrganization(null), also
				// detaches the removed child from this container.
				setOrganization((OrganizationalEntity)null);
				return;
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__INDIVIDUAL:
				setIndividual((OrganizationalContact)null);
				return;
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__COMPONENT:
				setComponent((Component)null);
				return;
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__SERVICE:
				setService((Service)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__ORGANIZATION:
				// Set means non-null and there is no separate flag, so an explicit set to null
				// cannot be told apart from never being set.
				return organization != null;
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__INDIVIDUAL:
				return individual != null;
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__COMPONENT:
				return component != null;
			case BOMPackage.ANNOTATOR_CHOICE_TYPE__SERVICE:
				return service != null;
		}
		return super.eIsSet(featureID);
	}
} // AnnotatorChoiceTypeImpl
