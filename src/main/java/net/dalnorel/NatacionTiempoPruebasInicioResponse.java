/*
 * Wraps the single String result that JAXB binds to the NatacionTiempoPruebasInicioResponse root
 * element.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "natacionTiempoPruebasInicioResult"
})
@XmlRootElement(name = "NatacionTiempoPruebasInicioResponse")
public class NatacionTiempoPruebasInicioResponse {

	// The text is kept exactly as received and is not parsed. If the element is missing, the field
	// is null, and a null value is left out when the object is written.
	@XmlElement(name = "NatacionTiempoPruebasInicioResult")
    protected String natacionTiempoPruebasInicioResult;

	public String getNatacionTiempoPruebasInicioResult() {
		return natacionTiempoPruebasInicioResult;
	}

	public void setNatacionTiempoPruebasInicioResult(
			String natacionTiempoPruebasInicioResult) {
		this.natacionTiempoPruebasInicioResult = natacionTiempoPruebasInicioResult;
	}
	
}
