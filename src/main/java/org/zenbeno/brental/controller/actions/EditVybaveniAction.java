package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class EditVybaveniAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label; menuName is stored in the base class.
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
