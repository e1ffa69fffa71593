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
@XmlType(name = "", propOrder = { "natacionCronoPruebasCallesUltimaResult" })
@XmlRootElement(name = "NatacionCronoPruebasCallesUltimaResponse")
public class NatacionCronoPruebasCallesUltimaResponse {
	// Null if the result element is missing. When it is present, the list getter returns an empty
	// list rather than null, even if there are no entries.
	@XmlElement(name = "NatacionCronoPruebasCallesUltimaResult")
	protected ArrayOfCronoPruebas natacionCronoPruebasCallesUltimaResult;

	/**
	 * Gets the value of the natacionCronoPruebasCallesUltimaResult property.
	 *
	 * @return possible object is {@link ArrayOfCronoPruebas }
	 *
	 */
	public ArrayOfCronoPruebas getNatacionCronoPruebasCallesUltimaResult() {
		return natacionCronoPruebasCallesUltimaResult;
	}

	/**
	 * Sets the value of the natacionCronoPruebasCallesUltimaResult property.
	 *
	 * @param value allowed object is {@link ArrayOfCronoPruebas }
	 *
	 */
	public void setNatacionCronoPruebasCallesUltimaResult(ArrayOfCronoPruebas value) {
		this.natacionCronoPruebasCallesUltimaResult = value;
	}

}
