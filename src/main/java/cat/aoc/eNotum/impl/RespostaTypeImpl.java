/*
 * Base element type with no accessors of its own; the nested RespostaCancelarImpl and
 * RespostaCrearNotificacioImpl classes extend it and add their repeated result lists.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.RespostaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespostaType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class RespostaTypeImpl extends XmlComplexContentImpl implements RespostaType {
    private static final long serialVersionUID = 1L;

    public RespostaTypeImpl(SchemaType sType) {
        super(sType);
    }
}
