/*
 * Holds four strings that JAXB binds to the NatacionInsertPrueba root element. They are written as
 * the children Prueba, Series, FechaHora and IdCampeonato, in that fixed order.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a bound field name exactly. If a field is renamed without
 * updating this list, JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prueba",
    "series",
    "fechaHora",
    "idCampeonato"
})
@XmlRootElement(name = "NatacionInsertPrueba")
public class NatacionInsertPrueba {
	
	@XmlElement(name = "Prueba")
    protected String prueba;
	@XmlElement(name = "Series")
	protected String series;
	// FechaHora is kept as a plain String, so JAXB neither parses nor checks it as a date. The
	// text set here is written out exactly as given.
	@XmlElement(name = "FechaHora")
    protected String fechaHora;
	@XmlElement(name = "IdCampeonato")
    protected String idCampeonato;
	
	public String getPrueba() {
		return prueba;
	}
	public void setPrueba(String prueba) {
		this.prueba = prueba;
	}
	public String getSeries() {
		return series;
	}
	public void setSeries(String series) {
		this.series = series;
	}
	public String getFechaHora() {
		return fechaHora;
	}
	public void setFechaHora(String fechaHora) {
		this.fechaHora = fechaHora;
	}
	public String getIdCampeonato() {
		return idCampeonato;
	}
	public void setIdCampeonato(String idCampeonato) {
		this.idCampeonato = idCampeonato;
	}
	

}
