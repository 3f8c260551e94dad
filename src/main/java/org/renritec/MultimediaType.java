package org.renritec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type holding "audio" and "video" elements.
 */
public interface MultimediaType extends XmlObject {
    /**
     * Resolved once, from the same type system as the other types in this package. Audio and video
     * are kept as two separate lists. An index passed to an audio method counts only audio
     * elements, so inserting or removing audio never moves a video.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultimediaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("multimediatype9582type");

    /**
     * Gets array of all "audio" elements
     */
    AudioType[] getAudioArray();

    /**
     * Gets ith "audio" element
     */
    AudioType getAudioArray(int i);

    /**
     * Returns number of "audio" element
     */
    int sizeOfAudioArray();

    /**
     * Sets array of all "audio" element
     */
    void setAudioArray(AudioType[] audioArray);

    /**
     * Sets ith "audio" element
     */
    void setAudioArray(int i, AudioType audio);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "audio" element
     */
    AudioType insertNewAudio(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "audio" element
     */
    AudioType addNewAudio();

    /**
     * Removes the ith "audio" element
     */
    void removeAudio(int i);

    /**
     * Gets array of all "video" elements
     */
    VideoType[] getVideoArray();

    /**
     * Gets ith "video" element
     */
    VideoType getVideoArray(int i);

    /**
     * Returns number of "video" element
     */
    int sizeOfVideoArray();

    /**
     * Sets array of all "video" element
     */
    void setVideoArray(VideoType[] videoArray);

    /**
     * Sets ith "video" element
     */
    void setVideoArray(int i, VideoType video);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "video" element
     */
    VideoType insertNewVideo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "video" element
     */
    VideoType addNewVideo();

    /**
     * Removes the ith "video" element
     */
    void removeVideo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static MultimediaType newInstance() {
            // Gives an empty multimedia value with no audio or video children. Null options means
            // the library defaults, as in every overload here without an options argument.
            return (MultimediaType) XmlBeans.getContextTypeLoader().newInstance(org.renritec.MultimediaType.type, null);
        }

        public static MultimediaType newInstance(XmlOptions options) {
            return (MultimediaType) XmlBeans.getContextTypeLoader().newInstance(org.renritec.MultimediaType.type, options);
        }

        /*
          * @param xmlAsString the string value to parse
          */
        public static MultimediaType parse(String xmlAsString) throws XmlException {
            // The text is parsed as XML. Malformed input raises XmlException, and the cast assumes
            // the loader returns an instance of MultimediaType.type.
            return (MultimediaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renritec.MultimediaType.type, null);
        }

        public static MultimediaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MultimediaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renritec.MultimediaType.type, options);
        }

        /*
          * @param file the file from which to load an xml document
          */
        public static MultimediaType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader input can fail while being read, which is reported as
            // IOException. Bad content is still reported as XmlException.
            return (MultimediaType) XmlBeans.getContextTypeLoader().parse(file, org.renritec.MultimediaType.type, null);
        }

        public static MultimediaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultimediaType) XmlBeans.getContextTypeLoader().parse(file, org.renritec.MultimediaType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection failures also arrive as
         * IOException.
         */
        public static MultimediaType parse(URL u) throws XmlException, IOException {
            return (MultimediaType) XmlBeans.getContextTypeLoader().parse(u, org.renritec.MultimediaType.type, null);
        }

        public static MultimediaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MultimediaType) XmlBeans.getContextTypeLoader().parse(u, org.renritec.MultimediaType.type, options);
        }

        public static MultimediaType parse(InputStream is) throws XmlException, IOException {
            return (MultimediaType) XmlBeans.getContextTypeLoader().parse(is, org.renritec.MultimediaType.type, null);
        }

        public static MultimediaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultimediaType) XmlBeans.getContextTypeLoader().parse(is, org.renritec.MultimediaType.type, options);
        }

        public static MultimediaType parse(Reader r) throws XmlException, IOException {
            return (MultimediaType) XmlBeans.getContextTypeLoader().parse(r, org.renritec.MultimediaType.type, null);
        }

        public static MultimediaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultimediaType) XmlBeans.getContextTypeLoader().parse(r, org.renritec.MultimediaType.type, options);
        }

        /**
         * The XMLStreamReader and Node variants take a source that is already open, so only
         * XmlException is declared.
         */
        public static MultimediaType parse(XMLStreamReader sr) throws XmlException {
            return (MultimediaType) XmlBeans.getContextTypeLoader().parse(sr, org.renritec.MultimediaType.type, null);
        }

        public static MultimediaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultimediaType) XmlBeans.getContextTypeLoader().parse(sr, org.renritec.MultimediaType.type, options);
        }

        public static MultimediaType parse(Node node) throws XmlException {
            return (MultimediaType) XmlBeans.getContextTypeLoader().parse(node, org.renritec.MultimediaType.type, null);
        }

        public static MultimediaType parse(Node node, XmlOptions options) throws XmlException {
            return (MultimediaType) XmlBeans.getContextTypeLoader().parse(node, org.renritec.MultimediaType.type, options);
        }

        public static MultimediaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultimediaType) XmlBeans.getContextTypeLoader().parse(xis, org.renritec.MultimediaType.type, null);
        }

        public static MultimediaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultimediaType) XmlBeans.getContextTypeLoader().parse(xis, org.renritec.MultimediaType.type, options);
        }

        /**
         * Wraps xis so that events are checked against MultimediaType.type as they pass. Read from
         * the returned stream, not from xis, for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renritec.MultimediaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renritec.MultimediaType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
