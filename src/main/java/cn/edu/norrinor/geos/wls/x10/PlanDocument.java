/*
 * Binds an XML document whose root element is a plan, exposing that root as a Plan through get,
 * set and add-new accessors. Static factories create such documents or parse them from strings,
 * files, URLs, streams, readers and DOM nodes. Each factory hands PlanDocument.type to the context
 * type loader and casts the result. That type is resolved once, when the interface initializes,
 * from the same named type system Plan uses, through the class cached in PlanDocumentClassLookup.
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
 * A document containing one plan element.
 */
public interface PlanDocument extends org.w3.ns.prov.PlanDocument
{
    /**
     * Runs at interface initialization. The class is loaded through PlanDocumentClassLookup only
     * while its cache field is still null, and that class's loader is searched for the named type
     * system before the handle is resolved to the document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( PlanDocumentClassLookup.planDocumentClass != null ? PlanDocumentClassLookup.planDocumentClass : ( PlanDocumentClassLookup.planDocumentClass = PlanDocumentClassLookup.loadClass( "cn.edu.norrinor.geos.wls.x10.PlanDocument" ) ) ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218"
        )
        .resolveHandle( "plan01c3doctype" );

    /**
     * Gets the plan element
     */
    Plan getPlan2();

    /**
     * Sets the plan element
     */
    void setPlan2( Plan _plan );

    /**
     * Appends and returns a new empty plan element
     */
    Plan addNewPlan2();

    /**
     *  A Factory class with utility methods for this type.
     *
     *  You should not create or instantiate this Factory class--
     *  it should only be used for its static factory methods.
     */
    final class Factory
    {
        public static PlanDocument newInstance()
        {
            // Builds a new, empty document of this type, and null options select library defaults.
            return ( PlanDocument ) XmlBeans.getContextTypeLoader().newInstance( PlanDocument.type, null );
        }


        public static PlanDocument newInstance( XmlOptions options )
        {
            return ( PlanDocument ) XmlBeans.getContextTypeLoader().newInstance( PlanDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PlanDocument parse( String xmlAsString ) throws XmlException
        {
            // Expects the string to hold a full document, and parsing errors end in XmlException.
            return ( PlanDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanDocument.type, null );
        }


        public static PlanDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( PlanDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PlanDocument parse( File file ) throws XmlException, IOException
        {
            // Read failures come out as IOException, and bad content as XmlException.
            return ( PlanDocument ) XmlBeans.getContextTypeLoader().parse( file, PlanDocument.type, null );
        }


        public static PlanDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( PlanDocument ) XmlBeans.getContextTypeLoader().parse( file, PlanDocument.type, options );
        }


        public static PlanDocument parse( URL u ) throws XmlException, IOException
        {
            // The URL's content is fetched before parsing, so fetch failures also surface as
            // IOException.
            return ( PlanDocument ) XmlBeans.getContextTypeLoader().parse( u, PlanDocument.type, null );
        }


        public static PlanDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( PlanDocument ) XmlBeans.getContextTypeLoader().parse( u, PlanDocument.type, options );
        }


        public static PlanDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The parser reads raw bytes and works out their encoding from the document itself.
            return ( PlanDocument ) XmlBeans.getContextTypeLoader().parse( is, PlanDocument.type, null );
        }


        public static PlanDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( PlanDocument ) XmlBeans.getContextTypeLoader().parse( is, PlanDocument.type, options );
        }


        public static PlanDocument parse( Reader r ) throws XmlException, IOException
        {
            // Characters arrive already decoded, so the encoding is whatever the Reader used.
            return ( PlanDocument ) XmlBeans.getContextTypeLoader().parse( r, PlanDocument.type, null );
        }


        public static PlanDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( PlanDocument ) XmlBeans.getContextTypeLoader().parse( r, PlanDocument.type, options );
        }


        public static PlanDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events a StAX reader delivers.
            return ( PlanDocument ) XmlBeans.getContextTypeLoader().parse( sr, PlanDocument.type, null );
        }


        public static PlanDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( PlanDocument ) XmlBeans.getContextTypeLoader().parse( sr, PlanDocument.type, options );
        }


        public static PlanDocument parse( Node node ) throws XmlException
        {
            // No stream is read from a DOM node, so IOException is not declared.
            return ( PlanDocument ) XmlBeans.getContextTypeLoader().parse( node, PlanDocument.type, null );
        }


        public static PlanDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( PlanDocument ) XmlBeans.getContextTypeLoader().parse( node, PlanDocument.type, options );
        }

        public static PlanDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLStreamException reports read failures of the XMLBeans event stream.
            return ( PlanDocument ) XmlBeans.getContextTypeLoader().parse( xis, PlanDocument.type, null );
        }

        public static PlanDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( PlanDocument ) XmlBeans.getContextTypeLoader().parse( xis, PlanDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates xis against the document type as it is
            // read. In the next form, the options go to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanDocument.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
