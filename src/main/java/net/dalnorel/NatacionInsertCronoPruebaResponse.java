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
@XmlType(name = "", propOrder = { "natacionInsertCronoPruebaResult" })
@XmlRootElement(name = "NatacionInsertCronoPruebaResponse")
public class NatacionInsertCronoPruebaResponse {
	// Primitive boolean: a missing result element reads as false, the same as a false result.
	@XmlElement(name = "NatacionInsertCronoPruebaResult")
	protected boolean natacionInsertCronoPruebaResult;

	/**
	 * Gets the value of the natacionInsertCronoPruebaResult property.
	 *
	 */
	public boolean isNatacionInsertCronoPruebaResult() {
		return natacionInsertCronoPruebaResult;
	}

	/**
	 * Sets the value of the natacionInsertCronoPruebaResult property.
	 *
	 */
	public void setNatacionInsertCronoPruebaResult(boolean value) {
		this.natacionInsertCronoPruebaResult = value;
	}

}
