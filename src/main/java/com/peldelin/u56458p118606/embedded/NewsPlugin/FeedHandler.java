/*
 * Turns SAX parse events into FeedItem objects, one per item element in document order, each
 * keeping its title text; titles outside an item are skipped.
 */
package com.peldelin.u56458p118606.embedded.NewsPlugin;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;

public class FeedHandler extends DefaultHandler {

    private final ArrayList<FeedItem> items = new ArrayList<>();
    private final StringBuilder text = new StringBuilder();
    private FeedItem item = null;

    public ArrayList<FeedItem> getItems() {

        return items;
    }

    public void startElement(String uri, String localName, String qName, Attributes attributes) {

        text.setLength(0);
        // Matches on localName, which SAX fills in only when the parser is namespace-aware.
        if (localName.equals("item")) {

            item = new FeedItem();
            items.add(item);
        }
    }

    public void characters(char[] ch, int start, int length) {

        text.append(ch, start, length);
    }

    public void endElement(String uri, String localName, String qName) {

        if (localName.equals("item")) {

            // Clearing the current item stops a later title outside any item from overwriting this
            // one.
            item = null;
        }
        else if (localName.equals("title") && item != null) {

            item.title = text.toString();
        }
    }
}
