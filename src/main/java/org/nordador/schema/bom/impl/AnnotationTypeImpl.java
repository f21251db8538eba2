/*
 * Holds one annotation in an EMF model: contained subjects and annotator objects, a timestamp,
 * text, a bomRef string, and two feature maps, any and anyAttribute, that carry extra content not
 * covered by the named features. Each contained reference changes through a set/basicSet pair. The
 * set method updates the container links of the outgoing and incoming child, basicSet stores the
 * field, and the notifications from all steps are collected in one chain that is sent once at the
 * end. The simple attributes are plain fields that notify on every set. The reflective eGet, eSet,
 * eUnset and eIsSet methods dispatch by BOMPackage feature ID to these accessors.
 */
package org.nordador.schema.bom.impl;

import javax.xml.datatype.XMLGregorianCalendar;

import org.nordador.schema.bom.AnnotationType;
import org.nordador.schema.bom.AnnotatorChoiceType;
import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.SubjectsType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the model object 'AnnotationType'.
 */
public class AnnotationTypeImpl extends MinimalEObjectImpl.Container implements AnnotationType {
	/**
	 * A contained child: while it is held here, its container link points back to this object.
	 */
	protected SubjectsType subjects;
	protected AnnotatorChoiceType annotator;
	/**
	 * The null defaults mean that eUnset on timestamp, text or bomRef stores null, and eIsSet then
	 * reports false.
	 */
	protected static final XMLGregorianCalendar TIMESTAMP_EDEFAULT = null;
	protected XMLGregorianCalendar timestamp = TIMESTAMP_EDEFAULT;
	protected static final String TEXT_EDEFAULT = null;
	protected String text = TEXT_EDEFAULT;
	/**
	 * Both feature maps are created lazily; a null field means the map was never touched and is
	 * treated as unset.
	 */
	protected FeatureMap any;
	protected static final String BOM_REF_EDEFAULT = null;
	protected String bomRef = BOM_REF_EDEFAULT;
	protected FeatureMap anyAttribute;

