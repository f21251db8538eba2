/*
 * Stores a BOM element's organizational entities in one feature map. The group feature (ID 0)
 * holds the entries, and the organization feature (ID 1) is a typed view drawn from that map, not
 * a second store. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods switch on
 * these two IDs and pass any other ID to the superclass. Reaching the organization feature creates
 * the group map first if it does not exist yet.
 */
package org.nordador.schema.bom.impl;

import java.util.Collection;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.OrganizationalEntity;
import org.nordador.schema.bom.OrganizationsType1;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class OrganizationsType1Impl extends MinimalEObjectImpl.Container implements OrganizationsType1 {


    /**
     * Stays null until the first getGroup call; eIsSet and toString read the field directly, so an
     * untouched object reports it as unset or null.
     */
    protected FeatureMap group;


    protected OrganizationsType1Impl() {

    }


    protected EClass eStaticClass() {

        return BOMPackage.eINSTANCE.getOrganizationsType1();


    }


    public FeatureMap getGroup() {

        if (group == null) {

            // The 0 is the feature ID of group, the same value handled by case 0 in the switches
            // below.
            group = new BasicFeatureMap(this, 0);


        }

        return group;


    }


    public EList<OrganizationalEntity> getOrganization() {

        // Changes made through this list add or remove entries in the group map, so both features
        // share one store.
        return getGroup().list(BOMPackage.eINSTANCE.getOrganizationsType1_Organization());


    }


    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {

        switch (featureID) {

            case 0:

                return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);


            case 1:

                return ((InternalEList<?>) getOrganization()).basicRemove(otherEnd, msgs);


            default:

                return super.eInverseRemove(otherEnd, featureID, msgs);


        }

    }


    public Object eGet(int featureID, boolean resolve, boolean coreType) {

        switch (featureID) {

            case 0:

                if (coreType) return getGroup();


                // Callers asking for the core type get the map itself; all others get its wrapper.
                return ((FeatureMap.Internal) getGroup()).getWrapper();


            case 1:

                return getOrganization();


            default:

                return super.eGet(featureID, resolve, coreType);


        }

    }


    @SuppressWarnings("unchecked")

    public void eSet(int featureID, Object newValue) {

        switch (featureID) {

            case 0:

                ((FeatureMap.Internal) getGroup()).set(newValue);


                return;


            case 1:

                // The old entries are cleared before the new ones are added, so an empty
                // collection leaves the feature empty; a non-Collection newValue fails on the cast
                // only after the clear.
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

                getGroup().clear();


                return;


            case 1:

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

                // Reads the field so that checking never creates the map; a map that was created
                // and then emptied counts as unset.
                return group != null && !group.isEmpty();


            case 1:

                // Unlike case 0, this goes through getOrganization, which creates the group map if
                // it is absent.
                return !getOrganization().isEmpty();


            default:

                return super.eIsSet(featureID);


        }

    }


    public String toString() {

        if (eIsProxy()) return super.toString();


        StringBuilder result = new StringBuilder(super.toString());


        result.append(" (group: ");


        // Appends "null" when the map was never created.
        result.append(group);


        result.append(')');


        return result.toString();


    }


}
