package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class EditRezervaceAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label; menuName is stored in the base class.
     */
    public EditRezervaceAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class EditRezervaceHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        edit(Agenda.REZERVACE);
        super.actionPerformed(e);
    }
}
