package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class CreateZamestnanecAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label, and menuName is stored in the base class.
     */
    public CreateZamestnanecAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class CreateZamestnanecHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        create(Agenda.ZAMESTNANCI);
        super.actionPerformed(e);
    }
}
