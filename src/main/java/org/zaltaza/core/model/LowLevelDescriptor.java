/*
 * Models a resource that groups features under a required key attribute. The features are written
 * as repeated required elements. Callers fill it by adding Feature objects to the list from
 * getFeature and then setting the key.
 */
package org.zaltaza.core.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * LowLevelDescriptor represents low level features identified by a key.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lowLevelDescriptor", propOrder = {
	"feature"
})
public class LowLevelDescriptor
	extends Resource implements Serializable
{
	private static final long				serialVersionUID	= 11L;

	@XmlElement(required = true)
	protected List<Feature>	feature;

	@XmlAttribute(required = true)
	protected String						key;

	// Creates the list on the first call and returns the same list afterwards, so edits made to it
	// are what JAXB writes.
	public List<Feature> getFeature()
	{
		if (feature == null)
			this.feature = new ArrayList<Feature>();

		return this.feature;
	}

	public String getKey()
	{
		return this.key;
	}

	public void setKey(String value)
	{
		this.key = value;
	}

}
