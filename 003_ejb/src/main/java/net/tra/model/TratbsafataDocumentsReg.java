package net.tra.model;

import java.io.Serializable;

/**
 * Fila de la taula TRATBSAFATA_DOCUMENTS_REG.
 */
public class TratbsafataDocumentsReg implements Serializable {

	private static final long serialVersionUID = 1L;
}
