package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class DeleteFakturaAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label; menuName is stored in the base class.
     */
    public DeleteFakturaAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class DeleteFakturaHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        delete(Agenda.FAKTURY);
        super.actionPerformed(e);
    }
}
