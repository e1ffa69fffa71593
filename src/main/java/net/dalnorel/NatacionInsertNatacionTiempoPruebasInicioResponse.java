/*
 * Wraps the one boolean result that JAXB reads from, or writes to, the
 * NatacionInsertNatacionTiempoPruebasInicioResponse root element.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "natacionInsertNatacionTiempoPruebasInicioResult"
})
@XmlRootElement(name = "NatacionInsertNatacionTiempoPruebasInicioResponse")
public class NatacionInsertNatacionTiempoPruebasInicioResponse {

	// As a primitive boolean, this value cannot be null. If the element is missing on read, or the
	// setter is never called, it stays false and is still written out as false. That looks the
	// same as an explicit false.
	@XmlElement(name = "NatacionInsertNatacionTiempoPruebasInicioResult")
    protected boolean natacionInsertNatacionTiempoPruebasInicioResult;
   
	public boolean isNatacionInsertNatacionTiempoPruebasInicioResult() {
		return natacionInsertNatacionTiempoPruebasInicioResult;
	}
	public void setNatacionInsertNatacionTiempoPruebasInicioResult(
			boolean natacionInsertNatacionTiempoPruebasInicioResult) {
		this.natacionInsertNatacionTiempoPruebasInicioResult = natacionInsertNatacionTiempoPruebasInicioResult;
	}
}
