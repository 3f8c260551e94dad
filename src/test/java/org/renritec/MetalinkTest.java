/*
 * Checks Metalink documents: a metalink with two files, each carrying a hash, piece hashes and
 * download URLs, is written, parsed back, validated and compared field by field. The addFile
 * helper builds each file from a name, size, SHA-1 text and URL list, deriving the piece length,
 * piece hash texts, URL types and preferences from its arguments. A URL added without a type shows
 * the type getter's value when the attribute is absent. The second test fills one template to show
 * which URL types, hash types and missing parts fail validation.
 */
package org.renritec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class MetalinkTest {

    /**
     * Piece hashes are numbered 0 and 1 with text name-piece-i; each URL gets a type from its
     * scheme and a falling preference.
     */
    static void addFile(FilesType files, String name, long size, String sha1, String... urls) {
        FileType file = files.addNewFile();
        file.setName(name);
        file.setSize(BigInteger.valueOf(size));
        file.setVersion("1.0");
        FileType.Verification verification = file.addNewVerification();
        FileType.Verification.Hash hash = verification.addNewHash();
        hash.setType(HashType.SHA_1);
        hash.setStringValue(sha1);
        FileType.Verification.Pieces pieces = verification.addNewPieces();
        pieces.setType(HashType.MD_5);
        // Integer division halves the size: 2048 gives 1024 and 4096 gives 2048.
        pieces.setLength(BigInteger.valueOf(size / 2));
        for (int i = 0; i < 2; i++) {
            FileType.Verification.Pieces.Hash piece = pieces.addNewHash();
            piece.setPiece(BigInteger.valueOf(i));
            piece.setStringValue(name + "-piece-" + i);
        }
        ResourcesType resources = file.addNewResources();
        for (int i = 0; i < urls.length; i++) {
            ResourcesType.Url url = resources.addNewUrl();
            url.setType(ResourcesType.Url.Type.Enum.forString(urls[i].substring(0, urls[i].indexOf(':'))));
            // Preferences fall by 10 per URL: the first gets 100 and the second 90, the value
            // checked for rsync later.
            url.setPreference(BigInteger.valueOf(100 - 10 * i));
            url.setStringValue(urls[i]);
        }
    }

    @Test
    public void metalinkWithTwoFilesIsWrittenParsedBackAndValid() throws Exception {
        MetalinkDocument doc = MetalinkDocument.Factory.newInstance();
        MetalinkType metalink = doc.addNewMetalink();
        // setVersion2 sets the metalink version attribute to 3.0.
        metalink.setVersion2("3.0");
        metalink.setType(MetalinkType.Type.STATIC);
        metalink.addNewLicense().setName("GPL");
        PublisherType publisher = metalink.addNewPublisher();
        publisher.setName("Renritec");
        publisher.setUrl("http://www.renritec.org/");
        FilesType files = metalink.addNewFiles();
        addFile(files, "a.iso", 2048, "aaaa", "http://a.example/a.iso", "ftp://a.example/a.iso");
        // b.iso is the second file, so it is read back at index 1.
        addFile(files, "b.iso", 4096, "bbbb", "https://b.example/b.iso", "rsync://b.example/b.iso");

        MetalinkDocument parsed = MetalinkDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        MetalinkType read = parsed.getMetalink();
        assertSame(MetalinkType.Type.STATIC, read.getType());
        assertEquals("GPL", read.getLicense().getName());
        assertEquals("http://www.renritec.org/", read.getPublisher().getUrl());
        FileType b = read.getFiles().getFileArray(1);
        assertEquals("b.iso", b.getName());
        assertEquals(BigInteger.valueOf(4096), b.getSize());
        assertEquals("1.0", b.getVersion());
        FileType.Verification.Hash hash = b.getVerification().getHashArray(0);
        assertSame(HashType.SHA_1, hash.getType());
        assertEquals("bbbb", hash.getStringValue());
        FileType.Verification.Pieces pieces = b.getVerification().getPieces();
        assertSame(HashType.MD_5, pieces.getType());
        // Piece index 1 of b.iso must come back with the text b.iso-piece-1 set by addFile.
        assertEquals(BigInteger.ONE, pieces.getHashArray(1).getPiece());
        assertEquals("b.iso-piece-1", pieces.getHashArray(1).getStringValue());
        ResourcesType.Url rsync = b.getResources().getUrlArray(1);
        assertSame(ResourcesType.Url.Type.RSYNC, rsync.getType());
        assertEquals(BigInteger.valueOf(90), rsync.getPreference());
        assertEquals("rsync://b.example/b.iso", rsync.getStringValue());

        // A Url added after parsing has no type attribute, yet getType returns HTTP, a value the
        // getter supplies when the attribute is absent.
        ResourcesType.Url untyped = b.getResources().addNewUrl();
        assertFalse(untyped.isSetType());
        assertSame(ResourcesType.Url.Type.HTTP, untyped.getType());
    }

    @Test
    public void badUrlTypeBadHashTypeOrMissingResourcesFailValidation() throws Exception {
        // The first %s takes a resources block or nothing, and the second takes the hash type
        // attribute.
        String xml = "<metalink xmlns='http://www.renritec.org/'><files><file name='a'>%s"
            + "<verification><hash type='%s'>00</hash></verification></file></files></metalink>";
        String resources = "<resources><url type='%s'>x://a</url></resources>";
        // magnet URLs with md5 hashes validate; gopher, sha3 and a file without resources each
        // fail, as the next three lines show.
        assertTrue(MetalinkDocument.Factory.parse(String.format(xml, String.format(resources, "magnet"), "md5")).validate());
        assertFalse(MetalinkDocument.Factory.parse(String.format(xml, String.format(resources, "gopher"), "md5")).validate());
        assertFalse(MetalinkDocument.Factory.parse(String.format(xml, String.format(resources, "magnet"), "sha3")).validate());
        assertFalse(MetalinkDocument.Factory.parse(String.format(xml, "", "md5")).validate());
    }
}
