/*
 * Maps Estado values to and from the string that getNombre returns, and JPA applies it to every
 * Estado attribute; null passes through unchanged both ways.
 */
package pe.gob.fendevia.siaf.common.enums.converter;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import pe.gob.fendevia.siaf.common.enums.Estado;
import pe.gob.fendevia.siaf.common.exception.EstadoNoExisteException;

@Converter(autoApply = true)
public class EstadoConverter implements AttributeConverter<Estado, String> {

	@Override
	public String convertToDatabaseColumn(Estado attribute) {
		if (attribute == null) {
			return null;
		}
		return attribute.getNombre();
	}

	@Override
	public Estado convertToEntityAttribute(String dbData) {
		if (dbData == null) {
			return null;
		}
		// Returns the first constant whose code equals the column value exactly; any other
		// non-null text throws EstadoNoExisteException.
		return Stream.of(Estado.values()).filter(c -> c.getNombre().equals(dbData)).findFirst()
				.orElseThrow(EstadoNoExisteException::new);
	}
}
