package net.dalnorel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPruebas complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPruebas", propOrder = { "pruebas" })
public class ArrayOfPruebas {
	// Nillable, so a null entry is written as an xsi:nil element and read back as a null entry in
	// the list.
	@XmlElement(name = "Pruebas", nillable = true)
	protected List<Pruebas> pruebas;

	/**
	 * Gets the value of the pruebas property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the pruebas property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPruebas().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Pruebas }
	 *
	 *
	 */
	public List<Pruebas> getPruebas() {
		// Created lazily, so this never returns null. An empty or absent element list yields an
		// empty list.
		if (pruebas == null) {
			pruebas = new ArrayList<Pruebas>();
		}
		return this.pruebas;
	}

}
