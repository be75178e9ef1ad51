/*
 * Unchecked exception with only the implicit no-argument constructor, so it carries no message or
 * cause.
 */
package pe.gob.fendevia.siaf.common.exception;

public class CicloNoExisteException extends RuntimeException {

	private static final long serialVersionUID = -1643414988610183486L;

}
