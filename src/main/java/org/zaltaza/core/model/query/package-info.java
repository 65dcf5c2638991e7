/**
 * Namespace for query types; like content, it has no trailing slash.
 */
@XmlSchema(namespace = "http://weblab-project.org/core/model/query")
package org.zaltaza.core.model.query;

import javax.xml.bind.annotation.XmlSchema;
