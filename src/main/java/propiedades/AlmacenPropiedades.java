/*
 * Holds the fixed crop catalogue as public static CultivoDatos constants and finds an entry by
 * common or scientific name. Both lookups scan the class's public fields by reflection, so any new
 * public static CultivoDatos field becomes searchable with no further registration. A lookup
 * returns the first entry whose name matches ignoring case, or null when none does. Estadisticas
 * relies on getPropByName both to validate names and to price output.
 */
package propiedades;

import java.lang.reflect.Field;

/**
 * Clase AlmacenPropiedades para obtener un cultivo y sus datos a partir de su nombre. Contiene todos los cultivos y sus propiedades centralizados en un único punto.
 */
public class AlmacenPropiedades {
    /**
     * Arguments map positionally to nombre, cientifico, tipo, coste, monedas, prodMin, prodMax,
     * ciclo, madura, muerte and props. Here coste is 10, monedas 5, produce ranges 2 to 3, ciclo
     * is -1, madura 3 and muerte 5. This constructor form sets producto to the same text as
     * nombre.
     */
    public final static CultivoDatos TRIGO = new CultivoDatos("Trigo", "Triticum aestivum", CultivoTipo.CEREAL, 10, 5, 2, 3, -1, 3, 5, new CultivoProps[] {CultivoProps.TRITURABLE});
    public final static CultivoDatos CENTENO = new CultivoDatos("Centeno", "Secale cereale", CultivoTipo.CEREAL, 15, 8, 2, 5, -1, 4, 8, new CultivoProps[] {CultivoProps.TRITURABLE});
    public final static CultivoDatos CEBADA = new CultivoDatos("Cebada", "Hordeum vulgare", CultivoTipo.CEREAL, 35, 8, 7, 10, -1, 12, 20, new CultivoProps[] {CultivoProps.TRITURABLE});
    public final static CultivoDatos AVENA = new CultivoDatos("Avena", "Avena sativa", CultivoTipo.CEREAL, 15, 8, 0, 6, -1, 8, 18, new CultivoProps[] {CultivoProps.TRITURABLE});
    /**
     * A crop may carry several properties; this one has two, TRITURABLE and SUMERGIDA.
     */
    public final static CultivoDatos ARROZ = new CultivoDatos("Arroz", "Oryza sativa", CultivoTipo.CEREAL, 15, 5, 10, 20, -1, 5, 10, new CultivoProps[] {CultivoProps.TRITURABLE, CultivoProps.SUMERGIDA});
    public final static CultivoDatos MAIZ = new CultivoDatos("Maíz", "Zea mays", CultivoTipo.CEREAL, 20, 16, 1, 4, -1, 2, 7, new CultivoProps[] {CultivoProps.TRITURABLE, CultivoProps.INDUSTRIAL});
    public final static CultivoDatos FARRO = new CultivoDatos("Farro", "Triticum dicoccum", CultivoTipo.CEREAL, 10, 12, 0, 5, -1, 10, 18, new CultivoProps[] {CultivoProps.TRITURABLE});
    public final static CultivoDatos ESPELTA = new CultivoDatos("Espelta", "Triticum spelta", CultivoTipo.CEREAL, 15, 8, 1, 5, -1, 3, 8, new CultivoProps[] {CultivoProps.TRITURABLE, CultivoProps.SECANO});
    public final static CultivoDatos ALFORFON = new CultivoDatos("Alforfón", "Fagopyrum esculentum", CultivoTipo.CEREAL, 25, 5, 5, 10, -1, 5, 8, new CultivoProps[] {CultivoProps.TRITURABLE});
    public final static CultivoDatos GARBANZOS = new CultivoDatos("Garbanzos", "Cicer arietinum", CultivoTipo.LEGUMBRE, 20, 3, 10, 15, -1, 4, 7, new CultivoProps[] {CultivoProps.SECANO});
    public final static CultivoDatos LENTEJAS = new CultivoDatos("Lentejas", "Lens culinaris", CultivoTipo.LEGUMBRE, 30, 2, 15, 35, -1, 2, 7, new CultivoProps[] {CultivoProps.SECANO, CultivoProps.ENDEBLE});
    /**
     * ciclo is -1 for the entries above; here it is 2, and it is also positive for several later
     * hortalizas, legumbres and every FRUTAL entry.
     */
    public final static CultivoDatos JUDIAS = new CultivoDatos("Judías", "Phaseolus vulgaris", CultivoTipo.LEGUMBRE, 100, 3, 5, 8, 2, 15, 50, new CultivoProps[] {CultivoProps.SECANO});
    public final static CultivoDatos HABAS = new CultivoDatos("Habas", "Vicia faba", CultivoTipo.LEGUMBRE, 120, 2, 5, 12, 3, 15, 75, new CultivoProps[] {CultivoProps.SECANO, CultivoProps.DURADERA});
    public final static CultivoDatos GUISANTE = new CultivoDatos("Guisante", "Pisum sativum", CultivoTipo.LEGUMBRE, 150, 1, 5, 25, 3, 10, 70, new CultivoProps[] {CultivoProps.SECANO, CultivoProps.DURADERA});
    public final static CultivoDatos CACAHUETE = new CultivoDatos("Cacahuete", "Arachis hypogaea", CultivoTipo.LEGUMBRE, 50, 4, 10, 22, -1, 6, 11, new CultivoProps[] {CultivoProps.SECANO, CultivoProps.TRITURABLE});
    public final static CultivoDatos PATATA = new CultivoDatos("Patata", "Solanum tuberosum", CultivoTipo.TUBERCULO, 25, 4, 3, 15, -1, 5, 10, new CultivoProps[] {CultivoProps.TUBERCULO, CultivoProps.INDUSTRIAL});
    public final static CultivoDatos BONIATO = new CultivoDatos("Boniato", "Ipomoea batatas", CultivoTipo.TUBERCULO, 40, 6, 3, 20, -1, 5, 10, new CultivoProps[] {CultivoProps.TUBERCULO});
    public final static CultivoDatos CHUFA = new CultivoDatos("Chufa", "Cyperus esculentus", CultivoTipo.TUBERCULO, 100, 25, 4, 12, -1, 13, 14, new CultivoProps[] {CultivoProps.TUBERCULO, CultivoProps.SEDIENTA});
    /**
     * The common name includes the trailing period, so getPropByName needs "Remolacha az."
     * exactly, apart from letter case.
     */
    public final static CultivoDatos REMOLACHA_AZ = new CultivoDatos("Remolacha az.", "Beta vulgaris vulgaris", CultivoTipo.TUBERCULO, 30, 40, 1, 2, -1, 8, 12, new CultivoProps[] {CultivoProps.TUBERCULO});
    public final static CultivoDatos TOMATE = new CultivoDatos("Tomate", "Solanum lycopersicum", CultivoTipo.HORTALIZA, 100, 5, 3, 7, 2, 5, 32, new CultivoProps[] {CultivoProps.SEDIENTA, CultivoProps.HIDROPONICA});
    public final static CultivoDatos PIMIENTO = new CultivoDatos("Pimiento", "Capsicum annuum", CultivoTipo.HORTALIZA, 120, 4, 5, 10, 5, 6, 33, new CultivoProps[] {CultivoProps.SEDIENTA});
    /**
     * The scientific name contains the "×" character, so getPropByScientificName must be given it
     * as written.
     */
    public final static CultivoDatos FRESA = new CultivoDatos("Fresa", "Fragaria × ananassa", CultivoTipo.HORTALIZA, 150, 9, 5, 8, 3, 8, 30, new CultivoProps[] {CultivoProps.SEDIENTA, CultivoProps.HIDROPONICA});
    public final static CultivoDatos MELON = new CultivoDatos("Melón", "Cucumis melo", CultivoTipo.HORTALIZA, 250, 65, 5, 7, -1, 15, 20, new CultivoProps[] {CultivoProps.SEDIENTA});
    public final static CultivoDatos CALABAZA = new CultivoDatos("Calabaza", "Cucurbita", CultivoTipo.HORTALIZA, 300, 125, 3, 5, -1, 14, 19, new CultivoProps[] {CultivoProps.SEDIENTA});
    public final static CultivoDatos LECHUGA = new CultivoDatos("Lechuga", "Lactuca sativa", CultivoTipo.HOJA, 30, 40, 1, 1, -1, 2, 4, new CultivoProps[] {CultivoProps.HOJA, CultivoProps.HIDROPONICA});
    public final static CultivoDatos ESPINACA = new CultivoDatos("Espinaca", "Spinacia oleracea", CultivoTipo.HOJA, 40, 60, 1, 1, -1, 5, 10, new CultivoProps[] {CultivoProps.HOJA, CultivoProps.HIDROPONICA});
    public final static CultivoDatos REPOLLO = new CultivoDatos("Repollo", "Brassica oleracea", CultivoTipo.HOJA, 50, 80, 1, 1, -1, 7, 12, new CultivoProps[] {CultivoProps.HOJA, CultivoProps.HIDROPONICA});
    public final static CultivoDatos CEBOLLA = new CultivoDatos("Cebolla", "Allium cepa", CultivoTipo.BULBO, 25, 20, 1, 3, -1, 4, 9, new CultivoProps[] {CultivoProps.BULBO, CultivoProps.HIDROPONICA, CultivoProps.SECANO});
    public final static CultivoDatos AJO = new CultivoDatos("Ajo", "Allium sativum", CultivoTipo.BULBO, 20, 7, 3, 5, -1, 2, 7, new CultivoProps[] {CultivoProps.BULBO, CultivoProps.HIDROPONICA, CultivoProps.SECANO});
    public final static CultivoDatos LINO = new CultivoDatos("Lino", "Linum usitatissimum", CultivoTipo.OTRO, 30, 8, 5, 9, -1, 7, 12, new CultivoProps[] {CultivoProps.TRITURABLE, CultivoProps.INDUSTRIAL});
    public final static CultivoDatos CANHA_DE_AZUCAR = new CultivoDatos("Caña de azúcar", "Saccharum officinarum", CultivoTipo.OTRO, 300, 100, 1, 2, 10, 10, 60, new CultivoProps[] {CultivoProps.TRITURABLE, CultivoProps.SEDIENTA, CultivoProps.DURADERA});
    /**
     * This form takes a separate producto ("Naranja") after cientifico, so Estadisticas prints the
     * fruit name rather than the tree name.
     */
    public final static CultivoDatos NARANJO = new CultivoDatos("Naranjo", "Citrus × sinensis", "Naranja", CultivoTipo.FRUTAL, 350, 8, 5, 20, 10, 30, 100, new CultivoProps[] {CultivoProps.SEDIENTA});
    public final static CultivoDatos LIMONERO = new CultivoDatos("Limonero", "Citrus × limon", "Limón", CultivoTipo.FRUTAL, 400, 9, 5, 25, 10, 40, 100, new CultivoProps[] {CultivoProps.SEDIENTA});
    public final static CultivoDatos MANDARINO = new CultivoDatos("Mandarino", "Citrus reticulata", "Mandarina", CultivoTipo.FRUTAL, 450, 6, 10, 25, 10, 20, 80, new CultivoProps[] {CultivoProps.SEDIENTA});
    /**
     * No props array is passed, so the delegating constructor stores an empty array.
     */
    public final static CultivoDatos MANZANO = new CultivoDatos("Manzano", "Malus domestica", "Manzana", CultivoTipo.FRUTAL, 400, 8, 5, 20, 10, 50, 200);
    public final static CultivoDatos PERAL = new CultivoDatos("Peral", "Pyrus communis", "Pera", CultivoTipo.FRUTAL, 500, 8, 5, 20, 15, 50, 200, new CultivoProps[] {CultivoProps.SECANO});
    public final static CultivoDatos CEREZO = new CultivoDatos("Cerezo", "Prunus avium", "Cereza", CultivoTipo.FRUTAL, 800, 12, 0, 30, 10, 30, 100, new CultivoProps[] {CultivoProps.SECANO});
    public final static CultivoDatos MELOCOTONERO = new CultivoDatos("Melocotonero", "Prunus persica", "Melocotón", CultivoTipo.FRUTAL, 700, 8, 5, 20, 10, 30, 150);
    /**
     * Neither producto nor props is given, so producto is "Kiwi" and props is empty.
     */
    public final static CultivoDatos KIWI = new CultivoDatos("Kiwi", "Actinidia deliciosa", CultivoTipo.FRUTAL, 400, 5, 5, 20, 10, 20, 150);
    public final static CultivoDatos VID = new CultivoDatos("Vid", "Vitis", "Uva", CultivoTipo.FRUTAL, 900, 5, 5, 10, 10, 50, 500, new CultivoProps[] {CultivoProps.INDUSTRIAL});
    public final static CultivoDatos OLIVO = new CultivoDatos("Olivo", "Olea europaea", "Aceituna", CultivoTipo.FRUTAL, 1200, 2, 0, 50, 10, 50, 1000, new CultivoProps[] {CultivoProps.SECANO});
    /**
     * No producto is passed, so producto equals the nombre "Madroño".
     */
    public final static CultivoDatos MADRONHO = new CultivoDatos("Madroño", "Arbutus unedo", CultivoTipo.FRUTAL, 900, 15, 5, 20, 10, 20, 80, new CultivoProps[] {CultivoProps.AUTORREGABLE});
    public final static CultivoDatos BANANO = new CultivoDatos("Banano", "Musa paradisiaca", "Banana", CultivoTipo.FRUTAL, 1100, 5, 5, 30, 10, 10, 300, new CultivoProps[] {CultivoProps.SEDIENTA});
    
