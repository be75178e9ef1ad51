/*
 * Unchecked exception with only the implicit no-argument constructor, so it carries no message or
 * cause.
 */
package pe.gob.fendevia.siaf.common.exception;

public class FaseNoExisteException extends RuntimeException {

	private static final long serialVersionUID = 5552599174593789474L;
}
