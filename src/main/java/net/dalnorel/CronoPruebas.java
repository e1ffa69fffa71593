package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CronoPruebas complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CronoPruebas", propOrder = { "id", "vuelta", "calle", "tiempo", "idPrueba" })
public class CronoPruebas {
	// Fields are read and written directly (FIELD access), and propOrder fixes the XML element
	// order. Any new field must also be listed in propOrder, or building the JAXB context fails.
	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "Vuelta")
	protected String vuelta;
	@XmlElement(name = "Calle")
	protected String calle;
	// Tiempo is carried as plain text, so no time format is checked on either side here.
	@XmlElement(name = "Tiempo")
	protected String tiempo;
	@XmlElement(name = "IdPrueba")
	protected String idPrueba;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setId(String value) {
		// When reading XML, JAXB sets the fields directly, so logic added to these setters does
		// not run on incoming data.
		this.id = value;
	}

	/**
	 * Gets the value of the vuelta property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVuelta() {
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
	 * Gets the value of the tiempo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTiempo() {
		return tiempo;
	}

	/**
	 * Sets the value of the tiempo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTiempo(String value) {
		this.tiempo = value;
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
