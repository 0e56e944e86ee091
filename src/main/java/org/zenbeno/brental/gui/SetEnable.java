/*
 * Declares a single no-argument setEnable callback for implementors to provide.
 */
package org.zenbeno.brental.gui;

public interface SetEnable {

    void setEnable();
}
