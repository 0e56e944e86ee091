package org.zenbeno.brental.gui;

import static org.junit.Assert.assertEquals;

import javax.swing.JMenu;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MainFrameTest {

    private MainFrame frame;

    @Before
    public void openFrame() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {

            public void run() {
                for (Agenda agenda : Agenda.values()) {
                    agenda.getModel().setRowCount(0);
                }
                frame = new MainFrame();
                frame.setVisible(true);
            }
        });
    }

    @After
    public void closeFrame() {
        frame.dispose();
    }

    @Test
    public void showsOneTabAndOneMenuOfThreeActionsPerAgenda() {
        JTabbedPane tabs = (JTabbedPane) frame.getContentPane().getComponent(0);
        assertEquals(6, tabs.getTabCount());
        assertEquals(6, frame.getJMenuBar().getMenuCount());
        for (Agenda agenda : Agenda.values()) {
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
}
