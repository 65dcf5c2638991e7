/*
 * Holds a labelled list of string values. JAXB writes the values as one required element and the
 * label as an optional attribute.
 */
package org.zaltaza.core.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * Feature gives access to the elements of a feature that has a type (a label).
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feature", propOrder = {
    "value"
})
public class Feature implements Serializable
{
	private static final long serialVersionUID = 11L;

	// With XmlList the values are joined by whitespace into one element, so a value that contains
	// a space comes back as several values when read.
	@XmlList
	@XmlElement(required = true)
	protected List<String> value;
	@XmlAttribute
	protected String label;

	// Creates the list on first use, and callers edit values through the returned list.
	public List<String> getValue() {
		if (value == null) {
			value = new ArrayList<String>();
		}
		return this.value;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

}
