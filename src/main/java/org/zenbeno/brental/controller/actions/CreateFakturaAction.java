package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class CreateFakturaAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label; menuName is stored in the base class.
     */
    public CreateFakturaAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class CreateFakturaHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        create(Agenda.FAKTURY);
        super.actionPerformed(e);
    }
}
