package org.zaltaza.services.trainable;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.services.trainable.types.AddTrainResourceArgs;
import org.zaltaza.services.trainable.types.AddTrainResourceReturn;
import org.zaltaza.services.trainable.types.ResetTrainedModelArgs;
import org.zaltaza.services.trainable.types.ResetTrainedModelReturn;
import org.zaltaza.services.trainable.types.TrainArgs;
import org.zaltaza.services.trainable.types.TrainReturn;

@WebService(targetNamespace = "http://weblab-project.org/services/trainable", name = "Trainable")
@XmlSeeAlso({ org.zaltaza.core.model.ObjectFactory.class, org.zaltaza.services.trainable.types.ObjectFactory.class, org.zaltaza.core.model.content.ObjectFactory.class, org.zaltaza.core.model.structure.ObjectFactory.class, org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class, org.zaltaza.core.model.ontology.ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class, org.zaltaza.core.model.text.ObjectFactory.class, org.zaltaza.services.exception.ObjectFactory.class, org.zaltaza.core.model.query.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Trainable {


    /**
     * Adds a resource to the training data.
     *
     * @param args This parameter contains the resource and the annotation props.
     * @return the service response
     * @throws AddTrainResourceException something wrong happened.
     */
    @WebResult(name = "addTrainResourceReturn", targetNamespace = "http://weblab-project.org/services/trainable/types", partName = "return")
    @WebMethod(operationName = "addTrainResource", action = "addTrainResource")
    public AddTrainResourceReturn addTrainResource(
        @WebParam(partName = "args", name = "addTrainResourceArgs", targetNamespace = "http://weblab-project.org/services/trainable/types")
        AddTrainResourceArgs args
    ) throws AddTrainResourceException;

    /**
     * Runs the training.
     *
     * @param args training arguments for when applicable.
     * @return the service response
     * @throws TrainException something wrong happened.
     */
    @WebResult(name = "trainReturn", targetNamespace = "http://weblab-project.org/services/trainable/types", partName = "return")
    @WebMethod(operationName = "train", action = "train")
    public TrainReturn train(
        @WebParam(partName = "args", name = "trainArgs", targetNamespace = "http://weblab-project.org/services/trainable/types")
        TrainArgs args
    ) throws TrainException;

    /**
     * Resets the trained model.
     *
     * @param args reset arguments for when applicable.
     * @return the service response
     * @throws ResetTrainedModelException the training model could not be reset.
     */
    @WebResult(name = "resetTrainedModelReturn", targetNamespace = "http://weblab-project.org/services/trainable/types", partName = "return")
    @WebMethod(operationName = "resetTrainedModel", action = "resetTrainedModel")
    public ResetTrainedModelReturn resetTrainedModel(
        @WebParam(partName = "args", name = "resetTrainedModelArgs", targetNamespace = "http://weblab-project.org/services/trainable/types")
        ResetTrainedModelArgs args
    ) throws ResetTrainedModelException;
}
