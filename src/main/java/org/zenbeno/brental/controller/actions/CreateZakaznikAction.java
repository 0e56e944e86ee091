package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class CreateZakaznikAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label; menuName is stored in the base class.
     */
    public CreateZakaznikAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class CreateZakaznikHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        create(Agenda.ZAKAZNICI);
        super.actionPerformed(e);
    }

}
