/*
 * Content subtype that carries raw bytes in a required data element, which JAXB writes as base64
 * text in XML.
 */
package org.zaltaza.core.model.content;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BinaryContent is the Content class containing binary data.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binaryContent", propOrder = {
    "data"
})
public class BinaryContent
	extends Content implements Serializable
{
	private static final long serialVersionUID = 11L;

	@XmlElement(required = true)
	protected byte[] data;

	// Returns the stored array itself, so changes the caller makes to it show in this object.
	public byte[] getData() {
		return data;
	}

	public void setData(byte[] value) {
		this.data = value;
	}

}
