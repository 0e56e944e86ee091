package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class DeleteRezervaceAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label, and menuName is stored in the base class.
     */
    public DeleteRezervaceAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class DeleteRezervaceHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        delete(Agenda.REZERVACE);
        super.actionPerformed(e);
    }
}
