package com.peldelin.u56458p118606.embedded.NewsPlugin;

import android.util.Xml;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class FeedParser {

    private URL feedUrl = null;

    FeedParser() { }

    FeedParser(String feedUrl) {

        try {

            this.feedUrl = new URL(feedUrl);
        }
        catch (MalformedURLException e) {

            // malformed url, feedUrl stays null
        }
    }

    public ArrayList<FeedItem> parseFeed() {

        FeedHandler feedHandler = new FeedHandler();

        try (var in = feedUrl.openStream()) {

            // A null feedUrl throws NullPointerException above; the catch absorbs it along with
            // network and parse errors.
            Xml.parse(in, Xml.Encoding.UTF_8, feedHandler);

        } catch (Exception e) {

            e.printStackTrace();
        }

        // Items gathered before any failure are still returned.
        return feedHandler.getItems();
    }
}
