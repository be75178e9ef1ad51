/*
 * Unchecked exception with only the implicit no-argument constructor, so it carries no message or
 * cause.
 */
package pe.gob.fendevia.siaf.common.exception;

public class TipoRegistroNoExisteException extends RuntimeException {
	
	private static final long serialVersionUID = 3726202269902016485L;

}
