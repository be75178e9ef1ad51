/*
 * Builds a month constraint from the standard Min and Max constraints, limiting the value to 1
 * through 12. Mes has no validator of its own, so those two checks do all the work, and a null
 * value passes both.
 */
package pe.gob.fendevia.siaf.common.api.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

@Constraint(validatedBy = {})
@Documented
@Target(value = { ElementType.FIELD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Min(value = 1, message = "El mes debe tener sólo digitos, mayor o igual que 1 y menor o igual que 12")
@Max(value = 12, message = "El mes debe tener sólo digitos, mayor o igual que 1 y menor o igual que 12")
public @interface Mes {
	
	// Left empty because each composed check that fails reports its own message instead.
	String message() default "";
	
	Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
