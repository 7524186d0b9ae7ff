/*
 * Immutable-field record of one crop's data: names, product, category, cost, coins per unit,
 * production range, cycle values and property list. Three shorter constructors fill in defaults
 * and delegate to the full one. Callers read it through plain getters, plus getEspecie, which
 * reduces the category to a 0/1 index.
 */
package propiedades;

/**
 * Clase CultivoDatos para especificar los datos de un cultivo.
 */
public class CultivoDatos {
    private final String nombre;
    private final String cientifico;
    private final String producto;
    private final CultivoTipo tipo;
    private final int coste;
    private final int monedas;
    private final int prodMin;
    private final int prodMax;
    private final int ciclo;
    private final int madura;
    private final int muerte;
    private final CultivoProps[] propiedades;
    
    /**
     * Full constructor: stores every argument as given, including the props array reference, with
     * no validation of ranges or nulls.
     */
    public CultivoDatos(String nombre, String cientifico, String producto, CultivoTipo tipo, int coste, int monedas, int prodMin, int prodMax, int ciclo, int madura, int muerte, CultivoProps[] props) {
        this.nombre = nombre;
        this.cientifico = cientifico;
        this.producto = producto;
        this.tipo = tipo;
        this.coste = coste;
        this.monedas = monedas;
        this.prodMin = prodMin;
        this.prodMax = prodMax;
        this.ciclo = ciclo;
        this.madura = madura;
        this.muerte = muerte;
        this.propiedades = props;
    }
    /**
     * Without props, this form stores an empty array, so getPropiedades never returns null from
     * this path.
     */
    public CultivoDatos(String nombre, String cientifico, String producto, CultivoTipo tipo, int coste, int monedas, int prodMin, int prodMax, int ciclo, int madura, int muerte) {
        this(nombre,cientifico,producto,tipo, coste, monedas, prodMin, prodMax, ciclo, madura, muerte,new CultivoProps[]{});
    }
    /**
     * Uses nombre as producto, so getProducto and getNombre return the same string.
     */
    public CultivoDatos(String nombre, String cientifico, CultivoTipo tipo, int coste, int monedas, int prodMin, int prodMax, int ciclo, int madura, int muerte, CultivoProps[] props) {
        this(nombre,cientifico,nombre,tipo, coste, monedas, prodMin, prodMax, ciclo, madura, muerte, props);
    }
    /**
     * Applies both defaults: producto becomes nombre and props becomes an empty array.
     */
    public CultivoDatos(String nombre, String cientifico, CultivoTipo tipo, int coste, int monedas, int prodMin, int prodMax, int ciclo, int madura, int muerte) {
        this(nombre,cientifico,nombre,tipo, coste, monedas, prodMin, prodMax, ciclo, madura, muerte,new CultivoProps[]{});
    }
    
    public String getNombre() { return nombre; }
    public String getCientifico() { return cientifico; }
    public String getProducto() { return producto; }
    public CultivoTipo getTipo() { return tipo; }
    public int getCoste() { return coste; }
    public int getMonedas() { return monedas; }
    public int getProdMin() { return prodMin; }
    public int getProdMax() { return prodMax; }
    public int getCiclo() { return ciclo; }
    public int getMadura() { return madura; }
    public int getMuerte() { return muerte; }
    /**
     * Returns the stored array itself, so a caller writing into it changes this crop's properties.
     */
    public CultivoProps[] getPropiedades() { return propiedades; }
    /**
     * Gives 1 for FRUTAL and 0 for every other CultivoTipo; Estadisticas uses it as an index into
     * a two-slot array.
     */
    public int getEspecie() { return this.tipo == CultivoTipo.FRUTAL ? 1 : 0; }
}
