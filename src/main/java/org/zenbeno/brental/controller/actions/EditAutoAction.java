package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class EditAutoAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label; menuName is stored in the base class.
     */
    public EditAutoAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class EditAutoHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        edit(Agenda.AUTA);
        super.actionPerformed(e);
    }
}
