/*
 * Maps TipoCertificacion to and from its numeric column value rather than its ordinal, and JPA
 * applies it to every such attribute; null passes through unchanged both ways.
 */
package pe.gob.fendevia.siaf.common.enums.converter;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import pe.gob.fendevia.siaf.common.enums.TipoCertificacion;
import pe.gob.fendevia.siaf.common.exception.TipoCertificacionNoExisteException;

@Converter(autoApply = true)
public class TipoCertificacionConverter implements AttributeConverter<TipoCertificacion, Integer> {

	@Override
	public Integer convertToDatabaseColumn(TipoCertificacion attribute) {
		if (attribute == null) {
			return null;
		}
		return attribute.getValor();
	}

	@Override
	public TipoCertificacion convertToEntityAttribute(Integer dbData) {
		if (dbData == null) {
			return null;
		}
		// Integer.equals compares values, so a column value of 29 finds PERU_COMPRAS, while a
		// value such as 2 throws TipoCertificacionNoExisteException.
		return Stream.of(TipoCertificacion.values()).filter(c -> c.getValor().equals(dbData)).findFirst()
				.orElseThrow(TipoCertificacionNoExisteException::new);
	}
}
