/*
 * Carries a query as a single text request, written as a required XML element and stored as given,
 * with no parsing.
 */
package org.zaltaza.core.model.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * StringQuery is a Query expressed as a string.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringQuery", propOrder = {
    "request"
})
public class StringQuery
	extends Query implements Serializable
{
	private static final long serialVersionUID = 11L;

	// Marked required for the schema, yet in Java it stays null until setRequest is called.
	@XmlElement(required = true)
	protected String request;

	public String getRequest() {
		return request;
	}

	public void setRequest(String value) {
		this.request = value;
	}
}
