/*
 * Message texts and regular expressions for validation code, held as static constants in a class
 * whose private constructor blocks instantiation.
 */
package pe.gob.fendevia.siaf.common.util;

public class ValidatorConstantes {

	private ValidatorConstantes() {
	}

	/**
	 * Mensajes
	 */
	public static final String MENSAJE_ANIO = "El año debe tener sólo digitos, mayor o igual que {min} y menor o igual que {max}";
	public static final String MENSAJE_MES = "El mes debe tener sólo digitos, mayor o igual que {min} y menor o igual que {max}";
	public static final String MENSAJE_TIPO_OPERACION_LETRAS = "El tipo de operación debe tener sólo letras";
	public static final String MENSAJE_TIPO_OPERACION_LENGTH = "El tipo de operación debe tener máximo dos letras";
	public static final String MENSAJE_FUENTE_FINANCIAMIENTO = "El rubro debe tener máximo dos caracteres";
	
	/**
	 * Expresiones regulares
	 */
	public static final String REGEXP_TIPO_OPERACION = "^[A-Z]{1,2}$";
	/**
	 * The anchors make the whole string match exactly two digits, so "07" passes while "7", "123"
	 * and "A7" fail.
	 */
	public static final String REGEXP_FUENTE_FINANCIAMIENTO = "^\\d{2}$";
	
}
