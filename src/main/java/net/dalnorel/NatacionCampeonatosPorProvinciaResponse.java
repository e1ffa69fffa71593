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
@XmlType(name = "", propOrder = { "natacionCampeonatosPorProvinciaResult" })
@XmlRootElement(name = "NatacionCampeonatosPorProvinciaResponse")
public class NatacionCampeonatosPorProvinciaResponse {
	// Null if the response lacks this element. Otherwise the wrapped list getter never returns
	// null, but its entries may be null.
	@XmlElement(name = "NatacionCampeonatosPorProvinciaResult")
	protected ArrayOfCampeonatos natacionCampeonatosPorProvinciaResult;

	/**
	 * Gets the value of the natacionCampeonatosPorProvinciaResult property.
	 *
	 * @return possible object is {@link ArrayOfCampeonatos }
	 *
	 */
	public ArrayOfCampeonatos getNatacionCampeonatosPorProvinciaResult() {
		return natacionCampeonatosPorProvinciaResult;
	}

	/**
	 * Sets the value of the natacionCampeonatosPorProvinciaResult property.
	 *
	 * @param value allowed object is {@link ArrayOfCampeonatos }
	 *
	 */
	public void setNatacionCampeonatosPorProvinciaResult(ArrayOfCampeonatos value) {
		this.natacionCampeonatosPorProvinciaResult = value;
	}

}
