/*
 * An empty trainReturn type; having no fields, it carries nothing but its element.
 */
package org.zaltaza.services.trainable.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainReturn")
public class TrainReturn {
}
