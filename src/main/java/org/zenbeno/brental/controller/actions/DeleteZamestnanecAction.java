package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class DeleteZamestnanecAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label, and menuName is stored in the base class.
     */
    public DeleteZamestnanecAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class DeleteZamestnanecHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        delete(Agenda.ZAMESTNANCI);
        super.actionPerformed(e);
    }
}
