package org.zaltaza.core.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Annotation is like a piece of knowledge that addresses a part of a resource.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotation")
public class Annotation extends PieceOfKnowledge implements Serializable
{
	/**
	 * No fields of its own; only the XML type name annotation sets it apart from PieceOfKnowledge.
	 */
	private static final long serialVersionUID = 11L;
}
