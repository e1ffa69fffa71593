/*
 * Tests the ServiceSoap operations through real SOAP round trips. start publishes a new
 * ServiceStub before every test, so each test begins with empty rows and its id counters give "1",
 * "2" and so on in insertion order, and stop tears that endpoint down afterwards. The assertions
 * rely on those sequential text ids and on lists coming back in insertion order. The last test
 * runs Example.main twice against the same endpoint to check that its event is not added twice.
 */
package net.dalnorel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.dalnorel.example.Example;
import net.dalnorel.stubs.ServiceStub;

/** Every call goes over SOAP, from Service's port to a fresh stand-in on a free loopback port. */
class ServiceSoapTest {

	/**
	 * Kept so that stop can end the publication made in start.
	 */
	private Endpoint endpoint;
	/**
	 * Kept beside port because the example test passes this WSDL location to Example.main.
	 */
	private String wsdl;
	private ServiceSoap port;

	@BeforeEach
	void start() throws Exception {
		int free;
		// Port 0 asks the OS for a free port, and try-with-resources closes the socket so that
		// Endpoint.publish can bind that number next.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/Service";
		// A new ServiceStub for each test means empty lists and counters, so ids start again from
		// "1".
		endpoint = Endpoint.publish(address, new ServiceStub());
		wsdl = address + "?wsdl";
		// The client reads its WSDL from the endpoint just published, so this must come after
		// publish.
		port = new Service(new URL(wsdl)).getServiceSoap();
	}

	@AfterEach
	void stop() {
		// Without this, endpoints from earlier tests would stay published on their ports.
		endpoint.stop();
	}

	/**
	 * Reduces a result to its ids in returned order, so it can be compared with a list such as
	 * List.of("1", "2").
	 */
	private static List<String> ids(ArrayOfCampeonatos found) {
		return found.getCampeonatos().stream().map(Campeonatos::getId).collect(Collectors.toList());
	}

	@Test
	void championshipsAreFoundByCronometrarProvinceAndName() {
		// Both use cronometrar 1, so both match natacionCampeonatos(1) below, with ids "1" and "2"
		// in insertion order.
		assertTrue(port.natacionInsertCampeonato("Open", "2026-12-19", "Piscina Norte", "Valencia", 1));
		assertTrue(port.natacionInsertCampeonato("Copa", "2027-01-09", "Piscina Sur", "Alicante", 1));

		assertEquals(List.of("1", "2"), ids(port.natacionCampeonatos(1)));
		// Only the second row is in Alicante, so the province filter leaves id "2".
		assertEquals(List.of("2"), ids(port.natacionCampeonatosPorProvincia(1, "Alicante")));
		Campeonatos open = port.natacionCampeonatoNombre("Open").getCampeonatos().get(0);
		// Cronometrar comes back as the text "1", because Campeonatos stores it as a String.
		assertEquals(List.of("1", "Open", "2026-12-19", "Piscina Norte", "Valencia", "1"), List.of(open.getId(),
				open.getCampeonato(), open.getFecha(), open.getLugar(), open.getProvincia(), open.getCronometrar()));

		// A province with no rows gives an empty list, not null.
		assertTrue(port.natacionCampeonatosPorProvincia(1, "Murcia").getCampeonatos().isEmpty());
	}

	@Test
	void eventsAreListedByChampionshipAndCountedByName() {
		port.natacionInsertCampeonato("Open", "2026-12-19", "Piscina Norte", "Valencia", 1);
		// natacionInsertPrueba returns the new id as text. Both events belong to championship "1".
		assertEquals("1", port.natacionInsertPrueba("100 libre", "3", "2026-12-19 10:00", "1"));
		assertEquals("2", port.natacionInsertPrueba("200 espalda", "2", "2026-12-19 11:00", "1"));

		// The lookup by the name "Open" resolves to championship "1" and then to both of its
		// events, in insertion order.
		List<Pruebas> events = port.natacionPruebas("Open").getPruebas();
		assertEquals(2, events.size());
		Pruebas second = events.get(1);
		assertEquals(List.of("2", "200 espalda", "2", "2026-12-19 11:00", "1"), List.of(second.getId(),
				second.getPrueba(), second.getSeries(), second.getFechaHora(), second.getIdCampeonato()));

		// Counts the events of championship "1" named exactly "100 libre", which gives 1. A name
		// with no events gives 0.
		assertEquals(1, port.natacionPruebasCampeonato("1", "100 libre"));
		assertEquals(0, port.natacionPruebasCampeonato("1", "50 mariposa"));
	}

