package pe.gob.fendevia.siaf.common;

import java.util.Arrays;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;

/**
 * Ejemplo de uso: valida un año y un mes, y guarda un documento con los enums
 * de la librería. Uso: Ejemplo anio mes
 */
public class Ejemplo {

	private static final Logger REGISTRO_HIBERNATE = Logger.getLogger("org.hibernate");

	public static void main(String[] args) {
		// Limits Hibernate logging to warnings so the example's own output is readable.
		REGISTRO_HIBERNATE.setLevel(Level.WARNING);
		// args[0] stays a String because @Anio accepts text years. A missing or non-numeric second
		// argument throws before validation runs.
		Set<ConstraintViolation<Solicitud>> violaciones = Validation.buildDefaultValidatorFactory().getValidator()
				.validate(new Solicitud(args[0], Integer.valueOf(args[1])));
		violaciones.forEach(v -> System.out.println(v.getPropertyPath() + ": " + v.getMessage()));
		if (violaciones.isEmpty()) {
			System.out.println("Sin violaciones");
		}

		EntityManagerFactory emf = Persistence.createEntityManagerFactory("siaf");
		EntityManager em = emf.createEntityManager();
		Documento documento = new Documento();
		System.out.println("Códigos guardados: " + Arrays.toString(guardar(em, documento)));
		System.out.println("Valores leídos: " + em.find(Documento.class, documento.id).valores());
		emf.close();
	}

	/**
	 * Guarda el documento y devuelve la fila tal como quedó en la base de datos.
	 */
	static Object[] guardar(EntityManager em, Documento documento) {
		em.getTransaction().begin();
		em.persist(documento);
		em.getTransaction().commit();
		// Clearing the context makes the next find load from the database through the converters
		// instead of returning the cached instance.
		em.clear();
		// The result holds raw column values in CONSULTA_CODIGOS order.
		return (Object[]) em.createNativeQuery(Documento.CONSULTA_CODIGOS).setParameter(1, documento.id).getSingleResult();
	}
}
