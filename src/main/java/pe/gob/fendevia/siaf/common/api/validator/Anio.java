/*
 * Declares a year constraint for fields and parameters that AnioValidator checks at runtime. It
 * accepts values between min and max inclusive, which are 2000 to 2050 unless overridden.
 */
package pe.gob.fendevia.siaf.common.api.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

@Constraint(validatedBy = AnioValidator.class)
@Documented
@Target(value = { ElementType.FIELD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Anio {
	
	// The {min} and {max} placeholders are filled from the attributes below when the message is
	// interpolated.
	String message() default "El año debe tener sólo digitos, mayor o igual que {min} y menor o igual que {max}";

    int min() default 2000;

    int max() default 2050;
    
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
