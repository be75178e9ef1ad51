/*
 * Pairs each state with a one-letter code: ACTIVO "A", INACTIVO "I".
 */
package pe.gob.fendevia.siaf.common.enums;

public enum Estado {

	ACTIVO("A"), INACTIVO("I");

	private final String nombre;

	Estado(String nombre) {
		this.nombre = nombre;
	}

	public String getNombre() {
		return nombre;
	}
}
