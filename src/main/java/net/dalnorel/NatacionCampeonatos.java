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
@XmlType(name = "", propOrder = { "cronometrar" })
@XmlRootElement(name = "NatacionCampeonatos")
public class NatacionCampeonatos {
	// Primitive int, so the Cronometrar element is always sent, and an absent element reads back
	// as 0.
	@XmlElement(name = "Cronometrar")
	protected int cronometrar;

	/**
	 * Gets the value of the cronometrar property.
	 *
	 */
	public int getCronometrar() {
		return cronometrar;
	}

	/**
	 * Sets the value of the cronometrar property.
	 *
	 */
	public void setCronometrar(int value) {
		this.cronometrar = value;
	}

}
