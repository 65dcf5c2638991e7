package org.zaltaza.core.model.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * Query is the resource that expresses a request for resources.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query")
@XmlSeeAlso({
    // Query is abstract, so an XML query unmarshals only as one of these subtypes.
    StringQuery.class,
    SimilarityQuery.class,
    ComposedQuery.class
})
public abstract class Query
	extends Resource implements Serializable
{
	private static final long serialVersionUID = 11L;
}
