/*
 * Checks that Estadisticas rejects names that are not crops, and that mostrar prints plants before
 * trees, with per-crop lines and group totals, and prints the flour line once at the very end.
 */
package estadisticas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class EstadisticasTest {
    @Test(expected = IllegalArgumentException.class)
    public void rechazaUnNombreQueNoEsCultivo() {
        new Estadisticas(new String[]{"Trigo", "Pino"});
    }

    @Test
    public void muestraElInformePorGruposYLaHarinaUnaVezAlFinal() {
        Estadisticas est = new Estadisticas(new String[]{"Trigo", "Lechuga", "Naranjo"});
        est.registrarCosecha("Trigo", 10);
        est.registrarCosecha("Trigo", 4);
        est.registrarCosecha("Lechuga", 2);
        est.registrarCosecha("Naranjo", 12);
        // Olivo was not passed to the constructor, so this harvest must leave no trace in the
        // output.
        est.registrarCosecha("Olivo", 5);
        est.registrarHarina(20);
        est.registrarHarina(15);

        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        PrintStream antes = System.out;
        // mostrar writes to System.out, so its output is captured in a UTF-8 buffer; finally
        // restores the old stream even if mostrar throws.
        System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
        try {
            est.mostrar();
        } finally {
            System.setOut(antes);
        }
        String out = buf.toString(StandardCharsets.UTF_8);
        // Splitting on the trees heading must give exactly two parts, so the heading appears once,
        // with the plants group first.
        String[] grupos = out.split("Árboles\n");
        assertEquals(2, grupos.length);
        assertTrue(grupos[0].startsWith("Plantas\n"));
        assertTrue(grupos[0].contains("Trigo (Trigo)  Cosechado: 2 Producido: 14 Ganado: 70.\n"));
        assertTrue(grupos[0].contains("Lechuga (Lechuga)  Cosechado: 1 Producido: 2 Ganado: 80.\n"));
        // Group totals add the crops above: 2+1 harvests, 14+2 produced, 70+80 coins.
        assertTrue(grupos[0].contains("Total: 3 cosechados. 16 producidos. 150 monedas ganadas.\n"));
        assertTrue(grupos[1].startsWith("Naranjo (Naranja)  Cosechado: 1 Producido: 12 Ganado: 96.\n"
                + "Total: 1 cosechados. 12 producidos. 96 monedas ganadas.\n"));
        assertFalse(out.contains("Olivo"));
        String harina = "2 paquetes de harina generaron 35 monedas.\n";
        assertTrue(out.endsWith(harina));
        // Equal first and last index means the flour line is printed only once.
        assertEquals(out.indexOf(harina), out.lastIndexOf(harina));
    }
}
