/*
 * Lists two cycles, each carrying the one-letter code that getNombre returns.
 */
package pe.gob.fendevia.siaf.common.enums;

public enum Ciclo {
	
	GASTO ("G"),
	INGRESO ("I");
	
	private final String nombre;

	Ciclo(String nombre) {
		this.nombre = nombre;
	}

	public String getNombre() {
		return nombre;
	}
}
