package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

public class EditFakturaAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label; menuName is stored as the base buttonName.
     */
    public EditFakturaAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class EditFakturaHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        super.actionPerformed(e);
    }
}
