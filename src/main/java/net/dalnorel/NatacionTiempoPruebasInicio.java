/*
 * Holds three strings that JAXB binds to the NatacionTiempoPruebasInicio root element. It carries
 * the same IdPrueba, NSerie and Grupo as NatacionInsertNatacionTiempoPruebasInicio, but without
 * TiempoInicio.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The children are written in the order IdPrueba, NSerie, Grupo. Each name must match one of the
 * annotated fields below, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "idPrueba",
	    "nSerie",
	    "grupo"
	})
@XmlRootElement(name = "NatacionTiempoPruebasInicio")
public class NatacionTiempoPruebasInicio {

	@XmlElement(name = "IdPrueba")
    protected String idPrueba;
	@XmlElement(name = "NSerie")
    protected String nSerie;
	@XmlElement(name = "Grupo")
    protected String grupo;
	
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
	public String getGrupo() {
		return grupo;
	}
	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}	
	
}
