package pe.gob.fendevia.siaf.common.api.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

//TODO: No usar esta implementación optar por el uso de las 
//anotaciones @Min y @Max que incorpora el Validation BeanValidation
public class MesValidator implements ConstraintValidator<Mes, Object> {
	
	@Override
	public boolean isValid(Object value, ConstraintValidatorContext context) {
		// Only Integer values from 1 to 12 pass, and null passes. A numeric String such as "5"
		// fails.
		return value == null || (value instanceof Integer && (((Integer) value) >= 1 && ((Integer) value) <= 12));
	}
}
