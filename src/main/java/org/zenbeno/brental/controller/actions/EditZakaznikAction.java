package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class EditZakaznikAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label; menuName is stored in the base class.
     */
    public EditZakaznikAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class EditZakaznikHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        edit(Agenda.ZAKAZNICI);
        super.actionPerformed(e);
    }
}
