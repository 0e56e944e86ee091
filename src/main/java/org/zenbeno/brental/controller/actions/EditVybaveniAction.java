package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class EditVybaveniAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label; menuName is stored as the base buttonName.
     */
    public EditVybaveniAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class EditVybaveniHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        edit(Agenda.VYBAVENI);
        super.actionPerformed(e);
    }
}
