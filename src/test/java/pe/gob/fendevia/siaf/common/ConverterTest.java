/*
 * Runs every converter listed in convertidores through the same checks. An unknown code must raise
 * that converter's own exception, and null must map to null in both directions. Each argument set
 * pairs a converter with a code it does not know and the exception class expected for it. The
 * parameter is typed as a raw AttributeConverter<Object, Object>, so one test method can call
 * converters whose entity and column types differ.
 */
package pe.gob.fendevia.siaf.common;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import pe.gob.fendevia.siaf.common.enums.converter.CicloConverter;
import pe.gob.fendevia.siaf.common.enums.converter.EstadoConverter;
import pe.gob.fendevia.siaf.common.enums.converter.EstadoEnvioConverter;
import pe.gob.fendevia.siaf.common.enums.converter.EstadoRegistroConverter;
import pe.gob.fendevia.siaf.common.enums.converter.FaseConverter;
import pe.gob.fendevia.siaf.common.enums.converter.TipoCertificacionConverter;
import pe.gob.fendevia.siaf.common.enums.converter.TipoRegistroConverter;
import pe.gob.fendevia.siaf.common.exception.CicloNoExisteException;
import pe.gob.fendevia.siaf.common.exception.EstadoEnvioNoExisteException;
import pe.gob.fendevia.siaf.common.exception.EstadoNoExisteException;
import pe.gob.fendevia.siaf.common.exception.EstadoRegistroNoExisteException;
import pe.gob.fendevia.siaf.common.exception.FaseNoExisteException;
import pe.gob.fendevia.siaf.common.exception.TipoCertificacionNoExisteException;
import pe.gob.fendevia.siaf.common.exception.TipoRegistroNoExisteException;

class ConverterTest {

	static Stream<Arguments> convertidores() {
		// TipoCertificacionConverter gets the integer 0 instead of "X" because its column holds a
		// number; the row expected in AlmacenamientoTest stores tipoCertificacion as 29.
		return Stream.of(arguments(new CicloConverter(), "X", CicloNoExisteException.class),
				arguments(new EstadoConverter(), "X", EstadoNoExisteException.class),
				arguments(new EstadoEnvioConverter(), "X", EstadoEnvioNoExisteException.class),
				arguments(new EstadoRegistroConverter(), "X", EstadoRegistroNoExisteException.class),
				arguments(new FaseConverter(), "X", FaseNoExisteException.class),
				arguments(new TipoCertificacionConverter(), 0, TipoCertificacionNoExisteException.class),
				arguments(new TipoRegistroConverter(), "X", TipoRegistroNoExisteException.class));
	}

	@ParameterizedTest
	@MethodSource("convertidores")
	void codigoDesconocidoLanzaSuExcepcionYNuloDaNulo(AttributeConverter<Object, Object> convertidor, Object codigo,
			Class<? extends RuntimeException> excepcion) {
		// The lambda defers the call so assertThrows can catch it; any other exception type, or no
		// exception at all, fails the test.
		assertThrows(excepcion, () -> convertidor.convertToEntityAttribute(codigo));
		// Null is checked in both directions, so a converter that returns a default for a null
		// column or a null attribute breaks this test.
		assertNull(convertidor.convertToEntityAttribute(null));
		assertNull(convertidor.convertToDatabaseColumn(null));
	}
}
