package net.dalnorel.example;

import java.net.URL;

import net.dalnorel.Campeonatos;
import net.dalnorel.Pruebas;
import net.dalnorel.Service;
import net.dalnorel.ServiceSoap;

/**
 * Example: registers a championship, finds it by name, adds an event to each championship of that
 * name that lacks it (so a second run adds none twice) and lists their events. Its argument is the
 * service's WSDL location, for instance http://localhost:8080/Service?wsdl for the stand-in.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ServiceSoap port = new Service(new URL(args[0])).getServiceSoap();

		port.natacionInsertCampeonato("Open de Invierno", "2026-12-19", "Piscina Municipal", "Valencia", 1);
		for (Campeonatos c : port.natacionCampeonatoNombre("Open de Invierno").getCampeonatos()) {
			System.out.println("Championship " + c.getId() + ": " + c.getCampeonato() + ", " + c.getFecha() + ", "
					+ c.getLugar() + " (" + c.getProvincia() + ")");
			if (port.natacionPruebasCampeonato(c.getId(), "100 libre") == 0) {
				String id = port.natacionInsertPrueba("100 libre", "2", "2026-12-19 10:00", c.getId());
				System.out.println("Added event " + id);
			}
		}
		for (Pruebas p : port.natacionPruebas("Open de Invierno").getPruebas()) {
			System.out.println("Event " + p.getId() + ": " + p.getPrueba() + ", " + p.getSeries() + " heats, "
					+ p.getFechaHora() + ", championship " + p.getIdCampeonato());
		}
	}

}
