/*
 * Builds the objects that JAXB binds for the swimming service's XML messages: each create method
 * hands back a freshly allocated instance of one message, item or list-wrapper class. The methods
 * keep no fields and share no state, so they can be called in any order and any number of times.
 * JAXB reads this class to learn which classes belong to the package. Callers can also use it to
 * build empty objects, then fill them through their setters before marshalling.
 */
package net.dalnorel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is how JAXB finds this class when a JAXBContext is built from the
 * package name, so removing it stops the package from binding.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so the public constructor with no arguments must
     * stay, and it sets up nothing.
     */
    public ObjectFactory() {
    }

    /**
     * Requests and their Response counterparts are not listed next to each other; this Response
     * pairs with createNatacionDeletePruebaInicio near the end of the class.
     */
    public NatacionDeletePruebaInicioResponse createNatacionDeletePruebaInicioResponse() {
        return new NatacionDeletePruebaInicioResponse();
    }

    public NatacionInsertPruebaInicioResponse createNatacionInsertPruebaInicioResponse() {
        return new NatacionInsertPruebaInicioResponse();
    }

    /**
     * Every call allocates with new, so two callers never receive the same object and changing one
     * result never affects another.
     */
    public NatacionTiempoPruebasInicio createNatacionTiempoPruebasInicio() {
        return new NatacionTiempoPruebasInicio();
    }

    public NatacionUpdatePruebaInicioResponse createNatacionUpdatePruebaInicioResponse() {
        return new NatacionUpdatePruebaInicioResponse();
    }

    public NatacionInsertCampeonatoResponse createNatacionInsertCampeonatoResponse() {
        return new NatacionInsertCampeonatoResponse();
    }

    public NatacionCampeonatoNombre createNatacionCampeonatoNombre() {
        return new NatacionCampeonatoNombre();
    }

    public NatacionInsertCampeonato createNatacionInsertCampeonato() {
        return new NatacionInsertCampeonato();
    }

    public NatacionCampeonatos createNatacionCampeonatos() {
        return new NatacionCampeonatos();
    }

    public NatacionCampeonatosResponse createNatacionCampeonatosResponse() {
        return new NatacionCampeonatosResponse();
    }

    /**
     * The ArrayOf wrapper is a separate type from the single Campeonatos item built in
     * createCampeonatos, and each needs its own method here.
     */
    public ArrayOfCampeonatos createArrayOfCampeonatos() {
        return new ArrayOfCampeonatos();
    }

    /**
     * The types with the 2 suffix are distinct classes from the plain PruebasInicio request, so
     * editing one pair leaves the other untouched.
     */
    public NatacionPruebasInicio2 createNatacionPruebasInicio2() {
        return new NatacionPruebasInicio2();
    }

    public NatacionCampeonatosPorProvinciaResponse createNatacionCampeonatosPorProvinciaResponse() {
        return new NatacionCampeonatosPorProvinciaResponse();
    }

    public NatacionPruebasCampeonatoResponse createNatacionPruebasCampeonatoResponse() {
        return new NatacionPruebasCampeonatoResponse();
    }

    public NatacionDeleteCronoPruebaResponse createNatacionDeleteCronoPruebaResponse() {
        return new NatacionDeleteCronoPruebaResponse();
    }

    public NatacionCronoPruebasResponse createNatacionCronoPruebasResponse() {
        return new NatacionCronoPruebasResponse();
    }

    public NatacionInsertPruebaResponse createNatacionInsertPruebaResponse() {
        return new NatacionInsertPruebaResponse();
    }

    /**
     * The CallesUltima request and response are separate from the CronoPruebasCalles pair built
     * further down, even though their names overlap.
     */
    public NatacionCronoPruebasCallesUltimaResponse createNatacionCronoPruebasCallesUltimaResponse() {
        return new NatacionCronoPruebasCallesUltimaResponse();
    }

    public ArrayOfCronoPruebas createArrayOfCronoPruebas() {
        return new ArrayOfCronoPruebas();
    }

    public NatacionPruebasInicio createNatacionPruebasInicio() {
        return new NatacionPruebasInicio();
    }

    public NatacionDeleteCronoPrueba createNatacionDeleteCronoPrueba() {
        return new NatacionDeleteCronoPrueba();
    }

    public NatacionCronoPruebasCallesUltima createNatacionCronoPruebasCallesUltima() {
        return new NatacionCronoPruebasCallesUltima();
    }

    public NatacionPruebasInicioResponse createNatacionPruebasInicioResponse() {
        return new NatacionPruebasInicioResponse();
    }

    public ArrayOfPruebasInicio createArrayOfPruebasInicio() {
        return new ArrayOfPruebasInicio();
    }

    public NatacionPruebasCampeonato createNatacionPruebasCampeonato() {
        return new NatacionPruebasCampeonato();
    }

    /**
     * The doubled Natacion in this name is kept exactly as it is so the factory method matches its
     * class.
     */
    public NatacionInsertNatacionTiempoPruebasInicio createNatacionInsertNatacionTiempoPruebasInicio() {
        return new NatacionInsertNatacionTiempoPruebasInicio();
    }

    public NatacionInsertPrueba createNatacionInsertPrueba() {
        return new NatacionInsertPrueba();
    }

    public NatacionCampeonatoNombreResponse createNatacionCampeonatoNombreResponse() {
        return new NatacionCampeonatoNombreResponse();
    }

    public NatacionPruebasInicio2Response createNatacionPruebasInicio2Response() {
        return new NatacionPruebasInicio2Response();
    }

    /**
     * The returned object has all six String fields set to null. With FIELD access, JAXB omits
     * null elements when marshalling unless they are declared nillable.
     */
    public PruebasInicio createPruebasInicio() {
        return new PruebasInicio();
    }

    public NatacionCronoPruebasCallesResponse createNatacionCronoPruebasCallesResponse() {
        return new NatacionCronoPruebasCallesResponse();
    }

    public NatacionCronoPruebas createNatacionCronoPruebas() {
        return new NatacionCronoPruebas();
    }

    public NatacionTiempoPruebasInicioResponse createNatacionTiempoPruebasInicioResponse() {
        return new NatacionTiempoPruebasInicioResponse();
    }

    public NatacionUpdatePruebaInicio createNatacionUpdatePruebaInicio() {
        return new NatacionUpdatePruebaInicio();
    }

    public NatacionPruebasResponse createNatacionPruebasResponse() {
        return new NatacionPruebasResponse();
    }

    public ArrayOfPruebas createArrayOfPruebas() {
        return new ArrayOfPruebas();
    }

    public NatacionPruebas createNatacionPruebas() {
        return new NatacionPruebas();
    }

    public NatacionInsertCronoPruebaResponse createNatacionInsertCronoPruebaResponse() {
        return new NatacionInsertCronoPruebaResponse();
    }

    public NatacionInsertNatacionTiempoPruebasInicioResponse createNatacionInsertNatacionTiempoPruebasInicioResponse() {
        return new NatacionInsertNatacionTiempoPruebasInicioResponse();
    }

    public NatacionCronoPruebasCalles createNatacionCronoPruebasCalles() {
        return new NatacionCronoPruebasCalles();
    }

    public NatacionCampeonatosPorProvincia createNatacionCampeonatosPorProvincia() {
        return new NatacionCampeonatosPorProvincia();
    }

    public NatacionInsertPruebaInicio createNatacionInsertPruebaInicio() {
        return new NatacionInsertPruebaInicio();
    }

    public NatacionInsertCronoPrueba createNatacionInsertCronoPrueba() {
        return new NatacionInsertCronoPrueba();
    }

    public NatacionDeletePruebaInicio createNatacionDeletePruebaInicio() {
        return new NatacionDeletePruebaInicio();
    }

    /**
     * CronoPruebas, Pruebas and Campeonatos are item types that the ArrayOf wrappers above hold as
     * lists.
     */
    public CronoPruebas createCronoPruebas() {
        return new CronoPruebas();
    }

    public Pruebas createPruebas() {
        return new Pruebas();
    }

    /**
     * When adding a new message class, also add a create method here so that JAXB contexts built
     * from the package include it.
     */
    public Campeonatos createCampeonatos() {
        return new Campeonatos();
    }

}
