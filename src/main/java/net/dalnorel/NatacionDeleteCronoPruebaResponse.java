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
@XmlType(name = "", propOrder = { "natacionDeleteCronoPruebaResult" })
@XmlRootElement(name = "NatacionDeleteCronoPruebaResponse")
public class NatacionDeleteCronoPruebaResponse {
	// Primitive boolean, so a response without this element reads as false. A missing result
	// cannot be told apart from a false one.
	@XmlElement(name = "NatacionDeleteCronoPruebaResult")
	protected boolean natacionDeleteCronoPruebaResult;

	/**
	 * Gets the value of the natacionDeleteCronoPruebaResult property.
	 *
	 */
	public boolean isNatacionDeleteCronoPruebaResult() {
		return natacionDeleteCronoPruebaResult;
	}

	/**
	 * Sets the value of the natacionDeleteCronoPruebaResult property.
	 *
	 */
	public void setNatacionDeleteCronoPruebaResult(boolean value) {
		this.natacionDeleteCronoPruebaResult = value;
	}

}
