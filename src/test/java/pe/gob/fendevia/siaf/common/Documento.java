/*
 * Test entity with one field of each enum plus a counter, each preset to a fixed value. A new
 * instance can therefore be saved and compared without any setup.
 */
package pe.gob.fendevia.siaf.common;

import java.util.Arrays;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import pe.gob.fendevia.siaf.common.enums.Ciclo;
import pe.gob.fendevia.siaf.common.enums.Estado;
import pe.gob.fendevia.siaf.common.enums.EstadoEnvio;
import pe.gob.fendevia.siaf.common.enums.EstadoRegistro;
import pe.gob.fendevia.siaf.common.enums.Fase;
import pe.gob.fendevia.siaf.common.enums.TipoCertificacion;
import pe.gob.fendevia.siaf.common.enums.TipoRegistro;
import pe.gob.fendevia.siaf.common.util.SiafConstantes;

/**
 * Entidad de un servicio con un campo de cada enum, sin @Convert: los
 * convertidores se aplican por su autoApply.
 */
@Entity
public class Documento {

	/**
	 * Native SQL that reads the codes exactly as stored, bypassing the converters. The column
	 * order matches valores() and the array expected in AlmacenamientoTest, and ?1 takes the id.
	 */
	static final String CONSULTA_CODIGOS = "select ciclo, estado, estadoEnvio, estadoRegistro, fase, tipoCertificacion, tipoRegistro, correlativo from Documento where id = ?1";

	/**
	 * Filled by the provider on persist; Ejemplo.guardar reads it after commit to query this row.
	 */
	@Id
	@GeneratedValue
	Long id;

	Ciclo ciclo = Ciclo.GASTO;
	Estado estado = Estado.ACTIVO;
	EstadoEnvio estadoEnvio = EstadoEnvio.TRANSMITIDO;
	EstadoRegistro estadoRegistro = EstadoRegistro.VERIFICACION;
	Fase fase = Fase.DEVENGADO;
	TipoCertificacion tipoCertificacion = TipoCertificacion.PERU_COMPRAS;
	TipoRegistro tipoRegistro = TipoRegistro.AMPLIACION;
	Integer correlativo = SiafConstantes.CORRELATIVO_INICIAL;

	/**
	 * Lists the fields in the query's column order. List equality lets the test compare the saved
	 * and reloaded entities by value, since Documento does not override equals.
	 */
	List<Object> valores() {
		return Arrays.asList(ciclo, estado, estadoEnvio, estadoRegistro, fase, tipoCertificacion, tipoRegistro, correlativo);
	}
}
