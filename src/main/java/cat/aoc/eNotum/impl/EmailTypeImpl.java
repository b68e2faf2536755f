/*
 * Holds an email value as a simple string checked against the schema type passed in, and the
 * protected constructor lets a subclass mark the holder as complex.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.EmailType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EmailType(@http://www.aoc.cat/eNotum).
 *
 * This is an atomic string type.
 */
public class EmailTypeImpl extends JavaStringHolderEx implements EmailType {

    private static final long serialVersionUID = 1L;

    public EmailTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EmailTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
