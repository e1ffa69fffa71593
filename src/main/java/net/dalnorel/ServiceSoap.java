/*
 * Declares the client-side contract for a remote SOAP service that stores and reads swimming
 * championship data: championships, events, series start times, lane assignments and lap timings.
 * A JAX-WS runtime builds a dynamic proxy from this interface, and each Java call becomes one SOAP
 * request whose SOAPAction header is the method's action string. The request body is the wrapper
 * bean named in its RequestWrapper. The reply is read back through the matching ResponseWrapper
 * bean, whose single result element supplies the Java return value. Writes report success only as
 * the returned boolean or String. Reads return either a plain value or one of the ArrayOf…
 * container types.
 */
package net.dalnorel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the WSDL portType the proxy binds to, and the targetNamespace must stay identical
 * to the namespace in every WebResult, WebParam and wrapper annotation below and in the
 * package-level XmlSchema. If they drift apart, requests carry elements the service does not
 * recognise, or replies fail to unmarshal into the wrapper beans. In the document/literal wrapped
 * style used here, the element names on the wire come from each WebParam name, not from the Java
 * parameter names. Several signatures declare parameters in a different order from their javadoc
 * lists, so match call arguments by name, not by the javadoc order.
 */
@WebService(name = "ServiceSoap", targetNamespace = "http://www.wan-tpv.net/")
@XmlSeeAlso({
    // Registering ObjectFactory puts the classes it creates into the same JAXB context as the
    // wrapper beans, so return types such as ArrayOfCampeonatos, ArrayOfPruebas and PruebasInicio
    // can be unmarshalled even though this interface never references their element definitions
    // directly. Every argument is passed as a String except Cronometrar, which is an int, so
    // times, identifiers and serie numbers get no client-side type checking before they are sent.
    // The two delete operations take no arguments and return only a boolean.
    ObjectFactory.class
})
public interface ServiceSoap {


