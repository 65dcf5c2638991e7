/**
 * Namespace for structure types; like content, it has no trailing slash.
 */
@XmlSchema(namespace = "http://weblab-project.org/core/model/structure")
package org.zaltaza.core.model.structure;

import javax.xml.bind.annotation.XmlSchema;
