/*
 * JAXB binding for one championship row as the service returns it. FIELD access maps each
 * protected field straight to its named XML element, and propOrder fixes the element order as Id,
 * Campeonato, Fecha, Lugar, Provincia, Cronometrar. The getters and setters only read and write
 * those fields, with no checks, so any value, null included, passes through unchanged.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Campeonatos complex type: one championship.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Campeonatos", propOrder = {
    "id",
    "campeonato",
    "fecha",
    "lugar",
    "provincia",
    "cronometrar"
})
public class Campeonatos {

	// Every value is kept as an unparsed String, Cronometrar included.
	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "Campeonato")
	protected String campeonato;
	@XmlElement(name = "Fecha")
	protected String fecha;
	@XmlElement(name = "Lugar")
	protected String lugar;
	@XmlElement(name = "Provincia")
	protected String provincia;
	// Unlike the request class, where Cronometrar is an int, here it is text, so a match against
	// it needs a String such as "1".
	@XmlElement(name = "Cronometrar")
	protected String cronometrar;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCampeonato() {
		return campeonato;
	}
	public void setCampeonato(String campeonato) {
		this.campeonato = campeonato;
	}
	public String getFecha() {
		return fecha;
	}
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	public String getLugar() {
		return lugar;
	}
	public void setLugar(String lugar) {
		this.lugar = lugar;
	}
	public String getProvincia() {
		return provincia;
	}
	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}
	public String getCronometrar() {
		return cronometrar;
	}
	public void setCronometrar(String cronometrar) {
		this.cronometrar = cronometrar;
	}

}
