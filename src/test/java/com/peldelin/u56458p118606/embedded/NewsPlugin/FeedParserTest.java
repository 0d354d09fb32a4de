/*
 * Checks that the feed.xml test resource yields two items titled First and Second, and that an
 * unusable URL gives an empty list.
 */
package com.peldelin.u56458p118606.embedded.NewsPlugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FeedParserTest {

    @Test
    public void parseFeed() {

        var items = new FeedParser(getClass().getResource("/feed.xml").toString()).parseFeed();
        assertEquals(2, items.size());
        assertEquals("First", items.get(0).title);
        assertEquals("Second", items.get(1).title);
        assertEquals(0, new FeedParser("bad url").parseFeed().size());
    }
}
