package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implementation of {@link BOMPackage} interface.
 */
public class BOMPackageImpl extends EPackageImpl implements BOMPackage {

    /**
     * Holds the classifier resolved on the first call to getLicenseTypesType(). It stays null
     * until then, and later calls reuse the cached object instead of querying the registry again.
     * Every other EClass field in this class follows the same rule.
     */
    private EClass licenseTypesTypeEClass = null;

    /**
     * @see BOMPackage#getLicenseType_Acknowledgement()
     */
    @Override
    public EAttribute getLicenseType_Acknowledgement() {
        // Feature indices count only the structural features declared on the class returned by
        // getLicenseType(), in declaration order. Index 7 is the eighth of those features. The
        // cast is unchecked, so if the feature at that position is a reference rather than an
        // attribute, a ClassCastException is thrown at this call.
        return (EAttribute) getLicenseType().getEStructuralFeatures().get(7);
    }

    /**
     * @see BOMPackage#getLicenseType_BomRef()
     */
    @Override
    public EAttribute getLicenseType_BomRef() {
        // Acknowledgement and BomRef are neighbours at 7 and 8 in the same list. Inserting a
        // feature before position 8 moves BomRef, and this getter would then return a different
        // feature with no error if that feature is also an attribute.
        return (EAttribute) getLicenseType().getEStructuralFeatures().get(8);
    }

    /**
     * @see BOMPackage#getLicenseTypesType()
     */
    @Override
    public EClass getLicenseTypesType() {
        // The lookup runs only while the field is null. Once it is set, the same EClass is
        // returned for the life of this package object, so a registry change after the first call
        // is not picked up.
        if (licenseTypesTypeEClass == null) {
            // Classifiers are found by position, not by name: 178 is an index into the
            // eClassifiers list of the package registered under this namespace URI. The package
            // must already be in EPackage.Registry.INSTANCE under exactly this URI before the
            // first call, because the registry returns null for an unknown URI and the chained
            // getEClassifiers() then throws. Adding, removing or reordering classifiers in that
            // package shifts every index in this file.
            licenseTypesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(178);
        }
        return licenseTypesTypeEClass;
    }

    /**
     * @see BOMPackage#getLicenseTypesType_LicenseType()
     */
    @Override
    public EAttribute getLicenseTypesType_LicenseType() {
        return (EAttribute) getLicenseTypesType().getEStructuralFeatures().get(0);
    }

    private EClass licensingTypeEClass = null;

