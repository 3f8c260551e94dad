/*
 * Declares the XML-bound view of a document whose root is a processexec element holding a
 * ProcessExec, extending ActivityDocument from org.w3.ns.prov. The static type field resolves the
 * document type once from the same named type system that ProcessExec uses. Factory passes that
 * type to XmlBeans' context type loader to create, parse or validate whole documents. Once a
 * document exists, callers read the root with getProcessExec, replace it with setProcessExec, or
 * start it empty with addNewProcessExec and fill it in.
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
import org.w3.ns.prov.ActivityDocument;
import org.w3c.dom.Node;

/**
 * A document containing one processexec element.
 *
 * This is a complex type.
 */
public interface ProcessExecDocument extends ActivityDocument {
    /**
     * Unlike ProcessExec.type, this takes the class loader straight from the class literal, so
     * ProcessExecClassHelper and its cache play no part here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessExecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("processexec61a8doctype");

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with this document type and casts
     * the result; the variants without options pass null.
     */
    final class Factory {
        /**
         * Creates an empty document, whose processexec root can then be added with
         * addNewProcessExec.
         */
        public static ProcessExecDocument newInstance() {
            return (ProcessExecDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProcessExecDocument newInstance(XmlOptions options) {
            return (ProcessExecDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML text as this document type, reporting unreadable content as
         * XmlException.
         */
        public static ProcessExecDocument parse(String xmlAsString) throws XmlException {
            return (ProcessExecDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProcessExecDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessExecDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can raise IOException on top of content errors.
         */
        public static ProcessExecDocument parse(File file) throws XmlException, IOException {
            return (ProcessExecDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProcessExecDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessExecDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProcessExecDocument parse(URL u) throws XmlException, IOException {
            return (ProcessExecDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProcessExecDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessExecDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ProcessExecDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcessExecDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProcessExecDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessExecDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProcessExecDocument parse(Reader r) throws XmlException, IOException {
            return (ProcessExecDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProcessExecDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessExecDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static ProcessExecDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcessExecDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProcessExecDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessExecDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ProcessExecDocument parse(Node node) throws XmlException {
            return (ProcessExecDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProcessExecDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessExecDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static ProcessExecDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessExecDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProcessExecDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessExecDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Keeps Factory uninstantiable; every method in it is static.
         */
        private Factory() {
        }

        /**
         * Wraps the stream so each event read through it is validated against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Gets the "processexec" element
     */
    ProcessExec getProcessExec();

    /**
     * Sets the root processexec element from a ProcessExec that was built or parsed elsewhere,
     * instead of growing one through addNewProcessExec.
     */
    void setProcessExec(ProcessExec processExec);

    /**
     * Appends and returns a new empty "processexec" element
     */
    ProcessExec addNewProcessExec();

}
