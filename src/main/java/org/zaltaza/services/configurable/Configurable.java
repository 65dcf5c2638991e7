/*
 * Declares the configuration service as a SOAP endpoint interface with two operations, configure
 * and resetConfiguration. Each takes one argument object and returns one result object, or throws
 * its own fault type. Nothing in the interface ties the two together or requires them to be called
 * in any order.
 */
package org.zaltaza.services.configurable;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.services.configurable.types.ConfigureArgs;
import org.zaltaza.services.configurable.types.ConfigureReturn;
import org.zaltaza.services.configurable.types.ResetConfigurationArgs;
import org.zaltaza.services.configurable.types.ResetConfigurationReturn;

/**
 * Parameters are BARE, so configureArgs and resetConfigurationArgs are themselves the request body
 * elements. The return values are sent as configureReturn and resetConfigurationReturn, all in the
 * configurable types namespace.
 */
@WebService(targetNamespace = "http://weblab-project.org/services/configurable", name = "Configurable")
@XmlSeeAlso({
    // This set of factories is the same as Analyser's, except that the configurable types factory
    // takes the place of the analyser one, so both services bind the same model packages.
    org.zaltaza.core.model.text.ObjectFactory.class,
 	org.zaltaza.core.model.ontology.ObjectFactory.class,
    org.zaltaza.core.model.structure.ObjectFactory.class,
 	org.zaltaza.core.model.ObjectFactory.class,
    org.zaltaza.services.configurable.types.ObjectFactory.class,
 	org.zaltaza.core.model.content.ObjectFactory.class,
    org.zaltaza.services.exception.ObjectFactory.class,
 	org.zaltaza.core.model.service.ObjectFactory.class,
    org.zaltaza.core.model.query.ObjectFactory.class,
 	org.zaltaza.core.model.multimedia.ObjectFactory.class,
    org.zaltaza.core.model.user.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Configurable {


    /**
     * @see ConfigureReturn
     * @param args
     * @return
     *     returns org.zaltaza.services.configurable.types.ConfigureReturn
     * @throws ConfigureException
     */
    @WebMethod(operationName = "configure", action = "configure")
    @WebResult(name = "configureReturn", targetNamespace = "http://weblab-project.org/services/configurable/types", partName = "return")
    ConfigureReturn configure(
        @WebParam(partName = "args", name = "configureArgs", targetNamespace = "http://weblab-project.org/services/configurable/types")
        ConfigureArgs args)
        throws ConfigureException
    ;


    /**
     * @see ResetConfigurationReturn
     * @param args
     * @return
     *     returns org.zaltaza.services.configurable.types.ResetConfigurationReturn
     * @throws ResetConfigurationException
     */
    @WebMethod(operationName = "resetConfiguration", action = "resetConfiguration")
    @WebResult(name = "resetConfigurationReturn", targetNamespace = "http://weblab-project.org/services/configurable/types", partName = "return")
    ResetConfigurationReturn resetConfiguration(
        @WebParam(partName = "args", name = "resetConfigurationArgs", targetNamespace = "http://weblab-project.org/services/configurable/types")
        ResetConfigurationArgs args)
        throws ResetConfigurationException
    ;

}
