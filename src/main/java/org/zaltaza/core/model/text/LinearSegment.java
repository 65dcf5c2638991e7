/*
 * Marks a span of text with int start and end attributes and, as a Segment, fits wherever a
 * segment is expected.
 */
package org.zaltaza.core.model.text;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Segment;

/**
 * LinearSegment is a Segment defined by a start and an end in a text.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linearSegment")
public class LinearSegment
	extends Segment implements Serializable
{
	private static final long serialVersionUID = 11L;

	/**
	 * Reads 0 until set, and 0 is also a valid offset, so it cannot signal that the value is
	 * absent.
	 */
	@XmlAttribute(required = true)
	protected int start;
	/**
	 * Nothing here checks that end is at least start, so an inverted span is stored as given.
	 */
	@XmlAttribute(required = true)
	protected int end;

	public int getStart() {
		return start;
	}

	public void setStart(int value) {
		this.start = value;
	}

	public int getEnd() {
		return end;
	}

	public void setEnd(int value) {
		this.end = value;
	}
}
