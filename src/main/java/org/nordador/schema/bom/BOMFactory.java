package org.nordador.schema.bom;

import org.nordador.schema.bom.impl.BOMFactoryImpl;
import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The factory of the BOM model: it creates the model's typed objects.
 */
@ProviderType
public interface BOMFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	BOMFactory eINSTANCE = BOMFactoryImpl.init();

	/**
	 * Returns a new object of class 'AdvisoriesType'.
	 */
	AdvisoriesType createAdvisoriesType();

	/**
	 * Returns a new object of class 'AdvisoryType'.
	 */
	AdvisoryType createAdvisoryType();

	/**
	 * Returns a new object of class 'AffectsType'.
	 */
	AffectsType createAffectsType();

	/**
	 * Returns a new object of class 'AffirmationType'.
	 */
	AffirmationType createAffirmationType();

	/**
	 * Returns a new object of class 'AlgorithmPropertiesType'.
	 */
	AlgorithmPropertiesType createAlgorithmPropertiesType();

	/**
	 * Returns a new object of class 'AlgorithmsType'.
	 */
	AlgorithmsType createAlgorithmsType();

	/**
	 * Returns a new object of class 'AliasesType'.
	 */
	AliasesType createAliasesType();

	/**
	 * Returns a new object of class 'AliasesType1'.
	 */
	AliasesType1 createAliasesType1();

	/**
	 * Returns a new object of class 'AltIdsType'.
	 */
	AltIdsType createAltIdsType();

	/**
	 * Returns a new object of class 'AnnotationsType'.
	 */
	AnnotationsType createAnnotationsType();

	/**
	 * Returns a new object of class 'AnnotationType'.
	 */
	AnnotationType createAnnotationType();

	/**
	 * Returns a new object of class 'AnnotatorChoiceType'.
	 */
	AnnotatorChoiceType createAnnotatorChoiceType();

	/**
	 * Returns a new object of class 'ApproachType'.
	 */
	ApproachType createApproachType();

	/**
	 * Returns a new object of class 'AssembliesType'.
	 */
	AssembliesType createAssembliesType();

	/**
	 * Returns a new object of class 'AssessorsType'.
	 */
	AssessorsType createAssessorsType();

	/**
	 * Returns a new object of class 'AssessorType'.
	 */
	AssessorType createAssessorType();

	/**
	 * Returns a new object of class 'AttachedTextType'.
	 */
	AttachedTextType createAttachedTextType();

	/**
	 * Returns a new object of class 'AttestationsType'.
	 */
	AttestationsType createAttestationsType();

	/**
	 * Returns a new object of class 'AttestationType'.
	 */
	AttestationType createAttestationType();

	/**
	 * Returns a new object of class 'AuthorsType'.
	 */
	AuthorsType createAuthorsType();

	/**
	 * Returns a new object of class 'AuthorsType1'.
	 */
	AuthorsType1 createAuthorsType1();

	/**
	 * Returns a new object of class 'BomReferenceType'.
	 */
	BomReferenceType createBomReferenceType();

	/**
	 * Returns a new object of class 'CallstackType'.
	 */
	CallstackType createCallstackType();

	/**
	 * Returns a new object of class 'CertificatePropertiesType'.
	 */
	CertificatePropertiesType createCertificatePropertiesType();

	/**
	 * Returns a new object of class 'CipherSuitesType'.
	 */
	CipherSuitesType createCipherSuitesType();

	/**
	 * Returns a new object of class 'CipherSuiteType'.
	 */
	CipherSuiteType createCipherSuiteType();

	/**
	 * Returns a new object of class 'ClaimsType'.
	 */
	ClaimsType createClaimsType();

	/**
	 * Returns a new object of class 'ClaimsType1'.
	 */
	ClaimsType1 createClaimsType1();

	/**
	 * Returns a new object of class 'ClaimType'.
	 */
	ClaimType createClaimType();

	/**
	 * Returns a new object of class 'Component'.
	 */
	Component createComponent();

	/**
	 * Returns a new object of class 'CryptoFunctionsType'.
	 */
	CryptoFunctionsType createCryptoFunctionsType();

	/**
	 * Returns a new object of class 'FramesType'.
	 */
	FramesType createFramesType();

	/**
	 * Returns a new object of class 'IdentifiersType'.
	 */
	IdentifiersType createIdentifiersType();

	/**
	 * Returns a new object of class 'MapType'.
	 */
	MapType createMapType();

	/**
	 * Returns a new object of class 'OrganizationalContact'.
	 */
	OrganizationalContact createOrganizationalContact();

	/**
	 * Returns a new object of class 'OrganizationalEntity'.
	 */
	OrganizationalEntity createOrganizationalEntity();

	/**
	 * Returns a new object of class 'OrganizationsType'.
	 */
	OrganizationsType createOrganizationsType();

	/**
	 * Returns a new object of class 'OrganizationsType1'.
	 */
	OrganizationsType1 createOrganizationsType1();

	/**
	 * Returns a new object of class 'Service'.
	 */
	Service createService();

	/**
	 * Returns a new object of class 'SignatoriesType'.
	 */
	SignatoriesType createSignatoriesType();

	/**
	 * Returns a new object of class 'SubjectsType'.
	 */
	SubjectsType createSubjectsType();

	/**
	 * Returns a new object of class 'TargetType'.
	 */
	TargetType createTargetType();

	/**
	 * Returns a new object of class 'ToolsType'.
	 */
	ToolsType createToolsType();

	/**
	 * Returns the package supported by this factory.
	 */
	BOMPackage getBOMPackage();
} // BOMFactory
