// Stand-in for the WebSM console's com.ibm.websm.container.mocontainer.WContainer: a plug-in page listing the objects of its MO classes.
package com.ibm.websm.container.mocontainer;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.console.WActionDisplayInfo;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.DefSysEventSupport;
import com.ibm.websm.mobject.ISysEventSupport;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOClassMgr;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOEventListener;
import com.ibm.websm.mobject.MOState;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.MObject;
import com.ibm.websm.mobject.MObjectImpl;
import com.ibm.websm.preferences.WCPreferences;
import com.ibm.websm.property.MOPropertyChangeListener;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WPropertyDisplayInfo;
import com.ibm.websm.property.editor.DateEditor;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

public class WContainer extends WPlugin implements MOEventListener, MOPropertyChangeListener {
    // condition of the class event that only asks the console to check the actions again (DefSysEventSupport)
    private static final String ACTION_REFRESH = "ARE";
    // the object events a page follows: added, deleted, icon changed, actions to check, objects to read again
    private static final String[] EVENTS = {"OAE", "ODE", "OICE", ACTION_REFRESH, "ORE"};
    private static final Hashtable icons = new Hashtable();

    private final WSession session;
    private final WCPreferences preferences;
    private final MOClassMgr classMgr = new MOClassMgr();
    // the container's only action, its "New" action (action 0); its enabling rule is refined by the plug-in
    private final WPluginAction newAction = new WPluginAction();
    // the console's page: the detail view of the objects, with the menus and tool bar of their classes
    private JPanel page;
    private JTable table;
    private Rows rows;
    private Vector columns;      // property names shown: "name", then the detail view's
    private Hashtable headers;   // property name -> column header
    // property name -> the date editor the plug-in gives it, which writes its cells' text
    private final Hashtable cellEditors = new Hashtable();
    private WViewInfo detailView;  // its default sort property orders the rows
    private boolean reloadPending;

    public WContainer(WSession session, WCPreferences prefs, WPluginStatus status, WPluginRef ref) {
        super(session, prefs, status, ref);
        this.session = session;
        this.preferences = prefs;
        newAction.putLabel(ConsoleBundle.getNEW_ACTION());
        newAction.setEnabledWhen(new WPluginAction.EnabledWhen(true, true, true, null, null));
    }

    public Vector getAllMOClassList() {
        Vector list = new Vector();
        StringVector names = getMOClassNamesList();
        for (int i = 0; i < names.size(); i++) {
            list.addElement(classMgr.getMOClassProxy(names.get(i)));
        }
        return list;
    }

    public MOClassMgr getClassMgr() {
        return classMgr;
    }

    public WSession getWSession() {
        return session;
    }

    public WCPreferences getPreferences() {
        return preferences;
    }

    public boolean inActiveWindow() {
        return WConsole.getConsole().getCurrentPlugin() == this;
    }

    public WPluginAction getAction(int index) {
        return index == 0 ? newAction : null;
    }

    // An object was added, deleted or changed: the objects are shown again (a deleted one's row goes, since the
    // plug-in fires before it forgets the object), and the actions checked again. Events come on the event thread.
    public void moEventOccurred(MOEvent event) throws Throwable {
        if ("ODE".equals(event.getCondition()) && event.getSource() instanceof MOXReference) {
            if (rows != null) {
                rows.remove((MOXReference) event.getSource());
            }
        } else if (!ACTION_REFRESH.equals(event.getCondition())) {
            reload();
        }
        refreshActions();
    }

    // A property of an object changed.
    public void propertyChange(PropertyChangeEvent event) {
        reload();
    }

    // The page lists the objects again (on the event thread, once for a burst of changes).
    public void reload() {
        synchronized (this) {
            if (rows == null || reloadPending) {
                return;
            }
            reloadPending = true;
        }
        SwingUtilities.invokeLater(() -> {
            synchronized (this) {
                reloadPending = false;
            }
            rows.show(getObjects());
        });
    }

    // The rows the container lists: the objects of each of its MO classes, from the class' static
    // getContainerObjList with the shown properties and the plug-in ref's user data; a row given without
    // values or state gets them from its object (getPropertyValues, getMOState).
    public Vector getObjects() {
        String[] props = (String[]) columns().toArray(new String[0]);
        Object userData = getPluginRef() == null ? null : getPluginRef().getUserData();
        Vector objects = new Vector();
        Vector classes = getAllMOClassList();
        for (int i = 0; i < classes.size(); i++) {
            try {
                Vector list = (Vector) ((MOClass) classes.elementAt(i)).invokeStaticMethod("getContainerObjList",
                        new Object[] {props, userData});
                for (int j = 0; list != null && j < list.size(); j++) {
                    objects.addElement(complete((MOXContainerObj) list.elementAt(j), props));
                }
            } catch (Throwable t) {
                Diag.handleException(t, this);
            }
        }
        final String sort = detailView == null ? null : detailView.getSortProperty();
        if (sort != null) {
            Collections.sort(objects, (a, b) -> {
                Object x = ((MOXContainerObj) a).getPropertyValue(sort), y = ((MOXContainerObj) b).getPropertyValue(sort);
                int c = x == null || y == null ? (x == null ? 1 : 0) - (y == null ? 1 : 0) : ((Comparable) x).compareTo(y);
                return detailView.isSortAscending() || x == null || y == null ? c : -c;
            });
        }
        return objects;
    }

