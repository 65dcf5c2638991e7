/*
 * Declares the SOAP contract of a resource store with two operations, saveResource and
 * getResource, each taking one argument object and returning one result object. A JAX-WS runtime
 * builds a client proxy from this interface, as ResourceContainer_Service.getResourceContainerPort
 * does, and JAXB converts the argument and result types to and from XML. Each operation reports
 * failure through its own checked exception.
 */
package org.zaltaza.services.resourcecontainer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.ontology.ObjectFactory;
import org.zaltaza.services.resourcecontainer.types.GetResourceArgs;
import org.zaltaza.services.resourcecontainer.types.GetResourceReturn;
import org.zaltaza.services.resourcecontainer.types.SaveResourceArgs;
import org.zaltaza.services.resourcecontainer.types.SaveResourceReturn;

/**
 * The name and namespace must match the port type in the WSDL that ResourceContainer_Service
 * loads, or getPort cannot bind a proxy to this interface.
 */
@WebService(targetNamespace = "http://weblab-project.org/services/resourcecontainer", name = "ResourceContainer")
@XmlSeeAlso({
    // Lists every model package's factory so JAXB can marshal model subclasses nested in the
    // arguments and results; the unqualified entry is the imported ontology factory. Under BARE
    // style each method's single parameter is sent as the message body element named in its
    // WebParam, with no wrapper element added.
    ObjectFactory.class,
    org.zaltaza.core.model.ObjectFactory.class,
    org.zaltaza.services.exception.ObjectFactory.class,
    org.zaltaza.core.model.text.ObjectFactory.class,
    org.zaltaza.core.model.content.ObjectFactory.class,
    org.zaltaza.core.model.user.ObjectFactory.class,
    org.zaltaza.core.model.service.ObjectFactory.class,
    org.zaltaza.services.resourcecontainer.types.ObjectFactory.class,
    org.zaltaza.core.model.structure.ObjectFactory.class,
    org.zaltaza.core.model.multimedia.ObjectFactory.class,
    org.zaltaza.core.model.query.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceContainer {


    /**
     *
     * @param saveResourceArgs
     * @return
     *     returns org.zaltaza.services.resourcecontainer.types.SaveResourceReturn
     * @throws SaveResourceException
     */
    @WebMethod(action = "saveResource")
    @WebResult(name = "saveResourceReturn", targetNamespace = "http://weblab-project.org/services/resourcecontainer/types", partName = "return")
    public SaveResourceReturn saveResource(
        @WebParam(partName = "args", name = "saveResourceArgs", targetNamespace = "http://weblab-project.org/services/resourcecontainer/types")
        SaveResourceArgs saveResourceArgs)
        throws SaveResourceException
    ;

    /**
     *
     * @param getResourceArgs
     * @return
     *     returns org.zaltaza.services.resourcecontainer.types.GetResourceReturn
     * @throws GetResourceException
     */
    @WebMethod(action = "getResource")
    @WebResult(name = "getResourceReturn", targetNamespace = "http://weblab-project.org/services/resourcecontainer/types", partName = "return")
    public GetResourceReturn getResource(
        @WebParam(partName = "args", name = "getResourceArgs", targetNamespace = "http://weblab-project.org/services/resourcecontainer/types")
        GetResourceArgs getResourceArgs)
        throws GetResourceException
    ;

}
