/**
 * Places every type in this package in the core model XML namespace.
 */
@XmlSchema(namespace = "http://weblab-project.org/core/model/")
package org.zaltaza.core.model;

import javax.xml.bind.annotation.XmlSchema;
