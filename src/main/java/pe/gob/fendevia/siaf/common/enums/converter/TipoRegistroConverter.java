/*
 * Maps TipoRegistro to and from its one-letter column code, and JPA applies it to every
 * TipoRegistro attribute; null passes through unchanged both ways.
 */
package pe.gob.fendevia.siaf.common.enums.converter;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import pe.gob.fendevia.siaf.common.enums.TipoRegistro;
import pe.gob.fendevia.siaf.common.exception.TipoRegistroNoExisteException;

@Converter(autoApply = true)
public class TipoRegistroConverter implements AttributeConverter<TipoRegistro, String> {

	@Override
	public String convertToDatabaseColumn(TipoRegistro attribute) {
		if (attribute == null) {
			return null;
		}
		return attribute.getNombre();
	}

	@Override
	public TipoRegistro convertToEntityAttribute(String dbData) {
		if (dbData == null) {
			return null;
		}
		// "M" finds AMPLIACION and "A" finds ANULACION; any other code throws
		// TipoRegistroNoExisteException.
		return Stream.of(TipoRegistro.values()).filter(c -> c.getNombre().equals(dbData)).findFirst()
				.orElseThrow(TipoRegistroNoExisteException::new);
	}
}
