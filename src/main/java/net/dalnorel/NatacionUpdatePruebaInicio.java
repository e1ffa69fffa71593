/*
 * Holds four strings that JAXB binds to the NatacionUpdatePruebaInicio root element. It has the
 * same first four fields, in the same order, as NatacionInsertPruebaInicio, but without Nadador.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The children are written in the order TiempoInicio, IdPrueba, NSerie, NCalle. Because FIELD
 * access is used, each listed name must match a field below exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "tiempoInicio",
	    "idPrueba",
	    "nSerie",
	    "nCalle"
	})
@XmlRootElement(name = "NatacionUpdatePruebaInicio")
public class NatacionUpdatePruebaInicio {
	
	// TiempoInicio is a raw String, so JAXB neither checks nor converts any time format. A null
	// value is left out of the output.
	@XmlElement(name = "TiempoInicio")
    protected String tiempoInicio;
	@XmlElement(name = "IdPrueba")
    protected String idPrueba;
	@XmlElement(name = "NSerie")
    protected String nSerie;
	@XmlElement(name = "NCalle")
    protected String nCalle;
	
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
    
}
