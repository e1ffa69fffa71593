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
@XmlType(name = "", propOrder = { "vuelta", "calle", "idPrueba" })
@XmlRootElement(name = "NatacionCronoPruebas")
public class NatacionCronoPruebas {
	// The XML order Vuelta, Calle, IdPrueba comes from propOrder, not from the order of these
	// fields. Reordering the fields alone changes nothing on the wire.
	@XmlElement(name = "Vuelta")
	protected String vuelta;
	@XmlElement(name = "Calle")
	protected String calle;
	@XmlElement(name = "IdPrueba")
	protected String idPrueba;

	/**
	 * Gets the value of the vuelta property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVuelta() {
		// Each null field is left out of the request instead of being sent as nil, and a missing
		// element reads back as null.
		return vuelta;
	}

	/**
	 * Sets the value of the vuelta property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVuelta(String value) {
		this.vuelta = value;
	}

	/**
	 * Gets the value of the calle property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCalle() {
		return calle;
	}

	/**
	 * Sets the value of the calle property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCalle(String value) {
		this.calle = value;
	}

	/**
	 * Gets the value of the idPrueba property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdPrueba() {
		return idPrueba;
	}

	/**
	 * Sets the value of the idPrueba property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdPrueba(String value) {
		this.idPrueba = value;
	}

}
