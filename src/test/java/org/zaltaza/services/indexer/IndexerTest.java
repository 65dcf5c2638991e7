/*
 * Tests an indexer web service by publishing an Index endpoint that stores each resource it
 * receives and calling it through the client port. Two resources are sent: a Document holding one
 * Audio media unit, and an Audio carrying a low-level descriptor with one feature value. The test
 * then reads the stored list to check that the media unit kept its type and that the descriptor's
 * key and feature value arrived intact. A call with no resource must be refused with an
 * IndexException carrying the error id.
 */
package org.zaltaza.services.indexer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.junit.Test;
import org.zaltaza.core.model.Document;
import org.zaltaza.core.model.Feature;
import org.zaltaza.core.model.LowLevelDescriptor;
import org.zaltaza.core.model.Resource;
import org.zaltaza.core.model.multimedia.Audio;
import org.zaltaza.services.Publisher;
import org.zaltaza.services.indexer.types.IndexArgs;
import org.zaltaza.services.indexer.types.IndexReturn;

public class IndexerTest {

    /** Indexes every resource it is given; refuses a call with none. */
    @WebService(endpointInterface = "org.zaltaza.services.indexer.Indexer")
    public static class Index implements Indexer {
        /**
         * Grows by one entry per accepted call, in call order; the test reads it straight from the
         * Index it published.
         */
        final List<Resource> indexed = new ArrayList<Resource>();

        public IndexReturn index(IndexArgs args) throws IndexException {
            // Checked before the add, so a refused call stores nothing.
            if (args.getResource() == null) {
                throw new IndexException("nothing to index", Publisher.fault("E-EMPTY"));
            }
            indexed.add(args.getResource());
            return new IndexReturn();
        }
    }

    @Test
    public void indexReceivesEachResourceWithItsDescriptors() throws Exception {
        Index index = new Index();
        Indexer port = new Indexer_Service(Publisher.publish(index, Indexer_Service.class, "IndexerPort"),
                Publisher.serviceName(Indexer_Service.class)).getIndexerPort();
        Document document = new Document();
        // This Audio has no descriptors; it is only there to check the subtype of a media unit
        // inside a Document.
        document.getMediaUnit().add(new Audio());
        Audio audio = new Audio();
        // Builds the nested shape descriptor, then feature, then value, so the test can check each
        // level on the other side.
        LowLevelDescriptor descriptor = new LowLevelDescriptor();
        descriptor.setKey("mfcc");
        Feature feature = new Feature();
        feature.getValue().add("0.5");
        descriptor.getFeature().add(feature);
        audio.getDescriptor().add(descriptor);
        IndexArgs args = new IndexArgs();
        args.setResource(document);
        port.index(args);
        args.setResource(audio);
        port.index(args);

        assertTrue(((Document) index.indexed.get(0)).getMediaUnit().get(0) instanceof Audio);
        // Index 1 is the Audio, sent second; get(0) on its descriptors and on the feature values
        // picks the single entry added above.
        LowLevelDescriptor received = index.indexed.get(1).getDescriptor().get(0);
        assertEquals("mfcc", received.getKey());
        assertEquals("0.5", received.getFeature().get(0).getValue().get(0));
        try {
            port.index(new IndexArgs());
            fail("a call with no resource must be refused");
        } catch (IndexException e) {
            assertEquals("nothing to index", e.getMessage());
            assertEquals("E-EMPTY", e.getFaultInfo().getErrorId());
        }
    }
}
