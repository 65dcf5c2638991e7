package org.zaltaza.core.model.multimedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.MediaUnit;

/**
 * BinaryMediaUnit is the MediaUnit class for binary media units like
 * images, audio and video.
 * <p> Java class for binaryMediaUnit.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binaryMediaUnit", propOrder = {
	"content"
})
@XmlSeeAlso({
    // The class is abstract, so binary units unmarshal only as Audio, Image or Video.
    Audio.class,
    Image.class,
    Video.class
})
public abstract class BinaryMediaUnit
	extends MediaUnit implements Serializable
{
	private static final long					serialVersionUID	= 11L;
	// Written as a base64 element. The getter returns this same array, not a copy.
	protected byte[]							content;

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] value) {
		this.content = value;
	}

}
