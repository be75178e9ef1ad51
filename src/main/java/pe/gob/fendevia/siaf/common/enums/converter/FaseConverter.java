/*
 * Maps Fase to and from its one-letter column code, and JPA applies it to every Fase attribute;
 * null passes through unchanged both ways.
 */
package pe.gob.fendevia.siaf.common.enums.converter;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import pe.gob.fendevia.siaf.common.enums.Fase;
import pe.gob.fendevia.siaf.common.exception.FaseNoExisteException;

@Converter(autoApply = true)
public class FaseConverter implements AttributeConverter<Fase, String> {

	@Override
	public String convertToDatabaseColumn(Fase attribute) {
		if (attribute == null) {
			return null;
		}
		return attribute.getNombre();
	}

	@Override
	public Fase convertToEntityAttribute(String dbData) {
		if (dbData == null) {
			return null;
		}
		// "D" finds DEVENGADO; any code other than C, D or G throws FaseNoExisteException.
		return Stream.of(Fase.values()).filter(c -> c.getNombre().equals(dbData)).findFirst()
				.orElseThrow(FaseNoExisteException::new);
	}
}
