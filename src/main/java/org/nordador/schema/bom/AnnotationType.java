/*
 * Defines an EMF model object for an annotation: subjects, an annotator choice, an
 * XMLGregorianCalendar timestamp and text, plus a bomRef string and two feature maps returned by
 * getAny and getAnyAttribute.
 */
package org.nordador.schema.bom;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AnnotationType extends EObject {
	SubjectsType getSubjects();

	void setSubjects(SubjectsType value);

	AnnotatorChoiceType getAnnotator();

	void setAnnotator(AnnotatorChoiceType value);

	XMLGregorianCalendar getTimestamp();

	void setTimestamp(XMLGregorianCalendar value);

	String getText();

	void setText(String value);

	FeatureMap getAny();

	String getBomRef();

	void setBomRef(String value);

	FeatureMap getAnyAttribute();
} // AnnotationType
