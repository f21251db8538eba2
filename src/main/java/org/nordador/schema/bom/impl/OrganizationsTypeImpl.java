/*
 * Holds a BOM element's organizational entities in one containment list, exposed as feature ID 0.
 * The reflective EMF accessors switch on that ID and pass any other ID to the superclass. The list
 * is created lazily by getOrganization, which every accessor except eIsSet goes through.
 */
package org.nordador.schema.bom.impl;

import java.util.Collection;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.OrganizationalEntity;
import org.nordador.schema.bom.OrganizationsType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class OrganizationsTypeImpl extends MinimalEObjectImpl.Container implements OrganizationsType {


    /**
     * Null until first requested; eIsSet reads it directly so that checking never allocates the
     * list.
     */
    protected EList<OrganizationalEntity> organization;


    protected OrganizationsTypeImpl() {

    }


    protected EClass eStaticClass() {

        return BOMPackage.eINSTANCE.getOrganizationsType();


    }


    public EList<OrganizationalEntity> getOrganization() {

        if (organization == null) {

            // A containment list makes this object the container of each entity added to it; the
            // trailing 0 is the feature ID handled by the switches below.
            organization = new EObjectContainmentEList<OrganizationalEntity>(OrganizationalEntity.class, this, 0);


        }

        return organization;


    }


    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {

        switch (featureID) {

            case 0:

                // basicRemove drops the entity from the list without starting a second inverse
                // update.
                return ((InternalEList<?>) getOrganization()).basicRemove(otherEnd, msgs);


            default:

                return super.eInverseRemove(otherEnd, featureID, msgs);


        }

    }


    public Object eGet(int featureID, boolean resolve, boolean coreType) {

        switch (featureID) {

            case 0:

                return getOrganization();


            default:

                return super.eGet(featureID, resolve, coreType);


        }

    }


    @SuppressWarnings("unchecked")

    public void eSet(int featureID, Object newValue) {

        switch (featureID) {

            case 0:

                // Clearing first makes the list match newValue exactly; a non-Collection value
                // fails on the cast after the list has already been emptied.
                getOrganization().clear();


                getOrganization().addAll((Collection<? extends OrganizationalEntity>) newValue);


                return;


            default:

                super.eSet(featureID, newValue);


                return;


        }

    }


    public void eUnset(int featureID) {

        switch (featureID) {

            case 0:

                getOrganization().clear();


                return;


            default:

                super.eUnset(featureID);


                return;


        }

    }


    public boolean eIsSet(int featureID) {

        switch (featureID) {

            case 0:

                // A null list and an empty list both count as unset, so after eUnset's clear this
                // returns false.
                return organization != null && !organization.isEmpty();


            default:

                return super.eIsSet(featureID);


        }

    }


} // OrganizationsTypeImpl
