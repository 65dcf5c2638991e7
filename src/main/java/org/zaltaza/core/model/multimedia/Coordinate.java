/*
 * Holds a point as two int attributes, x and y, which JAXB reads and writes through the fields.
 */
package org.zaltaza.core.model.multimedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Coordinate is a point of a SpatialSegment.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordinate")
public class Coordinate implements Serializable
{
	private static final long serialVersionUID = 11L;

	/**
	 * Required only in the schema. As an int it reads 0 until set, so in Java an unset x cannot be
	 * told apart from a real 0.
	 */
	@XmlAttribute(required = true)
	protected int x;
	@XmlAttribute(required = true)
	protected int y;

	public int getX() {
		return x;
	}

	public void setX(int value) {
		this.x = value;
	}

	public int getY() {
		return y;
	}

	public void setY(int value) {
		this.y = value;
	}
}
