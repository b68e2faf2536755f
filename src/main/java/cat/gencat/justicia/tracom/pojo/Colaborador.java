/*
 * Mutable bean for one collaborator nested under an Intervinent. It holds the collaborator's type,
 * an identifier with its type, a col·legi id with its member code, name parts and contact data.
 * Each field is set and read through plain accessors with no validation.
 */
package cat.gencat.justicia.tracom.pojo;

import java.util.List;

/**
 * Col·laborador (advocat, procurador...) d'un intervinent.
 */
public class Colaborador {

	/**
	 * Primitive long, so a collaborator whose id was never set reads 0, and that cannot be told
	 * apart from a real id 0.
	 */
	private long idColaborador;
	private String tipusColaborador;
	private String tipusIdentificador;
	private String identifColaborador;
	/**
	 * Also primitive: an unset col·legi reads 0 rather than null.
	 */
	private int idColegi;
	private String codiColegiat;
	private String nom;
	private String primerCognom;
	private String segonCognom;
	private String correuElectronic;
	/**
	 * Stored by reference: the getter returns the very list the setter received, so changes
	 * through either reference affect this bean. It stays null until set.
	 */
	private List<String> telefons;

	public long getIdColaborador() {
		return idColaborador;
	}

	public void setIdColaborador(long idColaborador) {
		this.idColaborador = idColaborador;
	}

	public String getTipusColaborador() {
		return tipusColaborador;
	}

	public void setTipusColaborador(String tipusColaborador) {
		this.tipusColaborador = tipusColaborador;
	}

	public String getTipusIdentificador() {
		return tipusIdentificador;
	}

	public void setTipusIdentificador(String tipusIdentificador) {
		this.tipusIdentificador = tipusIdentificador;
	}

	public String getIdentifColaborador() {
		return identifColaborador;
	}

	public void setIdentifColaborador(String identifColaborador) {
		this.identifColaborador = identifColaborador;
	}

	public int getIdColegi() {
		return idColegi;
	}

	public void setIdColegi(int idColegi) {
		this.idColegi = idColegi;
	}

	public String getCodiColegiat() {
		return codiColegiat;
	}

	public void setCodiColegiat(String codiColegiat) {
		this.codiColegiat = codiColegiat;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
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
}
