package org.zaltaza.core.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.ontology.Ontology;

/**
 * <p> Java class for pieceOfKnowledge. A PieceOfKnowledge is a resource
 * holding arbitrary data.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pieceOfKnowledge", propOrder = {
    "data"
})
@XmlSeeAlso({
    // Listing subtypes here lets them round-trip through xsi:type wherever a PieceOfKnowledge is
    // declared.
    Annotation.class,
    Ontology.class
})
public class PieceOfKnowledge
	extends Resource implements Serializable
{
	private static final long serialVersionUID = 11L;
	
	// Typed as Object, so it maps to xs:anyType. Whatever is stored must be bindable by the JAXB
	// context to be marshalled.
	@XmlElement(required = true)
	protected Object	data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return
	 *         possible object is {@link Object }
	 *         
	 */
	public Object getData()
	{
		return this.data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 *            
	 */
	public void setData(Object value)
	{
		// Stores the reference as given, with no type or null check.
		this.data = value;
	}

}
