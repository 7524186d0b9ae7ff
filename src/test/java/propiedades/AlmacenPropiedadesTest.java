/*
 * Checks that lookups by common and scientific name ignore case, return the shared constants, and
 * return null when the text differs in anything but case.
 */
package propiedades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AlmacenPropiedadesTest {
    @Test
    public void buscaPorNombreSinDistinguirMayusculas() {
        assertSame(AlmacenPropiedades.TRIGO, AlmacenPropiedades.getPropByName("trigo"));
        assertSame(AlmacenPropiedades.MAIZ, AlmacenPropiedades.getPropByName("MAÍZ"));
        // Only case is ignored, not the accent, so Maiz without it finds nothing.
        assertNull(AlmacenPropiedades.getPropByName("Maiz"));
        assertEquals("Naranja", AlmacenPropiedades.getPropByName("Naranjo").getProducto());
    }

    @Test
    public void buscaPorNombreCientificoConElSignoDeHibrido() {
        assertSame(AlmacenPropiedades.TRIGO, AlmacenPropiedades.getPropByScientificName("TRITICUM AESTIVUM"));
        assertSame(AlmacenPropiedades.CENTENO, AlmacenPropiedades.getPropByScientificName("Secale cereale"));
        assertSame(AlmacenPropiedades.NARANJO, AlmacenPropiedades.getPropByScientificName("citrus × sinensis"));
        // A plain letter x is not the × hybrid sign, so this lookup fails.
        assertNull(AlmacenPropiedades.getPropByScientificName("Citrus x sinensis"));
    }
}
