/*
 * Bean checked by ValidacionTest and Ejemplo. The constructor sets only anio and mes, so the two
 * text fields stay null unless a test assigns them.
 */
package pe.gob.fendevia.siaf.common;

import javax.validation.constraints.Pattern;

import pe.gob.fendevia.siaf.common.api.validator.Anio;
import pe.gob.fendevia.siaf.common.api.validator.Mes;
import pe.gob.fendevia.siaf.common.util.ValidatorConstantes;

/**
 * Solicitud de un servicio que valida con las restricciones de la librería.
 */
public class Solicitud {

	/**
	 * Declared as Object so that tests can pass text, an Integer or a Long; the tests accept the
	 * first two in range and reject a Long.
	 */
	@Anio
	Object anio;

	@Mes
	Integer mes;

	@Pattern(regexp = ValidatorConstantes.REGEXP_TIPO_OPERACION, message = ValidatorConstantes.MENSAJE_TIPO_OPERACION_LETRAS)
	String tipoOperacion;

	@Pattern(regexp = ValidatorConstantes.REGEXP_FUENTE_FINANCIAMIENTO, message = ValidatorConstantes.MENSAJE_FUENTE_FINANCIAMIENTO)
	String fuenteFinanciamiento;

	Solicitud(Object anio, Integer mes) {
		this.anio = anio;
		this.mes = mes;
	}
}
