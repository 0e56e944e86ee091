package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.table.DefaultTableModel;

import org.zenbeno.brental.controller.dialogs.EditDialog;
import org.zenbeno.brental.gui.Agenda;
import org.zenbeno.brental.gui.SetEnable;

public abstract class AbstractBrentalAction extends AbstractAction implements SetEnable {

    private String menuName;

    public AbstractBrentalAction(String actionName, String menuName) {
        // Stores actionName as Action.NAME, the text that Swing buttons and menu items built from
        // this action display.
        super(actionName);
        this.menuName = menuName;
    }

    /**
     * Handles a trigger from any button or menu item bound to this action; subclasses do their own
     * handling first and then route through here, which adds nothing.
     */
    public void actionPerformed(ActionEvent e) {
    }

    /**
     * Opens the empty dialog and adds its values to the agenda on OK.
     */
    protected void create(Agenda agenda) {
        String[] values = new EditDialog(agenda.getTitle(), agenda.getColumns(), new Object[0]).showDialog();
        if (values != null) {
            agenda.getModel().addRow(values);
        }
    }

    /**
     * Opens the dialog filled with the selected row and writes its values back on OK.
     */
    protected void edit(Agenda agenda) {
        int row = agenda.getTable().getSelectedRow();
        if (row < 0) {
            return;
        }
        DefaultTableModel model = agenda.getModel();
        Object[] old = ((Vector<?>) model.getDataVector().get(row)).toArray();
        String[] values = new EditDialog(agenda.getTitle(), agenda.getColumns(), old).showDialog();
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                model.setValueAt(values[i], row, i);
            }
        }
    }

    /**
     * Removes the selected row.
     */
    protected void delete(Agenda agenda) {
        int row = agenda.getTable().getSelectedRow();
        if (row >= 0) {
            agenda.getModel().removeRow(row);
        }
    }

    /**
     * Does nothing here, so calling it leaves the enabled state unchanged.
     */
    public void setEnable() {
    }

    public String getMenuName() {
        return menuName;
    }

}
