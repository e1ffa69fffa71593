/*
 * JAXB root element NatacionInsertCampeonato that carries the arguments of the call registering a
 * championship, in the order Campeonato, Fecha, Lugar, Provincia, Cronometrar. The empty type name
 * makes the element's type anonymous, declared inline rather than as a named complex type. The
 * accessors are plain field reads and writes with no checks.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type: the request that registers a championship.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campeonato",
    "fecha",
    "lugar",
    "provincia",
    "cronometrar"
})
@XmlRootElement(name = "NatacionInsertCampeonato")
public class NatacionInsertCampeonato {

	@XmlElement(name = "Campeonato")
	protected String campeonato;
	@XmlElement(name = "Fecha")
	protected String fecha;
	@XmlElement(name = "Lugar")
	protected String lugar;
	@XmlElement(name = "Provincia")
	protected String provincia;
	// Primitive int: always written.
	@XmlElement(name = "Cronometrar")
	protected int cronometrar;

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
	// An unset value reads as 0, because the field is a primitive int and cannot be null.
	public int getCronometrar() {
		return cronometrar;
	}
	public void setCronometrar(int cronometrar) {
		this.cronometrar = cronometrar;
	}

}
