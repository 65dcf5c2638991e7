/*
 * Names a composed unit as a document; it adds no fields, so its members and XML form come from
 * ComposedUnit.
 */
package org.zaltaza.core.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Document is a collection of media units.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document")
public class Document
	extends ComposedUnit implements Serializable
{
	private static final long serialVersionUID = 11L;
}
