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
@XmlType(name = "", propOrder = { "idPrueba" })
@XmlRootElement(name = "NatacionCronoPruebasCallesUltima")
public class NatacionCronoPruebasCallesUltima {
	// A null idPrueba is not sent as nil; the IdPrueba element is simply left out.
	@XmlElement(name = "IdPrueba")
	protected String idPrueba;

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
