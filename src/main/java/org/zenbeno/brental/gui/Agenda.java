/*
 * Each constant owns a title, its column names, a model that starts with zero rows and refuses
 * cell edits, and one JTable showing that model. Enum constants exist once per JVM, so every
 * window and action shares these rows until the program ends. A fresh MainFrame therefore sees
 * rows left by earlier ones unless they are cleared.
 */
package org.zenbeno.brental.gui;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * The agendas of the program, each with its columns and its table; rows live in memory for the run.
 */
public enum Agenda {

    AUTA("Auta", "SPZ", "Značka", "Model", "Cena za den"),
    ZAKAZNICI("Zákazníci", "Jméno", "Příjmení", "Telefon"),
    ZAMESTNANCI("Zaměstnanci", "Jméno", "Příjmení", "Funkce"),
    VYBAVENI("Vybavení", "Název", "Cena za den"),
    REZERVACE("Rezervace", "Zákazník", "SPZ", "Od", "Do"),
    FAKTURY("Faktury", "Číslo", "Zákazník", "Částka");

    private final String title;
    private final String[] columns;
    /**
     * This is shared mutable state: adding or removing rows here updates the table at once.
     */
    private final DefaultTableModel model;
    private final JTable table;

    Agenda(String title, String... columns) {
        this.title = title;
        this.columns = columns;
        // Records are edited through the actions, not in the table's cells.
        this.model = new DefaultTableModel(columns, 0) {

            @Override
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        };
        // The table is built once. Swing lets a component have only one parent, so each new
        // MainFrame moves it into its own scroll pane.
        this.table = new JTable(model);
    }

    public String getTitle() {
        return title;
    }

    public String[] getColumns() {
        // The stored array itself is returned, so a caller that writes to it changes this agenda's
        // column list.
        return columns;
    }

    public DefaultTableModel getModel() {
        return model;
    }

    public JTable getTable() {
        return table;
    }
}
