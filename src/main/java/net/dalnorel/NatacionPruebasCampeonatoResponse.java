/*
 * Wraps the integer result that JAXB binds to the NatacionPruebasCampeonatoResponse root element.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "natacionPruebasCampeonatoResult"
})
@XmlRootElement(name = "NatacionPruebasCampeonatoResponse")
public class NatacionPruebasCampeonatoResponse {

	// As a primitive int, this value defaults to 0 when the element is missing or never set. A
	// missing result is therefore read as 0 and is still written out as 0.
	@XmlElement(name = "NatacionPruebasCampeonatoResult")
    protected int natacionPruebasCampeonatoResult;

	public int getNatacionPruebasCampeonatoResult() {
		return natacionPruebasCampeonatoResult;
	}
	public void setNatacionPruebasCampeonatoResult(
			int natacionPruebasCampeonatoResult) {
		this.natacionPruebasCampeonatoResult = natacionPruebasCampeonatoResult;
	}
    
}
