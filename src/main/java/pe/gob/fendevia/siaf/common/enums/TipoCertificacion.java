/*
 * Gives each certification type a fixed integer code, which TipoCertificacionConverter stores
 * instead of the ordinal.
 */
package pe.gob.fendevia.siaf.common.enums;

public enum TipoCertificacion {
	
	SEACE(1),
	PERU_COMPRAS(29),
	OTRAS(9);
	
	private final Integer valor;

	TipoCertificacion(Integer valor) {
		this.valor = valor;
	}

	public Integer getValor() {
		return valor;
	}
}
