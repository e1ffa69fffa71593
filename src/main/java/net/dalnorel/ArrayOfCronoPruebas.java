package net.dalnorel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCronoPruebas complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCronoPruebas", propOrder = { "cronoPruebas" })
public class ArrayOfCronoPruebas {
	// Nillable, so null entries go out as xsi:nil elements and come back as nulls. Loops over this
	// list must handle null items.
	@XmlElement(name = "CronoPruebas", nillable = true)
	protected List<CronoPruebas> cronoPruebas;

	/**
	 * Gets the value of the cronoPruebas property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the cronoPruebas property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCronoPruebas().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CronoPruebas }
	 *
	 *
	 */
	public List<CronoPruebas> getCronoPruebas() {
		// Created lazily, so callers always get a list, empty when the response held no
		// CronoPruebas elements.
		if (cronoPruebas == null) {
			cronoPruebas = new ArrayList<CronoPruebas>();
		}
		return this.cronoPruebas;
	}

}
