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
@XmlType(name = "", propOrder = { "natacionCampeonatosResult" })
@XmlRootElement(name = "NatacionCampeonatosResponse")
public class NatacionCampeonatosResponse {
	// Null when the element is absent. When present but empty, the wrapped list is empty rather
	// than null.
	@XmlElement(name = "NatacionCampeonatosResult")
	protected ArrayOfCampeonatos natacionCampeonatosResult;

	/**
	 * Gets the value of the natacionCampeonatosResult property.
	 *
	 * @return possible object is {@link ArrayOfCampeonatos }
	 *
	 */
	public ArrayOfCampeonatos getNatacionCampeonatosResult() {
		return natacionCampeonatosResult;
	}

	/**
	 * Sets the value of the natacionCampeonatosResult property.
	 *
	 * @param value allowed object is {@link ArrayOfCampeonatos }
	 *
	 */
	public void setNatacionCampeonatosResult(ArrayOfCampeonatos value) {
		this.natacionCampeonatosResult = value;
	}

}
