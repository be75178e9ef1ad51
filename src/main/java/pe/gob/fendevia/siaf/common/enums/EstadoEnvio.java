/*
 * Lists four send states, each paired with the one-letter code that EstadoEnvioConverter stores.
 */
package pe.gob.fendevia.siaf.common.enums;

public enum EstadoEnvio {
	PENDIENTE ("P"),
	APROBADO ("A"),
	RECHAZADO ("R"),
	TRANSMITIDO("T");
	
	private final String nombre;

	EstadoEnvio(String nombre) {
		this.nombre = nombre;
	}

	public String getNombre() {
		return nombre;
	}
}
