/*
 * JAXB binding for one event row, whose elements are written in the order Id, Prueba, Series,
 * FechaHora, IdCampeonato. All five stay unparsed Strings, including IdCampeonato, which holds a
 * championship's Id, so linking an event to its championship is a text comparison.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Pruebas complex type: one event of a championship.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pruebas", propOrder = {
    "id",
    "prueba",
    "series",
    "fechaHora",
    "idCampeonato"
})
public class Pruebas {

	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "Prueba")
	protected String prueba;
	// Series is a heat count held as text, such as "3"; nothing here parses it.
	@XmlElement(name = "Series")
	protected String series;
	@XmlElement(name = "FechaHora")
	protected String fechaHora;
	@XmlElement(name = "IdCampeonato")
	protected String idCampeonato;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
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
