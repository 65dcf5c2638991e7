/**
 * Places every type in this package in the content XML namespace.
 */
@XmlSchema(namespace = "http://weblab-project.org/core/model/content")
package org.zaltaza.core.model.content;

import javax.xml.bind.annotation.XmlSchema;
