/*
 * Declares the remote analysis operation as a SOAP endpoint interface: a caller sends one
 * ProcessArgs and gets back one ProcessReturn, or a ProcessException. Clients get a proxy
 * implementing it from Analyser_Service.
 */
package org.zaltaza.services.analyser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.services.analyser.types.ProcessArgs;
import org.zaltaza.services.analyser.types.ProcessReturn;

/**
 * With the BARE parameter style set below, the processArgs element itself forms the request body
 * and processReturn forms the response body, with no wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://weblab-project.org/services/analyser", name = "Analyser")
@XmlSeeAlso({
    // Every model, exception and message-type factory is listed so that the JAXB context behind
    // this interface can bind any of their types found inside ProcessArgs or ProcessReturn.
    org.zaltaza.core.model.service.ObjectFactory.class,
 	org.zaltaza.core.model.content.ObjectFactory.class,
    org.zaltaza.services.exception.ObjectFactory.class,
 	org.zaltaza.core.model.query.ObjectFactory.class,
    org.zaltaza.core.model.multimedia.ObjectFactory.class,
 	org.zaltaza.core.model.user.ObjectFactory.class,
    org.zaltaza.core.model.structure.ObjectFactory.class,
 	org.zaltaza.core.model.ontology.ObjectFactory.class,
    org.zaltaza.services.analyser.types.ObjectFactory.class,
 	org.zaltaza.core.model.text.ObjectFactory.class,
    org.zaltaza.core.model.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Analyser {


    /**
     * @see ProcessReturn
     * @param args
     * @return
     *     returns org.zaltaza.services.analyser.types.ProcessReturn
     * @throws ProcessException
     */
    @WebMethod(operationName = "process", action = "process")
    @WebResult(name = "processReturn", targetNamespace = "http://weblab-project.org/services/analyser/types", partName = "return")
    ProcessReturn process(
        @WebParam(partName = "args", name = "processArgs", targetNamespace = "http://weblab-project.org/services/analyser/types")
        ProcessArgs args)
        throws ProcessException
    ;

}
