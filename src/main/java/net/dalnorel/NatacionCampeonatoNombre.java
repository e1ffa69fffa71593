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
@XmlType(name = "", propOrder = { "campeonato" })
@XmlRootElement(name = "NatacionCampeonatoNombre")
public class NatacionCampeonatoNombre {
	// A null campeonato is left out of the request, since the element is not nillable. An absent
	// element reads back as null.
	@XmlElement(name = "Campeonato")
	protected String campeonato;

	/**
	 * Gets the value of the campeonato property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCampeonato() {
		return campeonato;
	}

	/**
	 * Sets the value of the campeonato property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCampeonato(String value) {
		this.campeonato = value;
	}

}
