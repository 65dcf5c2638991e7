/*
 * Names a binary media unit as audio; it adds no fields, so its bytes and XML form come from
 * BinaryMediaUnit.
 */
package org.zaltaza.core.model.multimedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Audio is the MediaUnit class representing audio content.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audio")
public class Audio
	extends BinaryMediaUnit implements Serializable
{
	private static final long serialVersionUID = 11L;
}
