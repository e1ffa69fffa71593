/*
 * Holds five strings that JAXB binds to the NatacionInsertPruebaInicio root element. The fields
 * are filled through the setters and written in propOrder order. No value is checked or converted
 * on the way in or out.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child elements are written in this order: TiempoInicio, IdPrueba, NSerie, NCalle, Nadador.
 * Because FIELD access is used, each listed name has to match a field name, not an accessor name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "tiempoInicio",
	    "idPrueba",
	    "nSerie",
	    "nCalle",
	    "nadador"
	})
@XmlRootElement(name = "NatacionInsertPruebaInicio")
public class NatacionInsertPruebaInicio {

	@XmlElement(name = "TiempoInicio")
    protected String tiempoInicio;
	@XmlElement(name = "IdPrueba")
    protected String idPrueba;
	@XmlElement(name = "NSerie")
    protected String nSerie;
	// NCalle is a String rather than a number, so any text passes through unchanged. JAXB leaves a
	// null field out of the written XML.
	@XmlElement(name = "NCalle")
    protected String nCalle;
	@XmlElement(name = "Nadador")
	protected String nadador;
    
	public String getTiempoInicio() {
		return tiempoInicio;
	}
	public void setTiempoInicio(String tiempoInicio) {
		this.tiempoInicio = tiempoInicio;
	}
	public String getIdPrueba() {
		return idPrueba;
	}
	public void setIdPrueba(String idPrueba) {
		this.idPrueba = idPrueba;
	}
	public String getNSerie() {
		return nSerie;
	}
	public void setNSerie(String nSerie) {
		this.nSerie = nSerie;
	}
	public String getNCalle() {
		return nCalle;
	}
	public void setNCalle(String nCalle) {
		this.nCalle = nCalle;
	}
	public String getNadador() {
		return nadador;
	}
	public void setNadador(String nadador) {
		this.nadador = nadador;
	}
	
}
