/*
 * Text field that makes its Validator recheck the whole dialog on every document change, ignoring
 * the boolean it returns.
 */
package org.zenbeno.brental.controller.dialogs;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ValidatedTF extends JTextField {

    public ValidatedTF(final Validator validator) {
        getDocument().addDocumentListener(new DocumentListener() {

            public void insertUpdate(DocumentEvent de) {
                validator.validateDialog();
            }

            public void removeUpdate(DocumentEvent de) {
                validator.validateDialog();
            }

            // Swing fires this for attribute changes rather than text edits; it revalidates here
            // too, so every document event is covered.
            public void changedUpdate(DocumentEvent de) {
                validator.validateDialog();
            }

        });
    }
}
