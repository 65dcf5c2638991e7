/**
 * Namespace for text types; like content, it has no trailing slash.
 */
@XmlSchema(namespace = "http://weblab-project.org/core/model/text")
package org.zaltaza.core.model.text;

import javax.xml.bind.annotation.XmlSchema;
