/*
 * Lists the properties a crop can carry, each with a display name.
 */
package propiedades;

/**
 * Enumeración CultivoProps para especificar las propiedades que puede tener un cultivo.
 */
public enum CultivoProps {
    TRITURABLE("Triturable"),
    SECANO("Secano"),
    ENDEBLE("Endeble"),
    TUBERCULO("Tubérculo"),
    INDUSTRIAL("Industrial"),
    HOJA("Hoja"),
    HIDROPONICA("Hidropónica"),
    BULBO("Bulbo"),
    DURADERA("Duradera"),
    SEDIENTA("Sedienta"),
    SUMERGIDA("Sumergida"),
    AUTORREGABLE("Autorregable");
    
    private String nombre;
    private CultivoProps(String nombre) {
        this.nombre = nombre;
    }
    /**
     * Returns the accented display text, for example "Hidropónica" for HIDROPONICA.
     */
    public String getValue() { return nombre; }
}