	protected AnnotationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getAnnotationType();
	}

	public SubjectsType getSubjects() {
		return subjects;
	}

	/**
	 * Only stores the field and records a SET notification; it leaves the child's container link
	 * alone, so callers outside this class should use setSubjects. When msgs is null the new
	 * notification starts the chain, otherwise it is appended, and the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetSubjects(SubjectsType newSubjects, NotificationChain msgs) {
		SubjectsType oldSubjects = subjects;
		subjects = newSubjects;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BOMPackage.ANNOTATION_TYPE__SUBJECTS, oldSubjects, newSubjects);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSubjects(SubjectsType newSubjects) {
		// This is a reference comparison: passing the object already held skips the container
		// updates and sends only a touch notification whose old and new values are equal.
		if (newSubjects != subjects) {
			NotificationChain msgs = null;
			// In EMF, EOPPOSITE_FEATURE_BASE minus a feature ID marks a containment reference with
			// no declared opposite. These calls detach the old child and attach the new one,
			// taking it out of any earlier container, before the field changes.
			if (subjects != null)
				msgs = ((InternalEObject)subjects).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BOMPackage.ANNOTATION_TYPE__SUBJECTS, null, msgs);
			if (newSubjects != null)
				msgs = ((InternalEObject)newSubjects).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BOMPackage.ANNOTATION_TYPE__SUBJECTS, null, msgs);
			msgs = basicSetSubjects(newSubjects, msgs);
			// Every notification collected above is sent only after the field holds its new value,
			// so listeners see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ANNOTATION_TYPE__SUBJECTS, newSubjects, newSubjects));
	}

	public AnnotatorChoiceType getAnnotator() {
		return annotator;
	}

	public NotificationChain basicSetAnnotator(AnnotatorChoiceType newAnnotator, NotificationChain msgs) {
		AnnotatorChoiceType oldAnnotator = annotator;
		annotator = newAnnotator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BOMPackage.ANNOTATION_TYPE__ANNOTATOR, oldAnnotator, newAnnotator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same steps as setSubjects, for the annotator child.
	 */
	public void setAnnotator(AnnotatorChoiceType newAnnotator) {
		if (newAnnotator != annotator) {
			NotificationChain msgs = null;
			if (annotator != null)
				msgs = ((InternalEObject)annotator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BOMPackage.ANNOTATION_TYPE__ANNOTATOR, null, msgs);
			if (newAnnotator != null)
				msgs = ((InternalEObject)newAnnotator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BOMPackage.ANNOTATION_TYPE__ANNOTATOR, null, msgs);
			msgs = basicSetAnnotator(newAnnotator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ANNOTATION_TYPE__ANNOTATOR, newAnnotator, newAnnotator));
	}

	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * There is no identity check here, so setting an equal or identical timestamp still sends a
	 * SET notification; the same holds for setText and setBomRef.
	 */
	public void setTimestamp(XMLGregorianCalendar newTimestamp) {
		XMLGregorianCalendar oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ANNOTATION_TYPE__TIMESTAMP, oldTimestamp, timestamp));
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ANNOTATION_TYPE__TEXT, oldText, text));
	}

	public FeatureMap getAny() {
		if (any == null) {
			// The map is bound to the any feature ID, and reading it through getAny or eGet forces
			// its creation.
			any = new BasicFeatureMap(this, BOMPackage.ANNOTATION_TYPE__ANY);
		}
		return any;
	}

	public String getBomRef() {
		return bomRef;
	}

	public void setBomRef(String newBomRef) {
		String oldBomRef = bomRef;
		bomRef = newBomRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ANNOTATION_TYPE__BOM_REF, oldBomRef, bomRef));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, BOMPackage.ANNOTATION_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BOMPackage.ANNOTATION_TYPE__SUBJECTS:
				// Called from the child's side when a contained child leaves this object. Only the
				// field is cleared and its notification joins the caller's chain, because the
				// child manages its own container link.
				return basicSetSubjects(null, msgs);
			case BOMPackage.ANNOTATION_TYPE__ANNOTATOR:
				return basicSetAnnotator(null, msgs);
			case BOMPackage.ANNOTATION_TYPE__ANY:
				// Feature map entries may hold contained objects; basicRemove drops the entry for
				// otherEnd without making further inverse calls.
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case BOMPackage.ANNOTATION_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.ANNOTATION_TYPE__SUBJECTS:
				return getSubjects();
			case BOMPackage.ANNOTATION_TYPE__ANNOTATOR:
				return getAnnotator();
			case BOMPackage.ANNOTATION_TYPE__TIMESTAMP:
				return getTimestamp();
			case BOMPackage.ANNOTATION_TYPE__TEXT:
				return getText();
			case BOMPackage.ANNOTATION_TYPE__ANY:
				if (coreType) return getAny();
				// When coreType is false, callers get the wrapper form of the map instead of the
				// FeatureMap itself.
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case BOMPackage.ANNOTATION_TYPE__BOM_REF:
				return getBomRef();
			case BOMPackage.ANNOTATION_TYPE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.ANNOTATION_TYPE__SUBJECTS:
				setSubjects((SubjectsType)newValue);
				return;
			case BOMPackage.ANNOTATION_TYPE__ANNOTATOR:
				setAnnotator((AnnotatorChoiceType)newValue);
				return;
			case BOMPackage.ANNOTATION_TYPE__TIMESTAMP:
				setTimestamp((XMLGregorianCalendar)newValue);
				return;
			case BOMPackage.ANNOTATION_TYPE__TEXT:
				setText((String)newValue);
				return;
			// newValue replaces the map's entries as a whole.
			case BOMPackage.ANNOTATION_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case BOMPackage.ANNOTATION_TYPE__BOM_REF:
				setBomRef((String)newValue);
				return;
			case BOMPackage.ANNOTATION_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.ANNOTATION_TYPE__SUBJECTS:
				// Unsetting goes through setSubjects rather than basicSetSubjects, so the removed
				// child's container link is cleared as well.
				setSubjects((SubjectsType)null);
				return;
			case BOMPackage.ANNOTATION_TYPE__ANNOTATOR:
				setAnnotator((AnnotatorChoiceType)null);
				return;
			case BOMPackage.ANNOTATION_TYPE__TIMESTAMP:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case BOMPackage.ANNOTATION_TYPE__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case BOMPackage.ANNOTATION_TYPE__ANY:
				getAny().clear();
				return;
			case BOMPackage.ANNOTATION_TYPE__BOM_REF:
				setBomRef(BOM_REF_EDEFAULT);
				return;
			case BOMPackage.ANNOTATION_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.ANNOTATION_TYPE__SUBJECTS:
				return subjects != null;
			case BOMPackage.ANNOTATION_TYPE__ANNOTATOR:
				return annotator != null;
			case BOMPackage.ANNOTATION_TYPE__TIMESTAMP:
				return timestamp != null;
			case BOMPackage.ANNOTATION_TYPE__TEXT:
				// Presence is judged only by non-null, so an empty text string still counts as
				// set.
				return text != null;
			case BOMPackage.ANNOTATION_TYPE__ANY:
				return any != null && !any.isEmpty();
			case BOMPackage.ANNOTATION_TYPE__BOM_REF:
				return bomRef != null;
			case BOMPackage.ANNOTATION_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		// subjects and annotator are not printed; a feature map that was never created appears as
		// null.
		result.append(" (timestamp: ");
		result.append(timestamp);
		result.append(", text: ");
		result.append(text);
		result.append(", any: ");
		result.append(any);
		result.append(", bomRef: ");
		result.append(bomRef);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}
} // AnnotationTypeImpl
