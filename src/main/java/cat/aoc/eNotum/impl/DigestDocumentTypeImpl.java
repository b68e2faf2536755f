/*
 * Holds a base64 binary value that carries a digestAlgorithm attribute, with all data kept in the
 * XMLBeans store behind this object. Each accessor locks the document's monitor and checks that
 * the object is still attached before touching the store. The plain get/set pair converts the
 * attribute to and from the DigestAlgorithmType enum, and the x-prefixed pair works on the typed
 * XML value. Both setters create the attribute on first use and reuse it afterwards, so it is
 * never duplicated.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DigestAlgorithmType;
import cat.aoc.eNotum.DigestDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * An XML DigestDocument(@).
 *
 * This is a complex type.
 */
public class DigestDocumentTypeImpl extends JavaBase64HolderEx implements DigestDocumentType {

    private static final long serialVersionUID = 1L;

    /**
     * Passes true so the base holder treats this as complex content, meaning the base64 value plus
     * its attribute.
     */
    public DigestDocumentTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose whether the holder is complex.
     */
    protected DigestDocumentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Key under which the store keeps the digestAlgorithm attribute; every accessor below looks
     * the attribute up by this name.
     */
    private static final QName DIGESTALGORITHM$0 = new QName("", "digestAlgorithm");

    /**
     * Gets the "digestAlgorithm" attribute
     */
    @Override
    public DigestAlgorithmType.Enum getDigestAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIGESTALGORITHM$0);
            // A null lookup means the attribute is absent, and that is reported as null rather
            // than as a default constant.
            if (target == null) {
                return null;
            }
            return (DigestAlgorithmType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "digestAlgorithm" attribute
     */
    @Override
    public DigestAlgorithmType xgetDigestAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            DigestAlgorithmType target = null;
            // Returns the live attribute object, so changes made through it alter this document;
            // the result is null when the attribute is absent.
            target = (DigestAlgorithmType) get_store().find_attribute_user(DIGESTALGORITHM$0);
            return target;
        }
    }

    /**
     * True if has "digestAlgorithm" attribute
     */
    @Override
    public boolean isSetDigestAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a plain lookup, so no enum conversion runs just to test whether the
            // attribute exists.
            return get_store().find_attribute_user(DIGESTALGORITHM$0) != null;
        }
    }

    /**
     * Sets the "digestAlgorithm" attribute
     */
    @Override
    public void setDigestAlgorithm(DigestAlgorithmType.Enum digestAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIGESTALGORITHM$0);
            if (target == null) {
                // The first set creates the attribute; later calls overwrite the same one.
                target = (SimpleValue) get_store().add_attribute_user(DIGESTALGORITHM$0);
            }
            target.setEnumValue(digestAlgorithm);
        }
    }

    /**
     * Sets (as xml) the "digestAlgorithm" attribute
     */
    @Override
    public void xsetDigestAlgorithm(DigestAlgorithmType digestAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            DigestAlgorithmType target = null;
            target = (DigestAlgorithmType) get_store().find_attribute_user(DIGESTALGORITHM$0);
            if (target == null) {
                target = (DigestAlgorithmType) get_store().add_attribute_user(DIGESTALGORITHM$0);
            }
            // Copies the given value into the stored attribute; the argument itself is not
            // attached to this document.
            target.set(digestAlgorithm);
        }
    }

    /**
     * Unsets the "digestAlgorithm" attribute
     */
    @Override
    public void unsetDigestAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DIGESTALGORITHM$0);
        }
    }
}
