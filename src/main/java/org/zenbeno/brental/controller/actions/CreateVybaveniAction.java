package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class CreateVybaveniAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label; menuName is stored in the base class.
     */
    public CreateVybaveniAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class CreateVybaveniHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        create(Agenda.VYBAVENI);
        super.actionPerformed(e);
    }

}
