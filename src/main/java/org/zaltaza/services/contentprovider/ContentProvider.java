/*
 * Declares the SOAP contract for fetching content from a provider service: a single getContent
 * operation that maps one argument element to one result element and signals failure with
 * GetContentException.
 */
package org.zaltaza.services.contentprovider;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.services.contentprovider.types.GetContentArgs;
import org.zaltaza.services.contentprovider.types.GetContentReturn;

/**
 * Bare style means the argument element is the entire SOAP body; each ObjectFactory listed here is
 * registered with JAXB so model classes reachable from the arguments can be marshalled.
 */
@WebService(name = "ContentProvider", targetNamespace = "http://weblab-project.org/services/contentprovider")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({org.zaltaza.core.model.service.ObjectFactory.class,
	org.zaltaza.core.model.ontology.ObjectFactory.class,
	org.zaltaza.services.exception.ObjectFactory.class,
	org.zaltaza.core.model.ObjectFactory.class,
	org.zaltaza.core.model.text.ObjectFactory.class,
	org.zaltaza.services.contentprovider.types.ObjectFactory.class,
	org.zaltaza.core.model.query.ObjectFactory.class,
	org.zaltaza.core.model.user.ObjectFactory.class,
	org.zaltaza.core.model.multimedia.ObjectFactory.class,
	org.zaltaza.core.model.content.ObjectFactory.class,
	org.zaltaza.core.model.structure.ObjectFactory.class})
public interface ContentProvider{

    // This action string is used as the SOAPAction for getContent requests.
    @WebMethod(action = "getContent")
    @WebResult(name = "getContentReturn", targetNamespace = "http://weblab-project.org/services/contentprovider/types", partName = "return")
    public GetContentReturn getContent (@WebParam(name = "getContentArgs", targetNamespace = "http://weblab-project.org/services/contentprovider/types", partName = "args")
    GetContentArgs args)
	    throws GetContentException;
}
