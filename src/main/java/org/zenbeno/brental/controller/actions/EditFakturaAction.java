package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class EditFakturaAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label; menuName is stored in the base class.
     */
    public EditFakturaAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class EditFakturaHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        edit(Agenda.FAKTURY);
        super.actionPerformed(e);
    }
}
