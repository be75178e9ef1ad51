/*
 * Lists five record states whose one-letter codes are all distinct, so EstadoRegistroConverter
 * maps each stored code back to one state.
 */
package pe.gob.fendevia.siaf.common.enums;

public enum EstadoRegistro {

	PENDIENTE("P"), APROBADO("A"), RECHAZADO("R"), VERIFICACION("V"), DESCARTE("D");

	private final String nombre;

	EstadoRegistro(String nombre) {
		this.nombre = nombre;
	}

	public String getNombre() {
		return nombre;
	}
}
