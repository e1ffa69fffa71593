package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "natacionDeletePruebaInicioResult" })
@XmlRootElement(name = "NatacionDeletePruebaInicioResponse")
public class NatacionDeletePruebaInicioResponse {
	// Primitive boolean: an absent element reads as false, the same as an explicit false result.
	@XmlElement(name = "NatacionDeletePruebaInicioResult")
	protected boolean natacionDeletePruebaInicioResult;

	/**
	 * Gets the value of the natacionDeletePruebaInicioResult property.
	 *
	 */
	public boolean isNatacionDeletePruebaInicioResult() {
		return natacionDeletePruebaInicioResult;
	}

	/**
	 * Sets the value of the natacionDeletePruebaInicioResult property.
	 *
	 */
	public void setNatacionDeletePruebaInicioResult(boolean value) {
		this.natacionDeletePruebaInicioResult = value;
	}

}
