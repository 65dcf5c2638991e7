/**
 * Namespace for service types; like content, it has no trailing slash.
 */
@XmlSchema(namespace = "http://weblab-project.org/core/model/service")
package org.zaltaza.core.model.service;

import javax.xml.bind.annotation.XmlSchema;
