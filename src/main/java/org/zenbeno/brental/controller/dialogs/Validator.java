/*
 * Callback a dialog implements so its fields can trigger revalidation.
 */
package org.zenbeno.brental.controller.dialogs;

public interface Validator {

    boolean validateDialog();
}
