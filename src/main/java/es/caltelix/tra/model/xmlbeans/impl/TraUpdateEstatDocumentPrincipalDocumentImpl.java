/*
 * Binds an XML document whose single root element is traUpdateEstatDocumentPrincipal and whose
 * content is six string child elements: idProcediment, idTramit, ordreExecucio, codiOperador,
 * idPlantilla and codiUsuari. The outer class reads, replaces or appends the root element, and the
 * nested class reads and writes the children of that root. The XmlBeans store behind each object
 * is the shared state, and each accessor reaches it the same way: it locks the monitor, checks
 * that the object is still attached, then finds or adds a child by qualified name. Getters return
 * null for a missing element, and setters create the first matching child when it is absent and
 * overwrite it otherwise.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraUpdateEstatDocumentPrincipalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traUpdateEstatDocumentPrincipal(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraUpdateEstatDocumentPrincipalDocumentImpl extends XmlComplexContentImpl
		implements TraUpdateEstatDocumentPrincipalDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XmlBeans base class, which uses it to type this document's
	 * content; the nested class constructor follows the same pattern.
	 */
	public TraUpdateEstatDocumentPrincipalDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element. Both namespace and local name must match for the store
	 * to find the element, so a root in another namespace reads as absent.
	 */
	private static final QName TRAUPDATEESTATDOCUMENTPRINCIPAL$0 = new QName("es/caltelix/tra/model/xmlbeans",
			"traUpdateEstatDocumentPrincipal");

	/**
	 * Gets the "traUpdateEstatDocumentPrincipal" element
	 */
	@Override
	public TraUpdateEstatDocumentPrincipal getTraUpdateEstatDocumentPrincipal() {
		// Locking the monitor shared by the XML tree makes the lookup and the return one step for
		// any other thread working on the same tree; every accessor in this file does the same.
		synchronized (monitor()) {
			// Stops before any store access when this object is no longer attached to its
			// document.
			check_orphaned();
			TraUpdateEstatDocumentPrincipal target = null;
			// Index 0 picks the first matching child, so any later duplicates of the root are
			// never seen by this getter.
			target = (TraUpdateEstatDocumentPrincipal) get_store().find_element_user(TRAUPDATEESTATDOCUMENTPRINCIPAL$0,
					0);
			// A missing root gives null rather than an exception, so callers must check before
			// reading children.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "traUpdateEstatDocumentPrincipal" element
	 */
	@Override
	public void setTraUpdateEstatDocumentPrincipal(TraUpdateEstatDocumentPrincipal traUpdateEstatDocumentPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			TraUpdateEstatDocumentPrincipal target = null;
			target = (TraUpdateEstatDocumentPrincipal) get_store().find_element_user(TRAUPDATEESTATDOCUMENTPRINCIPAL$0,
					0);
			// Find-or-create, so repeated calls keep a single root and rewrite it instead of
			// adding one per call.
			if (target == null) {
				target = (TraUpdateEstatDocumentPrincipal) get_store()
						.add_element_user(TRAUPDATEESTATDOCUMENTPRINCIPAL$0);
			}
			// Writes the argument's content into the element held by the store, so the result
			// lives in this document's tree.
			target.set(traUpdateEstatDocumentPrincipal);
		}
	}

	/**
	 * Appends and returns a new empty "traUpdateEstatDocumentPrincipal" element
	 */
	@Override
	public TraUpdateEstatDocumentPrincipal addNewTraUpdateEstatDocumentPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			TraUpdateEstatDocumentPrincipal target = null;
			// Unlike the setter, this always appends. Calling it twice, or after the setter,
			// leaves two root elements, and the getter still returns the first.
			target = (TraUpdateEstatDocumentPrincipal) get_store().add_element_user(TRAUPDATEESTATDOCUMENTPRINCIPAL$0);
			return target;
		}
	}

	/**
	 * An XML traUpdateEstatDocumentPrincipal(@es/caltelix/tra/model/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class TraUpdateEstatDocumentPrincipalImpl extends XmlComplexContentImpl
			implements TraUpdateEstatDocumentPrincipal {
		private static final long serialVersionUID = 1L;

		public TraUpdateEstatDocumentPrincipalImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the six child elements, all in the root's namespace. Each pair of getters and
		 * setters looks up only its own name, so the children are independent of one another.
		 */
		private static final QName IDPROCEDIMENT$0 = new QName("es/caltelix/tra/model/xmlbeans", "idProcediment");
		private static final QName IDTRAMIT$2 = new QName("es/caltelix/tra/model/xmlbeans", "idTramit");
		private static final QName ORDREEXECUCIO$4 = new QName("es/caltelix/tra/model/xmlbeans", "ordreExecucio");
		private static final QName CODIOPERADOR$6 = new QName("es/caltelix/tra/model/xmlbeans", "codiOperador");
		private static final QName IDPLANTILLA$8 = new QName("es/caltelix/tra/model/xmlbeans", "idPlantilla");
		private static final QName CODIUSUARI$10 = new QName("es/caltelix/tra/model/xmlbeans", "codiUsuari");

		/**
		 * Gets the "idProcediment" element
		 */
		@Override
		public java.lang.String getIdProcediment() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first idProcediment child. An absent element yields null, and a
				// present one yields its text content, which may be an empty string.
				target = (SimpleValue) get_store().find_element_user(IDPROCEDIMENT$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "idProcediment" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetIdProcediment() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the typed XmlString node itself rather than a string, or null when
				// absent, so callers can work with it as an XmlBeans object.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDPROCEDIMENT$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "idProcediment" element
		 */
		@Override
		public void setIdProcediment(java.lang.String idProcediment) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDPROCEDIMENT$0, 0);
				if (target == null) {
					// Adds the child only when missing. For example, setting "P1" on an empty
					// record creates one idProcediment holding P1, and a later call with "P2"
					// overwrites that same child, so there is still one element.
					target = (SimpleValue) get_store().add_element_user(IDPROCEDIMENT$0);
				}
				target.setStringValue(idProcediment);
			}
		}

		/**
		 * Sets (as xml) the "idProcediment" element
		 */
		@Override
		public void xsetIdProcediment(org.apache.xmlbeans.XmlString idProcediment) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDPROCEDIMENT$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDPROCEDIMENT$0);
				}
				// Puts the value of the given XmlString into the existing or newly added child,
				// following the same find-or-create order as the plain setter.
				target.set(idProcediment);
			}
		}

		/**
		 * Gets the "idTramit" element
		 */
		@Override
		public java.lang.String getIdTramit() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same first-match lookup as for idProcediment, keyed only by the idTramit name.
				target = (SimpleValue) get_store().find_element_user(IDTRAMIT$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "idTramit" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetIdTramit() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// No null branch is needed here, because the cast passes a null lookup result
				// straight through to the caller.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDTRAMIT$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "idTramit" element
		 */
		@Override
		public void setIdTramit(java.lang.String idTramit) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDTRAMIT$2, 0);
				if (target == null) {
					// Created on the first set only. The value is stored as element text through
					// setStringValue.
					target = (SimpleValue) get_store().add_element_user(IDTRAMIT$2);
				}
				target.setStringValue(idTramit);
			}
		}

		/**
		 * Sets (as xml) the "idTramit" element
		 */
		@Override
		public void xsetIdTramit(org.apache.xmlbeans.XmlString idTramit) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDTRAMIT$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDTRAMIT$2);
				}
				target.set(idTramit);
			}
		}

		/**
		 * Gets the "ordreExecucio" element
		 */
		@Override
		public java.lang.String getOrdreExecucio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// No conversion happens here. Whatever ordreExecucio holds comes back as a string,
				// and any parsing is left to the caller.
				target = (SimpleValue) get_store().find_element_user(ORDREEXECUCIO$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ordreExecucio" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetOrdreExecucio() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORDREEXECUCIO$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "ordreExecucio" element
		 */
		@Override
		public void setOrdreExecucio(java.lang.String ordreExecucio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ORDREEXECUCIO$4, 0);
				if (target == null) {
					// The first set on an empty record adds the child, and later sets replace its
					// text in place.
					target = (SimpleValue) get_store().add_element_user(ORDREEXECUCIO$4);
				}
				target.setStringValue(ordreExecucio);
			}
		}

		/**
		 * Sets (as xml) the "ordreExecucio" element
		 */
		@Override
		public void xsetOrdreExecucio(org.apache.xmlbeans.XmlString ordreExecucio) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORDREEXECUCIO$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORDREEXECUCIO$4);
				}
				// Typed counterpart of the setter above, with the same rule that only the first
				// ordreExecucio child is written.
				target.set(ordreExecucio);
			}
		}

		/**
		 * Gets the "codiOperador" element
		 */
		@Override
		public java.lang.String getCodiOperador() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when codiOperador is missing, so an absent element and an empty one
				// can be told apart: null versus an empty string.
				target = (SimpleValue) get_store().find_element_user(CODIOPERADOR$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codiOperador" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetCodiOperador() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIOPERADOR$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiOperador" element
		 */
		@Override
		public void setCodiOperador(java.lang.String codiOperador) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIOPERADOR$6, 0);
				if (target == null) {
					// Find-or-create keeps at most one codiOperador written through this class,
					// even across many calls.
					target = (SimpleValue) get_store().add_element_user(CODIOPERADOR$6);
				}
				target.setStringValue(codiOperador);
			}
		}

		/**
		 * Sets (as xml) the "codiOperador" element
		 */
		@Override
		public void xsetCodiOperador(org.apache.xmlbeans.XmlString codiOperador) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIOPERADOR$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODIOPERADOR$6);
				}
				target.set(codiOperador);
			}
		}

		/**
		 * Gets the "idPlantilla" element
		 */
		@Override
		public java.lang.String getIdPlantilla() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// First-match read of idPlantilla; extra idPlantilla children in parsed input are
				// ignored here.
				target = (SimpleValue) get_store().find_element_user(IDPLANTILLA$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "idPlantilla" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetIdPlantilla() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDPLANTILLA$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "idPlantilla" element
		 */
		@Override
		public void setIdPlantilla(java.lang.String idPlantilla) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDPLANTILLA$8, 0);
				if (target == null) {
					// Adding only when absent means setting idPlantilla never disturbs the other
					// five children.
					target = (SimpleValue) get_store().add_element_user(IDPLANTILLA$8);
				}
				target.setStringValue(idPlantilla);
			}
		}

		/**
		 * Sets (as xml) the "idPlantilla" element
		 */
		@Override
		public void xsetIdPlantilla(org.apache.xmlbeans.XmlString idPlantilla) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// As with the other typed setters, the lookup runs before the add, so the existing
				// child is reused when present.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDPLANTILLA$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDPLANTILLA$8);
				}
				target.set(idPlantilla);
			}
		}

		/**
		 * Gets the "codiUsuari" element
		 */
		@Override
		public java.lang.String getCodiUsuari() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Last child accessor, with the same null-on-absent rule as the others.
				target = (SimpleValue) get_store().find_element_user(CODIUSUARI$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codiUsuari" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetCodiUsuari() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Gives direct access to the codiUsuari node, or null when the element has not
				// been set or parsed.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIUSUARI$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiUsuari" element
		 */
		@Override
		public void setCodiUsuari(java.lang.String codiUsuari) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIUSUARI$10, 0);
				if (target == null) {
					// The first call creates codiUsuari, and each later call overwrites the text
					// of that one element.
					target = (SimpleValue) get_store().add_element_user(CODIUSUARI$10);
				}
				target.setStringValue(codiUsuari);
			}
		}

		/**
		 * Sets (as xml) the "codiUsuari" element
		 */
		@Override
		public void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIUSUARI$10, 0);
				if (target == null) {
					// Creates the child only when missing, then copies the XmlString's value into
					// it under the same monitor lock as the lookup.
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODIUSUARI$10);
				}
				target.set(codiUsuari);
			}
		}
	}
}
