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
@XmlType(name = "", propOrder = { "cronometrar", "provincia" })
@XmlRootElement(name = "NatacionCampeonatosPorProvincia")
public class NatacionCampeonatosPorProvincia {
	// Primitive int: always written, and 0 when the element is missing on read.
	@XmlElement(name = "Cronometrar")
	protected int cronometrar;
	// propOrder places Provincia after Cronometrar in the XML. A null provincia is omitted rather
	// than sent as nil.
	@XmlElement(name = "Provincia")
	protected String provincia;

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

	/**
	 * Gets the value of the provincia property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProvincia() {
		return provincia;
	}

	/**
	 * Sets the value of the provincia property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setProvincia(String value) {
		this.provincia = value;
	}

}
