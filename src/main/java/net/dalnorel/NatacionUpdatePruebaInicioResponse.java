/*
 * Wraps the boolean result that JAXB binds to the NatacionUpdatePruebaInicioResponse root element.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "natacionUpdatePruebaInicioResult"
})
@XmlRootElement(name = "NatacionUpdatePruebaInicioResponse")
public class NatacionUpdatePruebaInicioResponse {

	// When the element is missing or never set, this primitive keeps its default of false. A
	// missing result therefore reads the same as an explicit false.
	@XmlElement(name = "NatacionUpdatePruebaInicioResult")
    protected boolean natacionUpdatePruebaInicioResult;

	public boolean isNatacionUpdatePruebaInicioResult() {
		return natacionUpdatePruebaInicioResult;
	}

	public void setNatacionUpdatePruebaInicioResult(
			boolean natacionUpdatePruebaInicioResult) {
		this.natacionUpdatePruebaInicioResult = natacionUpdatePruebaInicioResult;
	}
    
}
