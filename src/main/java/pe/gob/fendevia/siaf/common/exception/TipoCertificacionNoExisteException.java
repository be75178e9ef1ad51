/*
 * Unchecked exception with only the implicit no-argument constructor, so it carries no message or
 * cause.
 */
package pe.gob.fendevia.siaf.common.exception;

public class TipoCertificacionNoExisteException extends RuntimeException {

	private static final long serialVersionUID = -111742966319199761L;
	
}