    /**
     * 
     * @param vuelta
     * @param calle
     * @param idPrueba
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "NatacionCronoPruebas", action = "http://www.wan-tpv.net/NatacionCronoPruebas")
    @WebResult(name = "NatacionCronoPruebasResult", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionCronoPruebas", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionCronoPruebas")
    @ResponseWrapper(localName = "NatacionCronoPruebasResponse", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionCronoPruebasResponse")
    public String natacionCronoPruebas(
        @WebParam(name = "Vuelta", targetNamespace = "http://www.wan-tpv.net/")
        String vuelta,
        @WebParam(name = "Calle", targetNamespace = "http://www.wan-tpv.net/")
        String calle,
        @WebParam(name = "IdPrueba", targetNamespace = "http://www.wan-tpv.net/")
        String idPrueba);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "NatacionDeletePruebaInicio", action = "http://www.wan-tpv.net/NatacionDeletePruebaInicio")
    @WebResult(name = "NatacionDeletePruebaInicioResult", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionDeletePruebaInicio", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionDeletePruebaInicio")
    @ResponseWrapper(localName = "NatacionDeletePruebaInicioResponse", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionDeletePruebaInicioResponse")
    public boolean natacionDeletePruebaInicio();

    /**
     * 
     * @param grupo
     * @param nSerie
     * @param idPrueba
     * @param tiempoInicio
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "NatacionInsertNatacionTiempoPruebasInicio", action = "http://www.wan-tpv.net/NatacionInsertNatacionTiempoPruebasInicio")
    @WebResult(name = "NatacionInsertNatacionTiempoPruebasInicioResult", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionInsertNatacionTiempoPruebasInicio", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionInsertNatacionTiempoPruebasInicio")
    @ResponseWrapper(localName = "NatacionInsertNatacionTiempoPruebasInicioResponse", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionInsertNatacionTiempoPruebasInicioResponse")
    public boolean natacionInsertNatacionTiempoPruebasInicio(
        @WebParam(name = "TiempoInicio", targetNamespace = "http://www.wan-tpv.net/")
        String tiempoInicio,
        @WebParam(name = "IdPrueba", targetNamespace = "http://www.wan-tpv.net/")
        String idPrueba,
        @WebParam(name = "NSerie", targetNamespace = "http://www.wan-tpv.net/")
        String nSerie,
        @WebParam(name = "Grupo", targetNamespace = "http://www.wan-tpv.net/")
        String grupo);

    /**
     * 
     * @param tiempo
     * @param calle
     * @param idPrueba
     * @param vuelta
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "NatacionInsertCronoPrueba", action = "http://www.wan-tpv.net/NatacionInsertCronoPrueba")
    @WebResult(name = "NatacionInsertCronoPruebaResult", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionInsertCronoPrueba", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionInsertCronoPrueba")
    @ResponseWrapper(localName = "NatacionInsertCronoPruebaResponse", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionInsertCronoPruebaResponse")
    public boolean natacionInsertCronoPrueba(
        @WebParam(name = "Vuelta", targetNamespace = "http://www.wan-tpv.net/")
        String vuelta,
        @WebParam(name = "Calle", targetNamespace = "http://www.wan-tpv.net/")
        String calle,
        @WebParam(name = "Tiempo", targetNamespace = "http://www.wan-tpv.net/")
        String tiempo,
        @WebParam(name = "IdPrueba", targetNamespace = "http://www.wan-tpv.net/")
        String idPrueba);

    /**
     * 
     * @param fecha
     * @param lugar
     * @param provincia
     * @param cronometrar
     * @param campeonato
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "NatacionInsertCampeonato", action = "http://www.wan-tpv.net/NatacionInsertCampeonato")
    @WebResult(name = "NatacionInsertCampeonatoResult", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionInsertCampeonato", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionInsertCampeonato")
    @ResponseWrapper(localName = "NatacionInsertCampeonatoResponse", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionInsertCampeonatoResponse")
    public boolean natacionInsertCampeonato(
        @WebParam(name = "Campeonato", targetNamespace = "http://www.wan-tpv.net/")
        String campeonato,
        @WebParam(name = "Fecha", targetNamespace = "http://www.wan-tpv.net/")
        String fecha,
        @WebParam(name = "Lugar", targetNamespace = "http://www.wan-tpv.net/")
        String lugar,
        @WebParam(name = "Provincia", targetNamespace = "http://www.wan-tpv.net/")
        String provincia,
        @WebParam(name = "Cronometrar", targetNamespace = "http://www.wan-tpv.net/")
        int cronometrar);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "NatacionDeleteCronoPrueba", action = "http://www.wan-tpv.net/NatacionDeleteCronoPrueba")
    @WebResult(name = "NatacionDeleteCronoPruebaResult", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionDeleteCronoPrueba", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionDeleteCronoPrueba")
    @ResponseWrapper(localName = "NatacionDeleteCronoPruebaResponse", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionDeleteCronoPruebaResponse")
    public boolean natacionDeleteCronoPrueba();

    /**
     * 
     * @param idPrueba
     * @param vuelta
     * @return
     *     returns net.dalnorel.ArrayOfCronoPruebas
     */
    @WebMethod(operationName = "NatacionCronoPruebasCalles", action = "http://www.wan-tpv.net/NatacionCronoPruebasCalles")
    @WebResult(name = "NatacionCronoPruebasCallesResult", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionCronoPruebasCalles", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionCronoPruebasCalles")
    @ResponseWrapper(localName = "NatacionCronoPruebasCallesResponse", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionCronoPruebasCallesResponse")
    public ArrayOfCronoPruebas natacionCronoPruebasCalles(
        @WebParam(name = "Vuelta", targetNamespace = "http://www.wan-tpv.net/")
        String vuelta,
        @WebParam(name = "IdPrueba", targetNamespace = "http://www.wan-tpv.net/")
        String idPrueba);

    /**
     * 
     * @param provincia
     * @param cronometrar
     * @return
     *     returns net.dalnorel.ArrayOfCampeonatos
     */
    @WebMethod(operationName = "NatacionCampeonatosPorProvincia", action = "http://www.wan-tpv.net/NatacionCampeonatosPorProvincia")
    @WebResult(name = "NatacionCampeonatosPorProvinciaResult", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionCampeonatosPorProvincia", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionCampeonatosPorProvincia")
    @ResponseWrapper(localName = "NatacionCampeonatosPorProvinciaResponse", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionCampeonatosPorProvinciaResponse")
    public ArrayOfCampeonatos natacionCampeonatosPorProvincia(
        @WebParam(name = "Cronometrar", targetNamespace = "http://www.wan-tpv.net/")
        int cronometrar,
        @WebParam(name = "Provincia", targetNamespace = "http://www.wan-tpv.net/")
        String provincia);

    /**
     * 
     * @param nCalle
     * @param nSerie
     * @param tiempoInicio
     * @param idPrueba
     * @param nadador
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "NatacionInsertPruebaInicio", action = "http://www.wan-tpv.net/NatacionInsertPruebaInicio")
    @WebResult(name = "NatacionInsertPruebaInicioResult", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionInsertPruebaInicio", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionInsertPruebaInicio")
    @ResponseWrapper(localName = "NatacionInsertPruebaInicioResponse", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionInsertPruebaInicioResponse")
    public boolean natacionInsertPruebaInicio(
        @WebParam(name = "TiempoInicio", targetNamespace = "http://www.wan-tpv.net/")
        String tiempoInicio,
        @WebParam(name = "IdPrueba", targetNamespace = "http://www.wan-tpv.net/")
        String idPrueba,
        @WebParam(name = "NSerie", targetNamespace = "http://www.wan-tpv.net/")
        String nSerie,
        @WebParam(name = "NCalle", targetNamespace = "http://www.wan-tpv.net/")
        String nCalle,
        @WebParam(name = "Nadador", targetNamespace = "http://www.wan-tpv.net/")
        String nadador);

    /**
     * 
     * @param prueba
     * @param fechaHora
     * @param series
     * @param idCampeonato
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "NatacionInsertPrueba", action = "http://www.wan-tpv.net/NatacionInsertPrueba")
    @WebResult(name = "NatacionInsertPruebaResult", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionInsertPrueba", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionInsertPrueba")
    @ResponseWrapper(localName = "NatacionInsertPruebaResponse", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionInsertPruebaResponse")
    public String natacionInsertPrueba(
        @WebParam(name = "Prueba", targetNamespace = "http://www.wan-tpv.net/")
        String prueba,
        @WebParam(name = "Series", targetNamespace = "http://www.wan-tpv.net/")
        String series,
        @WebParam(name = "FechaHora", targetNamespace = "http://www.wan-tpv.net/")
        String fechaHora,
        @WebParam(name = "IdCampeonato", targetNamespace = "http://www.wan-tpv.net/")
        String idCampeonato);

    /**
     * 
     * @param campeonato
     * @return
     *     returns net.dalnorel.ArrayOfPruebas
     */
    @WebMethod(operationName = "NatacionPruebas", action = "http://www.wan-tpv.net/NatacionPruebas")
    @WebResult(name = "NatacionPruebasResult", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionPruebas", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionPruebas")
    @ResponseWrapper(localName = "NatacionPruebasResponse", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionPruebasResponse")
    public ArrayOfPruebas natacionPruebas(
        @WebParam(name = "Campeonato", targetNamespace = "http://www.wan-tpv.net/")
        String campeonato);

    /**
     * 
     * @param campeonato
     * @return
     *     returns net.dalnorel.ArrayOfCampeonatos
     */
    @WebMethod(operationName = "NatacionCampeonatoNombre", action = "http://www.wan-tpv.net/NatacionCampeonatoNombre")
    @WebResult(name = "NatacionCampeonatoNombreResult", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionCampeonatoNombre", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionCampeonatoNombre")
    @ResponseWrapper(localName = "NatacionCampeonatoNombreResponse", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionCampeonatoNombreResponse")
    public ArrayOfCampeonatos natacionCampeonatoNombre(
        @WebParam(name = "Campeonato", targetNamespace = "http://www.wan-tpv.net/")
        String campeonato);

    /**
     * 
     * @param nCalle
     * @param nSerie
     * @param idPrueba
     * @return
     *     returns net.dalnorel.PruebasInicio
     */
    @WebMethod(operationName = "NatacionPruebasInicio2", action = "http://www.wan-tpv.net/NatacionPruebasInicio2")
    @WebResult(name = "NatacionPruebasInicio2Result", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionPruebasInicio2", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionPruebasInicio2")
    @ResponseWrapper(localName = "NatacionPruebasInicio2Response", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionPruebasInicio2Response")
    public PruebasInicio natacionPruebasInicio2(
        @WebParam(name = "IdPrueba", targetNamespace = "http://www.wan-tpv.net/")
        String idPrueba,
        @WebParam(name = "NSerie", targetNamespace = "http://www.wan-tpv.net/")
        String nSerie,
        @WebParam(name = "NCalle", targetNamespace = "http://www.wan-tpv.net/")
        String nCalle);

    /**
     * 
     * @param nCalle
     * @param nSerie
     * @param tiempoInicio
     * @param idPrueba
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "NatacionUpdatePruebaInicio", action = "http://www.wan-tpv.net/NatacionUpdatePruebaInicio")
    @WebResult(name = "NatacionUpdatePruebaInicioResult", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionUpdatePruebaInicio", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionUpdatePruebaInicio")
    @ResponseWrapper(localName = "NatacionUpdatePruebaInicioResponse", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionUpdatePruebaInicioResponse")
    public boolean natacionUpdatePruebaInicio(
        @WebParam(name = "TiempoInicio", targetNamespace = "http://www.wan-tpv.net/")
        String tiempoInicio,
        @WebParam(name = "IdPrueba", targetNamespace = "http://www.wan-tpv.net/")
        String idPrueba,
        @WebParam(name = "NSerie", targetNamespace = "http://www.wan-tpv.net/")
        String nSerie,
        @WebParam(name = "NCalle", targetNamespace = "http://www.wan-tpv.net/")
        String nCalle);

    /**
     * 
     * @param grupo
     * @param nSerie
     * @param idPrueba
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "NatacionTiempoPruebasInicio", action = "http://www.wan-tpv.net/NatacionTiempoPruebasInicio")
    @WebResult(name = "NatacionTiempoPruebasInicioResult", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionTiempoPruebasInicio", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionTiempoPruebasInicio")
    @ResponseWrapper(localName = "NatacionTiempoPruebasInicioResponse", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionTiempoPruebasInicioResponse")
    public String natacionTiempoPruebasInicio(
        @WebParam(name = "IdPrueba", targetNamespace = "http://www.wan-tpv.net/")
        String idPrueba,
        @WebParam(name = "NSerie", targetNamespace = "http://www.wan-tpv.net/")
        String nSerie,
        @WebParam(name = "Grupo", targetNamespace = "http://www.wan-tpv.net/")
        String grupo);

    /**
     * 
     * @param idPrueba
     * @return
     *     returns net.dalnorel.ArrayOfPruebasInicio
     */
    @WebMethod(operationName = "NatacionPruebasInicio", action = "http://www.wan-tpv.net/NatacionPruebasInicio")
    @WebResult(name = "NatacionPruebasInicioResult", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionPruebasInicio", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionPruebasInicio")
    @ResponseWrapper(localName = "NatacionPruebasInicioResponse", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionPruebasInicioResponse")
    public ArrayOfPruebasInicio natacionPruebasInicio(
        @WebParam(name = "IdPrueba", targetNamespace = "http://www.wan-tpv.net/")
        String idPrueba);

    /**
     * 
     * @param cronometrar
     * @return
     *     returns net.dalnorel.ArrayOfCampeonatos
     */
    @WebMethod(operationName = "NatacionCampeonatos", action = "http://www.wan-tpv.net/NatacionCampeonatos")
    @WebResult(name = "NatacionCampeonatosResult", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionCampeonatos", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionCampeonatos")
    @ResponseWrapper(localName = "NatacionCampeonatosResponse", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionCampeonatosResponse")
    public ArrayOfCampeonatos natacionCampeonatos(
        @WebParam(name = "Cronometrar", targetNamespace = "http://www.wan-tpv.net/")
        int cronometrar);

    /**
     * 
     * @param idCampeonato
     * @param prueba
     * @return
     *     returns int
     */
    @WebMethod(operationName = "NatacionPruebasCampeonato", action = "http://www.wan-tpv.net/NatacionPruebasCampeonato")
    @WebResult(name = "NatacionPruebasCampeonatoResult", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionPruebasCampeonato", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionPruebasCampeonato")
    @ResponseWrapper(localName = "NatacionPruebasCampeonatoResponse", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionPruebasCampeonatoResponse")
    public int natacionPruebasCampeonato(
        @WebParam(name = "IdCampeonato", targetNamespace = "http://www.wan-tpv.net/")
        String idCampeonato,
        @WebParam(name = "Prueba", targetNamespace = "http://www.wan-tpv.net/")
        String prueba);

    /**
     * 
     * @param idPrueba
     * @return
     *     returns net.dalnorel.ArrayOfCronoPruebas
     */
    @WebMethod(operationName = "NatacionCronoPruebasCallesUltima", action = "http://www.wan-tpv.net/NatacionCronoPruebasCallesUltima")
    @WebResult(name = "NatacionCronoPruebasCallesUltimaResult", targetNamespace = "http://www.wan-tpv.net/")
    @RequestWrapper(localName = "NatacionCronoPruebasCallesUltima", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionCronoPruebasCallesUltima")
    @ResponseWrapper(localName = "NatacionCronoPruebasCallesUltimaResponse", targetNamespace = "http://www.wan-tpv.net/", className = "net.dalnorel.NatacionCronoPruebasCallesUltimaResponse")
    public ArrayOfCronoPruebas natacionCronoPruebasCallesUltima(
        @WebParam(name = "IdPrueba", targetNamespace = "http://www.wan-tpv.net/")
        String idPrueba);

}
