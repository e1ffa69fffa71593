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
@XmlType(name = "", propOrder = { "vuelta", "calle", "tiempo", "idPrueba" })
@XmlRootElement(name = "NatacionInsertCronoPrueba")
public class NatacionInsertCronoPrueba {
	// propOrder fixes the request order as Vuelta, Calle, Tiempo, IdPrueba. A new field must be
	// added there too, or the JAXB context fails to build.
	@XmlElement(name = "Vuelta")
	protected String vuelta;
	@XmlElement(name = "Calle")
	protected String calle;
	// Tiempo is sent as text, and no format is checked here. A null value leaves the element out.
	@XmlElement(name = "Tiempo")
	protected String tiempo;
	@XmlElement(name = "IdPrueba")
	protected String idPrueba;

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
		// Reading XML sets the fields directly, so logic added to setters would only apply to
		// values set from code.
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
