package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BOMPackageImpl extends EPackageImpl implements BOMPackage {
	private EClass conditionTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.ConditionType <em>Condition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Condition Type'.
	 * @see org.nordador.schema.bom.ConditionType
	 * @generated
	 */
	@Override
	public EClass getConditionType() {
		if (conditionTypeEClass == null) {
			conditionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(65);
		}
		return conditionTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ConditionType#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see org.nordador.schema.bom.ConditionType#getDescription()
	 * @see #getConditionType()
	 * @generated
	 */
	@Override
	public EAttribute getConditionType_Description() {
		return (EAttribute)getConditionType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ConditionType#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Expression</em>'.
	 * @see org.nordador.schema.bom.ConditionType#getExpression()
	 * @see #getConditionType()
	 * @generated
	 */
	@Override
	public EAttribute getConditionType_Expression() {
		return (EAttribute)getConditionType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ConditionType#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Properties</em>'.
	 * @see org.nordador.schema.bom.ConditionType#getProperties()
	 * @see #getConditionType()
	 * @generated
	 */
	@Override
	public EReference getConditionType_Properties() {
		return (EReference)getConditionType().getEStructuralFeatures().get(2);
	}

	private EClass confidenceIntervalTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.ConfidenceIntervalType <em>Confidence Interval Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Confidence Interval Type'.
	 * @see org.nordador.schema.bom.ConfidenceIntervalType
	 * @generated
	 */
	@Override
	public EClass getConfidenceIntervalType() {
		if (confidenceIntervalTypeEClass == null) {
			confidenceIntervalTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(66);
		}
		return confidenceIntervalTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ConfidenceIntervalType#getLowerBound <em>Lower Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lower Bound</em>'.
	 * @see org.nordador.schema.bom.ConfidenceIntervalType#getLowerBound()
	 * @see #getConfidenceIntervalType()
	 * @generated
	 */
	@Override
	public EAttribute getConfidenceIntervalType_LowerBound() {
		return (EAttribute)getConfidenceIntervalType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ConfidenceIntervalType#getUpperBound <em>Upper Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upper Bound</em>'.
	 * @see org.nordador.schema.bom.ConfidenceIntervalType#getUpperBound()
	 * @see #getConfidenceIntervalType()
	 * @generated
	 */
	@Override
	public EAttribute getConfidenceIntervalType_UpperBound() {
		return (EAttribute)getConfidenceIntervalType().getEStructuralFeatures().get(1);
	}

	private EClass confidenceTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.ConfidenceType <em>Confidence Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Confidence Type'.
	 * @see org.nordador.schema.bom.ConfidenceType
	 * @generated
	 */
	@Override
	public EClass getConfidenceType() {
		if (confidenceTypeEClass == null) {
			confidenceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(67);
		}
		return confidenceTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ConfidenceType#getScore <em>Score</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Score</em>'.
	 * @see org.nordador.schema.bom.ConfidenceType#getScore()
	 * @see #getConfidenceType()
	 * @generated
	 */
	@Override
	public EAttribute getConfidenceType_Score() {
		return (EAttribute)getConfidenceType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ConfidenceType#getRationale <em>Rationale</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rationale</em>'.
	 * @see org.nordador.schema.bom.ConfidenceType#getRationale()
	 * @see #getConfidenceType()
	 * @generated
	 */
	@Override
	public EAttribute getConfidenceType_Rationale() {
		return (EAttribute)getConfidenceType().getEStructuralFeatures().get(1);
	}

	private EClass conformanceTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.ConformanceType <em>Conformance Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Conformance Type'.
	 * @see org.nordador.schema.bom.ConformanceType
	 * @generated
	 */
	@Override
	public EClass getConformanceType() {
		if (conformanceTypeEClass == null) {
			conformanceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(68);
		}
		return conformanceTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ConformanceType#getScore <em>Score</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Score</em>'.
	 * @see org.nordador.schema.bom.ConformanceType#getScore()
	 * @see #getConformanceType()
	 * @generated
	 */
	@Override
	public EAttribute getConformanceType_Score() {
		return (EAttribute)getConformanceType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ConformanceType#getRationale <em>Rationale</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rationale</em>'.
	 * @see org.nordador.schema.bom.ConformanceType#getRationale()
	 * @see #getConformanceType()
	 * @generated
	 */
	@Override
	public EAttribute getConformanceType_Rationale() {
		return (EAttribute)getConformanceType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ConformanceType#getMitigationStrategies <em>Mitigation Strategies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mitigation Strategies</em>'.
	 * @see org.nordador.schema.bom.ConformanceType#getMitigationStrategies()
	 * @see #getConformanceType()
	 * @generated
	 */
	@Override
	public EReference getConformanceType_MitigationStrategies() {
		return (EReference)getConformanceType().getEStructuralFeatures().get(2);
	}

	private EClass considerationsTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.ConsiderationsType <em>Considerations Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Considerations Type'.
	 * @see org.nordador.schema.bom.ConsiderationsType
	 * @generated
	 */
	@Override
	public EClass getConsiderationsType() {
		if (considerationsTypeEClass == null) {
			considerationsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(69);
		}
		return considerationsTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ConsiderationsType#getUsers <em>Users</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Users</em>'.
	 * @see org.nordador.schema.bom.ConsiderationsType#getUsers()
	 * @see #getConsiderationsType()
	 * @generated
	 */
	@Override
	public EReference getConsiderationsType_Users() {
		return (EReference)getConsiderationsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ConsiderationsType#getUseCases <em>Use Cases</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Use Cases</em>'.
	 * @see org.nordador.schema.bom.ConsiderationsType#getUseCases()
	 * @see #getConsiderationsType()
	 * @generated
	 */
	@Override
	public EReference getConsiderationsType_UseCases() {
		return (EReference)getConsiderationsType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ConsiderationsType#getTechnicalLimitations <em>Technical Limitations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Technical Limitations</em>'.
	 * @see org.nordador.schema.bom.ConsiderationsType#getTechnicalLimitations()
	 * @see #getConsiderationsType()
	 * @generated
	 */
	@Override
	public EReference getConsiderationsType_TechnicalLimitations() {
		return (EReference)getConsiderationsType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ConsiderationsType#getPerformanceTradeoffs <em>Performance Tradeoffs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Performance Tradeoffs</em>'.
	 * @see org.nordador.schema.bom.ConsiderationsType#getPerformanceTradeoffs()
	 * @see #getConsiderationsType()
	 * @generated
	 */
	@Override
	public EReference getConsiderationsType_PerformanceTradeoffs() {
		return (EReference)getConsiderationsType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ConsiderationsType#getEthicalConsiderations <em>Ethical Considerations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ethical Considerations</em>'.
	 * @see org.nordador.schema.bom.ConsiderationsType#getEthicalConsiderations()
	 * @see #getConsiderationsType()
	 * @generated
	 */
	@Override
	public EReference getConsiderationsType_EthicalConsiderations() {
		return (EReference)getConsiderationsType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ConsiderationsType#getEnvironmentalConsiderations <em>Environmental Considerations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Environmental Considerations</em>'.
	 * @see org.nordador.schema.bom.ConsiderationsType#getEnvironmentalConsiderations()
	 * @see #getConsiderationsType()
	 * @generated
	 */
	@Override
	public EReference getConsiderationsType_EnvironmentalConsiderations() {
		return (EReference)getConsiderationsType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ConsiderationsType#getFairnessAssessments <em>Fairness Assessments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Fairness Assessments</em>'.
	 * @see org.nordador.schema.bom.ConsiderationsType#getFairnessAssessments()
	 * @see #getConsiderationsType()
	 * @generated
	 */
	@Override
	public EReference getConsiderationsType_FairnessAssessments() {
		return (EReference)getConsiderationsType().getEStructuralFeatures().get(6);
	}

	private EClass contentsTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.ContentsType <em>Contents Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Contents Type'.
	 * @see org.nordador.schema.bom.ContentsType
	 * @generated
	 */
	@Override
	public EClass getContentsType() {
		if (contentsTypeEClass == null) {
			contentsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(70);
		}
		return contentsTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ContentsType#getAttachment <em>Attachment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Attachment</em>'.
	 * @see org.nordador.schema.bom.ContentsType#getAttachment()
	 * @see #getContentsType()
	 * @generated
	 */
	@Override
	public EReference getContentsType_Attachment() {
		return (EReference)getContentsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ContentsType#getUrl <em>Url</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Url</em>'.
	 * @see org.nordador.schema.bom.ContentsType#getUrl()
	 * @see #getContentsType()
	 * @generated
	 */
	@Override
	public EAttribute getContentsType_Url() {
		return (EAttribute)getContentsType().getEStructuralFeatures().get(1);
	}

	private EClass contentsType1EClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.ContentsType1 <em>Contents Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Contents Type1'.
	 * @see org.nordador.schema.bom.ContentsType1
	 * @generated
	 */
	@Override
	public EClass getContentsType1() {
		if (contentsType1EClass == null) {
			contentsType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(71);
		}
		return contentsType1EClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ContentsType1#getAttachment <em>Attachment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Attachment</em>'.
	 * @see org.nordador.schema.bom.ContentsType1#getAttachment()
	 * @see #getContentsType1()
	 * @generated
	 */
	@Override
	public EReference getContentsType1_Attachment() {
		return (EReference)getContentsType1().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ContentsType1#getUrl <em>Url</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Url</em>'.
	 * @see org.nordador.schema.bom.ContentsType1#getUrl()
	 * @see #getContentsType1()
	 * @generated
	 */
	@Override
	public EAttribute getContentsType1_Url() {
		return (EAttribute)getContentsType1().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ContentsType1#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Properties</em>'.
	 * @see org.nordador.schema.bom.ContentsType1#getProperties()
	 * @see #getContentsType1()
	 * @generated
	 */
	@Override
	public EReference getContentsType1_Properties() {
		return (EReference)getContentsType1().getEStructuralFeatures().get(2);
	}

	private EClass copyrightsTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.CopyrightsType <em>Copyrights Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Copyrights Type'.
	 * @see org.nordador.schema.bom.CopyrightsType
	 * @generated
	 */
	@Override
	public EClass getCopyrightsType() {
		if (copyrightsTypeEClass == null) {
			copyrightsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(72);
		}
		return copyrightsTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.CopyrightsType#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see org.nordador.schema.bom.CopyrightsType#getText()
	 * @see #getCopyrightsType()
	 * @generated
	 */
	@Override
	public EAttribute getCopyrightsType_Text() {
		return (EAttribute)getCopyrightsType().getEStructuralFeatures().get(0);
	}

	private EClass counterClaimsTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.CounterClaimsType <em>Counter Claims Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Counter Claims Type'.
	 * @see org.nordador.schema.bom.CounterClaimsType
	 * @generated
	 */
	@Override
	public EClass getCounterClaimsType() {
		if (counterClaimsTypeEClass == null) {
			counterClaimsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(73);
		}
		return counterClaimsTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.CounterClaimsType#getCounterClaim <em>Counter Claim</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Counter Claim</em>'.
	 * @see org.nordador.schema.bom.CounterClaimsType#getCounterClaim()
	 * @see #getCounterClaimsType()
	 * @generated
	 */
	@Override
	public EAttribute getCounterClaimsType_CounterClaim() {
		return (EAttribute)getCounterClaimsType().getEStructuralFeatures().get(0);
	}

	private EClass creditsTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.CreditsType <em>Credits Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Credits Type'.
	 * @see org.nordador.schema.bom.CreditsType
	 * @generated
	 */
	@Override
	public EClass getCreditsType() {
		if (creditsTypeEClass == null) {
			creditsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(75);
		}
		return creditsTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.CreditsType#getOrganizations <em>Organizations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Organizations</em>'.
	 * @see org.nordador.schema.bom.CreditsType#getOrganizations()
	 * @see #getCreditsType()
	 * @generated
	 */
	@Override
	public EReference getCreditsType_Organizations() {
		return (EReference)getCreditsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.CreditsType#getIndividuals <em>Individuals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Individuals</em>'.
	 * @see org.nordador.schema.bom.CreditsType#getIndividuals()
	 * @see #getCreditsType()
	 * @generated
	 */
	@Override
	public EReference getCreditsType_Individuals() {
		return (EReference)getCreditsType().getEStructuralFeatures().get(1);
	}

	private EClass cryptoFunctionsTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.CryptoFunctionsType <em>Crypto Functions Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Crypto Functions Type'.
	 * @see org.nordador.schema.bom.CryptoFunctionsType
	 * @generated
	 */
	@Override
	public EClass getCryptoFunctionsType() {
		if (cryptoFunctionsTypeEClass == null) {
			cryptoFunctionsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(76);
		}
		return cryptoFunctionsTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.CryptoFunctionsType#getCryptoFunction <em>Crypto Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Crypto Function</em>'.
	 * @see org.nordador.schema.bom.CryptoFunctionsType#getCryptoFunction()
	 * @see #getCryptoFunctionsType()
	 * @generated
	 */
	@Override
	public EAttribute getCryptoFunctionsType_CryptoFunction() {
		return (EAttribute)getCryptoFunctionsType().getEStructuralFeatures().get(0);
	}

	private EClass cryptoPropertiesTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.CryptoPropertiesType <em>Crypto Properties Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Crypto Properties Type'.
	 * @see org.nordador.schema.bom.CryptoPropertiesType
	 * @generated
	 */
	@Override
	public EClass getCryptoPropertiesType() {
		if (cryptoPropertiesTypeEClass == null) {
			cryptoPropertiesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(79);
		}
		return cryptoPropertiesTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.CryptoPropertiesType#getAssetType <em>Asset Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Asset Type</em>'.
	 * @see org.nordador.schema.bom.CryptoPropertiesType#getAssetType()
	 * @see #getCryptoPropertiesType()
	 * @generated
	 */
	@Override
	public EAttribute getCryptoPropertiesType_AssetType() {
		return (EAttribute)getCryptoPropertiesType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.CryptoPropertiesType#getAlgorithmProperties <em>Algorithm Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Algorithm Properties</em>'.
	 * @see org.nordador.schema.bom.CryptoPropertiesType#getAlgorithmProperties()
	 * @see #getCryptoPropertiesType()
	 * @generated
	 */
	@Override
	public EReference getCryptoPropertiesType_AlgorithmProperties() {
		return (EReference)getCryptoPropertiesType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.CryptoPropertiesType#getCertificateProperties <em>Certificate Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Certificate Properties</em>'.
	 * @see org.nordador.schema.bom.CryptoPropertiesType#getCertificateProperties()
	 * @see #getCryptoPropertiesType()
	 * @generated
	 */
	@Override
	public EReference getCryptoPropertiesType_CertificateProperties() {
		return (EReference)getCryptoPropertiesType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.CryptoPropertiesType#getRelatedCryptoMaterialProperties <em>Related Crypto Material Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Related Crypto Material Properties</em>'.
	 * @see org.nordador.schema.bom.CryptoPropertiesType#getRelatedCryptoMaterialProperties()
	 * @see #getCryptoPropertiesType()
	 * @generated
	 */
	@Override
	public EReference getCryptoPropertiesType_RelatedCryptoMaterialProperties() {
		return (EReference)getCryptoPropertiesType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.CryptoPropertiesType#getProtocolProperties <em>Protocol Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Protocol Properties</em>'.
	 * @see org.nordador.schema.bom.CryptoPropertiesType#getProtocolProperties()
	 * @see #getCryptoPropertiesType()
	 * @generated
	 */
	@Override
	public EReference getCryptoPropertiesType_ProtocolProperties() {
		return (EReference)getCryptoPropertiesType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.CryptoPropertiesType#getOid <em>Oid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Oid</em>'.
	 * @see org.nordador.schema.bom.CryptoPropertiesType#getOid()
	 * @see #getCryptoPropertiesType()
	 * @generated
	 */
	@Override
	public EAttribute getCryptoPropertiesType_Oid() {
		return (EAttribute)getCryptoPropertiesType().getEStructuralFeatures().get(5);
	}

	private EClass custodiansTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.CustodiansType <em>Custodians Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Custodians Type'.
	 * @see org.nordador.schema.bom.CustodiansType
	 * @generated
	 */
	@Override
	public EClass getCustodiansType() {
		if (custodiansTypeEClass == null) {
			custodiansTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(80);
		}
		return custodiansTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.CustodiansType#getCustodian <em>Custodian</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Custodian</em>'.
	 * @see org.nordador.schema.bom.CustodiansType#getCustodian()
	 * @see #getCustodiansType()
	 * @generated
	 */
	@Override
	public EReference getCustodiansType_Custodian() {
		return (EReference)getCustodiansType().getEStructuralFeatures().get(0);
	}

	private EClass cwesTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.CwesType <em>Cwes Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Cwes Type'.
	 * @see org.nordador.schema.bom.CwesType
	 * @generated
	 */
	@Override
	public EClass getCwesType() {
		if (cwesTypeEClass == null) {
			cwesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(81);
		}
		return cwesTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.CwesType#getCwe <em>Cwe</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cwe</em>'.
	 * @see org.nordador.schema.bom.CwesType#getCwe()
	 * @see #getCwesType()
	 * @generated
	 */
	@Override
	public EAttribute getCwesType_Cwe() {
		return (EAttribute)getCwesType().getEStructuralFeatures().get(0);
	}

	private EClass dataClassificationTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DataClassificationType <em>Data Classification Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Data Classification Type'.
	 * @see org.nordador.schema.bom.DataClassificationType
	 * @generated
	 */
	@Override
	public EClass getDataClassificationType() {
		if (dataClassificationTypeEClass == null) {
			dataClassificationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(82);
		}
		return dataClassificationTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DataClassificationType#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.nordador.schema.bom.DataClassificationType#getValue()
	 * @see #getDataClassificationType()
	 * @generated
	 */
	@Override
	public EAttribute getDataClassificationType_Value() {
		return (EAttribute)getDataClassificationType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DataClassificationType#getFlow <em>Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Flow</em>'.
	 * @see org.nordador.schema.bom.DataClassificationType#getFlow()
	 * @see #getDataClassificationType()
	 * @generated
	 */
	@Override
	public EAttribute getDataClassificationType_Flow() {
		return (EAttribute)getDataClassificationType().getEStructuralFeatures().get(1);
	}

	private EClass dataflowTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DataflowType <em>Dataflow Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Dataflow Type'.
	 * @see org.nordador.schema.bom.DataflowType
	 * @generated
	 */
	@Override
	public EClass getDataflowType() {
		if (dataflowTypeEClass == null) {
			dataflowTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(83);
		}
		return dataflowTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataflowType#getClassification <em>Classification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Classification</em>'.
	 * @see org.nordador.schema.bom.DataflowType#getClassification()
	 * @see #getDataflowType()
	 * @generated
	 */
	@Override
	public EReference getDataflowType_Classification() {
		return (EReference)getDataflowType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataflowType#getGovernance <em>Governance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Governance</em>'.
	 * @see org.nordador.schema.bom.DataflowType#getGovernance()
	 * @see #getDataflowType()
	 * @generated
	 */
	@Override
	public EReference getDataflowType_Governance() {
		return (EReference)getDataflowType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataflowType#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see org.nordador.schema.bom.DataflowType#getSource()
	 * @see #getDataflowType()
	 * @generated
	 */
	@Override
	public EReference getDataflowType_Source() {
		return (EReference)getDataflowType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataflowType#getDestination <em>Destination</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Destination</em>'.
	 * @see org.nordador.schema.bom.DataflowType#getDestination()
	 * @see #getDataflowType()
	 * @generated
	 */
	@Override
	public EReference getDataflowType_Destination() {
		return (EReference)getDataflowType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DataflowType#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see org.nordador.schema.bom.DataflowType#getDescription()
	 * @see #getDataflowType()
	 * @generated
	 */
	@Override
	public EAttribute getDataflowType_Description() {
		return (EAttribute)getDataflowType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DataflowType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.nordador.schema.bom.DataflowType#getName()
	 * @see #getDataflowType()
	 * @generated
	 */
	@Override
	public EAttribute getDataflowType_Name() {
		return (EAttribute)getDataflowType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DataflowType#getAnyAttribute <em>Any Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any Attribute</em>'.
	 * @see org.nordador.schema.bom.DataflowType#getAnyAttribute()
	 * @see #getDataflowType()
	 * @generated
	 */
	@Override
	public EAttribute getDataflowType_AnyAttribute() {
		return (EAttribute)getDataflowType().getEStructuralFeatures().get(6);
	}

	private EClass dataGovernanceEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DataGovernance <em>Data Governance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Data Governance'.
	 * @see org.nordador.schema.bom.DataGovernance
	 * @generated
	 */
	@Override
	public EClass getDataGovernance() {
		if (dataGovernanceEClass == null) {
			dataGovernanceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(86);
		}
		return dataGovernanceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataGovernance#getCustodians <em>Custodians</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Custodians</em>'.
	 * @see org.nordador.schema.bom.DataGovernance#getCustodians()
	 * @see #getDataGovernance()
	 * @generated
	 */
	@Override
	public EReference getDataGovernance_Custodians() {
		return (EReference)getDataGovernance().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataGovernance#getStewards <em>Stewards</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Stewards</em>'.
	 * @see org.nordador.schema.bom.DataGovernance#getStewards()
	 * @see #getDataGovernance()
	 * @generated
	 */
	@Override
	public EReference getDataGovernance_Stewards() {
		return (EReference)getDataGovernance().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataGovernance#getOwners <em>Owners</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Owners</em>'.
	 * @see org.nordador.schema.bom.DataGovernance#getOwners()
	 * @see #getDataGovernance()
	 * @generated
	 */
	@Override
	public EReference getDataGovernance_Owners() {
		return (EReference)getDataGovernance().getEStructuralFeatures().get(2);
	}

	private EClass datasetsTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DatasetsType <em>Datasets Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Datasets Type'.
	 * @see org.nordador.schema.bom.DatasetsType
	 * @generated
	 */
	@Override
	public EClass getDatasetsType() {
		if (datasetsTypeEClass == null) {
			datasetsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(87);
		}
		return datasetsTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DatasetsType#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see org.nordador.schema.bom.DatasetsType#getGroup()
	 * @see #getDatasetsType()
	 * @generated
	 */
	@Override
	public EAttribute getDatasetsType_Group() {
		return (EAttribute)getDatasetsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DatasetsType#getRef <em>Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ref</em>'.
	 * @see org.nordador.schema.bom.DatasetsType#getRef()
	 * @see #getDatasetsType()
	 * @generated
	 */
	@Override
	public EAttribute getDatasetsType_Ref() {
		return (EAttribute)getDatasetsType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DatasetsType#getDataset <em>Dataset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Dataset</em>'.
	 * @see org.nordador.schema.bom.DatasetsType#getDataset()
	 * @see #getDatasetsType()
	 * @generated
	 */
	@Override
	public EReference getDatasetsType_Dataset() {
		return (EReference)getDatasetsType().getEStructuralFeatures().get(2);
	}

	private EClass dataTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Data Type'.
	 * @see org.nordador.schema.bom.DataType
	 * @generated
	 */
	@Override
	public EClass getDataType() {
		if (dataTypeEClass == null) {
			dataTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(88);
		}
		return dataTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DataType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.nordador.schema.bom.DataType#getName()
	 * @see #getDataType()
	 * @generated
	 */
	@Override
	public EAttribute getDataType_Name() {
		return (EAttribute)getDataType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataType#getContents <em>Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Contents</em>'.
	 * @see org.nordador.schema.bom.DataType#getContents()
	 * @see #getDataType()
	 * @generated
	 */
	@Override
	public EReference getDataType_Contents() {
		return (EReference)getDataType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DataType#getClassification <em>Classification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Classification</em>'.
	 * @see org.nordador.schema.bom.DataType#getClassification()
	 * @see #getDataType()
	 * @generated
	 */
	@Override
	public EAttribute getDataType_Classification() {
		return (EAttribute)getDataType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataType#getSensitiveData <em>Sensitive Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sensitive Data</em>'.
	 * @see org.nordador.schema.bom.DataType#getSensitiveData()
	 * @see #getDataType()
	 * @generated
	 */
	@Override
	public EReference getDataType_SensitiveData() {
		return (EReference)getDataType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataType#getGovernance <em>Governance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Governance</em>'.
	 * @see org.nordador.schema.bom.DataType#getGovernance()
	 * @see #getDataType()
	 * @generated
	 */
	@Override
	public EReference getDataType_Governance() {
		return (EReference)getDataType().getEStructuralFeatures().get(4);
	}

	private EClass dataType1EClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DataType1 <em>Data Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Data Type1'.
	 * @see org.nordador.schema.bom.DataType1
	 * @generated
	 */
	@Override
	public EClass getDataType1() {
		if (dataType1EClass == null) {
			dataType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(89);
		}
		return dataType1EClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DataType1#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see org.nordador.schema.bom.DataType1#getGroup()
	 * @see #getDataType1()
	 * @generated
	 */
	@Override
	public EAttribute getDataType1_Group() {
		return (EAttribute)getDataType1().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataType1#getClassification <em>Classification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Classification</em>'.
	 * @see org.nordador.schema.bom.DataType1#getClassification()
	 * @see #getDataType1()
	 * @generated
	 */
	@Override
	public EReference getDataType1_Classification() {
		return (EReference)getDataType1().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataType1#getDataflow <em>Dataflow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Dataflow</em>'.
	 * @see org.nordador.schema.bom.DataType1#getDataflow()
	 * @see #getDataType1()
	 * @generated
	 */
	@Override
	public EReference getDataType1_Dataflow() {
		return (EReference)getDataType1().getEStructuralFeatures().get(2);
	}

	private EClass declarationsTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DeclarationsType <em>Declarations Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Declarations Type'.
	 * @see org.nordador.schema.bom.DeclarationsType
	 * @generated
	 */
	@Override
	public EClass getDeclarationsType() {
		if (declarationsTypeEClass == null) {
			declarationsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(91);
		}
		return declarationsTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DeclarationsType#getAssessors <em>Assessors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Assessors</em>'.
	 * @see org.nordador.schema.bom.DeclarationsType#getAssessors()
	 * @see #getDeclarationsType()
	 * @generated
	 */
	@Override
	public EReference getDeclarationsType_Assessors() {
		return (EReference)getDeclarationsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DeclarationsType#getAttestations <em>Attestations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Attestations</em>'.
	 * @see org.nordador.schema.bom.DeclarationsType#getAttestations()
	 * @see #getDeclarationsType()
	 * @generated
	 */
	@Override
	public EReference getDeclarationsType_Attestations() {
		return (EReference)getDeclarationsType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DeclarationsType#getClaims <em>Claims</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Claims</em>'.
	 * @see org.nordador.schema.bom.DeclarationsType#getClaims()
	 * @see #getDeclarationsType()
	 * @generated
	 */
	@Override
	public EReference getDeclarationsType_Claims() {
		return (EReference)getDeclarationsType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DeclarationsType#getEvidence <em>Evidence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Evidence</em>'.
	 * @see org.nordador.schema.bom.DeclarationsType#getEvidence()
	 * @see #getDeclarationsType()
	 * @generated
	 */
	@Override
	public EReference getDeclarationsType_Evidence() {
		return (EReference)getDeclarationsType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DeclarationsType#getTargets <em>Targets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Targets</em>'.
	 * @see org.nordador.schema.bom.DeclarationsType#getTargets()
	 * @see #getDeclarationsType()
	 * @generated
	 */
	@Override
	public EReference getDeclarationsType_Targets() {
		return (EReference)getDeclarationsType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DeclarationsType#getAffirmation <em>Affirmation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Affirmation</em>'.
	 * @see org.nordador.schema.bom.DeclarationsType#getAffirmation()
	 * @see #getDeclarationsType()
	 * @generated
	 */
	@Override
	public EReference getDeclarationsType_Affirmation() {
		return (EReference)getDeclarationsType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DeclarationsType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @see org.nordador.schema.bom.DeclarationsType#getAny()
	 * @see #getDeclarationsType()
	 * @generated
	 */
	@Override
	public EAttribute getDeclarationsType_Any() {
		return (EAttribute)getDeclarationsType().getEStructuralFeatures().get(6);
	}

	private EClass definitionsTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DefinitionsType <em>Definitions Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Definitions Type'.
	 * @see org.nordador.schema.bom.DefinitionsType
	 * @generated
	 */
	@Override
	public EClass getDefinitionsType() {
		if (definitionsTypeEClass == null) {
			definitionsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(92);
		}
		return definitionsTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DefinitionsType#getStandards <em>Standards</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Standards</em>'.
	 * @see org.nordador.schema.bom.DefinitionsType#getStandards()
	 * @see #getDefinitionsType()
	 * @generated
	 */
	@Override
	public EReference getDefinitionsType_Standards() {
		return (EReference)getDefinitionsType().getEStructuralFeatures().get(0);
	}

	private EClass dependenciesTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DependenciesType <em>Dependencies Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Dependencies Type'.
	 * @see org.nordador.schema.bom.DependenciesType
	 * @generated
	 */
	@Override
	public EClass getDependenciesType() {
		if (dependenciesTypeEClass == null) {
			dependenciesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(93);
		}
		return dependenciesTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DependenciesType#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see org.nordador.schema.bom.DependenciesType#getGroup()
	 * @see #getDependenciesType()
	 * @generated
	 */
	@Override
	public EAttribute getDependenciesType_Group() {
		return (EAttribute)getDependenciesType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DependenciesType#getDependency <em>Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Dependency</em>'.
	 * @see org.nordador.schema.bom.DependenciesType#getDependency()
	 * @see #getDependenciesType()
	 * @generated
	 */
	@Override
	public EReference getDependenciesType_Dependency() {
		return (EReference)getDependenciesType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DependenciesType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @see org.nordador.schema.bom.DependenciesType#getAny()
	 * @see #getDependenciesType()
	 * @generated
	 */
	@Override
	public EAttribute getDependenciesType_Any() {
		return (EAttribute)getDependenciesType().getEStructuralFeatures().get(2);
	}

	private EClass dependenciesType1EClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DependenciesType1 <em>Dependencies Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Dependencies Type1'.
	 * @see org.nordador.schema.bom.DependenciesType1
	 * @generated
	 */
	@Override
	public EClass getDependenciesType1() {
		if (dependenciesType1EClass == null) {
			dependenciesType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(94);
		}
		return dependenciesType1EClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DependenciesType1#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see org.nordador.schema.bom.DependenciesType1#getGroup()
	 * @see #getDependenciesType1()
	 * @generated
	 */
	@Override
	public EAttribute getDependenciesType1_Group() {
		return (EAttribute)getDependenciesType1().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DependenciesType1#getDependency <em>Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Dependency</em>'.
	 * @see org.nordador.schema.bom.DependenciesType1#getDependency()
	 * @see #getDependenciesType1()
	 * @generated
	 */
	@Override
	public EReference getDependenciesType1_Dependency() {
		return (EReference)getDependenciesType1().getEStructuralFeatures().get(1);
	}

	private EClass dependencyTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DependencyType <em>Dependency Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Dependency Type'.
	 * @see org.nordador.schema.bom.DependencyType
	 * @generated
	 */
	@Override
	public EClass getDependencyType() {
		if (dependencyTypeEClass == null) {
			dependencyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(95);
		}
		return dependencyTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DependencyType#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see org.nordador.schema.bom.DependencyType#getGroup()
	 * @see #getDependencyType()
	 * @generated
	 */
	@Override
	public EAttribute getDependencyType_Group() {
		return (EAttribute)getDependencyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DependencyType#getDependency <em>Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Dependency</em>'.
	 * @see org.nordador.schema.bom.DependencyType#getDependency()
	 * @see #getDependencyType()
	 * @generated
	 */
	@Override
	public EReference getDependencyType_Dependency() {
		return (EReference)getDependencyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DependencyType#getProvides <em>Provides</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Provides</em>'.
	 * @see org.nordador.schema.bom.DependencyType#getProvides()
	 * @see #getDependencyType()
	 * @generated
	 */
	@Override
	public EReference getDependencyType_Provides() {
		return (EReference)getDependencyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DependencyType#getRef <em>Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ref</em>'.
	 * @see org.nordador.schema.bom.DependencyType#getRef()
	 * @see #getDependencyType()
	 * @generated
	 */
	@Override
	public EAttribute getDependencyType_Ref() {
		return (EAttribute)getDependencyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DependencyType#getAnyAttribute <em>Any Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any Attribute</em>'.
	 * @see org.nordador.schema.bom.DependencyType#getAnyAttribute()
	 * @see #getDependencyType()
	 * @generated
	 */
	@Override
	public EAttribute getDependencyType_AnyAttribute() {
		return (EAttribute)getDependencyType().getEStructuralFeatures().get(4);
	}

	private EClass descriptionsTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DescriptionsType <em>Descriptions Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Descriptions Type'.
	 * @see org.nordador.schema.bom.DescriptionsType
	 * @generated
	 */
	@Override
	public EClass getDescriptionsType() {
		if (descriptionsTypeEClass == null) {
			descriptionsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(96);
		}
		return descriptionsTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DescriptionsType#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see org.nordador.schema.bom.DescriptionsType#getDescription()
	 * @see #getDescriptionsType()
	 * @generated
	 */
	@Override
	public EAttribute getDescriptionsType_Description() {
		return (EAttribute)getDescriptionsType().getEStructuralFeatures().get(0);
	}

	private EClass destinationTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DestinationType <em>Destination Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Destination Type'.
	 * @see org.nordador.schema.bom.DestinationType
	 * @generated
	 */
	@Override
	public EClass getDestinationType() {
		if (destinationTypeEClass == null) {
			destinationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(97);
		}
		return destinationTypeEClass;
	}

}
