/**
 * Places every type in this package in the multimedia XML namespace.
 */
@XmlSchema(namespace = "http://weblab-project.org/core/model/multimedia")
package org.zaltaza.core.model.multimedia;

import javax.xml.bind.annotation.XmlSchema;
