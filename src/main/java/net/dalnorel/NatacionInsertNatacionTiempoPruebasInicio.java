/*
 * Holds four strings that JAXB reads and writes as the root element
 * NatacionInsertNatacionTiempoPruebasInicio, with the anonymous type set by name "". The class has
 * no logic: callers fill it through the setters before marshalling, or read it through the getters
 * after unmarshalling.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the annotated fields and ignores the accessors, so the spelling of
 * getNSerie does not change the XML. propOrder writes the children in the order TiempoInicio,
 * IdPrueba, NSerie, Grupo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "tiempoInicio",
	    "idPrueba",
	    "nSerie",
	    "grupo"
	})
@XmlRootElement(name = "NatacionInsertNatacionTiempoPruebasInicio")
public class NatacionInsertNatacionTiempoPruebasInicio {

	@XmlElement(name = "TiempoInicio")
    protected String tiempoInicio;
	@XmlElement(name = "IdPrueba")
    protected String idPrueba;
	@XmlElement(name = "NSerie")
    protected String nSerie;
	@XmlElement(name = "Grupo")
    protected String grupo;
    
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
	public String getGrupo() {
		return grupo;
	}
	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}
	
}
