package org.zaltaza.core.model.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.ResourceCollection;

/**
 * ResultSet is the collection of resources that answer a query.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultSet")
public class ResultSet
	extends ResourceCollection implements Serializable
{
	private static final long serialVersionUID = 11L;
}
