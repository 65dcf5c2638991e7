/*
 * Models a media unit that contains other media units, bound to XML by JAXB through field access.
 * The child units are its only element, and synchronised is a required attribute. Document is
 * listed in XmlSeeAlso so that JAXB can bind that subclass when it reads a composed unit.
 */
package org.zaltaza.core.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * ComposedUnit is a collection of media units.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "composedUnit", propOrder = {
    "mediaUnit"
})
@XmlSeeAlso({
    Document.class
})
public class ComposedUnit
	extends MediaUnit implements Serializable
{
	private static final long serialVersionUID = 11L;

	protected List<MediaUnit> mediaUnit;
	@XmlAttribute(required = true)
	protected boolean synchronised;

	// Creates the list on the first call and returns that same live list afterwards, so callers
	// add children to it directly.
	public List<MediaUnit> getMediaUnit() {
		if (mediaUnit == null) {
			mediaUnit = new ArrayList<MediaUnit>();
		}
		return this.mediaUnit;
	}

	public boolean isSynchronised() {
		return synchronised;
	}

	public void setSynchronised(boolean value) {
		this.synchronised = value;
	}
}
