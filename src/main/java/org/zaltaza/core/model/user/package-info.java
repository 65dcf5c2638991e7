/**
 * Namespace for user types; like content, it has no trailing slash.
 */
@XmlSchema(namespace = "http://weblab-project.org/core/model/user")
package org.zaltaza.core.model.user;

import javax.xml.bind.annotation.XmlSchema;
