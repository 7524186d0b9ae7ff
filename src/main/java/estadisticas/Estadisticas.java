/*
 * Tallies, per crop name, how many harvests were recorded and how many units they produced, plus a
 * separate count of flour packages and the coins they earned. The constructor fixes which names
 * are tracked, and the register methods only update those keys. mostrar then looks each name up
 * again in AlmacenPropiedades to price its output, and prints it grouped into plants and trees.
 */
package estadisticas;

import java.util.HashMap;
import java.util.Map;

import propiedades.AlmacenPropiedades;
import propiedades.CultivoDatos;

public class Estadisticas {
    private final HashMap<String,Integer> cosechadas;
    private final HashMap<String,Integer> producido;
    private int harinaGan = 0;
    
    /**
     * Each name must resolve in AlmacenPropiedades, where lookup ignores case, or
     * IllegalArgumentException is thrown. The "Harina" key is added afterwards, so it never needs
     * a catalogue entry.
     */
    public Estadisticas(String[] nombres) throws IllegalArgumentException {
        cosechadas = new HashMap<>();
        producido = new HashMap<>();
        for (String nombre : nombres) {
            if (AlmacenPropiedades.getPropByName(nombre) == null) throw new IllegalArgumentException();
            cosechadas.put(nombre, 0);
            producido.put(nombre, 0);
        }
        cosechadas.put("Harina", 0);
        producido.put("Harina", 0);
    }
    
    /**
     * A name not passed to the constructor leaves both maps unchanged.
     */
    public void registrarCosecha(String nombre, int producido) {
        if (this.cosechadas.containsKey(nombre)) {
            this.cosechadas.replace(nombre, this.cosechadas.get(nombre)+1);
            this.producido.replace(nombre, this.producido.get(nombre)+producido);
        }
    }

    /**
     * Flour coins accumulate in harinaGan rather than producido, so the "Harina" producido entry
     * stays 0.
     */
    public void registrarHarina(int mon) {
        this.cosechadas.replace("Harina", this.cosechadas.get("Harina")+1);
        this.harinaGan += mon;
    }
    
    public void mostrar() {
        String[] info = new String[]{"Plantas\n","Árboles\n"};
        int[] numCos = new int[2];
        int[] numProd = new int[2];
        int[] numGan = new int[2];
        for (Map.Entry<String,Integer> cos : this.cosechadas.entrySet()) {
            String nom = cos.getKey();
            if (!nom.equals("Harina")) {
                CultivoDatos data = AlmacenPropiedades.getPropByName(nom);
                int p = this.producido.get(nom);
                int c = cos.getValue();
                // Earnings are coins per unit times units produced; for example, Trigo at 5 coins
                // with 6 units gives 30.
                int g = data.getMonedas()*p;
                String txt = data.getNombre()+" ("+data.getProducto()+")  Cosechado: "+c+" Producido: "+p+" Ganado: "+g+".\n";
                // getEspecie returns 1 only for FRUTAL, so tree crops go to the "Árboles" slot and
                // every other crop goes to "Plantas".
                int idx = data.getEspecie();
                info[idx] += txt;
                numCos[idx] += c;
                numProd[idx] += p;
                numGan[idx] += g;
            }
        }
        for (int i = 0; i < info.length; i++) {
            System.out.print(info[i]);
            System.out.println("Total: "+numCos[i]+" cosechados. "+numProd[i]+" producidos. "+numGan[i]+" monedas ganadas.");
            System.out.println("");
        }
        System.out.println(this.cosechadas.get("Harina")+" paquetes de harina generaron "+this.harinaGan+" monedas.");
    }
}
