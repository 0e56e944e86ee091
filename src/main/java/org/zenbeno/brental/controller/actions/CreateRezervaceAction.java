package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class CreateRezervaceAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label, and menuName is stored in the base class.
     */
    public CreateRezervaceAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class CreateRezervaceHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        create(Agenda.REZERVACE);
        super.actionPerformed(e);
    }

}
