/*
 * Builds the application window. Each Agenda, in enum order, becomes a tab wrapping its shared
 * table in a scroll pane. The actions from createActions are then grouped into menus by menu name,
 * each menu created the first time its name appears. main creates and shows the frame on the event
 * dispatch thread.
 */
package org.zenbeno.brental.gui;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.zenbeno.brental.controller.actions.*;

/**
 * The main window: one tab per agenda, and one menu per agenda with its actions.
 */
public class MainFrame extends JFrame {

    public MainFrame() {
        super("BRental");
        // Closing this window ends the whole JVM.
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        JTabbedPane tabs = new JTabbedPane();
        for (Agenda agenda : Agenda.values()) {
            tabs.addTab(agenda.getTitle(), new JScrollPane(agenda.getTable()));
        }
        add(tabs);
        JMenuBar menuBar = new JMenuBar();
        // LinkedHashMap keeps menus in first-seen order. createActions lists agendas in enum
        // order, so menu i belongs to the same agenda as tab i.
        Map<String, JMenu> menus = new LinkedHashMap<String, JMenu>();
        for (AbstractBrentalAction action : createActions()) {
            JMenu menu = menus.get(action.getMenuName());
            if (menu == null) {
                // JMenuBar.add returns the menu it was given, so the map and the bar hold the same
                // JMenu.
                menu = menuBar.add(new JMenu(action.getMenuName()));
                menus.put(action.getMenuName(), menu);
            }
            // JMenu.add(Action) creates an item bound to the action, labelled with the action's
            // name, for example "Nové".
            menu.add(action);
        }
        setJMenuBar(menuBar);
        pack();
        setLocationRelativeTo(null);
    }

    private static AbstractBrentalAction[] createActions() {
        // Menu names are the agenda titles, so each title's three actions share a menu. Eighteen
        // actions yield six menus of three items: create, edit, delete.
        String auta = Agenda.AUTA.getTitle();
        String zakaznici = Agenda.ZAKAZNICI.getTitle();
        String zamestnanci = Agenda.ZAMESTNANCI.getTitle();
        String vybaveni = Agenda.VYBAVENI.getTitle();
        String rezervace = Agenda.REZERVACE.getTitle();
        String faktury = Agenda.FAKTURY.getTitle();
        return new AbstractBrentalAction[] {
            new CreateAutoAction("Nové", auta),
            new EditAutoAction("Upravit", auta),
            new DeleteAutoAction("Smazat", auta),
            new CreateZakaznikAction("Nový", zakaznici),
            new EditZakaznikAction("Upravit", zakaznici),
            new DeleteZakaznikAction("Smazat", zakaznici),
            new CreateZamestnanecAction("Nový", zamestnanci),
            new EditZamestnanecAction("Upravit", zamestnanci),
            new DeleteZamestnanecAction("Smazat", zamestnanci),
            new CreateVybaveniAction("Nové", vybaveni),
            new EditVybaveniAction("Upravit", vybaveni),
            new DeleteVybaveniAction("Smazat", vybaveni),
            new CreateRezervaceAction("Nová", rezervace),
            new EditRezervaceAction("Upravit", rezervace),
            new DeleteRezervaceAction("Smazat", rezervace),
            new CreateFakturaAction("Nová", faktury),
            new EditFakturaAction("Upravit", faktury),
            new DeleteFakturaAction("Smazat", faktury)
        };
    }

    public static void main(String[] args) {
        // invokeLater builds the Swing components on the event dispatch thread rather than the
        // main thread.
        SwingUtilities.invokeLater(new Runnable() {

            public void run() {
                new MainFrame().setVisible(true);
            }
        });
    }
}
