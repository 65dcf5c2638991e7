/*
 * Has no fields, so the setContentReturn element is empty and a successful call returns no data.
 */
package org.zaltaza.services.contentconsumer.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setContentReturn")
public class SetContentReturn {
}
