/*
 * Lists four registration kinds with distinct one-letter codes: AMPLIACION uses "M" and ANULACION
 * uses "A".
 */
package pe.gob.fendevia.siaf.common.enums;

public enum TipoRegistro {

	NUEVO("N"), REBAJA("R"), AMPLIACION("M"), ANULACION("A");

	private final String nombre;

	TipoRegistro(String nombre) {
		this.nombre = nombre;
	}

	public String getNombre() {
		return nombre;
	}
}
