/*
 * Tests a resource container web service whose Container endpoint saves resources under ids it
 * makes up and gives them back by those ids. saveResource must come first, since getResource
 * refuses any id it did not hand out. The save helper stamps a uri on each resource before sending
 * it, and the test uses that uri to check that the right resource comes back for each id. It also
 * checks the refusals for an unknown id and for a save with no resource.
 */
package org.zaltaza.services.resourcecontainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

import org.junit.Test;
import org.zaltaza.core.model.Document;
import org.zaltaza.core.model.Resource;
import org.zaltaza.core.model.structure.Table;
import org.zaltaza.services.Publisher;
import org.zaltaza.services.resourcecontainer.types.GetResourceArgs;
import org.zaltaza.services.resourcecontainer.types.GetResourceReturn;
import org.zaltaza.services.resourcecontainer.types.SaveResourceArgs;
import org.zaltaza.services.resourcecontainer.types.SaveResourceReturn;

public class ResourceContainerTest {

    /** Keeps the resources it saves under ids of its own. */
    @WebService(endpointInterface = "org.zaltaza.services.resourcecontainer.ResourceContainer")
    public static class Container implements ResourceContainer {
        /**
         * Shared by both operations: saveResource adds entries and getResource looks them up;
         * entries are never removed.
         */
        final Map<String, Resource> saved = new HashMap<String, Resource>();

        public SaveResourceReturn saveResource(SaveResourceArgs args) throws SaveResourceException {
            if (args.getResource() == null) {
                throw new SaveResourceException("nothing to save", Publisher.fault("E-EMPTY"));
            }
            SaveResourceReturn back = new SaveResourceReturn();
            // The id counts the entries already saved, so the first save gets "id-0" and the
            // second "id-1"; since the map only grows, each save gets a new id.
            back.setResourceId("id-" + saved.size());
            saved.put(back.getResourceId(), args.getResource());
            return back;
        }

        public GetResourceReturn getResource(GetResourceArgs args) throws GetResourceException {
            // Looks only at whether the id was handed out; an id never saved, such as "id-9" after
            // two saves, is refused with E-UNKNOWN.
            if (!saved.containsKey(args.getResourceId())) {
                throw new GetResourceException("unknown id " + args.getResourceId(), Publisher.fault("E-UNKNOWN"));
            }
            GetResourceReturn back = new GetResourceReturn();
            back.setResource(saved.get(args.getResourceId()));
            return back;
        }
    }

    /**
     * Sets the uri on the resource itself before saving it, and returns the id the container
     * chose.
     */
    private static String save(ResourceContainer port, Resource resource, String uri) throws SaveResourceException {
        SaveResourceArgs args = new SaveResourceArgs();
        resource.setUri(uri);
        args.setResource(resource);
        return port.saveResource(args).getResourceId();
    }

    @Test
    public void savedResourcesComeBackByTheirIds() throws Exception {
        ResourceContainer port = new ResourceContainer_Service(Publisher.publish(new Container(), ResourceContainer_Service.class, "ResourceContainerPort"),
                Publisher.serviceName(ResourceContainer_Service.class)).getResourceContainerPort();
        String document = save(port, new Document(), "doc:1");
        String table = save(port, new Table(), "table:1");
        // The two ids differ because the container numbers its saves.
        assertNotEquals(document, table);

        GetResourceArgs get = new GetResourceArgs();
        get.setResourceId(table);
        Resource back = port.getResource(get).getResource();
        assertTrue(back instanceof Table);
        assertEquals("table:1", back.getUri());
        get.setResourceId(document);
        // Each id leads back to its own resource, as the distinct uris show.
        assertEquals("doc:1", ((Document) port.getResource(get).getResource()).getUri());

        get.setResourceId("id-9");
        try {
            port.getResource(get);
            fail("an unknown id must be refused");
        } catch (GetResourceException e) {
            assertEquals("unknown id id-9", e.getMessage());
            assertEquals("E-UNKNOWN", e.getFaultInfo().getErrorId());
        }
        try {
            // A new SaveResourceArgs has no resource, so no id is made and nothing is stored.
            port.saveResource(new SaveResourceArgs());
            fail("a call with no resource must be refused");
        } catch (SaveResourceException e) {
            assertEquals("nothing to save", e.getMessage());
            assertEquals("E-EMPTY", e.getFaultInfo().getErrorId());
        }
    }
}
