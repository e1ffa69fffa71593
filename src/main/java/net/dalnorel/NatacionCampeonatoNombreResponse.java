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
@XmlType(name = "", propOrder = { "natacionCampeonatoNombreResult" })
@XmlRootElement(name = "NatacionCampeonatoNombreResponse")
public class NatacionCampeonatoNombreResponse {
	// Null when the response has no result element. An empty result element still gives an
	// ArrayOfCampeonatos whose list getter returns an empty list.
	@XmlElement(name = "NatacionCampeonatoNombreResult")
	protected ArrayOfCampeonatos natacionCampeonatoNombreResult;

	/**
	 * Gets the value of the natacionCampeonatoNombreResult property.
	 *
	 * @return possible object is {@link ArrayOfCampeonatos }
	 *
	 */
	public ArrayOfCampeonatos getNatacionCampeonatoNombreResult() {
		return natacionCampeonatoNombreResult;
	}

	/**
	 * Sets the value of the natacionCampeonatoNombreResult property.
	 *
	 * @param value allowed object is {@link ArrayOfCampeonatos }
	 *
	 */
	public void setNatacionCampeonatoNombreResult(ArrayOfCampeonatos value) {
		this.natacionCampeonatoNombreResult = value;
	}

}
