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
@XmlType(name = "", propOrder = { "natacionInsertCampeonatoResult" })
@XmlRootElement(name = "NatacionInsertCampeonatoResponse")
public class NatacionInsertCampeonatoResponse {
	// Primitive boolean, so a response that lacks this element is read as false, not as null.
	@XmlElement(name = "NatacionInsertCampeonatoResult")
	protected boolean natacionInsertCampeonatoResult;

	/**
	 * Gets the value of the natacionInsertCampeonatoResult property.
	 *
	 */
	public boolean isNatacionInsertCampeonatoResult() {
		return natacionInsertCampeonatoResult;
	}

	/**
	 * Sets the value of the natacionInsertCampeonatoResult property.
	 *
	 */
	public void setNatacionInsertCampeonatoResult(boolean value) {
		this.natacionInsertCampeonatoResult = value;
	}

}
