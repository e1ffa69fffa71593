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
@XmlType(name = "", propOrder = { "natacionCronoPruebasResult" })
@XmlRootElement(name = "NatacionCronoPruebasResponse")
public class NatacionCronoPruebasResponse {
	// A plain string, unlike the list results of the other crono queries. Null when the element is
	// absent.
	@XmlElement(name = "NatacionCronoPruebasResult")
	protected String natacionCronoPruebasResult;

	/**
	 * Gets the value of the natacionCronoPruebasResult property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNatacionCronoPruebasResult() {
		return natacionCronoPruebasResult;
	}

	/**
	 * Sets the value of the natacionCronoPruebasResult property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNatacionCronoPruebasResult(String value) {
		this.natacionCronoPruebasResult = value;
	}

}
