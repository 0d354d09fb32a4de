/*
 * Holds the title text read for one feed item element.
 */
package com.peldelin.u56458p118606.embedded.NewsPlugin;

public class FeedItem {

    public String title;
}
