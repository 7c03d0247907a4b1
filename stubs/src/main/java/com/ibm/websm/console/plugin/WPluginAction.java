// Stand-in for the WebSM console's com.ibm.websm.console.plugin.WPluginAction: an action's label, mnemonic and enabling rule.
package com.ibm.websm.console.plugin;

import com.ibm.websm.etc.EAccessSupport;

import java.util.Vector;

public class WPluginAction {
    private String label;
    private EnabledWhen enabledWhen;

    public EnabledWhen getEnabledWhen() {
        return enabledWhen;
    }

    public void setEnabledWhen(EnabledWhen enabledWhen) {
        this.enabledWhen = enabledWhen;
    }

    public String getLabel() {
        return label;
    }

    public void putLabel(String label) {
        this.label = label;
    }

    // The console's menus show no mnemonics and no working cursor.
    public void setMnemonic(char mnemonic) {
    }

    public void setWorkingCursorNeeded(boolean needed) {
    }

    // The console's rule: enabled when the number of selected objects allows it and the enabler (if any) agrees.
    public boolean isEnabledFor(WPlugin plugin, Vector selected) {
        EnabledWhen w = enabledWhen;
        if (w == null) {
            return true;
        }
        int n = selected.size();
        boolean bySize = n == 0 ? w.noSelection : n == 1 ? w.singleSelection : w.multiSelection;
        return bySize && (w.enabler == null || w.enabler.shouldBeEnabled(plugin, selected));
    }

    public static class EnabledWhen {
        private final boolean noSelection;
        private final boolean singleSelection;
        private final boolean multiSelection;
        private WPluginActionEnabler enabler;

        public EnabledWhen(boolean noSelection, boolean singleSelection, boolean multiSelection,
                EAccessSupport access, WPluginActionEnabler enabler) {
            this.noSelection = noSelection;
            this.singleSelection = singleSelection;
            this.multiSelection = multiSelection;
            this.enabler = enabler;
        }

        public void setPluginActionEnabler(WPluginActionEnabler enabler) {
            this.enabler = enabler;
        }

        // Access rules are not checked here.
        public void setEAccess(EAccessSupport access) {
        }

        // Enabled whatever is selected; the plug-in asks this after setting an enabler
        // (ConditionsActionDisplayInfo:585), so the enabler does not count here.
        public boolean isAlwaysEnabled() {
            return noSelection && singleSelection && multiSelection;
        }
    }

    public interface LocalActionListener {
        void actionPerformed(Vector selected);
    }
}
