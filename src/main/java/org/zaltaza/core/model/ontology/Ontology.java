package org.zaltaza.core.model.ontology;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.PieceOfKnowledge;

/**
 * Ontology is a piece of knowledge that describes a domain.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ontology")
public class Ontology
	extends PieceOfKnowledge implements Serializable
{
	private static final long serialVersionUID = 11L;
}
