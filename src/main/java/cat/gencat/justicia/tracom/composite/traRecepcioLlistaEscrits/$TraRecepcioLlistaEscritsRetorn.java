/*
 * Holds the reply to a reception of a list of escrits: a numeric return code, an error
 * description, and two lists that split the escrits into correct and erroneous ones. It is a plain
 * mutable holder. The lists are stored and returned as given, so they stay null until their
 * setters are called, and anyone who iterates them must check for that first.
 */
package cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits;

import java.util.List;

/**
 * Resposta de traRecepcioLlistaEscrits (element TraRecepcioLlistaEscritsRetorn).
 */
public class $TraRecepcioLlistaEscritsRetorn {

	/**
	 * Primitive int, so the code reads 0 until setCodiRetorn is called.
	 */
	private int codiRetorn;
	private String descError;
	private List<$RetornEscritsCorrectes> $retornEscritsCorrectes;
	private List<$RetornEscritsErronis> $retornEscritsErronis;

	public int getCodiRetorn() {
		return codiRetorn;
	}

	public void setCodiRetorn(int codiRetorn) {
		this.codiRetorn = codiRetorn;
	}

	public String getDescError() {
		return descError;
	}

	public void setDescError(String descError) {
		this.descError = descError;
	}

	public List<$RetornEscritsCorrectes> get$retornEscritsCorrectes() {
		return $retornEscritsCorrectes;
	}

	public void set$retornEscritsCorrectes(List<$RetornEscritsCorrectes> $retornEscritsCorrectes) {
		this.$retornEscritsCorrectes = $retornEscritsCorrectes;
	}

	public List<$RetornEscritsErronis> get$retornEscritsErronis() {
		return $retornEscritsErronis;
	}

	public void set$retornEscritsErronis(List<$RetornEscritsErronis> $retornEscritsErronis) {
		this.$retornEscritsErronis = $retornEscritsErronis;
	}
}
