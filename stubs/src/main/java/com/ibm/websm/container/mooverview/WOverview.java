// Stand-in for the WebSM console's com.ibm.websm.container.mooverview.WOverview: the "overview and tasks" plug-in page.
package com.ibm.websm.container.mooverview;

import com.ibm.websm.apps.wsmhost.HostOverviewPropertyDisplayInfo;
import com.ibm.websm.apps.wsmhost.HostOverviewStatusLayout;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.console.WActionDisplayInfo;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.WOverviewTaskPanel;
import com.ibm.websm.console.plugin.WPlugin;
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
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.WMOClassListener;
import com.ibm.websm.preferences.WCPreferences;
import com.ibm.websm.property.MOPropertyChangeListener;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WOverviewStatusInfo;
import com.ibm.websm.property.WPropertyDisplayInfo;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.property.editor.StringEditor;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

public class WOverview extends WPlugin implements MOPropertyChangeListener, MOEventListener {
    protected Vector moClassList = new Vector();
    protected WPluginRef _pluginRef;
    private final WSession session;
    private final MOClassMgr classMgr = new MOClassMgr();
    private final WMOClassListener classListener = new WMOClassListener();
    // the console's page; {MOClass, property name, editor} of each status value it shows
    private JPanel page;
    private final Vector statusValues = new Vector();
    private boolean statusPending;

    public WOverview(WSession session, WCPreferences prefs, WPluginStatus status, WPluginRef ref) {
        super(session, prefs, status, ref);
        this.session = session;
        this._pluginRef = ref;
        StringVector names = getMOClassNamesList();
        for (int i = 0; i < names.size(); i++) {
            moClassList.addElement(classMgr.getMOClassProxy(names.get(i)));
        }
    }

    public MOClassMgr getMOClassMgr() {
        return classMgr;
    }

    public WSession getWSession() {
        return session;
    }

    // Hooks the console calls; MonitoringOverview overrides them.
    public String getDescriptionText() {
        return null;
    }

    public String getObjectMenuLabel() {
        return null;
    }

    public String getOverviewHeaderText() {
        return null;
    }

    public StringVector getMOClassNamesList() {
        return new StringVector();
    }

    // Called when the page is shown / hidden: the page follows the property changes of its classes.
    protected void enableMonitoring() throws Throwable {
        for (int i = 0; i < moClassList.size(); i++) {
            classListener.addPropertyChangeListener(this, (MOClass) moClassList.elementAt(i));
        }
    }

    protected void disableMonitoring() throws Throwable {
        for (int i = 0; i < moClassList.size(); i++) {
            classListener.removePropertyChangeListener(this, (MOClass) moClassList.elementAt(i));
        }
    }

    public void shutDown() throws Throwable {
        super.shutDown();
        disableMonitoring();
    }

    // A property of an overview object changed: the status values are read again (once for a burst of changes).
    public void propertyChange(PropertyChangeEvent event) {
        synchronized (this) {
            if (statusPending) {
                return;
            }
            statusPending = true;
        }
        SwingUtilities.invokeLater(() -> {
            synchronized (this) {
                statusPending = false;
            }
            showStatus();
        });
    }

    // The classes' events: the status values are read again on a reload, and the actions checked again, after
    // the event (an enabler may fire it while the actions are checked: HostActionEnabler reloads the host object).
    public void moEventOccurred(MOEvent event) {
        if (!DefSysEventSupport.ACTION_REFRESH.equals(event.getCondition())) {
            propertyChange(null);
        }
        SwingUtilities.invokeLater(this::refreshActions);
    }

