package net.dalnorel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly and skip the getters and
 * setters. Logic added to a setter will not run during unmarshalling. propOrder fixes the order of
 * the child elements and lists Java field names, not XML names. A new field must be added to it
 * too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PruebasInicio", propOrder = {
    "id",
    "idPrueba",
    "nSerie",
    "calle",
    "nadador",
    "tiempo"
})
public class PruebasInicio {

    // Element names are capitalised and matched case-sensitively, so an element spelt differently
    // in the XML leaves its field null. Every value is kept as an unparsed String, numeric-looking
    // ones included.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "IdPrueba")
    protected String idPrueba;
    @XmlElement(name = "NSerie")
    protected String nSerie;
    @XmlElement(name = "Calle")
    protected String calle;
    @XmlElement(name = "Nadador")
    protected String nadador;
    @XmlElement(name = "Tiempo")
    protected String tiempo;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad idPrueba.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getIdPrueba() {
        return idPrueba;
    }

    /**
     * Define el valor de la propiedad idPrueba.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setIdPrueba(String value) {
        this.idPrueba = value;
    }

    /**
     * Obtiene el valor de la propiedad nSerie.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getNSerie() {
        return nSerie;
    }

    /**
     * Define el valor de la propiedad nSerie.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setNSerie(String value) {
        this.nSerie = value;
    }

    /**
     * Obtiene el valor de la propiedad calle.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getCalle() {
        return calle;
    }

    /**
     * Define el valor de la propiedad calle.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setCalle(String value) {
        this.calle = value;
    }

    /**
     * Obtiene el valor de la propiedad nadador.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getNadador() {
        return nadador;
    }

    /**
     * Define el valor de la propiedad nadador.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setNadador(String value) {
        this.nadador = value;
    }

    /**
     * Obtiene el valor de la propiedad tiempo.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getTiempo() {
        return tiempo;
    }

    /**
     * Define el valor de la propiedad tiempo.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setTiempo(String value) {
        this.tiempo = value;
    }

}
