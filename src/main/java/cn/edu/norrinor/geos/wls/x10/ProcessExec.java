/*
 * Declares the XML-bound view of a schema complex type that extends Activity from org.w3.ns.prov
 * and adds no members of its own, along with a Factory that creates, parses or validates
 * instances. The static type field is resolved once. The Class for this interface comes from
 * ProcessExecClassHelper, which caches it in a static field, and that Class's loader finds the
 * named type system, from which the handle selects this type. Every Factory method then hands
 * ProcessExec.type and either null or caller options to XmlBeans' context type loader and casts
 * the result.
 */
package cn.edu.norrinor.geos.wls.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.ns.prov.Activity;
import org.w3c.dom.Node;

/**
 * An XML processexec type.
 *
 * This is a complex type.
 */
public interface ProcessExec extends Activity {

    /**
     * The ternary calls classForName only when the helper's cache is still null and stores the
     * result there, so later readers of processExecClass reuse it; a failed lookup throws
     * NoClassDefFoundError out of this interface's initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcessExecClassHelper.processExecClass == null ? (ProcessExecClassHelper.processExecClass = ProcessExecClassHelper.classForName("cn.edu.norrinor.geos.wls.x10.ProcessExec")) : ProcessExecClassHelper.processExecClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("processexec3998type");

    /**
     * Nested in an interface, so it is implicitly public and static; its methods refer to
     * ProcessExec.type by full name.
     */
    final class Factory {

        public static ProcessExec newInstance() {
            return (ProcessExec) XmlBeans.getContextTypeLoader().newInstance(ProcessExec.type, null);
        }

        public static ProcessExec newInstance(XmlOptions options) {
            return (ProcessExec) XmlBeans.getContextTypeLoader().newInstance(ProcessExec.type, options);
        }

        /**
         * Parses XML text; problems with the content surface as XmlException.
         */
        public static ProcessExec parse(String xmlAsString) throws XmlException {
            return (ProcessExec) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessExec.type, null);
        }

        /**
         * The options overloads forward the caller's XmlOptions unchanged, where the plain
         * versions pass null for defaults.
         */
        public static ProcessExec parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessExec) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessExec.type, options);
        }

        /**
         * Besides XmlException, reading from a file can fail with IOException.
         */
        public static ProcessExec parse(File file) throws XmlException, IOException {
            return (ProcessExec) XmlBeans.getContextTypeLoader().parse(file, ProcessExec.type, null);
        }

        public static ProcessExec parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessExec) XmlBeans.getContextTypeLoader().parse(file, ProcessExec.type, options);
        }

        public static ProcessExec parse(URL u) throws XmlException, IOException {
            return (ProcessExec) XmlBeans.getContextTypeLoader().parse(u, ProcessExec.type, null);
        }

        public static ProcessExec parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessExec) XmlBeans.getContextTypeLoader().parse(u, ProcessExec.type, options);
        }

        public static ProcessExec parse(InputStream is) throws XmlException, IOException {
            return (ProcessExec) XmlBeans.getContextTypeLoader().parse(is, ProcessExec.type, null);
        }

        public static ProcessExec parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessExec) XmlBeans.getContextTypeLoader().parse(is, ProcessExec.type, options);
        }

        public static ProcessExec parse(Reader r) throws XmlException, IOException {
            return (ProcessExec) XmlBeans.getContextTypeLoader().parse(r, ProcessExec.type, null);
        }

        public static ProcessExec parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessExec) XmlBeans.getContextTypeLoader().parse(r, ProcessExec.type, options);
        }

        /**
         * StAX reader and DOM node overloads declare only XmlException, so callers need no
         * IOException handling for them.
         */
        public static ProcessExec parse(XMLStreamReader sr) throws XmlException {
            return (ProcessExec) XmlBeans.getContextTypeLoader().parse(sr, ProcessExec.type, null);
        }

        public static ProcessExec parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessExec) XmlBeans.getContextTypeLoader().parse(sr, ProcessExec.type, options);
        }

        public static ProcessExec parse(Node node) throws XmlException {
            return (ProcessExec) XmlBeans.getContextTypeLoader().parse(node, ProcessExec.type, null);
        }

        public static ProcessExec parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessExec) XmlBeans.getContextTypeLoader().parse(node, ProcessExec.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream source can also fail with XMLStreamException.
         */
        public static ProcessExec parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessExec) XmlBeans.getContextTypeLoader().parse(xis, ProcessExec.type, null);
        }

        public static ProcessExec parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessExec) XmlBeans.getContextTypeLoader().parse(xis, ProcessExec.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }

        /**
         * Returns a stream that validates events against ProcessExec.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessExec.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessExec.type, options);
        }
    }
}
