package org.zenbeno.brental.controller.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.zenbeno.brental.gui.SetEnable;

public abstract class AbstractBrentalAction extends AbstractAction implements SetEnable {

    private String buttonName;

    public AbstractBrentalAction(String actionName, String buttonName) {
        // Stores actionName as Action.NAME, the text that Swing buttons and menu items built from
        // this action display.
        super(actionName);
        this.buttonName = buttonName;
    }

    /**
     * Handles a trigger from any button or menu item bound to this action; subclasses route their
     * own handling through here.
     */
    public void actionPerformed(ActionEvent e) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Does nothing here, so calling it leaves the enabled state unchanged.
     */
    public void setEnable() {
    }

    public String getMenuName() {
        return buttonName;
    }

}
