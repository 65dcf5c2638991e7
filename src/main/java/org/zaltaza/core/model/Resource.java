package org.zaltaza.core.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.content.Content;
import org.zaltaza.core.model.query.Query;
import org.zaltaza.core.model.query.ResultSet;
import org.zaltaza.core.model.service.Service;
import org.zaltaza.core.model.user.UsageContext;
import org.zaltaza.core.model.user.User;

/**
 * Resource is the most generic class. It is the superclass of the other
 * model classes. It represents a resource, that is to say an addressable unit
 * of information, identified by its URI.
 *
 * <p> Java class for resource.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource", propOrder = {
		"annotation",
		"descriptor"
})
@XmlSeeAlso({
		// A subtype must be reachable from this list, directly or through a listed subtype's own
		// list, for JAXB to accept it in place of Resource.
		LowLevelDescriptor.class,
		ResourceCollection.class,
		Content.class,
		PieceOfKnowledge.class,
		ResultSet.class,
		Query.class,
		Service.class,
		MediaUnit.class,
		Segment.class,
		UsageContext.class,
		User.class
})
public class Resource
	implements Serializable
{
	// All model classes share UID 11. Changing it breaks reading instances serialized earlier.
	private static final long					serialVersionUID	= 11L;

	
	// Elements are written in propOrder order: annotations, then descriptors. Both lists are
	// created lazily, and an empty list writes no elements.
	protected List<Annotation>	annotation;
	protected List<LowLevelDescriptor>	descriptor;
	// Schema type is anyURI, but it is held as a plain String, and setUri does no validation.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String						uri;

	/**
	 * Gets the value of the annotation property.
	 * 
	 */
	public List<Annotation> getAnnotation()
	{
		// Never null. There is no setter, so callers add annotations to the returned live list.
		if (annotation == null) {
			annotation = new ArrayList<Annotation>();
		}
		return this.annotation;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 */
	public List<LowLevelDescriptor> getDescriptor()
	{
		// Same lazy creation as getAnnotation; returns the live list.
		if (descriptor == null) {
			descriptor = new ArrayList<LowLevelDescriptor>();
		}
		return this.descriptor;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getUri()
	{
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setUri(String value)
	{
		this.uri = value;
	}

}
