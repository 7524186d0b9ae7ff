package propiedades;

/**
 * Enumeración CultivoTipo para declarar el tipo de un cultivo.
 */
public enum CultivoTipo {
    CEREAL("Cereal"),
    LEGUMBRE("Legumbre"),
    TUBERCULO("Tubérculo"),
    HORTALIZA("Hortaliza"),
    HOJA("Hoja"),
    BULBO("Bulbo"),
    OTRO("Otro"),
    /**
     * Only FRUTAL makes CultivoDatos.getEspecie return 1. Every other tipo counts as a plant.
     */
    FRUTAL("Frutal");
    
    private String nombre;
    private CultivoTipo(String nombre) {
        this.nombre = nombre;
    }
    public String getValue() { return nombre; }
}
