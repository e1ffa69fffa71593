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
@XmlType(name = "", propOrder = { "natacionCronoPruebasCallesResult" })
@XmlRootElement(name = "NatacionCronoPruebasCallesResponse")
public class NatacionCronoPruebasCallesResponse {
	// Null when the response has no result element. The wrapped list getter always returns a list,
	// whose items may be null.
	@XmlElement(name = "NatacionCronoPruebasCallesResult")
	protected ArrayOfCronoPruebas natacionCronoPruebasCallesResult;

	/**
	 * Gets the value of the natacionCronoPruebasCallesResult property.
	 *
	 * @return possible object is {@link ArrayOfCronoPruebas }
	 *
	 */
	public ArrayOfCronoPruebas getNatacionCronoPruebasCallesResult() {
		return natacionCronoPruebasCallesResult;
	}

	/**
	 * Sets the value of the natacionCronoPruebasCallesResult property.
	 *
	 * @param value allowed object is {@link ArrayOfCronoPruebas }
	 *
	 */
	public void setNatacionCronoPruebasCallesResult(ArrayOfCronoPruebas value) {
		this.natacionCronoPruebasCallesResult = value;
	}

}
