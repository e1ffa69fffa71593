/*
 * Wraps the single String result that JAXB binds to the NatacionInsertPruebaResponse root element.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "natacionInsertPruebaResult"
})
@XmlRootElement(name = "NatacionInsertPruebaResponse")
public class NatacionInsertPruebaResponse {

	// The result stays null if the element is missing on read. JAXB also leaves a null value out
	// of the XML it writes.
	@XmlElement(name = "NatacionInsertPruebaResult")
    protected String natacionInsertPruebaResult;

	public String getNatacionInsertPruebaResult() {
		return natacionInsertPruebaResult;
	}
	public void setNatacionInsertPruebaResult(String natacionInsertPruebaResult) {
		this.natacionInsertPruebaResult = natacionInsertPruebaResult;
	}

    
}
