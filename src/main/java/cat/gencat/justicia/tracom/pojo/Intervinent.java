/*
 * Mutable bean for one intervinent of a procedure. It holds how the intervinent is involved, its
 * person type, an identifier with its type, its names, its contact data and the Colaborador list
 * nested under it. Procediment keeps a list of these, which gives the tree procedure, then
 * interveners, then collaborators.
 */
package cat.gencat.justicia.tracom.pojo;

import java.util.List;

/**
 * Intervinent d'un procediment amb els seus col·laboradors.
 */
public class Intervinent {

	/**
	 * Primitive long that defaults to 0 when never set.
	 */
	private long idIntervinent;
	private String tipusImplicacio;
	private String tipusPersona;
	private String identificadorIntervinent;
	private String tipusIdentificador;
	/**
	 * Names come as an entity name and as a personal name with two surnames. The bean does not
	 * enforce that only one of the two sets is filled.
	 */
	private String nomEntitat;
	private String nomPers;
	private String primerCognom;
	private String segonCognom;
	private String correuElectronic;
	private List<String> telefons;
	/**
	 * Null until set, unlike the procedure list in ProcedimentIntervsCols, which starts empty.
	 * Callers walking the tree must check for null here and in telefons.
	 */
	private List<Colaborador> colaboradors;

	public long getIdIntervinent() {
		return idIntervinent;
	}

	public void setIdIntervinent(long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}

	public String getTipusImplicacio() {
		return tipusImplicacio;
	}

	public void setTipusImplicacio(String tipusImplicacio) {
		this.tipusImplicacio = tipusImplicacio;
	}

	public String getTipusPersona() {
		return tipusPersona;
	}

	public void setTipusPersona(String tipusPersona) {
		this.tipusPersona = tipusPersona;
	}

	public String getIdentificadorIntervinent() {
		return identificadorIntervinent;
	}

	public void setIdentificadorIntervinent(String identificadorIntervinent) {
		this.identificadorIntervinent = identificadorIntervinent;
	}

	public String getTipusIdentificador() {
		return tipusIdentificador;
	}

	public void setTipusIdentificador(String tipusIdentificador) {
		this.tipusIdentificador = tipusIdentificador;
	}

	public String getNomEntitat() {
		return nomEntitat;
	}

	public void setNomEntitat(String nomEntitat) {
		this.nomEntitat = nomEntitat;
	}

	public String getNomPers() {
		return nomPers;
	}

	public void setNomPers(String nomPers) {
		this.nomPers = nomPers;
	}

	public String getPrimerCognom() {
		return primerCognom;
	}

	public void setPrimerCognom(String primerCognom) {
		this.primerCognom = primerCognom;
	}

	public String getSegonCognom() {
		return segonCognom;
	}

	public void setSegonCognom(String segonCognom) {
		this.segonCognom = segonCognom;
	}

	public String getCorreuElectronic() {
		return correuElectronic;
	}

	public void setCorreuElectronic(String correuElectronic) {
		this.correuElectronic = correuElectronic;
	}

	public List<String> getTelefons() {
		return telefons;
	}

	public void setTelefons(List<String> telefons) {
		this.telefons = telefons;
	}

	public List<Colaborador> getColaboradors() {
		return colaboradors;
	}

	public void setColaboradors(List<Colaborador> colaboradors) {
		this.colaboradors = colaboradors;
	}
}
