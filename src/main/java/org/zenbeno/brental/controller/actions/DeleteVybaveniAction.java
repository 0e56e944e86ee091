package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class DeleteVybaveniAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label; menuName is stored in the base class.
     */
    public DeleteVybaveniAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class DeleteVybaveniHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        delete(Agenda.VYBAVENI);
        super.actionPerformed(e);
    }
}
