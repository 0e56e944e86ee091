/*
 * Menu action that, when triggered, runs the inherited create step for the AUTA agenda and then
 * passes the event on to the base class's actionPerformed.
 */
package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import org.zenbeno.brental.gui.Agenda;

public class CreateAutoAction extends AbstractBrentalAction {

    /**
     * actionName becomes the displayed label; menuName is stored in the base class.
     */
    public CreateAutoAction(String actionName, String menuName) {
        super(actionName, menuName);
    }

    private static class CreateAutoHolder {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        create(Agenda.AUTA);
        super.actionPerformed(e);
    }

}
