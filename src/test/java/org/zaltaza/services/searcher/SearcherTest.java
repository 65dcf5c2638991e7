/*
 * Tests a searcher web service whose Finder endpoint answers a query by filling one ResultSet,
 * walking composed queries part by part. Each StringQuery adds a Document whose uri is "doc:"
 * followed by the request text. A ComposedQuery sets the result set's uri to its operator and then
 * answers each of its parts into the same set. Any other kind of query, such as a SimilarityQuery,
 * ends the search with a SearchException.
 */
package org.zaltaza.services.searcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.jws.WebService;

import org.junit.Test;
import org.zaltaza.core.model.Document;
import org.zaltaza.core.model.Resource;
import org.zaltaza.core.model.query.ComposedQuery;
import org.zaltaza.core.model.query.Query;
import org.zaltaza.core.model.query.ResultSet;
import org.zaltaza.core.model.query.SimilarityQuery;
import org.zaltaza.core.model.query.StringQuery;
import org.zaltaza.services.Publisher;
import org.zaltaza.services.searcher.types.SearchArgs;
import org.zaltaza.services.searcher.types.SearchReturn;

public class SearcherTest {

    /** Answers a string query, or each part of a composed one, with a document per request. */
    @WebService(endpointInterface = "org.zaltaza.services.searcher.Searcher")
    public static class Finder implements Searcher {
        /**
         * One ResultSet is made per call and filled by answer, so nested parts add to the same
         * list.
         */
        public SearchReturn search(SearchArgs args) throws SearchException {
            ResultSet results = new ResultSet();
            answer(args.getQuery(), results);
            SearchReturn back = new SearchReturn();
            back.setResultSet(results);
            return back;
        }

        /**
         * Recurses into composed queries; results come out in the order of a depth-first walk, so
         * OR(cat, dog) gives "doc:cat" then "doc:dog".
         */
        private void answer(Query query, ResultSet results) throws SearchException {
            if (query instanceof ComposedQuery) {
                // Each composed query entered overwrites the uri, so with nesting the last
                // composed query reached sets it: OR(cat, AND(dog)) ends with uri "AND".
                results.setUri(((ComposedQuery) query).getOperator());
                for (Query part : ((ComposedQuery) query).getQuery()) {
                    answer(part, results);
                }
            } else if (query instanceof StringQuery) {
                Document hit = new Document();
                hit.setUri("doc:" + ((StringQuery) query).getRequest());
                results.getResource().add(hit);
            } else {
                throw new SearchException("unsupported query", Publisher.fault("E-QUERY"));
            }
        }
    }

    /**
     * Wraps a request text in a StringQuery for the test's queries.
     */
    private static StringQuery request(String text) {
        StringQuery query = new StringQuery();
        query.setRequest(text);
        return query;
    }

    @Test
    public void searchAnswersQueriesWithAResultSet() throws Exception {
        Searcher port = new Searcher_Service(Publisher.publish(new Finder(), Searcher_Service.class, "SearcherPort"),
                Publisher.serviceName(Searcher_Service.class)).getSearcherPort();
        SearchArgs args = new SearchArgs();
        args.setQuery(request("cat"));
        ResultSet results = port.search(args).getResultSet();
        assertEquals(1, results.getResource().size());
        assertTrue(results.getResource().get(0) instanceof Document);
        assertEquals("doc:cat", results.getResource().get(0).getUri());

        ComposedQuery both = new ComposedQuery();
        both.setOperator("OR");
        both.getQuery().add(request("cat"));
        both.getQuery().add(request("dog"));
        args.setQuery(both);
        results = port.search(args).getResultSet();
        assertEquals("OR", results.getUri());
        // Index 1 holds the second part's hit, showing that parts are answered in list order.
        assertEquals("doc:dog", results.getResource().get(1).getUri());

        SimilarityQuery like = new SimilarityQuery();
        // The query holds a resource but is refused by its type alone, before anything is read
        // from it.
        like.getResource().add(new Resource());
        args.setQuery(like);
        try {
            port.search(args);
            fail("a similarity query must be refused");
        } catch (SearchException e) {
            assertEquals("unsupported query", e.getMessage());
            assertEquals("E-QUERY", e.getFaultInfo().getErrorId());
        }
    }
}
