/*
 * Defines the XMLBeans binding for a plan type that holds one IDRef string value. Static factories
 * create or parse instances of it. Each factory method asks the type loader of the current
 * thread's context class loader for an object of Plan.type, so every result is bound to the schema
 * type resolved once in the type field. That field is found by loading this interface through
 * PlanClassLookup, opening the named type system from its class loader and resolving a handle. The
 * nested IDRef interface repeats the pattern for the value's simple string type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 */
public interface Plan extends org.w3.ns.prov.Plan
{
    /**
     * Interface fields are implicitly static and final, so this runs once: the first read of
     * Plan.type, for example from any Factory method, initializes the interface. The class comes
     * from PlanClassLookup.planClass if it is already set; otherwise it is loaded by name and
     * stored there. The named type system is then searched for in that class's loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( PlanClassLookup.planClass != null ? PlanClassLookup.planClass : ( PlanClassLookup.planClass = PlanClassLookup.loadClass( "cn.edu.norrinor.geos.wls.x10.Plan" ) ) ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218"
        )
        .resolveHandle( "plan37d3type" );

    /**
     * Gets the "IDRef" value
     */
    String getIDRef();

    /**
     * Gets (as xml) the "IDRef" value
     */
    IDRef xgetIDRef();

    /**
     * Sets the "IDRef" value
     */
    void setIDRef( String _idref );

    /**
     * Sets (as xml) the "IDRef" value
     */
    void xsetIDRef( IDRef _idref );

    /**
     *  A Factory class with utility methods for this type.
     *
     *  You should not create or instantiate this Factory class--
     *  it should only be used for its static factory methods.
     */
    final class Factory
    {
        public static Plan newInstance()
        {
            // Null options mean library defaults. The cast holds because the loader builds an
            // object of the type it is given.
            return ( Plan ) XmlBeans.getContextTypeLoader().newInstance( Plan.type, null );
        }


        public static Plan newInstance( XmlOptions options )
        {
            return ( Plan ) XmlBeans.getContextTypeLoader().newInstance( Plan.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static Plan parse( String xmlAsString ) throws XmlException
        {
            // The whole string is parsed as one XML document, and malformed XML ends in
            // XmlException.
            return ( Plan ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Plan.type, null );
        }


        public static Plan parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( Plan ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Plan.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static Plan parse( File file ) throws XmlException, IOException
        {
            // IOException covers reading the file, and XmlException covers its content.
            return ( Plan ) XmlBeans.getContextTypeLoader().parse( file, Plan.type, null );
        }


        public static Plan parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( Plan ) XmlBeans.getContextTypeLoader().parse( file, Plan.type, options );
        }


        public static Plan parse( URL u ) throws XmlException, IOException
        {
            // The URL is opened and its content parsed, with the same two kinds of failure as the
            // File form.
            return ( Plan ) XmlBeans.getContextTypeLoader().parse( u, Plan.type, null );
        }


        public static Plan parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( Plan ) XmlBeans.getContextTypeLoader().parse( u, Plan.type, options );
        }


        public static Plan parse( InputStream is ) throws XmlException, IOException
        {
            // The parser decodes the bytes itself, so the document's own encoding declaration
            // decides the character set.
            return ( Plan ) XmlBeans.getContextTypeLoader().parse( is, Plan.type, null );
        }


        public static Plan parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( Plan ) XmlBeans.getContextTypeLoader().parse( is, Plan.type, options );
        }


        public static Plan parse( Reader r ) throws XmlException, IOException
        {
            // The Reader supplies text that is already decoded, so an encoding named in the XML
            // declaration does not change how it is read.
            return ( Plan ) XmlBeans.getContextTypeLoader().parse( r, Plan.type, null );
        }


        public static Plan parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( Plan ) XmlBeans.getContextTypeLoader().parse( r, Plan.type, options );
        }


        public static Plan parse( XMLStreamReader sr ) throws XmlException
        {
            return ( Plan ) XmlBeans.getContextTypeLoader().parse( sr, Plan.type, null );
        }


        public static Plan parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( Plan ) XmlBeans.getContextTypeLoader().parse( sr, Plan.type, options );
        }


        public static Plan parse( Node node ) throws XmlException
        {
            // Working from a DOM node needs no I/O, so only XmlException is declared.
            return ( Plan ) XmlBeans.getContextTypeLoader().parse( node, Plan.type, null );
        }


        public static Plan parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( Plan ) XmlBeans.getContextTypeLoader().parse( node, Plan.type, options );
        }


        public static Plan parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Failures while reading events from xis come out as XMLStreamException, besides
            // XmlException for the content.
            return ( Plan ) XmlBeans.getContextTypeLoader().parse( xis, Plan.type, null );
        }


        public static Plan parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( Plan ) XmlBeans.getContextTypeLoader().parse( xis, Plan.type, options );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // No object is built here. The returned stream wraps xis and checks its events against
            // Plan.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Plan.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Plan.type, options );
        }


        private Factory()
        {
        } // No instance
    }

    /**
     * The type of the "IDRef" value, a string type.
     */
    public interface IDRef extends XmlString
    {
        /**
         * This is resolved like Plan.type but through its own cached field in PlanClassLookup, and
         * from the same type system name.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( PlanClassLookup.planIDRefClass != null ? PlanClassLookup.planIDRefClass : ( PlanClassLookup.planIDRefClass = PlanClassLookup.loadClass( "cn.edu.norrinor.geos.wls.x10.Plan$IDRef" ) ) ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218"
            )
            .resolveHandle( "idref1f5felemtype" );

        /**
         *  A Factory class with utility methods for this type.
         *
         *  You should not create or instantiate this Factory class--
         *  it should only be used for its static factory methods.
         */
        final class Factory
        {
            /**
             * Unlike the other two methods, this goes through the schema type itself instead of
             * the context loader, turning a Java object such as a String into an IDRef value.
             */
            public static IDRef newValue( Object obj )
            {
                return ( IDRef ) IDRef.type.newValue( obj );
            }


            public static IDRef newInstance()
            {
                return ( IDRef ) XmlBeans.getContextTypeLoader().newInstance( IDRef.type, null );
            }


            public static IDRef newInstance( XmlOptions options )
            {
                return ( IDRef ) XmlBeans.getContextTypeLoader().newInstance( IDRef.type, options );
            }


            private Factory()
            {
            } // No instance
        }
    }
}
