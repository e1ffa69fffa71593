/*
 * Wraps one ArrayOfPruebas object that JAXB binds under the NatacionPruebasResponse root element.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "natacionPruebasResult"
})
@XmlRootElement(name = "NatacionPruebasResponse")
public class NatacionPruebasResponse {

	// The field stays null if the NatacionPruebasResult element is missing. A null value is left
	// out when the object is written.
	@XmlElement(name = "NatacionPruebasResult")
    protected ArrayOfPruebas natacionPruebasResult;

	public ArrayOfPruebas getNatacionPruebasResult() {
		return natacionPruebasResult;
	}
	public void setNatacionPruebasResult(ArrayOfPruebas natacionPruebasResult) {
		this.natacionPruebasResult = natacionPruebasResult;
	}

}
