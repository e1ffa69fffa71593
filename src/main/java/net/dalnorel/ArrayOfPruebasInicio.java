package net.dalnorel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPruebasInicio complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPruebasInicio", propOrder = { "pruebasInicio" })
public class ArrayOfPruebasInicio {
	// Nillable, so null entries round-trip as xsi:nil elements. Items read from the list may
	// therefore be null.
	@XmlElement(name = "PruebasInicio", nillable = true)
	protected List<PruebasInicio> pruebasInicio;

	/**
	 * Gets the value of the pruebasInicio property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the pruebasInicio property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPruebasInicio().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PruebasInicio }
	 *
	 *
	 */
	public List<PruebasInicio> getPruebasInicio() {
		// Created lazily, so this getter never returns null. With no PruebasInicio elements read,
		// it returns an empty list.
		if (pruebasInicio == null) {
			pruebasInicio = new ArrayList<PruebasInicio>();
		}
		return this.pruebasInicio;
	}

}
