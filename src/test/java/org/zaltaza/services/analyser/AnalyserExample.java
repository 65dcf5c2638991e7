/*
 * Runs a full Analyser call in one process. Annotator is published on a free loopback port, and a
 * client built from the published WSDL sends it a document holding an image and a video. The
 * returned resource is then printed as indented XML. The finally block stops every endpoint
 * published so far, even when the call or the printing throws.
 */
package org.zaltaza.services.analyser;

import java.io.StringWriter;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.zaltaza.core.model.Annotation;
import org.zaltaza.core.model.Document;
import org.zaltaza.core.model.Resource;
import org.zaltaza.core.model.multimedia.Image;
import org.zaltaza.core.model.multimedia.Video;
import org.zaltaza.services.Publisher;
import org.zaltaza.services.analyser.types.ProcessArgs;
import org.zaltaza.services.analyser.types.ProcessReturn;

/**
 * The README's example: publishes an Analyser on loopback, sends it a document through
 * Analyser_Service, prints the document that comes back and stops.
 */
public class AnalyserExample {

    /** Annotates the document it is sent with its count of media units; refuses a call with no resource. */
    @WebService(endpointInterface = "org.zaltaza.services.analyser.Analyser")
    public static class Annotator implements Analyser {
        public ProcessReturn process(ProcessArgs args) throws ProcessException {
            // An empty call becomes a ProcessException. Its ServiceFault, with id E-EMPTY, reaches
            // the client as the SOAP fault detail.
            if (args.getResource() == null) {
                throw new ProcessException("no resource", Publisher.fault("E-EMPTY"));
            }
            Annotation annotation = new Annotation();
            annotation.setUri(args.getResource().getUri() + "#units");
            // Assumes the resource is a Document. The data is its count of media units, which is 2
            // for the example's image and video.
            annotation.setData(((Document) args.getResource()).getMediaUnit().size());
            // The received resource is annotated in place and sent back as the result, for example
            // with the annotation URI doc:example#units.
            args.getResource().getAnnotation().add(annotation);
            ProcessReturn back = new ProcessReturn();
            back.setResource(args.getResource());
            return back;
        }
    }

    public static void main(String[] arguments) throws Exception {
        try {
            // publish returns the WSDL address, and serviceName takes the QName from
            // Analyser_Service's annotation. The client's two-argument constructor therefore looks
            // up the same service the endpoint published.
            Analyser analyser = new Analyser_Service(Publisher.publish(new Annotator(), Analyser_Service.class, "AnalyserPort"),
                    Publisher.serviceName(Analyser_Service.class)).getAnalyserPort();
            Document document = new Document();
            document.setUri("doc:example");
            Image image = new Image();
            image.setContent("not really a picture".getBytes("UTF-8"));
            document.getMediaUnit().add(image);
            document.getMediaUnit().add(new Video());
            ProcessArgs args = new ProcessArgs();
            args.setResource(document);
            Resource processed = analyser.process(args).getResource();

            Marshaller marshaller = JAXBContext.newInstance(org.zaltaza.core.model.ObjectFactory.class).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            StringWriter xml = new StringWriter();
            marshaller.marshal(new JAXBElement<Resource>(new QName("processed"), Resource.class, processed), xml);
            System.out.println(xml);
        } finally {
            Publisher.stopAll();
        }
    }
}
