/*
 * Declares the service Resource type in its own namespace. It adds no fields, so its XML carries
 * only what Resource defines.
 */
package org.zaltaza.core.model.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * Service is the resource that describes a service.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service")
public class Service
	extends Resource implements Serializable
{
	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
	 */
	private static final long serialVersionUID = 11L;
}