    /**
     * @see BOMPackage#getLicensingType_AltIds()
     */
    @Override
    public EReference getLicensingType_AltIds() {
        // The LicensingType features mix references and attributes. Positions 0 to 3 and 5 are
        // cast to EReference, while 4 and 6 to 8 are cast to EAttribute. Each cast has to match
        // the feature kind at that exact position.
        return (EReference) getLicensingType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getLicensingType()
     */
    @Override
    public EClass getLicensingType() {
        if (licensingTypeEClass == null) {
            licensingTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(179);
        }
        return licensingTypeEClass;
    }

    /**
     * @see BOMPackage#getLicensingType_Licensor()
     */
    @Override
    public EReference getLicensingType_Licensor() {
        return (EReference) getLicensingType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getLicensingType_Licensee()
     */
    @Override
    public EReference getLicensingType_Licensee() {
        return (EReference) getLicensingType().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getLicensingType_Purchaser()
     */
    @Override
    public EReference getLicensingType_Purchaser() {
        return (EReference) getLicensingType().getEStructuralFeatures().get(3);
    }

    /**
     * @see BOMPackage#getLicensingType_PurchaseOrder()
     */
    @Override
    public EAttribute getLicensingType_PurchaseOrder() {
        return (EAttribute) getLicensingType().getEStructuralFeatures().get(4);
    }

    /**
     * @see BOMPackage#getLicensingType_LicenseTypes()
     */
    @Override
    public EReference getLicensingType_LicenseTypes() {
        return (EReference) getLicensingType().getEStructuralFeatures().get(5);
    }

    /**
     * @see BOMPackage#getLicensingType_LastRenewal()
     */
    @Override
    public EAttribute getLicensingType_LastRenewal() {
        return (EAttribute) getLicensingType().getEStructuralFeatures().get(6);
    }

    /**
     * @see BOMPackage#getLicensingType_Expiration()
     */
    @Override
    public EAttribute getLicensingType_Expiration() {
        return (EAttribute) getLicensingType().getEStructuralFeatures().get(7);
    }

    /**
     * @see BOMPackage#getLicensingType_Any()
     */
    @Override
    public EAttribute getLicensingType_Any() {
        // Any is the last LicensingType feature, at index 8, giving nine features in total (0 to
        // 8).
        return (EAttribute) getLicensingType().getEStructuralFeatures().get(8);
    }

    private EClass licensorTypeEClass = null;

    /**
     * @see BOMPackage#getLicensorType()
     */
    @Override
    public EClass getLicensorType() {
        if (licensorTypeEClass == null) {
            licensorTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(180);
        }
        return licensorTypeEClass;
    }

    /**
     * @see BOMPackage#getLicensorType_Organization()
     */
    @Override
    public EReference getLicensorType_Organization() {
        // LicensorType at 180 has Organization at 0 and Individual at 1, and both are references.
        return (EReference) getLicensorType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getLicensorType_Individual()
     */
    @Override
    public EReference getLicensorType_Individual() {
        return (EReference) getLicensorType().getEStructuralFeatures().get(1);
    }

    private EClass lifecyclesTypeEClass = null;

    /**
     * @see BOMPackage#getLifecyclesType()
     */
    @Override
    public EClass getLifecyclesType() {
        if (lifecyclesTypeEClass == null) {
            // Index 183 follows 180 with a gap: classifiers 181 and 182 are not resolved by any
            // accessor in this class. The indices are positions in the package list and do not
            // have to be consecutive from one accessor to the next.
            lifecyclesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(183);
        }
        return lifecyclesTypeEClass;
    }

    /**
     * @see BOMPackage#getLifecyclesType_Lifecycle()
     */
    @Override
    public EReference getLifecyclesType_Lifecycle() {
        // LifecyclesType is the container at 183, and its Lifecycle reference at 0 is separate
        // from the LifecycleType classifier at 184. The two lookups stay independent.
        return (EReference) getLifecyclesType().getEStructuralFeatures().get(0);
    }

    private EClass lifecycleTypeEClass = null;

    /**
     * @see BOMPackage#getLifecycleType_Phase()
     */
    @Override
    public EAttribute getLifecycleType_Phase() {
        // LifecycleType has three attribute features: Phase 0, Name 1 and Description 2.
        return (EAttribute) getLifecycleType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getLifecycleType()
     */
    @Override
    public EClass getLifecycleType() {
        if (lifecycleTypeEClass == null) {
            lifecycleTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(184);
        }
        return lifecycleTypeEClass;
    }

    /**
     * @see BOMPackage#getLifecycleType_Name()
     */
    @Override
    public EAttribute getLifecycleType_Name() {
        return (EAttribute) getLifecycleType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getLifecycleType_Description()
     */
    @Override
    public EAttribute getLifecycleType_Description() {
        return (EAttribute) getLifecycleType().getEStructuralFeatures().get(2);
    }

    private EClass mapTypeEClass = null;

    /**
     * @see BOMPackage#getMapType_Requirement()
     */
    @Override
    public EAttribute getMapType_Requirement() {
        // MapType has Requirement at 0 as an attribute, followed by four references at 1 to 4:
        // Claims, CounterClaims, Conformance and Confidence.
        return (EAttribute) getMapType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getMapType()
     */
    @Override
    public EClass getMapType() {
        if (mapTypeEClass == null) {
            // Index 188 follows 184 for lifecycleType, so positions 185 to 187 belong to
            // classifiers that this class does not cache.
            mapTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(188);
        }
        return mapTypeEClass;
    }

    /**
     * @see BOMPackage#getMapType_Claims()
     */
    @Override
    public EReference getMapType_Claims() {
        return (EReference) getMapType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getMapType_CounterClaims()
     */
    @Override
    public EReference getMapType_CounterClaims() {
        return (EReference) getMapType().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getMapType_Conformance()
     */
    @Override
    public EReference getMapType_Conformance() {
        return (EReference) getMapType().getEStructuralFeatures().get(3);
    }

    /**
     * @see BOMPackage#getMapType_Confidence()
     */
    @Override
    public EReference getMapType_Confidence() {
        return (EReference) getMapType().getEStructuralFeatures().get(4);
    }

    private EClass metadataEClass = null;

    /**
     * @see BOMPackage#getMetadata()
     */
    @Override
    public EClass getMetadata() {
        if (metadataEClass == null) {
            metadataEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(189);
        }
        return metadataEClass;
    }

    /**
     * @see BOMPackage#getMetadata_Timestamp()
     */
    @Override
    public EAttribute getMetadata_Timestamp() {
        // Timestamp is the first Metadata feature. Lifecycles through Properties follow at 1 to 9,
        // all as references.
        return (EAttribute) getMetadata().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getMetadata_Lifecycles()
     */
    @Override
    public EReference getMetadata_Lifecycles() {
        return (EReference) getMetadata().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getMetadata_Tools()
     */
    @Override
    public EReference getMetadata_Tools() {
        return (EReference) getMetadata().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getMetadata_Authors()
     */
    @Override
    public EReference getMetadata_Authors() {
        return (EReference) getMetadata().getEStructuralFeatures().get(3);
    }

    /**
     * @see BOMPackage#getMetadata_Component()
     */
    @Override
    public EReference getMetadata_Component() {
        return (EReference) getMetadata().getEStructuralFeatures().get(4);
    }

    /**
     * @see BOMPackage#getMetadata_Manufacturer()
     */
    @Override
    public EReference getMetadata_Manufacturer() {
        return (EReference) getMetadata().getEStructuralFeatures().get(5);
    }

    /**
     * @see BOMPackage#getMetadata_Manufacture()
     */
    @Override
    public EReference getMetadata_Manufacture() {
        return (EReference) getMetadata().getEStructuralFeatures().get(6);
    }

    /**
     * @see BOMPackage#getMetadata_Supplier()
     */
    @Override
    public EReference getMetadata_Supplier() {
        return (EReference) getMetadata().getEStructuralFeatures().get(7);
    }

    /**
     * @see BOMPackage#getMetadata_Licenses()
     */
    @Override
    public EReference getMetadata_Licenses() {
        return (EReference) getMetadata().getEStructuralFeatures().get(8);
    }

    /**
     * @see BOMPackage#getMetadata_Properties()
     */
    @Override
    public EReference getMetadata_Properties() {
        return (EReference) getMetadata().getEStructuralFeatures().get(9);
    }

    /**
     * @see BOMPackage#getMetadata_Any()
     */
    @Override
    public EAttribute getMetadata_Any() {
        // Metadata has twelve features, 0 to 11. Any at 10 and AnyAttribute at 11 come after all
        // the named elements, so a new named element added before them would shift both of these
        // indices.
        return (EAttribute) getMetadata().getEStructuralFeatures().get(10);
    }

    /**
     * @see BOMPackage#getMetadata_AnyAttribute()
     */
    @Override
    public EAttribute getMetadata_AnyAttribute() {
        // AnyAttribute is the highest Metadata index used here. Reading it needs a features list
        // of at least 12 entries; a shorter list throws IndexOutOfBoundsException.
        return (EAttribute) getMetadata().getEStructuralFeatures().get(11);
    }

    private EClass methodsTypeEClass = null;

    /**
     * @see BOMPackage#getMethodsType()
     */
    @Override
    public EClass getMethodsType() {
        if (methodsTypeEClass == null) {
            methodsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(190);
        }
        return methodsTypeEClass;
    }

    /**
     * @see BOMPackage#getMethodsType_Method()
     */
    @Override
    public EReference getMethodsType_Method() {
        // MethodsType at 190 wraps MethodType at 191. Method is its only feature read here, at
        // index 0.
        return (EReference) getMethodsType().getEStructuralFeatures().get(0);
    }

    private EClass methodTypeEClass = null;

    /**
     * @see BOMPackage#getMethodType()
     */
    @Override
    public EClass getMethodType() {
        if (methodTypeEClass == null) {
            methodTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(191);
        }
        return methodTypeEClass;
    }

    /**
     * @see BOMPackage#getMethodType_Technique()
     */
    @Override
    public EAttribute getMethodType_Technique() {
        // MethodType has Technique at 0, Confidence at 1 and Value at 2, all attributes. Its
        // Confidence is an EAttribute, whereas MapType_Confidence is an EReference.
        return (EAttribute) getMethodType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getMethodType_Confidence()
     */
    @Override
    public EAttribute getMethodType_Confidence() {
        return (EAttribute) getMethodType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getMethodType_Value()
     */
    @Override
    public EAttribute getMethodType_Value() {
        return (EAttribute) getMethodType().getEStructuralFeatures().get(2);
    }

    private EClass mitigationStrategiesTypeEClass = null;

    /**
     * @see BOMPackage#getMitigationStrategiesType_MitigationStrategy()
     */
    @Override
    public EAttribute getMitigationStrategiesType_MitigationStrategy() {
        return (EAttribute) getMitigationStrategiesType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getMitigationStrategiesType()
     */
    @Override
    public EClass getMitigationStrategiesType() {
        if (mitigationStrategiesTypeEClass == null) {
            // MitigationStrategiesType at 193 and MitigationStrategiesType1 at 194 are separate
            // classifiers. Each one has its own MitigationStrategy attribute at feature index 0,
            // so the two getters return different EAttribute objects.
            mitigationStrategiesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(193);
        }
        return mitigationStrategiesTypeEClass;
    }

    private EClass mitigationStrategiesType1EClass = null;

    /**
     * @see BOMPackage#getMitigationStrategiesType1()
     */
    @Override
    public EClass getMitigationStrategiesType1() {
        if (mitigationStrategiesType1EClass == null) {
            mitigationStrategiesType1EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(194);
        }
        return mitigationStrategiesType1EClass;
    }

    /**
     * @see BOMPackage#getMitigationStrategiesType1_MitigationStrategy()
     */
    @Override
    public EAttribute getMitigationStrategiesType1_MitigationStrategy() {
        // Index 0 here refers to the feature list of classifier 194, not 193. The two similarly
        // named types must not be swapped.
        return (EAttribute) getMitigationStrategiesType1().getEStructuralFeatures().get(0);
    }

    private EClass modelCardTypeEClass = null;

    /**
     * @see BOMPackage#getModelCardType()
     */
    @Override
    public EClass getModelCardType() {
        if (modelCardTypeEClass == null) {
            modelCardTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(195);
        }
        return modelCardTypeEClass;
    }

    /**
     * @see BOMPackage#getModelCardType_ModelParameters()
     */
    @Override
    public EReference getModelCardType_ModelParameters() {
        // ModelCardType references sit at 0 to 2, and BomRef at 3 is the only attribute.
        return (EReference) getModelCardType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getModelCardType_QuantitativeAnalysis()
     */
    @Override
    public EReference getModelCardType_QuantitativeAnalysis() {
        return (EReference) getModelCardType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getModelCardType_Considerations()
     */
    @Override
    public EReference getModelCardType_Considerations() {
        return (EReference) getModelCardType().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getModelCardType_BomRef()
     */
    @Override
    public EAttribute getModelCardType_BomRef() {
        return (EAttribute) getModelCardType().getEStructuralFeatures().get(3);
    }

    private EClass modelParametersTypeEClass = null;

    /**
     * @see BOMPackage#getModelParametersType()
     */
    @Override
    public EClass getModelParametersType() {
        if (modelParametersTypeEClass == null) {
            modelParametersTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(196);
        }
        return modelParametersTypeEClass;
    }

    /**
     * @see BOMPackage#getModelParametersType_Approach()
     */
    @Override
    public EReference getModelParametersType_Approach() {
        // ModelParametersType has Approach at 0 as a reference, Task, ArchitectureFamily and
        // ModelArchitecture at 1 to 3 as attributes, and Datasets, Inputs and Outputs at 4 to 6 as
        // references.
        return (EReference) getModelParametersType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getModelParametersType_Task()
     */
    @Override
    public EAttribute getModelParametersType_Task() {
        return (EAttribute) getModelParametersType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getModelParametersType_ArchitectureFamily()
     */
    @Override
    public EAttribute getModelParametersType_ArchitectureFamily() {
        return (EAttribute) getModelParametersType().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getModelParametersType_ModelArchitecture()
     */
    @Override
    public EAttribute getModelParametersType_ModelArchitecture() {
        return (EAttribute) getModelParametersType().getEStructuralFeatures().get(3);
    }

    /**
     * @see BOMPackage#getModelParametersType_Datasets()
     */
    @Override
    public EReference getModelParametersType_Datasets() {
        return (EReference) getModelParametersType().getEStructuralFeatures().get(4);
    }

    /**
     * @see BOMPackage#getModelParametersType_Inputs()
     */
    @Override
    public EReference getModelParametersType_Inputs() {
        return (EReference) getModelParametersType().getEStructuralFeatures().get(5);
    }

    /**
     * @see BOMPackage#getModelParametersType_Outputs()
     */
    @Override
    public EReference getModelParametersType_Outputs() {
        return (EReference) getModelParametersType().getEStructuralFeatures().get(6);
    }

    private EClass notesTypeEClass = null;

    /**
     * @see BOMPackage#getNotesType_Group()
     */
    @Override
    public EAttribute getNotesType_Group() {
        // Both NotesType and NoteType declare Group at index 0. Each getter reads its own class,
        // so the two results are distinct features.
        return (EAttribute) getNotesType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getNotesType_Note()
     */
    @Override
    public EReference getNotesType_Note() {
        return (EReference) getNotesType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getNotesType()
     */
    @Override
    public EClass getNotesType() {
        if (notesTypeEClass == null) {
            // Index 200 follows 196 for modelParametersType, so positions 197 to 199 are not
            // cached by this class.
            notesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(200);
        }
        return notesTypeEClass;
    }

    private EClass noteTypeEClass = null;

    /**
     * @see BOMPackage#getNoteType_Group()
     */
    @Override
    public EAttribute getNoteType_Group() {
        return (EAttribute) getNoteType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getNoteType()
     */
    @Override
    public EClass getNoteType() {
        if (noteTypeEClass == null) {
            noteTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(201);
        }
        return noteTypeEClass;
    }

    /**
     * @see BOMPackage#getNoteType_Locale()
     */
    @Override
    public EAttribute getNoteType_Locale() {
        return (EAttribute) getNoteType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getNoteType_Text()
     */
    @Override
    public EReference getNoteType_Text() {
        // Text at index 2 is a reference, while Locale at 1 and Group at 0 are attributes. The
        // cast depends on position, so reordering NoteType features breaks the casts.
        return (EReference) getNoteType().getEStructuralFeatures().get(2);
    }

    private EClass occurrencesTypeEClass = null;

    /**
     * @see BOMPackage#getOccurrencesType()
     */
    @Override
    public EClass getOccurrencesType() {
        if (occurrencesTypeEClass == null) {
            occurrencesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(202);
        }
        return occurrencesTypeEClass;
    }

    /**
     * @see BOMPackage#getOccurrencesType_Occurrence()
     */
    @Override
    public EReference getOccurrencesType_Occurrence() {
        // OccurrencesType at 202 wraps OccurrenceType at 203. Occurrence is its feature at index
        // 0.
        return (EReference) getOccurrencesType().getEStructuralFeatures().get(0);
    }

    private EClass occurrenceTypeEClass = null;

    /**
     * @see BOMPackage#getOccurrenceType()
     */
    @Override
    public EClass getOccurrenceType() {
        if (occurrenceTypeEClass == null) {
            occurrenceTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(203);
        }
        return occurrenceTypeEClass;
    }

    /**
     * @see BOMPackage#getOccurrenceType_Location()
     */
    @Override
    public EAttribute getOccurrenceType_Location() {
        // OccurrenceType has six attribute features, 0 to 5, with BomRef last at 5.
        return (EAttribute) getOccurrenceType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getOccurrenceType_Line()
     */
    @Override
    public EAttribute getOccurrenceType_Line() {
        return (EAttribute) getOccurrenceType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getOccurrenceType_Offset()
     */
    @Override
    public EAttribute getOccurrenceType_Offset() {
        return (EAttribute) getOccurrenceType().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getOccurrenceType_Symbol()
     */
    @Override
    public EAttribute getOccurrenceType_Symbol() {
        return (EAttribute) getOccurrenceType().getEStructuralFeatures().get(3);
    }

    /**
     * @see BOMPackage#getOccurrenceType_AdditionalContext()
     */
    @Override
    public EAttribute getOccurrenceType_AdditionalContext() {
        return (EAttribute) getOccurrenceType().getEStructuralFeatures().get(4);
    }

    /**
     * @see BOMPackage#getOccurrenceType_BomRef()
     */
    @Override
    public EAttribute getOccurrenceType_BomRef() {
        return (EAttribute) getOccurrenceType().getEStructuralFeatures().get(5);
    }

    private EClass organizationalContactEClass = null;

    /**
     * @see BOMPackage#getOrganizationalContact_Name()
     */
    @Override
    public EAttribute getOrganizationalContact_Name() {
        // OrganizationalContact has six features, 0 to 5. Its wildcard features Any (3) and
        // AnyAttribute (5) sit on either side of BomRef (4), which differs from the layout of
        // Metadata.
        return (EAttribute) getOrganizationalContact().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getOrganizationalContact()
     */
    @Override
    public EClass getOrganizationalContact() {
        if (organizationalContactEClass == null) {
            // Index 205 follows 203 for occurrenceType, so position 204 is not resolved here.
            organizationalContactEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(205);
        }
        return organizationalContactEClass;
    }

    /**
     * @see BOMPackage#getOrganizationalContact_Email()
     */
    @Override
    public EAttribute getOrganizationalContact_Email() {
        return (EAttribute) getOrganizationalContact().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getOrganizationalContact_Phone()
     */
    @Override
    public EAttribute getOrganizationalContact_Phone() {
        return (EAttribute) getOrganizationalContact().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getOrganizationalContact_Any()
     */
    @Override
    public EAttribute getOrganizationalContact_Any() {
        return (EAttribute) getOrganizationalContact().getEStructuralFeatures().get(3);
    }

    /**
     * @see BOMPackage#getOrganizationalContact_BomRef()
     */
    @Override
    public EAttribute getOrganizationalContact_BomRef() {
        return (EAttribute) getOrganizationalContact().getEStructuralFeatures().get(4);
    }

    /**
     * @see BOMPackage#getOrganizationalContact_AnyAttribute()
     */
    @Override
    public EAttribute getOrganizationalContact_AnyAttribute() {
        return (EAttribute) getOrganizationalContact().getEStructuralFeatures().get(5);
    }

    private EClass organizationalEntityEClass = null;

    /**
     * @see BOMPackage#getOrganizationalEntity_Name()
     */
    @Override
    public EAttribute getOrganizationalEntity_Name() {
        return (EAttribute) getOrganizationalEntity().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getOrganizationalEntity()
     */
    @Override
    public EClass getOrganizationalEntity() {
        if (organizationalEntityEClass == null) {
            organizationalEntityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(206);
        }
        return organizationalEntityEClass;
    }

    /**
     * @see BOMPackage#getOrganizationalEntity_Address()
     */
    @Override
    public EReference getOrganizationalEntity_Address() {
        // Address at index 1 and Contact at 3 are references. Name (0), Url (2), Any (4), BomRef
        // (5) and AnyAttribute (6) are attributes.
        return (EReference) getOrganizationalEntity().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getOrganizationalEntity_Url()
     */
    @Override
    public EAttribute getOrganizationalEntity_Url() {
        return (EAttribute) getOrganizationalEntity().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getOrganizationalEntity_Contact()
     */
    @Override
    public EReference getOrganizationalEntity_Contact() {
        return (EReference) getOrganizationalEntity().getEStructuralFeatures().get(3);
    }

    /**
     * @see BOMPackage#getOrganizationalEntity_Any()
     */
    @Override
    public EAttribute getOrganizationalEntity_Any() {
        return (EAttribute) getOrganizationalEntity().getEStructuralFeatures().get(4);
    }

    /**
     * @see BOMPackage#getOrganizationalEntity_BomRef()
     */
    @Override
    public EAttribute getOrganizationalEntity_BomRef() {
        return (EAttribute) getOrganizationalEntity().getEStructuralFeatures().get(5);
    }

    /**
     * @see BOMPackage#getOrganizationalEntity_AnyAttribute()
     */
    @Override
    public EAttribute getOrganizationalEntity_AnyAttribute() {
        return (EAttribute) getOrganizationalEntity().getEStructuralFeatures().get(6);
    }

    private EClass organizationOrIndividualTypeEClass = null;

    /**
     * @see BOMPackage#getOrganizationOrIndividualType()
     */
    @Override
    public EClass getOrganizationOrIndividualType() {
        if (organizationOrIndividualTypeEClass == null) {
            organizationOrIndividualTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(207);
        }
        return organizationOrIndividualTypeEClass;
    }

    /**
     * @see BOMPackage#getOrganizationOrIndividualType_Organization()
     */
    @Override
    public EReference getOrganizationOrIndividualType_Organization() {
        // OrganizationOrIndividualType and LicensorType both have Organization at 0 and Individual
        // at 1, but they live in different classifiers (207 and 180). Their features are not
        // interchangeable.
        return (EReference) getOrganizationOrIndividualType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getOrganizationOrIndividualType_Individual()
     */
    @Override
    public EReference getOrganizationOrIndividualType_Individual() {
        return (EReference) getOrganizationOrIndividualType().getEStructuralFeatures().get(1);
    }

    private EClass organizationsTypeEClass = null;

    /**
     * @see BOMPackage#getOrganizationsType()
     */
    @Override
    public EClass getOrganizationsType() {
        if (organizationsTypeEClass == null) {
            organizationsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(208);
        }
        return organizationsTypeEClass;
    }

    /**
     * @see BOMPackage#getOrganizationsType_Organization()
     */
    @Override
    public EReference getOrganizationsType_Organization() {
        // Organization is at index 0 here because OrganizationsType declares no Group feature
        // ahead of it.
        return (EReference) getOrganizationsType().getEStructuralFeatures().get(0);
    }

    private EClass organizationsType1EClass = null;

    /**
     * @see BOMPackage#getOrganizationsType1()
     */
    @Override
    public EClass getOrganizationsType1() {
        if (organizationsType1EClass == null) {
            // OrganizationsType at 208 and OrganizationsType1 at 209 are different classes with
            // different layouts.
            organizationsType1EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(209);
        }
        return organizationsType1EClass;
    }

    /**
     * @see BOMPackage#getOrganizationsType1_Group()
     */
    @Override
    public EAttribute getOrganizationsType1_Group() {
        return (EAttribute) getOrganizationsType1().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getOrganizationsType1_Organization()
     */
    @Override
    public EReference getOrganizationsType1_Organization() {
        // In OrganizationsType1, Group takes index 0 and Organization is at 1. In
        // OrganizationsType it is at 0. Using the wrong index for the wrong class would return
        // Group instead, and the cast to EReference would then fail.
        return (EReference) getOrganizationsType1().getEStructuralFeatures().get(1);
    }

    private EClass outputsTypeEClass = null;

    /**
     * @see BOMPackage#getOutputsType()
     */
    @Override
    public EClass getOutputsType() {
        if (outputsTypeEClass == null) {
            outputsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(210);
        }
        return outputsTypeEClass;
    }

    /**
     * @see BOMPackage#getOutputsType_Output()
     */
    @Override
    public EReference getOutputsType_Output() {
        // Output is the only feature of OutputsType read by this class, at index 0.
        return (EReference) getOutputsType().getEStructuralFeatures().get(0);
    }

    private EClass outputsType1EClass = null;

    /**
     * @see BOMPackage#getOutputsType1()
     */
    @Override
    public EClass getOutputsType1() {
        if (outputsType1EClass == null) {
            // OutputsType at 210 and OutputsType1 at 211 each expose Output at feature index 0.
            // Which feature comes back depends only on which classifier index is resolved.
            outputsType1EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(211);
        }
        return outputsType1EClass;
    }

    /**
     * @see BOMPackage#getOutputsType1_Output()
     */
    @Override
    public EReference getOutputsType1_Output() {
        return (EReference) getOutputsType1().getEStructuralFeatures().get(0);
    }

}
