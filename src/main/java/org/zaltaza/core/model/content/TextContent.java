/*
 * Content subtype that carries its text as a required data string element, next to the offset and
 * limit it inherits from Content.
 */
package org.zaltaza.core.model.content;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TextContent is the Content class containing the raw text form.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textContent", propOrder = {
    "data"
})
public class TextContent
	extends Content implements Serializable
{
	private static final long serialVersionUID = 11L;

	@XmlElement(required = true)
	protected String data;

	// Returns null until setData is called or the element is read from XML.
	public String getData() {
		return data;
	}

	public void setData(String value) {
		this.data = value;
	}

}
