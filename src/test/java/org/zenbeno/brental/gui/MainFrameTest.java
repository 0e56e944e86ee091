/*
 * Drives MainFrame through its menus as a user would, always on the event dispatch thread. The
 * Agenda models are process-wide state, so openFrame empties every model before building a new
 * frame. click pairs a menu click with a helper thread that finds the resulting modal EditDialog,
 * acts in it through an Answer, and disposes it. The tests cover the layout, create-edit-delete in
 * every agenda, OK enabling, and edit or delete without a selection.
 */
package org.zenbeno.brental.gui;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;
import org.zenbeno.brental.controller.dialogs.EditDialog;
import org.zenbeno.brental.controller.dialogs.ValidatedTF;

public class MainFrameTest {

    /** What the user does in an open dialog; it runs on the event thread. */
    private interface Answer {
        /**
         * fields come in on-screen order, so index i matches column i, and ok is the first JButton
         * found in the dialog.
         */
        void use(EditDialog dialog, List<ValidatedTF> fields, JButton ok);
    }

    @Rule
    public Timeout timeout = Timeout.seconds(30);

    private MainFrame frame;

    @Before
    public void openFrame() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            for (Agenda agenda : Agenda.values()) {
                // Clearing must happen before the frame is built, since rows from earlier tests
                // persist in the shared models.
                agenda.getModel().setRowCount(0);
            }
            frame = new MainFrame();
            frame.setVisible(true);
        });
    }

    @After
    public void closeFrame() {
        frame.dispose();
    }

    @Test
    public void showsOneTabAndOneMenuOfThreeActionsPerAgenda() {
        // Component 0 is the tabbed pane because MainFrame adds nothing else to its content pane.
        JTabbedPane tabs = (JTabbedPane) frame.getContentPane().getComponent(0);
        assertEquals(6, tabs.getTabCount());
        assertEquals(6, frame.getJMenuBar().getMenuCount());
        for (Agenda agenda : Agenda.values()) {
            // The ordinal serves as the index for both tabs and menus, which relies on matching
            // enum order.
            int i = agenda.ordinal();
            assertEquals(agenda.getTitle(), tabs.getTitleAt(i));
            JScrollPane scrollPane = (JScrollPane) tabs.getComponentAt(i);
            assertEquals(agenda.getTable(), scrollPane.getViewport().getView());
            assertEquals(agenda.getColumns().length, agenda.getTable().getColumnCount());
            JMenu menu = frame.getJMenuBar().getMenu(i);
            assertEquals(agenda.getTitle(), menu.getText());
            assertEquals(3, menu.getItemCount());
        }
    }

    @Test
    public void createsEditsAndDeletesInEveryAgendaFromItsMenu() throws Throwable {
        for (Agenda agenda : Agenda.values()) {
            // For AUTA's four columns this gives a0, a1, a2, a3 and b0 to b3.
            String[] first = values("a", agenda);
            String[] second = values("b", agenda);
            // Item 0 is create, 1 is edit and 2 is delete, following createActions.
            click(item(agenda, 0), fill(first));
            click(item(agenda, 0), fill(second));
            assertRows(agenda, first, second);
            SwingUtilities.invokeAndWait(() -> agenda.getTable().setRowSelectionInterval(0, 0));
            // Only the first field is retyped, so the expected row keeps its other old values. " c
            // " is expected back as "c" because the dialog trims.
            click(item(agenda, 1), fill(" c "));
            first[0] = "c";
            assertRows(agenda, first, second);
            // A null answer means no dialog is expected. The row selected above is removed,
            // leaving only second.
            click(item(agenda, 2), null);
            assertRows(agenda, second);
        }
    }

    @Test
    public void okStaysDisabledWhileAFieldIsBlankAndClosingAddsNothing() throws Throwable {
        List<Boolean> okEnabled = new ArrayList<>();
        // Expected states: OK starts disabled with all fields empty, stays disabled with one field
        // still empty, and stays disabled when that field holds only spaces.
        click(item(Agenda.ZAKAZNICI, 0), (dialog, fields, ok) -> {
            okEnabled.add(ok.isEnabled());
            fields.get(0).setText("Jan");
            fields.get(1).setText("Novák");
            okEnabled.add(ok.isEnabled());
            fields.get(2).setText("  ");
            okEnabled.add(ok.isEnabled());
            // WINDOW_CLOSING closes the dialog without OK, so its result is null and no row may be
            // added.
            dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
        });
        assertEquals(Arrays.asList(false, false, false), okEnabled);
        assertRows(Agenda.ZAKAZNICI);
    }

    @Test
    public void editAndDeleteWithNoRowSelectedChangeNothing() throws Throwable {
        String[] row = values("a", Agenda.AUTA);
        click(item(Agenda.AUTA, 0), fill(row));
        // With no selection, neither action may open a dialog. Without a helper to answer one, an
        // opened dialog would block doClick until the timeout.
        click(item(Agenda.AUTA, 1), null);
        click(item(Agenda.AUTA, 2), null);
        assertRows(Agenda.AUTA, row);
    }

    private JMenuItem item(Agenda agenda, int index) {
        return frame.getJMenuBar().getMenu(agenda.ordinal()).getItem(index);
    }

    private static String[] values(String prefix, Agenda agenda) {
        String[] values = new String[agenda.getColumns().length];
        for (int i = 0; i < values.length; i++) {
            values[i] = prefix + i;
        }
        return values;
    }

    private static Answer fill(String... texts) {
        return (dialog, fields, ok) -> {
            for (int i = 0; i < texts.length; i++) {
                fields.get(i).setText(texts[i]);
            }
            ok.doClick();
        };
    }

    private static void assertRows(Agenda agenda, String[]... rows) {
        List<List<String>> expected = new ArrayList<>();
        for (String[] row : rows) {
            expected.add(Arrays.asList(row));
        }
        // getDataVector is a Vector of Vectors. List equality compares element by element, so it
        // matches the lists of strings built above.
        assertEquals(expected, agenda.getModel().getDataVector());
    }

    /**
     * Clicks the menu item as a user does; when answer is given, a helper thread waits for the
     * modal dialog, lets answer use it and closes it if answer left it open.
     */
    private static void click(JMenuItem item, Answer answer) throws Throwable {
        AtomicReference<Throwable> failure = new AtomicReference<>();
        // The helper must run off the event thread. doClick blocks there inside the modal
        // setVisible, while the dialog's own event loop still runs the helper's invokeAndWait.
        Thread helper = new Thread(() -> {
            try {
                EditDialog dialog = awaitDialog();
                SwingUtilities.invokeAndWait(() -> {
                    try {
                        answer.use(dialog, find(dialog, ValidatedTF.class, new ArrayList<>()),
                                find(dialog, JButton.class, new ArrayList<>()).get(0));
                    } finally {
                        // Disposing in finally closes the dialog even when the answer throws, so
                        // the blocked doClick returns.
                        dialog.dispose();
                    }
                });
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        // Without an answer the helper is never started, and joining an unstarted thread returns
        // at once.
        if (answer != null) {
            helper.start();
        }
        SwingUtilities.invokeAndWait(item::doClick);
        helper.join();
        if (failure.get() != null) {
            // Errors from the helper, including failed assertions, are rethrown here so they fail
            // the test.
            throw failure.get();
        }
    }

    private static EditDialog awaitDialog() throws InterruptedException {
        // 250 tries of 20 ms each give the dialog about 5 seconds to appear.
        for (int tries = 0; tries < 250; tries++) {
            for (Window window : Window.getWindows()) {
                // isShowing skips disposed dialogs from earlier clicks, which Window.getWindows
                // can still list.
                if (window instanceof EditDialog && window.isShowing()) {
                    return (EditDialog) window;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no dialog opened");
    }

    /**
     * Depth-first search in component order, collecting matches into found, which is also
     * returned.
     */
    private static <T> List<T> find(Container container, Class<T> type, List<T> found) {
        for (Component component : container.getComponents()) {
            if (type.isInstance(component)) {
                found.add(type.cast(component));
            }
            if (component instanceof Container) {
                find((Container) component, type, found);
            }
        }
        return found;
    }
}
