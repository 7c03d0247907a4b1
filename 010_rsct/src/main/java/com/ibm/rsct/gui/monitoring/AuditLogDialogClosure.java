package com.ibm.rsct.gui.monitoring;

import com.ibm.websm.console.WConsole;
import com.ibm.websm.etc.EEventThread;

/**
 * Refreshes the audit log dialog on an event thread while the console
 * window shows that it is working.
 */
class AuditLogDialogClosure extends EEventThread {
    //*****************************************************************************//
    //**************************** Private Variables ******************************//
    //*****************************************************************************//
    private final AuditLogDialog.AuditLogDialogListener listener;

    //*****************************************************************************//
    //********************************** Methods **********************************//
    //*****************************************************************************//
    AuditLogDialogClosure(AuditLogDialog.AuditLogDialogListener listener) {
        this.listener = listener;
    }

    public void processEvent() {
        try {
            WConsole.getConsole().getCurrentWindow().setWorking(true);
            listener.dialog.performRefreshAction();
            WConsole.getConsole().getCurrentWindow().setWorking(false);
        } catch (Exception e) {
            System.out.println("Problem in using EEventThread to get records from RMC");
        }
    } //end processEvent.

} //end class AuditLogDialogClosure.
