/*
 * Builds Solicitud instances and checks the violations reported for each field against the ranges
 * and messages of its constraints. The violaciones helper maps each property path to its message,
 * so a test looks up one field's message by name.
 */
package pe.gob.fendevia.siaf.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import pe.gob.fendevia.siaf.common.util.ValidatorConstantes;

class ValidacionTest {

	private static final Validator VALIDADOR = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Collectors.toMap throws on a duplicate key, so a field with two violations at once would
	 * make the test fail here instead of merging the messages.
	 */
	private static Map<String, String> violaciones(Solicitud solicitud) {
		return VALIDADOR.validate(solicitud).stream()
				.collect(Collectors.toMap(v -> v.getPropertyPath().toString(), ConstraintViolation::getMessage));
	}

	private static Solicitud solicitud(Object anio, Integer mes, String tipoOperacion, String fuenteFinanciamiento) {
		Solicitud solicitud = new Solicitud(anio, mes);
		solicitud.tipoOperacion = tipoOperacion;
		solicitud.fuenteFinanciamiento = fuenteFinanciamiento;
		return solicitud;
	}

	@Test
	void solicitudesValidasEnLosLimitesYNulas() {
		// Limits are inclusive: years 2000 and 2050, months 1 and 12. A null fuenteFinanciamiento,
		// or anio and mes both null, gives no violation.
		assertTrue(violaciones(solicitud("2000", 1, "A", "09")).isEmpty());
		assertTrue(violaciones(solicitud(2050, 12, "AB", null)).isEmpty());
		assertTrue(violaciones(new Solicitud(null, null)).isEmpty());
	}

	@ParameterizedTest
	@ValueSource(strings = { "1999", "2051", "20a4", "02024" })
	void anioTextoInvalido(String anio) {
		assertEquals("El año debe tener sólo digitos, mayor o igual que 2000 y menor o igual que 2050",
				violaciones(new Solicitud(anio, 5)).get("anio"));
	}

	@Test
	void anioEnteroFueraDeRangoODeOtroTipo() {
		assertTrue(violaciones(new Solicitud(1999, 5)).containsKey("anio"));
		assertTrue(violaciones(new Solicitud(2051, 5)).containsKey("anio"));
		// 2024L is flagged even though its value is in range, so the type of anio matters as well
		// as its number.
		assertTrue(violaciones(new Solicitud(2024L, 5)).containsKey("anio"));
	}

	@ParameterizedTest
	@ValueSource(ints = { 0, 13 })
	void mesFueraDeRango(int mes) {
		assertEquals("El mes debe tener sólo digitos, mayor o igual que 1 y menor o igual que 12",
				violaciones(new Solicitud("2024", mes)).get("mes"));
	}

	@Test
	void patronesDeLasConstantes() {
		// Lowercase "a" breaks the tipoOperacion pattern while "A" and "AB" pass; "123" breaks the
		// fuenteFinanciamiento pattern while "09" passes.
		Map<String, String> violaciones = violaciones(solicitud("2024", 5, "a", "123"));
		assertEquals(ValidatorConstantes.MENSAJE_TIPO_OPERACION_LETRAS, violaciones.get("tipoOperacion"));
		assertEquals(ValidatorConstantes.MENSAJE_FUENTE_FINANCIAMIENTO, violaciones.get("fuenteFinanciamiento"));
	}
}
