/*
 * Maps EstadoRegistro to and from its one-letter column code, and JPA applies it to every
 * EstadoRegistro attribute; null passes through unchanged both ways.
 */
package pe.gob.fendevia.siaf.common.enums.converter;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import pe.gob.fendevia.siaf.common.enums.EstadoRegistro;
import pe.gob.fendevia.siaf.common.exception.EstadoRegistroNoExisteException;

@Converter(autoApply = true)
public class EstadoRegistroConverter implements AttributeConverter<EstadoRegistro, String> {

	@Override
	public String convertToDatabaseColumn(EstadoRegistro attribute) {
		if (attribute == null) {
			return null;
		}
		return attribute.getNombre();
	}

	@Override
	public EstadoRegistro convertToEntityAttribute(String dbData) {
		if (dbData == null) {
			return null;
		}
		// "V" finds VERIFICACION; because the codes are distinct, findFirst returns the single
		// match, and an unknown code throws EstadoRegistroNoExisteException.
		return Stream.of(EstadoRegistro.values()).filter(c -> c.getNombre().equals(dbData)).findFirst()
				.orElseThrow(EstadoRegistroNoExisteException::new);
	}
}
