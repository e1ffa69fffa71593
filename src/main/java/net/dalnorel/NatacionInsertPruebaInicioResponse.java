/*
 * Wraps the boolean result that JAXB binds to the NatacionInsertPruebaInicioResponse root element.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "natacionInsertPruebaInicioResult"
})
@XmlRootElement(name = "NatacionInsertPruebaInicioResponse")
public class NatacionInsertPruebaInicioResponse {

	// When the element is missing, the primitive keeps its default of false. A missing result
	// therefore cannot be told apart from an explicit false.
	@XmlElement(name = "NatacionInsertPruebaInicioResult")
    protected boolean natacionInsertPruebaInicioResult;

	public boolean isNatacionInsertPruebaInicioResult() {
		return natacionInsertPruebaInicioResult;
	}

	public void setNatacionInsertPruebaInicioResult(
			boolean natacionInsertPruebaInicioResult) {
		this.natacionInsertPruebaInicioResult = natacionInsertPruebaInicioResult;
	}
}
