/*
 * Has no fields, so the configure reply element is empty and carries no data.
 */
package org.zaltaza.services.configurable.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureReturn")
public class ConfigureReturn {
}
