package org.zaltaza.services;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

import org.zaltaza.core.model.user.UsageContext;
import org.zaltaza.services.exception.ServiceFault;

/**
 * Publishes a service implementation on loopback, as a caller of the library does, under the
 * service and port names that the service's client class expects.
 */
public final class Publisher {

    private static final List<Endpoint> PUBLISHED = new ArrayList<Endpoint>();

    private Publisher() {
    }

    /** The service name that the client class declares, for its two-argument constructor. */
    public static QName serviceName(Class<? extends Service> client) {
        WebServiceClient names = client.getAnnotation(WebServiceClient.class);
        return new QName(names.targetNamespace(), names.name());
    }

    /** Publishes the implementation at a free port of 127.0.0.1 and returns its WSDL address. */
    public static URL publish(Object implementor, Class<? extends Service> client, String port) throws Exception {
        QName service = serviceName(client);
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put(Endpoint.WSDL_SERVICE, service);
        properties.put(Endpoint.WSDL_PORT, new QName(service.getNamespaceURI(), port));
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.setProperties(properties);
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/" + service.getLocalPart();
        endpoint.publish(address);
        PUBLISHED.add(endpoint);
        return new URL(address + "?wsdl");
    }

    /** Stops every implementation published so far. */
    public static void stopAll() {
        for (Endpoint endpoint : PUBLISHED) {
            endpoint.stop();
        }
        PUBLISHED.clear();
    }

    /** Builds the fault detail that a declared exception carries. */
    public static ServiceFault fault(String errorId) {
        ServiceFault fault = new ServiceFault();
        fault.setErrorId(errorId);
        fault.setErrorMessage("refused: " + errorId);
        return fault;
    }

    /** A usage context named by its URI. */
    public static UsageContext context(String uri) {
        UsageContext context = new UsageContext();
        context.setUri(uri);
        return context;
    }
}
