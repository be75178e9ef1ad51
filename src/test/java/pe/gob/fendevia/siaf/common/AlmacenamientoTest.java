/*
 * Checks a round trip through the "siaf" persistence unit: a default Documento is saved, its raw
 * row must hold the expected codes, and reading it back must give equal values.
 */
package pe.gob.fendevia.siaf.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

class AlmacenamientoTest {

	@Test
	void guardaLosCodigosYLeeLosMismosEnums() {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("siaf");
		EntityManager em = emf.createEntityManager();
		Documento documento = new Documento();

		// Expected values follow the column order of Documento.CONSULTA_CODIGOS, ending with
		// correlativo.
		assertArrayEquals(new Object[] { "G", "A", "T", "V", "D", 29, "M", 1 }, Ejemplo.guardar(em, documento));
		assertEquals(documento.valores(), em.find(Documento.class, documento.id).valores());
		emf.close();
	}
}
