/*
 * Holds three strings that JAXB binds to the NatacionPruebasInicio2 root element. It carries the
 * same IdPrueba as NatacionPruebasInicio, plus NSerie and NCalle.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The children are written in the order IdPrueba, NSerie, NCalle. Because FIELD access is used,
 * the names in this list are the field names, not the names derived from getNSerie or getNCalle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idPrueba",
    "nSerie",
    "nCalle"
})
@XmlRootElement(name = "NatacionPruebasInicio2")
public class NatacionPruebasInicio2 {

	@XmlElement(name = "IdPrueba")
    protected String idPrueba;
	@XmlElement(name = "NSerie")
    protected String nSerie;
	@XmlElement(name = "NCalle")
    protected String nCalle;
	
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
