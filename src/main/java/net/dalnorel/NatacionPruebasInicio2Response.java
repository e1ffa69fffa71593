/*
 * Wraps one PruebasInicio object that JAXB binds under the NatacionPruebasInicio2Response root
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
    "natacionPruebasInicio2Result"
})
@XmlRootElement(name = "NatacionPruebasInicio2Response")
public class NatacionPruebasInicio2Response {

	// JAXB reaches PruebasInicio through the type of this field, so it binds that class along with
	// this one. The field stays null when the element is missing.
	@XmlElement(name = "NatacionPruebasInicio2Result")
    protected PruebasInicio natacionPruebasInicio2Result;

	public PruebasInicio getNatacionPruebasInicio2Result() {
		return natacionPruebasInicio2Result;
	}

	public void setNatacionPruebasInicio2Result(
			PruebasInicio natacionPruebasInicio2Result) {
		this.natacionPruebasInicio2Result = natacionPruebasInicio2Result;
	}

}
