/*
 * Checks that configurations sent through the Configurable service are stored apart per usage
 * context. Settings keeps them in a map keyed by the context's URI, and the test publishes its own
 * Settings instance so it can read that map directly after each remote call. The test configures
 * two contexts and resets one. It then checks that a second reset and a call without a context
 * both come back as declared faults with their error ids.
 */
package org.zaltaza.services.configurable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

import org.junit.Test;
import org.zaltaza.core.model.PieceOfKnowledge;
import org.zaltaza.core.model.ontology.Ontology;
import org.zaltaza.services.Publisher;
import org.zaltaza.services.configurable.types.ConfigureArgs;
import org.zaltaza.services.configurable.types.ConfigureReturn;
import org.zaltaza.services.configurable.types.ResetConfigurationArgs;
import org.zaltaza.services.configurable.types.ResetConfigurationReturn;

public class ConfigurableTest {

    /** Keeps one configuration per usage context. */
    @WebService(endpointInterface = "org.zaltaza.services.configurable.Configurable")
    public static class Settings implements Configurable {
        /**
         * Package-private so the test can inspect it. Configuring the same URI again replaces the
         * earlier entry.
         */
        final Map<String, PieceOfKnowledge> byContext = new HashMap<String, PieceOfKnowledge>();

        public ConfigureReturn configure(ConfigureArgs args) throws ConfigureException {
            if (args.getUsageContext() == null) {
                throw new ConfigureException("no usage context", Publisher.fault("E-CONTEXT"));
            }
            // A null configuration is stored as a null value. resetConfiguration would then report
            // that context as unknown, because remove returns null in both cases.
            byContext.put(args.getUsageContext().getUri(), args.getConfiguration());
            return new ConfigureReturn();
        }

        public ResetConfigurationReturn resetConfiguration(ResetConfigurationArgs args) throws ResetConfigurationException {
            if (byContext.remove(args.getUsageContext().getUri()) == null) {
                throw new ResetConfigurationException("unknown context", Publisher.fault("E-UNKNOWN"));
            }
            return new ResetConfigurationReturn();
        }
    }

    @Test
    public void configurationsStayApartByUsageContext() throws Exception {
        Settings settings = new Settings();
        Configurable port = new Configurable_Service(Publisher.publish(settings, Configurable_Service.class, "ConfigurablePort"),
                Publisher.serviceName(Configurable_Service.class)).getConfigurablePort();
        Ontology ontology = new Ontology();
        ontology.setData("terms");
        PieceOfKnowledge plain = new PieceOfKnowledge();
        plain.setData("threshold=3");
        ConfigureArgs args = new ConfigureArgs();
        args.setUsageContext(Publisher.context("ctx:a"));
        args.setConfiguration(ontology);
        port.configure(args);
        // Reusing args is fine here: the first call has already marshalled its values, so the
        // second call sends ctx:b with the plain piece.
        args.setUsageContext(Publisher.context("ctx:b"));
        args.setConfiguration(plain);
        port.configure(args);

        // instanceof shows that the Ontology subtype survived the trip to the server, not only the
        // base PieceOfKnowledge.
        assertTrue(settings.byContext.get("ctx:a") instanceof Ontology);
        assertEquals("terms", settings.byContext.get("ctx:a").getData());
        assertEquals("threshold=3", settings.byContext.get("ctx:b").getData());

        ResetConfigurationArgs reset = new ResetConfigurationArgs();
        reset.setUsageContext(Publisher.context("ctx:a"));
        port.resetConfiguration(reset);
        assertFalse(settings.byContext.containsKey("ctx:a"));
        assertTrue(settings.byContext.containsKey("ctx:b"));
        // ctx:a is gone after the first reset, so remove returns null and the second reset is
        // refused with E-UNKNOWN.
        try {
            port.resetConfiguration(reset);
            fail("a context reset twice must be refused");
        } catch (ResetConfigurationException e) {
            assertEquals("unknown context", e.getMessage());
            assertEquals("E-UNKNOWN", e.getFaultInfo().getErrorId());
        }
        try {
            port.configure(new ConfigureArgs());
            fail("a configuration with no context must be refused");
        } catch (ConfigureException e) {
            assertEquals("no usage context", e.getMessage());
            assertEquals("E-CONTEXT", e.getFaultInfo().getErrorId());
        }
    }
}