	@Test
	void startListIsEnteredReadUpdatedAndDeleted() {
		// Both rows share event "7" and heat "1" and differ only by lane.
		assertTrue(port.natacionInsertPruebaInicio("00:00.00", "7", "1", "4", "Lucia Gil"));
		assertTrue(port.natacionInsertPruebaInicio("00:00.00", "7", "1", "5", "Ana Ruiz"));
		assertEquals(2, port.natacionPruebasInicio("7").getPruebasInicio().size());

		// The row is found by event, heat and lane. Lane "5" was the second insert, so its id is
		// "2".
		PruebasInicio lane5 = port.natacionPruebasInicio2("7", "1", "5");
		assertEquals(List.of("2", "7", "1", "5", "Ana Ruiz", "00:00.00"), List.of(lane5.getId(),
				lane5.getIdPrueba(), lane5.getNSerie(), lane5.getCalle(), lane5.getNadador(), lane5.getTiempo()));
		// The update matches on the same key and replaces Tiempo in place, which the next read
		// confirms.
		assertTrue(port.natacionUpdatePruebaInicio("10:02:15.30", "7", "1", "5"));
		assertEquals("10:02:15.30", port.natacionPruebasInicio2("7", "1", "5").getTiempo());

		// Lane "8" has no row, so the update returns false and the lookup returns null.
		assertFalse(port.natacionUpdatePruebaInicio("10:02:15.30", "7", "1", "8"));
		assertNull(port.natacionPruebasInicio2("7", "1", "8"));

		// The delete takes no argument and empties every start-list row, not only those of event
		// "7".
		assertTrue(port.natacionDeletePruebaInicio());
		assertTrue(port.natacionPruebasInicio("7").getPruebasInicio().isEmpty());
	}

	@Test
	void heatStartTimeIsStoredPerHeatAndGroup() {
		// The time is keyed by event, heat and group together. Heat "3" was never stored, so
		// reading it gives null.
		assertTrue(port.natacionInsertNatacionTiempoPruebasInicio("10:02:15.30", "7", "2", "A"));
		assertEquals("10:02:15.30", port.natacionTiempoPruebasInicio("7", "2", "A"));
		assertNull(port.natacionTiempoPruebasInicio("7", "3", "A"));
	}

	@Test
	void lapTimesAreReadByLapLaneAndLatest() {
		assertTrue(port.natacionInsertCronoPrueba("1", "4", "00:31.20", "7"));
		assertTrue(port.natacionInsertCronoPrueba("1", "5", "00:30.80", "7"));
		port.natacionInsertCronoPrueba("2", "4", "01:05.10", "7");
		port.natacionInsertCronoPrueba("2", "5", "01:04.00", "7");
		// Lane 4 reaches lap "10" while lane 5 stops at lap "2". This makes the latest-per-lane
		// query compare laps as numbers, because as text "10" sorts before "2".
		port.natacionInsertCronoPrueba("10", "4", "05:40.00", "7");

		// Lap "2", lane "4" of event "7" is the third insert, with time 01:05.10.
		assertEquals("01:05.10", port.natacionCronoPruebas("2", "4", "7"));
		List<CronoPruebas> lap1 = port.natacionCronoPruebasCalles("1", "7").getCronoPruebas();
		// Lap 1 rows come back in insertion order, lane 4 and then lane 5.
		assertEquals(List.of("4", "5"), lap1.stream().map(CronoPruebas::getCalle).collect(Collectors.toList()));
		CronoPruebas lane5 = lap1.get(1);
		// Lane 5's lap 1 was the second timing insert, so its id is "2".
		assertEquals(List.of("2", "1", "5", "00:30.80", "7"), List.of(lane5.getId(), lane5.getVuelta(),
				lane5.getCalle(), lane5.getTiempo(), lane5.getIdPrueba()));
		// Lane 4's lap 10 (05:40.00) beats its lap 2, and lane 5's lap 2 (01:04.00) beats its lap
		// 1. Lanes are listed in the order they first appeared.
		assertEquals(List.of("05:40.00", "01:04.00"), port.natacionCronoPruebasCallesUltima("7").getCronoPruebas()
				.stream().map(CronoPruebas::getTiempo).collect(Collectors.toList()));

		// No lap 3 was recorded, so the single-time lookup returns null.
		assertNull(port.natacionCronoPruebas("3", "5", "7"));

		// Clearing every timing row leaves no lane to report as latest.
		assertTrue(port.natacionDeleteCronoPrueba());
		assertTrue(port.natacionCronoPruebasCallesUltima("7").getCronoPruebas().isEmpty());
	}

	@Test
	void exampleRunTwiceAddsItsEventOnceToEachChampionship() throws Exception {
		// Each run inserts a championship named "Open de Invierno", so after the second run that
		// name matches ids "1" and "2". Its check before inserting then adds "100 libre" to
		// championship 2 only.
		Example.main(new String[] { wsdl });
		Example.main(new String[] { wsdl });

		// Each championship holds the event exactly once: the first run added it to championship
		// 1, and the second run added it only to championship 2.
		assertEquals(1, port.natacionPruebasCampeonato("1", "100 libre"));
		assertEquals(1, port.natacionPruebasCampeonato("2", "100 libre"));
	}

}
