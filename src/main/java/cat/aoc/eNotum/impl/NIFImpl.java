/*
 * Holds the NIF value as an atomic string governed by its schema type's rules. The public
 * constructor marks the holder simple, and the protected one lets a subclass choose.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.NIF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NIF(@http://www.aoc.cat/eNotum).
 *
 * This is an atomic string type.
 */
public class NIFImpl extends JavaStringHolderEx implements NIF {

    private static final long serialVersionUID = 1L;

    public NIFImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NIFImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
