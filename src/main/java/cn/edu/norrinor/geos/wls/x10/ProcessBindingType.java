/*
 * Declares the XML-bound view of a schema complex type that extends ResourceBindingType and holds
 * a repeated variableBinding child whose items are themselves ResourceBindingType values. The
 * static type field resolves the schema type once. Every Factory method passes that type to
 * XmlBeans' context type loader, so created or parsed objects carry this type before being cast
 * back. Callers get instances only through Factory, then read or edit the children through the
 * indexed accessors, where positions run over the sequence that sizeOfVariableBindingArray counts.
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
import org.w3c.dom.Node;

/**
 * An XML processBindingType.
 *
 * This is a complex type.
 */
public interface ProcessBindingType extends ResourceBindingType {
    /**
     * Resolved when the interface initializes: the named type system is loaded through
     * ProcessBindingType's own class loader, and the handle selects this type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessBindingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("processbindingtypeaabatype");

    /**
     * Returns every variableBinding child at once; the int overload below reads a single one by
     * position.
     */
    ResourceBindingType[] getVariableBindingArray();

    ResourceBindingType getVariableBindingArray(int i);

    /**
     * Number of variableBinding children, which bounds the positions accepted by the indexed get,
     * set and remove.
     */
    int sizeOfVariableBindingArray();

    /**
     * Replaces the whole child sequence, so passing an empty array leaves no variableBinding
     * children.
     */
    void setVariableBindingArray(ResourceBindingType[] variableBindingArray);

    void setVariableBindingArray(int i, ResourceBindingType variableBinding);

    /**
     * Creates an empty child at position i and returns it for the caller to fill;
     * addNewVariableBinding does the same after the last child.
     */
    ResourceBindingType insertNewVariableBinding(int i);

    ResourceBindingType addNewVariableBinding();

    void removeVariableBinding(int i);

    /**
     * Holds static entry points only; each forwards to XmlBeans.getContextTypeLoader(), which uses
     * the current thread's context class loader, and passes either null for default options or the
     * caller's XmlOptions.
     */
    public static final class Factory {
        public static ProcessBindingType newInstance() {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProcessBindingType newInstance(XmlOptions options) {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * XmlException reports text that is malformed or cannot be read as this type.
         */
        public static ProcessBindingType parse(String xmlAsString) throws XmlException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProcessBindingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the input.
         */
        public static ProcessBindingType parse(File file) throws XmlException, IOException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProcessBindingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProcessBindingType parse(URL u) throws XmlException, IOException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProcessBindingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ProcessBindingType parse(InputStream is) throws XmlException, IOException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProcessBindingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProcessBindingType parse(Reader r) throws XmlException, IOException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProcessBindingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ProcessBindingType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProcessBindingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ProcessBindingType parse(Node node) throws XmlException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProcessBindingType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ProcessBindingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProcessBindingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }

        /**
         * Wraps the stream so the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
