/*
 * Plain data holder for one question: an ID, the Quastion text, four answer strings and an
 * ID_Ansar number, all public fields set once by the constructor and freely mutable afterward.
 */
package com.garrilix.quast_thkafa;

public class Item {
    public Item(int ID, String quastion, String ansar_1, String ansar_2, String ansar_3, String ansar_4, int ID_Ansar) {
        this.ID = ID;
        Quastion = quastion;
        Ansar_1 = ansar_1;
        Ansar_2 = ansar_2;
        Ansar_3 = ansar_3;
        Ansar_4 = ansar_4;
        this.ID_Ansar = ID_Ansar;
    }

    public int ID ;
    public String Quastion;
    public String Ansar_1;
    public String Ansar_2;
    public String Ansar_3;
    public String Ansar_4;
    public int ID_Ansar;
}
