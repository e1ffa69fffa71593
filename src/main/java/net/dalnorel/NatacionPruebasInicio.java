/*
 * Wraps one string that JAXB binds to the NatacionPruebasInicio root element, under the child
 * element IdPrueba.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idPrueba"
})
@XmlRootElement(name = "NatacionPruebasInicio")
public class NatacionPruebasInicio {

	// A null value is left out of the written XML, because the element is not marked nillable.
	@XmlElement(name = "IdPrueba")
    protected String idPrueba;
    
	public String getIdPrueba() {
		return idPrueba;
	}

	public void setIdPrueba(String idPrueba) {
		this.idPrueba = idPrueba;
	}

}
