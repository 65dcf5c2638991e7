/*
 * Declares the SOAP contract for passing content to a consumer service: one setContent operation
 * that takes one argument element, returns one result element and reports failures as
 * SetContentException.
 */
package org.zaltaza.services.contentconsumer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.services.contentconsumer.types.SetContentArgs;
import org.zaltaza.services.contentconsumer.types.SetContentReturn;

/**
 * With bare parameter style the single argument is the whole message body; the listed
 * ObjectFactory registries join the JAXB context so nested model types can be bound.
 */
@WebService(name = "ContentConsumer", targetNamespace = "http://weblab-project.org/services/contentconsumer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({org.zaltaza.core.model.text.ObjectFactory.class,
	org.zaltaza.core.model.structure.ObjectFactory.class,
	org.zaltaza.core.model.content.ObjectFactory.class,
	org.zaltaza.services.contentconsumer.types.ObjectFactory.class,
	org.zaltaza.core.model.multimedia.ObjectFactory.class,
	org.zaltaza.core.model.ontology.ObjectFactory.class,
	org.zaltaza.services.exception.ObjectFactory.class,
	org.zaltaza.core.model.user.ObjectFactory.class,
	org.zaltaza.core.model.service.ObjectFactory.class,
	org.zaltaza.core.model.ObjectFactory.class,
	org.zaltaza.core.model.query.ObjectFactory.class})
public interface ContentConsumer{

    // The action value is sent as the SOAPAction header for this operation.
    @WebMethod(action = "setContent")
    @WebResult(name = "setContentReturn", targetNamespace = "http://weblab-project.org/services/contentconsumer/types", partName = "return")
    public SetContentReturn setContent (@WebParam(name = "setContentArgs", targetNamespace = "http://weblab-project.org/services/contentconsumer/types", partName = "args")
    SetContentArgs args)
	    throws SetContentException;
}
