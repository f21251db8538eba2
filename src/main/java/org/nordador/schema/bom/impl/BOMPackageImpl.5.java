package org.nordador.schema.bom.impl;

import java.io.IOException;
import java.net.URL;

import org.nordador.schema.bom.BOMFactory;
import org.nordador.schema.bom.BOMPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * EMF package implementation whose model is read at run time from a serialized Ecore file instead
 * of being built in code. The EDataType getters below depend on that file's classifier order.
 */
public class BOMPackageImpl extends EPackageImpl implements BOMPackage {

  protected String packageFilename = "bom.ecore";

  /**
   * Each cached data type stays null until its getter is first called. After that the getter
   * returns the cached value without looking in the registry again.
   */
  private EDataType externalReferenceTypeObjectEDataType = null;

  private EDataType hashAlgObjectEDataType = null;

  private EDataType hashValueEDataType = null;
  private EDataType identityFieldTypeObjectEDataType = null;
  private EDataType impactAnalysisAffectedStatusTypeObjectEDataType = null;
  private EDataType impactAnalysisJustificationTypeObjectEDataType = null;
  private EDataType impactAnalysisResponsesTypeObjectEDataType = null;
  private EDataType impactAnalysisStateTypeObjectEDataType = null;
  private EDataType implementationPlatformTypeObjectEDataType = null;
  private EDataType issueClassificationObjectEDataType = null;
  private EDataType licenseAcknowledgementEnumerationTypeObjectEDataType = null;
  private EDataType licenseTypeEnumObjectEDataType = null;
  private EDataType lifecyclePhaseTypeObjectEDataType = null;
  private EDataType localeTypeEDataType = null;
  private EDataType machineLearningApproachTypeObjectEDataType = null;
  private EDataType mimeTypeEDataType = null;
  private EDataType modeTypeObjectEDataType = null;
  private EDataType nistQuantumSecurityLevelTypeEDataType = null;
  private EDataType openCreTypeEDataType = null;
  private EDataType outputTypeEnumObjectEDataType = null;
  private EDataType paddingTypeObjectEDataType = null;
  private EDataType patchClassificationObjectEDataType = null;
  private EDataType primitiveTypeObjectEDataType = null;
  private EDataType refLinkTypeEDataType = null;
  private EDataType refTypeEDataType = null;
  private EDataType refType1EDataType = null;
  private EDataType refType2EDataType = null;
  private EDataType refType3EDataType = null;
  private EDataType refType4EDataType = null;
  private EDataType scopeObjectEDataType = null;
  private EDataType scoreSourceTypeObjectEDataType = null;
  private EDataType scoreTypeEDataType = null;
  private EDataType scoreType1EDataType = null;
  private EDataType severityTypeObjectEDataType = null;
  private EDataType stateTypeObjectEDataType = null;
  private EDataType taskTypeEnumObjectEDataType = null;
  private EDataType triggerTypeTypeObjectEDataType = null;
  private EDataType typeTypeObjectEDataType = null;
  private EDataType typeTypeObject1EDataType = null;
  private EDataType unitTypeObjectEDataType = null;
  private EDataType unitTypeObject1EDataType = null;
  private EDataType urlTypeEDataType = null;
  private EDataType urlType1EDataType = null;
  private EDataType urlType2EDataType = null;
  private EDataType urnUuidEDataType = null;
  private EDataType versionRangeTypeEDataType = null;
  private EDataType versionType1EDataType = null;
  private EDataType volumeModeEnumObjectEDataType = null;

  /**
   * All getters follow one pattern. They look up the package registered under the namespace URI
   * and take the classifier at a fixed position in its classifier list. Reordering, adding or
   * removing classifiers in the Ecore file shifts these positions, so every index must be checked
   * whenever the file changes.
   */
  @Override
  public EDataType getExternalReferenceTypeObject() {
    // The null check and the assignment are not synchronized, so concurrent first calls may each
    // run the lookup. Each caller then stores whatever sits at that index.
    if (externalReferenceTypeObjectEDataType == null) {
      // Three things can fail here. If nothing is registered under this URI, getEPackage returns
      // null and the chained call throws NullPointerException. An index past the list end throws
      // IndexOutOfBoundsException. A classifier at this index that is not an EDataType makes the
      // cast throw ClassCastException.
      externalReferenceTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(125);
    }
    return externalReferenceTypeObjectEDataType;
  }

