/*
 * Holds a string enumeration value for its schema type, and the base class maps stored text to
 * enum constants. The public constructor marks the holder simple, and the protected one lets a
 * subclass choose.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.Idioma;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Idioma(@http://www.aoc.cat/eNotum).
 *
 * This is a string enumeration type.
 */
public class IdiomaImpl extends JavaStringEnumerationHolderEx implements Idioma {

    private static final long serialVersionUID = 1L;

    public IdiomaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IdiomaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
