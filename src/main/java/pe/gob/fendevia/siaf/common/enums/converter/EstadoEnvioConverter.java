/*
 * Maps EstadoEnvio to and from its one-letter column code, and JPA applies it to every EstadoEnvio
 * attribute; null passes through unchanged both ways.
 */
package pe.gob.fendevia.siaf.common.enums.converter;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import pe.gob.fendevia.siaf.common.enums.EstadoEnvio;
import pe.gob.fendevia.siaf.common.exception.EstadoEnvioNoExisteException;

@Converter(autoApply = true)
public class EstadoEnvioConverter implements AttributeConverter<EstadoEnvio, String> {

	@Override
	public String convertToDatabaseColumn(EstadoEnvio attribute) {
		if (attribute == null) {
			return null;
		}
		return attribute.getNombre();
	}

	@Override
	public EstadoEnvio convertToEntityAttribute(String dbData) {
		if (dbData == null) {
			return null;
		}
		// "T" finds TRANSMITIDO; an unmatched or differently cased code such as "t" throws
		// EstadoEnvioNoExisteException rather than returning null.
		return Stream.of(EstadoEnvio.values()).filter(c -> c.getNombre().equals(dbData)).findFirst()
				.orElseThrow(EstadoEnvioNoExisteException::new);
	}
}