  @Override
  public EDataType getHashAlgObject() {
    if (hashAlgObjectEDataType == null) {
      hashAlgObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(137);
    }
    return hashAlgObjectEDataType;
  }

  @Override
  public EDataType getHashValue() {
    if (hashValueEDataType == null) {
      // The lookup goes through the global registry rather than this object's own classifier list.
      // The result is therefore the package registered under the URI, which must be loaded and
      // registered before any getter runs.
      hashValueEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(142);
    }
    return hashValueEDataType;
  }

  @Override
  public EDataType getIdentityFieldTypeObject() {
    if (identityFieldTypeObjectEDataType == null) {
      identityFieldTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(146);
    }
    return identityFieldTypeObjectEDataType;
  }

  @Override
  public EDataType getImpactAnalysisAffectedStatusTypeObject() {
    if (impactAnalysisAffectedStatusTypeObjectEDataType == null) {
      impactAnalysisAffectedStatusTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(150);
    }
    return impactAnalysisAffectedStatusTypeObjectEDataType;
  }

  @Override
  public EDataType getImpactAnalysisJustificationTypeObject() {
    if (impactAnalysisJustificationTypeObjectEDataType == null) {
      impactAnalysisJustificationTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(152);
    }
    return impactAnalysisJustificationTypeObjectEDataType;
  }

  @Override
  public EDataType getImpactAnalysisResponsesTypeObject() {
    if (impactAnalysisResponsesTypeObjectEDataType == null) {
      impactAnalysisResponsesTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(154);
    }
    return impactAnalysisResponsesTypeObjectEDataType;
  }

  @Override
  public EDataType getImpactAnalysisStateTypeObject() {
    if (impactAnalysisStateTypeObjectEDataType == null) {
      impactAnalysisStateTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(156);
    }
    return impactAnalysisStateTypeObjectEDataType;
  }

  @Override
  public EDataType getImplementationPlatformTypeObject() {
    if (implementationPlatformTypeObjectEDataType == null) {
      implementationPlatformTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(158);
    }
    return implementationPlatformTypeObjectEDataType;
  }

  @Override
  public EDataType getIssueClassificationObject() {
    if (issueClassificationObjectEDataType == null) {
      issueClassificationObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(167);
    }
    return issueClassificationObjectEDataType;
  }

  @Override
  public EDataType getLicenseAcknowledgementEnumerationTypeObject() {
    if (licenseAcknowledgementEnumerationTypeObjectEDataType == null) {
      licenseAcknowledgementEnumerationTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(172);
    }
    return licenseAcknowledgementEnumerationTypeObjectEDataType;
  }

  @Override
  public EDataType getLicenseTypeEnumObject() {
    if (licenseTypeEnumObjectEDataType == null) {
      licenseTypeEnumObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(177);
    }
    return licenseTypeEnumObjectEDataType;
  }

  @Override
  public EDataType getLifecyclePhaseTypeObject() {
    if (lifecyclePhaseTypeObjectEDataType == null) {
      lifecyclePhaseTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(182);
    }
    return lifecyclePhaseTypeObjectEDataType;
  }

  @Override
  public EDataType getLocaleType() {
    if (localeTypeEDataType == null) {
      localeTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(185);
    }
    return localeTypeEDataType;
  }

  @Override
  public EDataType getMachineLearningApproachTypeObject() {
    if (machineLearningApproachTypeObjectEDataType == null) {
      machineLearningApproachTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(187);
    }
    return machineLearningApproachTypeObjectEDataType;
  }

  @Override
  public EDataType getMimeType() {
    if (mimeTypeEDataType == null) {
      mimeTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(192);
    }
    return mimeTypeEDataType;
  }

  @Override
  public EDataType getModeTypeObject() {
    if (modeTypeObjectEDataType == null) {
      modeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(198);
    }
    return modeTypeObjectEDataType;
  }

  @Override
  public EDataType getNistQuantumSecurityLevelType() {
    if (nistQuantumSecurityLevelTypeEDataType == null) {
      nistQuantumSecurityLevelTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(199);
    }
    return nistQuantumSecurityLevelTypeEDataType;
  }

  @Override
  public EDataType getOpenCreType() {
    if (openCreTypeEDataType == null) {
      openCreTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(204);
    }
    return openCreTypeEDataType;
  }

