package org.zaltaza.core.model.content;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * <p>
 * Java class for content.
 * 
 * Content is the class representing the content of Media Units.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content", propOrder = { "offset", "limit" })
@XmlSeeAlso( { TextContent.class, BinaryContent.class })
public class Content
		extends Resource implements Serializable {
	private static final long serialVersionUID = 11L;
	// Both are XML elements, written offset before limit. As primitives they default to 0 and are
	// always written.
	protected int offset;
	protected int limit;

	/**
	 * Gets the value of the offset property.
	 */
	public int getOffset() {
		return this.offset;
	}

	/**
	 * Sets the value of the offset property.
	 */
	public void setOffset(int value) {
		// No range check; any int, negatives included, is stored.
		this.offset = value;
	}

	/**
	 * Gets the value of the limit property.
	 */
	public int getLimit() {
		return this.limit;
	}

	/**
	 * Sets the value of the limit property.
	 */
	public void setLimit(int value) {
		this.limit = value;
	}

}
