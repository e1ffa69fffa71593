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
@XmlType(name = "", propOrder = { "vuelta", "idPrueba" })
@XmlRootElement(name = "NatacionCronoPruebasCalles")
public class NatacionCronoPruebasCalles {
	// propOrder sends Vuelta before IdPrueba. A null value omits that element from the request.
	@XmlElement(name = "Vuelta")
	protected String vuelta;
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
		this.vuelta = value;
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
