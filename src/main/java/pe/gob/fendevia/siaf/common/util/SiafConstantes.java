/*
 * Holds one shared Integer constant, and the private constructor keeps the class from being
 * instantiated.
 */
package pe.gob.fendevia.siaf.common.util;

public class SiafConstantes {

	private SiafConstantes() {
	}
	
	public static final Integer CORRELATIVO_INICIAL = 1;
	
}
