/*
 * Looks up two crops in AlmacenPropiedades, one by common name and one by scientific name, and
 * prints a line for each, then feeds an Estadisticas a fixed set of harvests and flour sales and
 * prints its report.
 */
package ejemplo;

import estadisticas.Estadisticas;
import propiedades.AlmacenPropiedades;
import propiedades.CultivoDatos;
import propiedades.CultivoProps;

/**
 * Clase Ejemplo que hace la parte del juego que llama a la biblioteca: busca dos cultivos e
 * imprime un informe de estadísticas.
 */
public class Ejemplo {
    public static void main(String[] args) {
        mostrarDatos(AlmacenPropiedades.getPropByName("trigo"));
        mostrarDatos(AlmacenPropiedades.getPropByScientificName("Citrus × sinensis"));
        // Blank line separating the crop lines from the report.
        System.out.println("");

        Estadisticas est = new Estadisticas(new String[]{"Trigo", "Lechuga", "Naranjo"});
        est.registrarCosecha("Trigo", 3);
        est.registrarCosecha("Trigo", 2);
        est.registrarCosecha("Lechuga", 1);
        est.registrarCosecha("Naranjo", 12);
        est.registrarHarina(20);
        est.registrarHarina(15);
        est.mostrar();
    }

    private static void mostrarDatos(CultivoDatos datos) {
        String props = "";
        // Each value gets a leading space, so an empty list prints "Propiedades:."; datos must not
        // be null, or this throws.
        for (CultivoProps prop : datos.getPropiedades()) props += " "+prop.getValue();
        System.out.println(datos.getNombre()+" ("+datos.getProducto()+") Tipo: "+datos.getTipo().getValue()+". Propiedades:"+props+".");
    }
}