    /**
     * Returns the catalogue entry whose common name matches nombre ignoring case; for example,
     * "trigo" and "TRIGO" both give TRIGO. It returns null when nothing matches or the reflective
     * read fails.
     */
    public static CultivoDatos getPropByName(String nombre) { 
        try {
            // getFields lists only public fields, and every public field here is a CultivoDatos
            // constant. The order is not guaranteed by the reflection API, which would matter only
            // if two entries shared a name.
            for (Field prop : AlmacenPropiedades.class.getFields()) {
                // The fields are static, so get takes a null receiver. The cast assumes every
                // public field holds a CultivoDatos.
                CultivoDatos act = (CultivoDatos) prop.get(null);
                // Both sides are lowercased with the default locale. A null nombre throws
                // NullPointerException here, which the catch does not handle.
                if (act.getNombre().toLowerCase().equals(nombre.toLowerCase())) return act;
            }
            return null;
        }
        catch (IllegalArgumentException | IllegalAccessException e) {
            // The failure is only printed; callers see the same null as for an unknown name.
            System.err.println("Error en la reflexión de getPropByName");
            return null;
        }
    }
    
    /**
     * Same scan as getPropByName, but it compares the cientifico field, such as "Zea mays" for
     * MAIZ.
     */
    public static CultivoDatos getPropByScientificName(String nombre) { 
        try {
            for (Field prop : AlmacenPropiedades.class.getFields()) {
                CultivoDatos act = (CultivoDatos) prop.get(null);
                // A null nombre throws NullPointerException, which is not caught below.
                if (act.getCientifico().toLowerCase().equals(nombre.toLowerCase())) return act;
            }
            return null;
        }
        catch (IllegalArgumentException | IllegalAccessException e) {
            System.err.println("Error en la reflexión de getPropByScientificName");
            return null;
        }
    }
}
