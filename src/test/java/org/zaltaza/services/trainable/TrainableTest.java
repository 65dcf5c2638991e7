/*
 * Tests a trainable web service whose Learner endpoint keeps training resources and a trained
 * model apart for each usage context uri. addTrainResource appends to a context's data, train
 * records the size of that data as the context's model, and resetTrainedModel removes the model.
 * The order matters: train needs data for its context, and reset needs a model, so each refuses
 * with its own error id otherwise. The test checks two contexts, reads both maps straight from the
 * Learner, and then goes through the refusals.
 */
package org.zaltaza.services.trainable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import org.junit.Test;
import org.zaltaza.core.model.Resource;
import org.zaltaza.core.model.multimedia.Image;
import org.zaltaza.core.model.multimedia.Video;
import org.zaltaza.services.Publisher;
import org.zaltaza.services.trainable.types.AddTrainResourceArgs;
import org.zaltaza.services.trainable.types.AddTrainResourceReturn;
import org.zaltaza.services.trainable.types.ResetTrainedModelArgs;
import org.zaltaza.services.trainable.types.ResetTrainedModelReturn;
import org.zaltaza.services.trainable.types.TrainArgs;
import org.zaltaza.services.trainable.types.TrainReturn;

public class TrainableTest {

    /** Keeps training data and a trained model, the size of that data, per usage context. */
    @WebService(endpointInterface = "org.zaltaza.services.trainable.Trainable")
    public static class Learner implements Trainable {
        /**
         * Training resources per context uri, in the order they were added; reset leaves these
         * lists alone.
         */
        final Map<String, List<Resource>> data = new HashMap<String, List<Resource>>();
        /**
         * A context's model is the number of its training resources at the moment train was last
         * called; adding more data afterwards does not change it until train is called again.
         */
        final Map<String, Integer> models = new HashMap<String, Integer>();

        public AddTrainResourceReturn addTrainResource(AddTrainResourceArgs args) throws AddTrainResourceException {
            // Checked before the map is touched, so a refused call creates no data list for the
            // context.
            if (args.getResource() == null) {
                throw new AddTrainResourceException("no resource", Publisher.fault("E-EMPTY"));
            }
            // The first resource for a uri creates its list, and later ones append; "ctx:a" gets
            // the Image at index 0 and the Video at index 1.
            data.computeIfAbsent(args.getUsageContext().getUri(), uri -> new ArrayList<Resource>()).add(args.getResource());
            return new AddTrainResourceReturn();
        }

        public TrainReturn train(TrainArgs args) throws TrainException {
            List<Resource> resources = data.get(args.getUsageContext().getUri());
            if (resources == null) {
                // A context without data has no list, so train is refused rather than storing a
                // size of 0.
                throw new TrainException("no training data", Publisher.fault("E-NODATA"));
            }
            // put replaces any earlier model for the same context.
            models.put(args.getUsageContext().getUri(), resources.size());
            return new TrainReturn();
        }

        public ResetTrainedModelReturn resetTrainedModel(ResetTrainedModelArgs args) throws ResetTrainedModelException {
            // remove returns null when there is no model, so one call both deletes and tells
            // whether there was anything to delete; a second reset in a row is refused.
            if (models.remove(args.getUsageContext().getUri()) == null) {
                throw new ResetTrainedModelException("no model", Publisher.fault("E-NOMODEL"));
            }
            return new ResetTrainedModelReturn();
        }
    }

    @Test
    public void trainingStaysApartByUsageContext() throws Exception {
        Learner learner = new Learner();
        Trainable port = new Trainable_Service(Publisher.publish(learner, Trainable_Service.class, "TrainablePort"),
                Publisher.serviceName(Trainable_Service.class)).getTrainablePort();
        AddTrainResourceArgs add = new AddTrainResourceArgs();
        add.setUsageContext(Publisher.context("ctx:a"));
        add.setResource(new Image());
        port.addTrainResource(add);
        add.setResource(new Video());
        port.addTrainResource(add);
        // The Video is still set in add, so "ctx:b" gets that one resource and ends with a model
        // of 1.
        add.setUsageContext(Publisher.context("ctx:b"));
        port.addTrainResource(add);
        assertTrue(learner.data.get("ctx:a").get(1) instanceof Video);

        TrainArgs train = new TrainArgs();
        train.setUsageContext(Publisher.context("ctx:a"));
        port.train(train);
        train.setUsageContext(Publisher.context("ctx:b"));
        port.train(train);
        // The models are the data sizes: two resources for "ctx:a", one for "ctx:b".
        assertEquals(Integer.valueOf(2), learner.models.get("ctx:a"));
        assertEquals(Integer.valueOf(1), learner.models.get("ctx:b"));

        ResetTrainedModelArgs reset = new ResetTrainedModelArgs();
        reset.setUsageContext(Publisher.context("ctx:a"));
        port.resetTrainedModel(reset);
        assertFalse(learner.models.containsKey("ctx:a"));
        // Resetting "ctx:a" leaves the model of "ctx:b" in place.
        assertTrue(learner.models.containsKey("ctx:b"));
        try {
            port.resetTrainedModel(reset);
            fail("a model reset twice must be refused");
        } catch (ResetTrainedModelException e) {
            assertEquals("no model", e.getMessage());
            assertEquals("E-NOMODEL", e.getFaultInfo().getErrorId());
        }
        // "ctx:c" never received data, so train hits the E-NODATA branch.
        train.setUsageContext(Publisher.context("ctx:c"));
        try {
            port.train(train);
            fail("a context with no data must be refused");
        } catch (TrainException e) {
            assertEquals("E-NODATA", e.getFaultInfo().getErrorId());
        }
        // The context is still "ctx:b"; only the missing resource triggers the refusal.
        add.setResource(null);
        try {
            port.addTrainResource(add);
            fail("a call with no resource must be refused");
        } catch (AddTrainResourceException e) {
            assertEquals("E-EMPTY", e.getFaultInfo().getErrorId());
        }
    }
}
