/*
 * Wraps one string that JAXB binds to the NatacionPruebas root element, under the child element
 * Campeonato.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campeonato"
})
@XmlRootElement(name = "NatacionPruebas")
public class NatacionPruebas {

	// If this is null, the Campeonato element is left out when the object is marshalled.
	@XmlElement(name = "Campeonato")
    protected String campeonato;

	public String getCampeonato() {
		return campeonato;
	}

	public void setCampeonato(String campeonato) {
		this.campeonato = campeonato;
	}

}
