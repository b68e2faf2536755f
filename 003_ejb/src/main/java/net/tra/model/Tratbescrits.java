package net.tra.model;

import java.io.Serializable;

/**
 * Fila de la taula TRATBESCRITS.
 */
public class Tratbescrits implements Serializable {

	private static final long serialVersionUID = 1L;
}
