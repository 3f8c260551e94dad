/*
 * Binds an XML document whose root is a ProcessBinding element, reached as a ProcessBindingType
 * through get, set and add-new accessors. Static factories create empty documents or parse one
 * from a string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLBeans event stream.
 * Each factory passes ProcessBindingDocument.type to the context type loader and casts what it
 * returns. The type is resolved once, on interface initialization, from the same named type system
 * as the plan types, using the class cached in ProcessBindingDocumentClassLookup.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so beyond the generic XMLBeans operations it adds only the
 * ProcessBinding accessors, the type constant and Factory.
 */
public interface ProcessBindingDocument extends XmlObject
{
    /**
     * Evaluated when the interface initializes. The cached class supplies the loader that holds
     * the named type system, and the handle picks the document type out of it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( ProcessBindingDocumentClassLookup.processBindingDocumentClass != null ? ProcessBindingDocumentClassLookup.processBindingDocumentClass : ( ProcessBindingDocumentClassLookup.processBindingDocumentClass = ProcessBindingDocumentClassLookup.loadClass( "cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument" ) ) ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218"
        )
        .resolveHandle( "processbinding9a10doctype" );

    /**
     * Gets the "ProcessBinding" element
     */
    ProcessBindingType getProcessBinding();

    /**
     * Sets the "ProcessBinding" element
     */
    void setProcessBinding( ProcessBindingType _processbinding );

    /**
     * Appends and returns a new empty "ProcessBinding" element
     */
    ProcessBindingType addNewProcessBinding();

    /**
     *  A Factory class with utility methods for this type.
     *
     *  You should not create or instantiate this Factory class--
     *  it should only be used for its static factory methods.
     */
    final class Factory
    {
        public static ProcessBindingDocument newInstance()
        {
            // Creates an empty document, whose ProcessBinding element is filled afterwards with
            // setProcessBinding or addNewProcessBinding.
            return ( ProcessBindingDocument ) XmlBeans.getContextTypeLoader().newInstance( ProcessBindingDocument.type, null );
        }


        public static ProcessBindingDocument newInstance( XmlOptions options )
        {
            // Options reach the loader unchanged, while null in the other form means defaults.
            return ( ProcessBindingDocument ) XmlBeans.getContextTypeLoader().newInstance( ProcessBindingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessBindingDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as a whole document, and malformed XML ends in XmlException.
            return ( ProcessBindingDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessBindingDocument.type, null );
        }


        public static ProcessBindingDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( ProcessBindingDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessBindingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessBindingDocument parse( File file ) throws XmlException, IOException
        {
            // Problems reading the file surface as IOException, and content problems as
            // XmlException.
            return ( ProcessBindingDocument ) XmlBeans.getContextTypeLoader().parse( file, ProcessBindingDocument.type, null );
        }


        public static ProcessBindingDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( ProcessBindingDocument ) XmlBeans.getContextTypeLoader().parse( file, ProcessBindingDocument.type, options );
        }


        public static ProcessBindingDocument parse( URL u ) throws XmlException, IOException
        {
            // The URL is resolved and read before parsing, so fetch errors come out as
            // IOException.
            return ( ProcessBindingDocument ) XmlBeans.getContextTypeLoader().parse( u, ProcessBindingDocument.type, null );
        }


        public static ProcessBindingDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( ProcessBindingDocument ) XmlBeans.getContextTypeLoader().parse( u, ProcessBindingDocument.type, options );
        }


        public static ProcessBindingDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Given bytes, the parser detects the character encoding from the document.
            return ( ProcessBindingDocument ) XmlBeans.getContextTypeLoader().parse( is, ProcessBindingDocument.type, null );
        }


        public static ProcessBindingDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( ProcessBindingDocument ) XmlBeans.getContextTypeLoader().parse( is, ProcessBindingDocument.type, options );
        }


        public static ProcessBindingDocument parse( Reader r ) throws XmlException, IOException
        {
            // Given characters, no encoding detection happens, because decoding is the Reader's
            // job.
            return ( ProcessBindingDocument ) XmlBeans.getContextTypeLoader().parse( r, ProcessBindingDocument.type, null );
        }


        public static ProcessBindingDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( ProcessBindingDocument ) XmlBeans.getContextTypeLoader().parse( r, ProcessBindingDocument.type, options );
        }


        public static ProcessBindingDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Pulls the document from a StAX reader's events, and no IOException is declared.
            return ( ProcessBindingDocument ) XmlBeans.getContextTypeLoader().parse( sr, ProcessBindingDocument.type, null );
        }


        public static ProcessBindingDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( ProcessBindingDocument ) XmlBeans.getContextTypeLoader().parse( sr, ProcessBindingDocument.type, options );
        }


        public static ProcessBindingDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node.
            return ( ProcessBindingDocument ) XmlBeans.getContextTypeLoader().parse( node, ProcessBindingDocument.type, null );
        }


        public static ProcessBindingDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( ProcessBindingDocument ) XmlBeans.getContextTypeLoader().parse( node, ProcessBindingDocument.type, options );
        }

        public static ProcessBindingDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses an XMLBeans event stream, whose read failures are XMLStreamException.
            return ( ProcessBindingDocument ) XmlBeans.getContextTypeLoader().parse( xis, ProcessBindingDocument.type, null );
        }

        public static ProcessBindingDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( ProcessBindingDocument ) XmlBeans.getContextTypeLoader().parse( xis, ProcessBindingDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps xis so its events are validated against the document type as they pass,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessBindingDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessBindingDocument.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
