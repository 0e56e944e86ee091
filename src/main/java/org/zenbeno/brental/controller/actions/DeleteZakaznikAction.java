package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class DeleteZakaznikAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label; menuName is stored in the base class.
     */
    public DeleteZakaznikAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class DeleteZakaznikHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        delete(Agenda.ZAKAZNICI);
        super.actionPerformed(e);
    }
}
