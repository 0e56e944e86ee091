/*
 * Builds a modal form with one label and one ValidatedTF per column in a two-column grid, each
 * field given this dialog as its Validator. validateDialog turns OK on or off after each change.
 * The OK listener stores the trimmed texts and disposes the dialog. showDialog blocks in
 * setVisible until the dialog closes, then returns whatever the listener stored.
 */
package org.zenbeno.brental.controller.dialogs;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A modal dialog with one field per column; OK stays disabled while any field is blank.
 */
public class EditDialog extends JDialog implements Validator {

    private final ValidatedTF[] fields;
    private final JButton okButton = new JButton("OK");
    private String[] result;

    public EditDialog(String title, String[] columns, Object[] values) {
        // The Frame cast picks the owner-title-modal constructor, and true makes it modal, so
        // showDialog's setVisible returns only once the dialog is gone.
        super((Frame) null, title, true);
        fields = new ValidatedTF[columns.length];
        JPanel panel = new JPanel(new GridLayout(0, 2));
        for (int i = 0; i < columns.length; i++) {
            fields[i] = new ValidatedTF(this);
            panel.add(new JLabel(columns[i]));
            panel.add(fields[i]);
        }
        // Filled once every field exists, since each setText validates them all.
        for (int i = 0; i < values.length; i++) {
            fields[i].setText(String.valueOf(values[i]));
        }
        okButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // result is assigned only here, so closing the window any other way leaves it
                // null.
                result = new String[fields.length];
                for (int i = 0; i < fields.length; i++) {
                    result[i] = fields[i].getText().trim();
                }
                dispose();
            }
        });
        // This goes to the BorderLayout centre, with OK below it.
        add(panel);
        add(okButton, BorderLayout.SOUTH);
        // This is needed when values is empty, because then no setText has run validation. With
        // three columns and no values, this call disables OK.
        validateDialog();
        pack();
        setLocationRelativeTo(null);
    }

    public boolean validateDialog() {
        boolean valid = true;
        for (ValidatedTF field : fields) {
            // &= checks every field without stopping early. Text of only spaces trims to empty and
            // counts as blank.
            valid &= !field.getText().trim().isEmpty();
        }
        okButton.setEnabled(valid);
        return valid;
    }

    /**
     * Shows the dialog until it closes; returns the entered values, trimmed, or null when it was
     * closed without OK.
     */
    public String[] showDialog() {
        setVisible(true);
        return result;
    }
}