  @Override
  public EDataType getOutputTypeEnumObject() {
    if (outputTypeEnumObjectEDataType == null) {
      outputTypeEnumObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(217);
    }
    return outputTypeEnumObjectEDataType;
  }

  @Override
  public EDataType getPaddingTypeObject() {
    if (paddingTypeObjectEDataType == null) {
      paddingTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(220);
    }
    return paddingTypeObjectEDataType;
  }

  @Override
  public EDataType getPatchClassificationObject() {
    if (patchClassificationObjectEDataType == null) {
      patchClassificationObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(225);
    }
    return patchClassificationObjectEDataType;
  }

  @Override
  public EDataType getPrimitiveTypeObject() {
    if (primitiveTypeObjectEDataType == null) {
      primitiveTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(234);
    }
    return primitiveTypeObjectEDataType;
  }

  @Override
  public EDataType getRefLinkType() {
    if (refLinkTypeEDataType == null) {
      refLinkTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(247);
    }
    return refLinkTypeEDataType;
  }

  @Override
  public EDataType getRefType() {
    if (refTypeEDataType == null) {
      // scoreType and scoreType1 sit at adjacent positions 267 and 268. Keep such numbered
      // siblings in step when the Ecore order changes.
      refTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(248);
    }
    return refTypeEDataType;
  }

  @Override
  public EDataType getRefType1() {
    if (refType1EDataType == null) {
      // refType through refType4 occupy the consecutive positions 248 to 252. Inserting a
      // classifier among them shifts every later one.
      refType1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(249);
    }
    return refType1EDataType;
  }

  @Override
  public EDataType getRefType2() {
    if (refType2EDataType == null) {
      refType2EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(250);
    }
    return refType2EDataType;
  }

  @Override
  public EDataType getRefType3() {
    if (refType3EDataType == null) {
      refType3EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(251);
    }
    return refType3EDataType;
  }

  @Override
  public EDataType getRefType4() {
    if (refType4EDataType == null) {
      refType4EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(252);
    }
    return refType4EDataType;
  }

  @Override
  public EDataType getScopeObject() {
    if (scopeObjectEDataType == null) {
      scopeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(264);
    }
    return scopeObjectEDataType;
  }

  @Override
  public EDataType getScoreSourceTypeObject() {
    if (scoreSourceTypeObjectEDataType == null) {
      scoreSourceTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(266);
    }
    return scoreSourceTypeObjectEDataType;
  }

  @Override
  public EDataType getScoreType() {
    if (scoreTypeEDataType == null) {
      scoreTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(267);
    }
    return scoreTypeEDataType;
  }

  @Override
  public EDataType getScoreType1() {
    if (scoreType1EDataType == null) {
      scoreType1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(268);
    }
    return scoreType1EDataType;
  }

  @Override
  public EDataType getSeverityTypeObject() {
    if (severityTypeObjectEDataType == null) {
      severityTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(275);
    }
    return severityTypeObjectEDataType;
  }

  @Override
  public EDataType getStateTypeObject() {
    if (stateTypeObjectEDataType == null) {
      stateTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(283);
    }
    return stateTypeObjectEDataType;
  }

  @Override
  public EDataType getTaskTypeEnumObject() {
    if (taskTypeEnumObjectEDataType == null) {
      taskTypeEnumObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(297);
    }
    return taskTypeEnumObjectEDataType;
  }

  @Override
  public EDataType getTriggerTypeTypeObject() {
    if (triggerTypeTypeObjectEDataType == null) {
      triggerTypeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(308);
    }
    return triggerTypeTypeObjectEDataType;
  }

  @Override
  public EDataType getTypeTypeObject() {
    if (typeTypeObjectEDataType == null) {
      typeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(311);
    }
    return typeTypeObjectEDataType;
  }

  @Override
  public EDataType getTypeTypeObject1() {
    if (typeTypeObject1EDataType == null) {
      // typeTypeObject and typeTypeObject1 are distinct classifiers at positions 311 and 312, not
      // aliases of one type.
      typeTypeObject1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(312);
    }
    return typeTypeObject1EDataType;
  }

  @Override
  public EDataType getUnitTypeObject() {
    if (unitTypeObjectEDataType == null) {
      unitTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(315);
    }
    return unitTypeObjectEDataType;
  }

  @Override
  public EDataType getUnitTypeObject1() {
    if (unitTypeObject1EDataType == null) {
      unitTypeObject1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(316);
    }
    return unitTypeObject1EDataType;
  }

