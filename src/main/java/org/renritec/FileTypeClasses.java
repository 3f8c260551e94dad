/*
 * Holds the Class objects that FileType and its nested interfaces fill in on first use to reach
 * their class loader, plus the helper that loads them by name.
 */
package org.renritec;

class FileTypeClasses
{
    static java.lang.Class fileTypeClass;
    static java.lang.Class verificationClass;
    static java.lang.Class verificationHashClass;
    static java.lang.Class verificationSignatureClass;
    static java.lang.Class verificationPiecesClass;
    static java.lang.Class verificationPiecesHashClass;
    static java.lang.Class verificationPiecesHashPieceClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The unchecked error lets static field initializers call this without handling a
            // checked exception, and the original exception stays attached as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
