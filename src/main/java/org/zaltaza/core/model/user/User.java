/*
 * Declares the user Resource type in its own namespace, adding no fields to those of Resource.
 */
package org.zaltaza.core.model.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * User is the resource that describes a user.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user")
public class User
	extends Resource implements Serializable
{
	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
	 */
	private static final long serialVersionUID = 11L;
}
