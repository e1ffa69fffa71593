package net.dalnorel.stubs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import net.dalnorel.ArrayOfCampeonatos;
import net.dalnorel.ArrayOfCronoPruebas;
import net.dalnorel.ArrayOfPruebas;
import net.dalnorel.ArrayOfPruebasInicio;
import net.dalnorel.Campeonatos;
import net.dalnorel.CronoPruebas;
import net.dalnorel.Pruebas;
import net.dalnorel.PruebasInicio;
import net.dalnorel.ServiceSoap;

/**
 * STAND-IN for the real swimming-championship web service, which can't be had here. It answers
 * every ServiceSoap operation over SOAP from rows kept in memory (lost when it stops), so that the
 * library's client can be run and tested end to end. Ids are given out in order, 1, 2, 3 ... as
 * text, one count per kind of row.
 *
 * Start: main publishes it at the address given as its argument (default
 * http://localhost:8080/Service); its WSDL is then at that address followed by ?wsdl.
 */
@WebService(endpointInterface = "net.dalnorel.ServiceSoap", serviceName = "Service", portName = "ServiceSoap",
		targetNamespace = "http://www.wan-tpv.net/")
public class ServiceStub implements ServiceSoap {

	private final List<Campeonatos> campeonatos = new ArrayList<>();
	private final List<Pruebas> pruebas = new ArrayList<>();
	private final List<PruebasInicio> pruebasInicio = new ArrayList<>();
	// Start time of a heat, by (IdPrueba, NSerie, Grupo).
	private final Map<List<String>, String> tiemposInicio = new HashMap<>();
	private final List<CronoPruebas> cronoPruebas = new ArrayList<>();
	private int campeonatoIds, pruebaIds, pruebaInicioIds, cronoPruebaIds;

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/Service";
		Endpoint.publish(address, new ServiceStub());
		System.out.println("Stand-in web service published; WSDL at " + address + "?wsdl");
	}

	private static <T> List<T> where(List<T> rows, Predicate<T> keep) {
		return rows.stream().filter(keep).collect(Collectors.toList());
	}

	@Override
	public synchronized boolean natacionInsertCampeonato(String campeonato, String fecha, String lugar,
			String provincia, int cronometrar) {
		Campeonatos row = new Campeonatos();
		row.setId(String.valueOf(++campeonatoIds));
		row.setCampeonato(campeonato);
		row.setFecha(fecha);
		row.setLugar(lugar);
		row.setProvincia(provincia);
		row.setCronometrar(String.valueOf(cronometrar));
		campeonatos.add(row);
		return true;
	}

	@Override
	public synchronized ArrayOfCampeonatos natacionCampeonatos(int cronometrar) {
		return campeonatos(c -> c.getCronometrar().equals(String.valueOf(cronometrar)));
	}

	@Override
	public synchronized ArrayOfCampeonatos natacionCampeonatosPorProvincia(int cronometrar, String provincia) {
		return campeonatos(c -> c.getCronometrar().equals(String.valueOf(cronometrar))
				&& Objects.equals(c.getProvincia(), provincia));
	}

	@Override
	public synchronized ArrayOfCampeonatos natacionCampeonatoNombre(String campeonato) {
		return campeonatos(c -> Objects.equals(c.getCampeonato(), campeonato));
	}

	private ArrayOfCampeonatos campeonatos(Predicate<Campeonatos> keep) {
		ArrayOfCampeonatos result = new ArrayOfCampeonatos();
		result.getCampeonatos().addAll(where(campeonatos, keep));
		return result;
	}

	@Override
	public synchronized String natacionInsertPrueba(String prueba, String series, String fechaHora,
			String idCampeonato) {
		Pruebas row = new Pruebas();
		row.setId(String.valueOf(++pruebaIds));
		row.setPrueba(prueba);
		row.setSeries(series);
		row.setFechaHora(fechaHora);
		row.setIdCampeonato(idCampeonato);
		pruebas.add(row);
		return row.getId();
	}

	/** The events of the championships that bear the name given. */
	@Override
	public synchronized ArrayOfPruebas natacionPruebas(String campeonato) {
		List<String> ids = natacionCampeonatoNombre(campeonato).getCampeonatos().stream()
				.map(Campeonatos::getId).collect(Collectors.toList());
		ArrayOfPruebas result = new ArrayOfPruebas();
		result.getPruebas().addAll(where(pruebas, p -> ids.contains(p.getIdCampeonato())));
		return result;
	}

	@Override
	public synchronized int natacionPruebasCampeonato(String idCampeonato, String prueba) {
		return where(pruebas, p -> Objects.equals(p.getIdCampeonato(), idCampeonato)
				&& Objects.equals(p.getPrueba(), prueba)).size();
	}

	@Override
	public synchronized boolean natacionInsertPruebaInicio(String tiempoInicio, String idPrueba, String nSerie,
			String nCalle, String nadador) {
		PruebasInicio row = new PruebasInicio();
		row.setId(String.valueOf(++pruebaInicioIds));
		row.setIdPrueba(idPrueba);
		row.setNSerie(nSerie);
		row.setCalle(nCalle);
		row.setNadador(nadador);
		row.setTiempo(tiempoInicio);
		pruebasInicio.add(row);
		return true;
	}

	@Override
	public synchronized ArrayOfPruebasInicio natacionPruebasInicio(String idPrueba) {
		ArrayOfPruebasInicio result = new ArrayOfPruebasInicio();
		result.getPruebasInicio().addAll(where(pruebasInicio, p -> Objects.equals(p.getIdPrueba(), idPrueba)));
		return result;
	}

	@Override
	public synchronized PruebasInicio natacionPruebasInicio2(String idPrueba, String nSerie, String nCalle) {
		return pruebasInicio.stream().filter(p -> Objects.equals(p.getIdPrueba(), idPrueba)
				&& Objects.equals(p.getNSerie(), nSerie) && Objects.equals(p.getCalle(), nCalle))
				.findFirst().orElse(null);
	}

	@Override
	public synchronized boolean natacionUpdatePruebaInicio(String tiempoInicio, String idPrueba, String nSerie,
			String nCalle) {
		PruebasInicio row = natacionPruebasInicio2(idPrueba, nSerie, nCalle);
		if (row == null) {
			return false;
		}
		row.setTiempo(tiempoInicio);
		return true;
	}

	@Override
	public synchronized boolean natacionDeletePruebaInicio() {
		pruebasInicio.clear();
		return true;
	}

	@Override
	public synchronized boolean natacionInsertNatacionTiempoPruebasInicio(String tiempoInicio, String idPrueba,
			String nSerie, String grupo) {
		tiemposInicio.put(Arrays.asList(idPrueba, nSerie, grupo), tiempoInicio);
		return true;
	}

	@Override
	public synchronized String natacionTiempoPruebasInicio(String idPrueba, String nSerie, String grupo) {
		return tiemposInicio.get(Arrays.asList(idPrueba, nSerie, grupo));
	}

	@Override
	public synchronized boolean natacionInsertCronoPrueba(String vuelta, String calle, String tiempo,
			String idPrueba) {
		CronoPruebas row = new CronoPruebas();
		row.setId(String.valueOf(++cronoPruebaIds));
		row.setVuelta(vuelta);
		row.setCalle(calle);
		row.setTiempo(tiempo);
		row.setIdPrueba(idPrueba);
		cronoPruebas.add(row);
		return true;
	}

	@Override
	public synchronized String natacionCronoPruebas(String vuelta, String calle, String idPrueba) {
		return cronoPruebas.stream().filter(c -> Objects.equals(c.getVuelta(), vuelta)
				&& Objects.equals(c.getCalle(), calle) && Objects.equals(c.getIdPrueba(), idPrueba))
				.map(CronoPruebas::getTiempo).findFirst().orElse(null);
	}

	@Override
	public synchronized ArrayOfCronoPruebas natacionCronoPruebasCalles(String vuelta, String idPrueba) {
		ArrayOfCronoPruebas result = new ArrayOfCronoPruebas();
		result.getCronoPruebas().addAll(where(cronoPruebas,
				c -> Objects.equals(c.getVuelta(), vuelta) && Objects.equals(c.getIdPrueba(), idPrueba)));
		return result;
	}

	/** For each lane of the event, in the order first recorded, its row with the highest lap number. */
	@Override
	public synchronized ArrayOfCronoPruebas natacionCronoPruebasCallesUltima(String idPrueba) {
		Map<String, CronoPruebas> latest = new LinkedHashMap<>();
		for (CronoPruebas c : where(cronoPruebas, c -> Objects.equals(c.getIdPrueba(), idPrueba))) {
			latest.merge(c.getCalle(), c, (kept, next) ->
					Integer.parseInt(next.getVuelta()) > Integer.parseInt(kept.getVuelta()) ? next : kept);
		}
		ArrayOfCronoPruebas result = new ArrayOfCronoPruebas();
		result.getCronoPruebas().addAll(latest.values());
		return result;
	}

	@Override
	public synchronized boolean natacionDeleteCronoPrueba() {
		cronoPruebas.clear();
		return true;
	}

}
