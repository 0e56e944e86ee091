package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class DeleteAutoAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label; menuName is stored in the base class.
     */
    public DeleteAutoAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class DeleteAutoHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        delete(Agenda.AUTA);
        super.actionPerformed(e);
    }
}