  @Override
  public EDataType getUrlType() {
    if (urlTypeEDataType == null) {
      urlTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(317);
    }
    return urlTypeEDataType;
  }

  @Override
  public EDataType getUrlType1() {
    if (urlType1EDataType == null) {
      urlType1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(318);
    }
    return urlType1EDataType;
  }

  @Override
  public EDataType getUrlType2() {
    if (urlType2EDataType == null) {
      urlType2EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(319);
    }
    return urlType2EDataType;
  }

  @Override
  public EDataType getUrnUuid() {
    if (urnUuidEDataType == null) {
      urnUuidEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(320);
    }
    return urnUuidEDataType;
  }

  @Override
  public EDataType getVersionRangeType() {
    if (versionRangeTypeEDataType == null) {
      versionRangeTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(323);
    }
    return versionRangeTypeEDataType;
  }

  @Override
  public EDataType getVersionType1() {
    if (versionType1EDataType == null) {
      versionType1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(326);
    }
    return versionType1EDataType;
  }

  @Override
  public EDataType getVolumeModeEnumObject() {
    if (volumeModeEnumObjectEDataType == null) {
      volumeModeEnumObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(328);
    }
    return volumeModeEnumObjectEDataType;
  }

  @Override
  public BOMFactory getBOMFactory() {
    // The cast holds only while the factory instance set on this package implements BOMFactory.
    // Any other factory makes this throw ClassCastException.
    return (BOMFactory) getEFactoryInstance();
  }

  /**
   * Set once the serialized package has been loaded.
   */
  private boolean isLoaded = false;

  /**
   * Loads the package contents from the serialized Ecore file next to this class.
   */
  public void loadPackage() {
    // Repeated calls return at once, so the file is read at most once per instance.
    if (isLoaded) return;
    // The flag is set before loading starts, so a call made again during loading returns
    // immediately. If loading throws, the flag stays true and a later call does not try again.
    isLoaded = true;

    // The name resolves relative to this class's package on the class path. Subclasses may point
    // it elsewhere by changing packageFilename.
    URL url = getClass().getResource(packageFilename);
    if (url == null) {
      throw new RuntimeException("Missing serialized package: " + packageFilename);
    }
    // The class-path URL is turned into an EMF URI so the Ecore resource factory can open it. This
    // works for plain files and jar entries alike.
    URI uri = URI.createURI(url.toString());
    Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
    try {
      // No load options are passed. An IOException is rethrown as the unchecked WrappedException,
      // so callers of loadPackage need no throws clause.
      resource.load(null);
    }
    catch (IOException exception) {
      throw new WrappedException(exception);
    }
    // The first root object of the file must be the EPackage. An empty resource throws
    // IndexOutOfBoundsException here, and a different first root throws ClassCastException. Its
    // contents are copied into this instance rather than the loaded object being used directly.
    initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
    // This places the package in a resource named by its namespace URI, so references to its
    // classifiers resolve against that URI. It runs only after the contents have been copied in.
    createResource("http://nordador.org/schema/bom/1.6");
  }

  /**
   * Set once the package contents have been fixed.
   */
  private boolean isFixed = false;

  /**
   * Guarded the same way as loadPackage, so the classifiers are fixed at most once even if this is
   * called repeatedly. It is expected to run after loadPackage, when the classifiers exist.
   */
  public void fixPackageContents() {
    if (isFixed) return;
    isFixed = true;
    // This walks the loaded classifiers and passes each one to fixInstanceClass below.
    fixEClassifiers();
  }

  /**
   * Assigns the generated interface name as instance class where none is set.
   */
  protected void fixInstanceClass(EClassifier eClassifier) {
    // Classifiers that already name an instance class, such as data types mapped to existing Java
    // types, keep it unchanged.
    if (eClassifier.getInstanceClassName() == null) {
      // The generated interface name is the package prefix plus the classifier name. For example,
      // a classifier named HashValue gets org.nordador.schema.bom.HashValue. This is only correct
      // while interfaces are generated with exactly the Ecore names.
      eClassifier.setInstanceClassName("org.nordador.schema.bom." + eClassifier.getName());
      // This records the generated class name for the classifier. It runs only when the instance
      // class name was assigned just above.
      setGeneratedClassName(eClassifier);
    }
  }

}
