// Stands in for Android's parser, whose native Expat the JVM lacks, with the JDK's SAX parser.
package android.util;

import org.xml.sax.ContentHandler;
import org.xml.sax.helpers.DefaultHandler;

import java.io.InputStream;
import javax.xml.parsers.SAXParserFactory;

public class Xml {

    public enum Encoding { UTF_8 }

    /**
     * The encoding argument is unused; the parser detects the encoding from the stream.
     */
    public static void parse(InputStream in, Encoding encoding, ContentHandler contentHandler) throws Exception {

        // Namespace-aware, so handlers receive localName; the handler must be a DefaultHandler.
        SAXParserFactory.newNSInstance().newSAXParser().parse(in, (DefaultHandler) contentHandler);
    }
}
