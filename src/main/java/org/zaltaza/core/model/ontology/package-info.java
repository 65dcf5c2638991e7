/**
 * Namespace for ontology types; like content, it has no trailing slash.
 */
@XmlSchema(namespace = "http://weblab-project.org/core/model/ontology")
package org.zaltaza.core.model.ontology;

import javax.xml.bind.annotation.XmlSchema;
