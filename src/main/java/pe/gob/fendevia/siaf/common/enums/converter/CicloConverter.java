/*
 * Maps Ciclo to and from its one-letter column code, and JPA applies it to every Ciclo attribute;
 * null passes through unchanged both ways.
 */
package pe.gob.fendevia.siaf.common.enums.converter;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import pe.gob.fendevia.siaf.common.enums.Ciclo;
import pe.gob.fendevia.siaf.common.exception.CicloNoExisteException;

@Converter(autoApply = true)
public class CicloConverter implements AttributeConverter<Ciclo, String> {

	@Override
	public String convertToDatabaseColumn(Ciclo attribute) {
		if (attribute == null) {
			return null;
		}
		return attribute.getNombre();
	}

	@Override
	public Ciclo convertToEntityAttribute(String dbData) {
		if (dbData == null) {
			return null;
		}
		// Scans the values for an exact, case-sensitive code match, so "G" gives GASTO while "g"
		// throws CicloNoExisteException.
		return Stream.of(Ciclo.values()).filter(c -> c.getNombre().equals(dbData)).findFirst()
				.orElseThrow(CicloNoExisteException::new);
	}
}
