/*
 * Wraps one ArrayOfPruebasInicio object that JAXB binds under the NatacionPruebasInicioResponse
 * root element.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "natacionPruebasInicioResult"
})
@XmlRootElement(name = "NatacionPruebasInicioResponse")
public class NatacionPruebasInicioResponse {

	// JAXB binds ArrayOfPruebasInicio through the type of this field. The field is null when the
	// element is missing, so callers should check it before reading into it.
	@XmlElement(name = "NatacionPruebasInicioResult")
    protected ArrayOfPruebasInicio natacionPruebasInicioResult;

	public ArrayOfPruebasInicio getNatacionPruebasInicioResult() {
		return natacionPruebasInicioResult;
	}

	public void setNatacionPruebasInicioResult(
			ArrayOfPruebasInicio natacionPruebasInicioResult) {
		this.natacionPruebasInicioResult = natacionPruebasInicioResult;
	}

}
