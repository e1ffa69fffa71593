package net.dalnorel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCampeonatos complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCampeonatos", propOrder = { "campeonatos" })
public class ArrayOfCampeonatos {
	// Nillable, so a null entry in this list is written as an element marked xsi:nil, and such an
	// element is read back as a null entry. Callers walking the list must expect nulls.
	@XmlElement(name = "Campeonatos", nillable = true)
	protected List<Campeonatos> campeonatos;

	/**
	 * Gets the value of the campeonatos property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the campeonatos property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCampeonatos().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Campeonatos }
	 *
	 *
	 */
	public List<Campeonatos> getCampeonatos() {
		// The list is created on first access, so this getter never returns null, even when no
		// Campeonatos element was read.
		if (campeonatos == null) {
			campeonatos = new ArrayList<Campeonatos>();
		}
		return this.campeonatos;
	}

}