    // The page: header, description, the overview status of each class and their tasks, with the menus of the
    // classes' <MOClass>ActionDisplayInfo; it follows the classes' events. A class shown by the host overview lays
    // out its own status area.
    public JComponent getPage() {
        if (page != null) {
            return page;
        }
        WCommandBar bar = getCommandBar();
        bar.getObjectMenu().setText(getObjectMenuLabel() != null ? getObjectMenuLabel() : "Object");
        WOverviewTaskPanel tasks = new WOverviewTaskPanel(bar);
        StringVector events = new StringVector();
        events.addElement(DefSysEventSupport.ACTION_REFRESH);
        events.addElement(DefSysEventSupport.OBJ_RELOAD);
        JPanel status = new JPanel();
        status.setLayout(new BoxLayout(status, BoxLayout.Y_AXIS));
        for (int i = 0; i < moClassList.size(); i++) {
            MOClass moClass = (MOClass) moClassList.elementAt(i);
            try {
                WActionDisplayInfo.addActions(bar, moClass, this, tasks);
                ISysEventSupport support = moClass.getSysEventSupport();
                if (support instanceof DefSysEventSupport) {
                    ((DefSysEventSupport) support).addMOEventListener(this, events);
                }
                WPropertyDisplayInfo info = WPropertyDisplayInfo.forMOClass(moClass, null);
                status.add(info instanceof HostOverviewPropertyDisplayInfo ? HostOverviewStatusLayout.create(moClass)
                        : statusRows(moClass, info));
            } catch (Throwable t) {
                Diag.handleException(t, this);
            }
        }
        showStatus();
        try {
            enableMonitoring();
        } catch (Throwable t) {
            Diag.handleException(t, this);
        }
        Box text = Box.createVerticalBox();
        if (getOverviewHeaderText() != null) {
            JLabel header = new JLabel(getOverviewHeaderText());
            header.setFont(header.getFont().deriveFont(Font.BOLD, header.getFont().getSize2D() + 4));
            header.setAlignmentX(0f);
            text.add(header);
        }
        if (getDescriptionText() != null) {
            JTextArea description = new JTextArea(getDescriptionText());
            description.setEditable(false);
            description.setOpaque(false);
            description.setAlignmentX(0f);
            text.add(description);
        }
        status.setBorder(BorderFactory.createTitledBorder("Status"));
        tasks.setBorder(BorderFactory.createTitledBorder("Tasks"));
        JPanel body = new JPanel(new BorderLayout(10, 10));
        body.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        body.add(text, BorderLayout.NORTH);
        body.add(status, BorderLayout.CENTER);
        if (tasks.getComponentCount() > 0) {
            body.add(tasks, BorderLayout.EAST);
        }
        JMenuBar menus = new JMenuBar();
        menus.add(bar.getObjectMenu());
        page = new JPanel(new BorderLayout());
        page.add(menus, BorderLayout.NORTH);
        page.add(body, BorderLayout.CENTER);
        bar.refresh();
        return page;
    }

    // A row (label, read-only editor) per property of the class' overview status info.
    private JPanel statusRows(MOClass moClass, WPropertyDisplayInfo info) throws Throwable {
        JPanel rows = new JPanel(new GridBagLayout());
        Hashtable props = WPropertyDisplayInfo.newProperties(moClass);
        info.customizeOverviewStatusObjs(props);
        WOverviewStatusInfo statusInfo = info.customizeOverviewStatus(props);
        Vector shown = statusInfo == null ? new Vector() : statusInfo.getProperties();
        String trailer = statusInfo != null && statusInfo.getOverviewStatusLabelTrailer() != null
                ? statusInfo.getOverviewStatusLabelTrailer() : info.getLabelTrailer();
        for (int i = 0; i < shown.size(); i++) {
            MOXProperty p = (MOXProperty) shown.elementAt(i);
            if (p == null) {
                continue;
            }
            String label = p.getOverviewLabel() != null ? p.getOverviewLabel()
                    : p.getPropertyDialogLabel() != null ? p.getPropertyDialogLabel() : p.getName();
            Class c = p.getPropertyEditorClass() != null ? p.getPropertyEditorClass() : StringEditor.class;
            WPropertyEditorSupport editor = (WPropertyEditorSupport) c.newInstance();
            editor.setMOXProperty(p);
            editor.setVisualComponentMode(1);
            statusValues.addElement(new Object[] {moClass, p.getName(), editor});
            GridBagConstraints lc = new GridBagConstraints();
            lc.anchor = GridBagConstraints.EAST;
            lc.insets = new Insets(3, 10, 3, 5);
            rows.add(new WGMultiLineLabel(label.trim() + trailer), lc);
            GridBagConstraints cc = new GridBagConstraints();
            cc.gridwidth = GridBagConstraints.REMAINDER;
            cc.fill = GridBagConstraints.HORIZONTAL;
            cc.weightx = 1.0;
            cc.insets = new Insets(3, 5, 3, 10);
            rows.add(editor.getWPropertyComponent().getComponent(), cc);
        }
        return rows;
    }

    // The status values, from each class' static getOverviewStatusObjList.
    private void showStatus() {
        Hashtable objects = new Hashtable();
        for (int i = 0; i < statusValues.size(); i++) {
            Object[] entry = (Object[]) statusValues.elementAt(i);
            MOClass moClass = (MOClass) entry[0];
            if (!objects.containsKey(moClass)) {
                try {
                    Vector list = (Vector) moClass.invokeStaticMethod("getOverviewStatusObjList");
                    objects.put(moClass, list == null || list.isEmpty() ? (Object) "" : list.elementAt(0));
                } catch (Throwable t) {
                    Diag.handleException(t, this);
                    objects.put(moClass, "");
                }
            }
            Object object = objects.get(moClass);
            ((WPropertyEditorSupport) entry[2]).setValue(object instanceof MOXContainerObj
                    ? ((MOXContainerObj) object).getPropertyValue((String) entry[1]) : null);
        }
    }
}
