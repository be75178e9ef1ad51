/*
 * Lists three phases, each carrying the one-letter code that FaseConverter persists.
 */
package pe.gob.fendevia.siaf.common.enums;

public enum Fase {

	COMPROMISO("C"), DEVENGADO("D"), GIRADO("G");

	private final String nombre;

	Fase(String nombre) {
		this.nombre = nombre;
	}

	public String getNombre() {
		return nombre;
	}
}
