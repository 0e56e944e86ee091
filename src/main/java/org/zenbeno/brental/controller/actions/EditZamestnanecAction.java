package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class EditZamestnanecAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label, and menuName is stored in the base class.
     */
    public EditZamestnanecAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class EditZamestnanecHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        edit(Agenda.ZAMESTNANCI);
        super.actionPerformed(e);
    }
}
