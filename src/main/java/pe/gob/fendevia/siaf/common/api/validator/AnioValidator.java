/*
 * Checks a year, held as an Integer or a digit string, against the inclusive bounds of its Anio
 * annotation. initialize copies those bounds before isValid is called.
 */
package pe.gob.fendevia.siaf.common.api.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class AnioValidator implements ConstraintValidator<Anio, Object> {

    private Integer min;
    private Integer max;

    @Override
    public void initialize(final Anio constraintAnnotation) {
        this.min = constraintAnnotation.min();
        this.max = constraintAnnotation.max();
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        final String regex = "\\d+";
        int anio = 0;
        // A null value passes, so a required year also needs a separate not-null constraint.
        if (value == null) {
            return true;
        } else if (!(value instanceof String || value instanceof Integer)) {
            return false;
        } else if (value instanceof String && ((String) value).length() <= 4 && ((String) value).matches(regex)) {
            anio = Integer.valueOf((String) value);
        } else if (value instanceof Integer) {
        	anio = (Integer) value;
        } else {
            return false;
        }
        // Both bounds are inclusive; with the defaults, "0999" parses to 999 and fails.
        return anio >= min && anio <= max;
    }
}