    private MOXContainerObj complete(MOXContainerObj row, String[] props) {
        MOXReference ref = row.getMOXReference();
        boolean noValues = true;
        for (String p : props) {
            noValues &= ref.getFromCache(p) == null;
        }
        MOState state = row.getMOState();
        if (!noValues && state != null) {
            return row;
        }
        try {
            MObject object = row.getMObject();
            if (noValues && object instanceof MObjectImpl) {
                ref.setCache(((MObjectImpl) object).getPropertyValues(props, row.getKey(), null));
            }
            if (state == null && object != null) {
                state = (MOState) object.invokeMethod("getMOState");
            }
        } catch (Throwable t) {
            if (!(t instanceof NoSuchMethodException)) {
                Diag.handleException(t, this);
            }
        }
        return new MOXContainerObj(ref, row.getName(), state);
    }

    // "name" and the properties of the detail view: its ordered list, else the classes' properties shown in
    // detail views; the headers are their short display names from <MOClass>PropertyDisplayInfo.
    private synchronized Vector columns() {
        if (columns != null) {
            return columns;
        }
        Vector names = new Vector();
        names.addElement("name");
        Vector ordered = null;
        Vector views = getViewList();
        for (int i = 0; views != null && i < views.size(); i++) {
            WViewInfo view = (WViewInfo) views.elementAt(i);
            if (view.getViewClassName().endsWith(".WGDetailView")) {
                ordered = view.getOrderedPropertyNameList();
                detailView = view;
            }
        }
        headers = new Hashtable();
        Vector classes = getAllMOClassList();
        for (int i = 0; i < classes.size(); i++) {
            MOClass moClass = (MOClass) classes.elementAt(i);
            Hashtable props = WPropertyDisplayInfo.newProperties(moClass);
            try {
                WPropertyDisplayInfo.forMOClass(moClass, null).customizePropertyObjs(props);
            } catch (Throwable t) {
                Diag.handleException(t, this);
            }
            for (Enumeration e = props.elements(); e.hasMoreElements(); ) {
                MOXProperty p = (MOXProperty) e.nextElement();
                if (ordered == null && p.isInDetailView() && !names.contains(p.getName())) {
                    names.addElement(p.getName());
                }
                if (p.getShortDisplayName() != null && !headers.containsKey(p.getName())) {
                    headers.put(p.getName(), p.getShortDisplayName());
                }
                try {
                    if (p.getPropertyEditorClass() != null && DateEditor.class.isAssignableFrom(p.getPropertyEditorClass())
                            && !cellEditors.containsKey(p.getName())) {
                        cellEditors.put(p.getName(), p.getPropertyEditorClass().newInstance());
                    }
                } catch (ReflectiveOperationException ex) {
                    Diag.handleException(ex, this);
                }
            }
        }
        for (int i = 0; ordered != null && i < ordered.size(); i++) {
            if (!names.contains(ordered.elementAt(i))) {
                names.addElement(ordered.elementAt(i));
            }
        }
        columns = names;
        return columns;
    }

