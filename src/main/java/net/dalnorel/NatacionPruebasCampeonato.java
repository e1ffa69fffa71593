/*
 * Holds two strings that JAXB binds to the NatacionPruebasCampeonato root element. They are
 * written as IdCampeonato and then Prueba, following propOrder.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name both bound fields. If a field is added without listing it here, JAXB rejects
 * the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idCampeonato",
    "prueba"
})
@XmlRootElement(name = "NatacionPruebasCampeonato")
public class NatacionPruebasCampeonato {

	@XmlElement(name = "IdCampeonato")
    protected String idCampeonato;
	@XmlElement(name = "Prueba")
    protected String prueba;
	
	public String getIdCampeonato() {
		return idCampeonato;
	}
	public void setIdCampeonato(String idCampeonato) {
		this.idCampeonato = idCampeonato;
	}
	public String getPrueba() {
		return prueba;
	}
	public void setPrueba(String prueba) {
		this.prueba = prueba;
	}
	


}
