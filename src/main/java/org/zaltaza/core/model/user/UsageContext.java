package org.zaltaza.core.model.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * UsageContext is the context in which a service is used, such as a user's session.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageContext")
public class UsageContext
	extends Resource implements Serializable
{
	private static final long serialVersionUID = 11L;
}