    // The page (none when the plug-in shows no objects): menus and tool bar from each class'
    // <MOClass>ActionDisplayInfo, the objects in a table; it follows the classes' events.
    public JComponent getPage() {
        if (page != null || !showPluginObjects()) {
            return page;
        }
        final WCommandBar bar = getCommandBar();
        bar.getObjectMenu().setText(getObjectMenuLabel() != null ? getObjectMenuLabel() : "Object");
        bar.getSelectedMenu().setText("Selected");
        Vector classes = getAllMOClassList();
        for (int i = 0; i < classes.size(); i++) {
            MOClass moClass = (MOClass) classes.elementAt(i);
            try {
                WActionDisplayInfo.addActions(bar, moClass, this, null);
                ISysEventSupport support = moClass.getSysEventSupport();
                if (support instanceof DefSysEventSupport) {
                    ((DefSysEventSupport) support).addMOEventListener(this, events());
                    StringVector shown = new StringVector();
                    shown.addAll(columns());
                    ((DefSysEventSupport) support).addMOPropertyChangeListener(this, shown);
                }
            } catch (Throwable t) {
                Diag.handleException(t, this);
            }
        }
        rows = new Rows();
        table = new JTable(rows);
        table.getColumnModel().getColumn(0).setCellRenderer(new DefaultTableCellRenderer() {
            public Component getTableCellRendererComponent(JTable t, Object value, boolean selected, boolean focus,
                    int row, int column) {
                MOXContainerObj object = (MOXContainerObj) value;
                super.getTableCellRendererComponent(t, object.getName(), selected, focus, row, column);
                setIcon(icon(object.getMOState()));
                return this;
            }
        });
        // Ctrl+C is the accelerator of the page's Copy action, not the table's own copy key
        table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke("ctrl C"), "none");
        table.getSelectionModel().addListSelectionListener(e -> bar.setSelection(selected()));
        table.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                if (e.getClickCount() == 2 && table.rowAtPoint(e.getPoint()) >= 0) {
                    bar.open();
                }
            }
        });
        JMenuBar menus = new JMenuBar();
        menus.add(bar.getObjectMenu());
        menus.add(bar.getSelectedMenu());
        JPanel top = new JPanel(new BorderLayout());
        top.add(menus, BorderLayout.NORTH);
        top.add(bar.getToolBar(), BorderLayout.CENTER);
        page = new JPanel(new BorderLayout());
        page.add(top, BorderLayout.NORTH);
        page.add(new JScrollPane(table), BorderLayout.CENTER);
        rows.show(getObjects());
        bar.refresh();
        return page;
    }

    private static StringVector events() {
        StringVector names = new StringVector();
        for (String e : EVENTS) {
            names.addElement(e);
        }
        return names;
    }

    private Vector selected() {
        Vector objects = new Vector();
        for (int r : table.getSelectedRows()) {
            objects.addElement(rows.objects.elementAt(table.convertRowIndexToModel(r)));
        }
        return objects;
    }

    // The icon of a state: the look and feel's message icons for msg_* (critical: error), else a small disc, hollow
    // for an inactive state.
    private static synchronized Icon icon(MOState state) {
        String name = state == null || state.getIconName() == null ? "" : state.getIconName();
        Icon icon = (Icon) icons.get(name);
        if (icon == null) {
            BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = image.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            String kind = name.equals("msg_critical") ? "error" : name.substring(name.indexOf('_') + 1);
            Icon message = name.startsWith("msg_") ? UIManager.getIcon("OptionPane." + kind + "Icon") : null;
            if (message != null) {
                BufferedImage full = new BufferedImage(message.getIconWidth(), message.getIconHeight(),
                        BufferedImage.TYPE_INT_ARGB);
                Graphics2D fg = full.createGraphics();
                message.paintIcon(new JLabel(), fg, 0, 0);
                fg.dispose();
                g.drawImage(full.getScaledInstance(16, 16, Image.SCALE_SMOOTH), 0, 0, null);
            } else if (name.length() > 0) {
                g.setColor(new Color(0x2060a0));
                if (name.endsWith("_inactive")) {
                    g.setStroke(new BasicStroke(1.5f));
                    g.drawOval(3, 3, 10, 10);
                } else {
                    g.fillOval(3, 3, 10, 10);
                }
            }
            g.dispose();
            icon = new ImageIcon(image);
            icons.put(name, icon);
        }
        return icon;
    }

    // The objects shown: column 0 the object (name and icon), then its property values.
    private final class Rows extends AbstractTableModel {
        Vector objects = new Vector();

        public int getRowCount() {
            return objects.size();
        }

        public int getColumnCount() {
            return columns().size();
        }

        public String getColumnName(int column) {
            String name = (String) columns().elementAt(column);
            Object header = headers.get(name);
            return header != null ? header.toString() : name.replaceAll("_PROP$", "");
        }

        public Object getValueAt(int row, int column) {
            MOXContainerObj object = (MOXContainerObj) objects.elementAt(row);
            if (column == 0) {
                return object;
            }
            Object value = object.getPropertyValue((String) columns().elementAt(column));
            DateEditor date = (DateEditor) cellEditors.get(columns().elementAt(column));
            if (date != null && value != null) {
                date.setValue(value);
                return date.getAsText();
            }
            return value == null ? "" : value.toString();
        }

        // The objects selected before stay selected.
        void show(Vector newObjects) {
            Vector keys = new Vector();
            Vector old = selected();
            for (int i = 0; i < old.size(); i++) {
                keys.addElement(key((MOXContainerObj) old.elementAt(i)));
            }
            objects = newObjects;
            fireTableDataChanged();
            for (int i = 0; i < objects.size(); i++) {
                if (keys.contains(key((MOXContainerObj) objects.elementAt(i)))) {
                    int r = table.convertRowIndexToView(i);
                    table.addRowSelectionInterval(r, r);
                }
            }
        }

        void remove(MOXReference ref) {
            for (int i = objects.size() - 1; i >= 0; i--) {
                if (key((MOXContainerObj) objects.elementAt(i)).equals(key(new MOXContainerObj(ref)))) {
                    objects.removeElementAt(i);
                    fireTableRowsDeleted(i, i);
                }
            }
        }

        private String key(MOXContainerObj object) {
            return object.getMOClass().getMOClassName() + "\u0000" + object.getKey();
        }
    }

    // The console's preferences are kept by WCPreferences; a bare container adds nothing.
    public void savePreferences() throws Throwable {
    }

    // Hooks the console calls; the plug-in's containers override them.
    public StringVector getMOClassNamesList() {
        return new StringVector();
    }

    public Vector getViewList() {
        return new Vector();
    }

    public String getObjectMenuLabel() {
        return null;
    }

    public boolean showPluginObjects() {
        return true;
    }
}
