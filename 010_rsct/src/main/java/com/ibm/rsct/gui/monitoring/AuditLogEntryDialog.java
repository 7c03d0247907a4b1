/*
 * Builds a read-only dialog that shows the time, subsystem, category, description and details of
 * one audit log entry. The values arrive already formatted as strings through the constructor,
 * which does all the work. Time, subsystem and category appear as labels across two grid columns.
 * The description sits in a wrapping text area beside its label, and the details fill a scrolling
 * area below that takes any extra space. A single GridBagConstraints object is reused for every
 * add, so each setting carries over to later components until it is reset.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiEventsBundle;
import com.ibm.rsct.bundles.guiMonitorDialogBundle;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.help.WGHelpDialog;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/** 
 * Audit Log events dialog.
 */
public class AuditLogEntryDialog extends WGHelpDialog   {
    static final String sccs_id = "sccs @(#)84        1.5  src/rsct/java/com/ibm/rsct/gui/monitoring/AuditLogEntryDialog.java, gui.monitoring, rsct_rady, rady2035a 11/3/04 16:20:04";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    //*****************************************************************************//
    //********************************** Methods **********************************//
    //*****************************************************************************//

    /**
     * Constructs a dialog showing the details of one audit log entry.
     */
    public AuditLogEntryDialog(
            String time, String subsystem, String category, String description, String details)    {
        // The dialog has a null parent and its buttons are chosen by the WhichButtons flags; the
        // cancel button is then relabelled and given help so that it serves as the close button.
        super(null, guiEventsBundle.getAUDIT_LOG_ENTRY_TITLE(),
                new WGHelpDialog.WhichButtons(false,false,false,true,true));
        // reset cancel button names.
        _cancelButton.setText(CommonBundle.getMessage(""));
        // The mnemonic is the first character of the bundle's close mnemonic string.
        _cancelButton.setMnemonic(guiMonitorDialogBundle.getRMCMONITOR_CLOSE_MNEMONIC().charAt(0));
        setHelp(_cancelButton,guiEventsBundle.getAUDIT_LOG_DIALOG_DETAILS_CLOSE(),false);
        setDialogContextHelp(guiEventsBundle.getAUDIT_LOG_ENTRY_HELP(),101);
        JPanel msgsPanel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc=new GridBagConstraints();

        gbc.insets=new Insets(10,10,0,10);
        gbc.fill=GridBagConstraints.NONE;
        gbc.anchor=GridBagConstraints.WEST;
        gbc.gridwidth=2;
        JLabel label= new JLabel(                
                        new StringBuffer().append(guiEventsBundle.getTIME_LABEL()).append(":  ").append(time).toString());
        // Labels are made focusable so that keyboard focus can reach each line of the entry.
        label.setFocusable(true);
        msgsPanel.add(label,gbc);        
        gbc.gridy=1;
        label= new JLabel(
                        new StringBuffer().append(guiEventsBundle.getSUBSYSTEM_LABEL()).append(":  ").append(subsystem).toString());
        label.setFocusable(true);
        msgsPanel.add(label,gbc);
        gbc.gridy=2;
        label= new JLabel(
                        new StringBuffer().append(guiEventsBundle.getCATEGORY_LABEL()).append(":  ").append(category).toString());
        label.setFocusable(true);
        msgsPanel.add(label,gbc);
        // The description row uses one grid column per cell so that its label and text area sit
        // side by side; the label drops its right inset and the area drops its left one, and
        // together they give the spacing.
        gbc .insets=new Insets(10,10,0,0);
        gbc.anchor=GridBagConstraints.NORTHWEST;
        gbc.gridy=3;
        gbc.gridwidth=1;
        label= new JLabel(
                        new StringBuffer().append(guiEventsBundle.getDESCRIPTION_LABEL()).append(":  ").toString());
        label.setFocusable(true);
        msgsPanel.add(label,gbc);
        gbc.insets=new Insets(10,0,0,10);        
        gbc.gridx=1;
        gbc.fill=GridBagConstraints.HORIZONTAL;
        gbc.anchor=GridBagConstraints.WEST;
        JTextArea descriptionArea=new JTextArea();
        descriptionArea.setLineWrap(true);
        descriptionArea.setWrapStyleWord(true);
        descriptionArea.setEditable(false);
        // The panel's background and the label's font are copied so that the read-only description
        // looks like label text while still wrapping long lines.
        descriptionArea.setBackground(msgsPanel.getBackground());
        descriptionArea.setFont(label.getFont());
        descriptionArea.setText(description);
        (new JLabel(description)).setLabelFor(descriptionArea);
        setHelp(descriptionArea,guiEventsBundle.getAUDIT_LOG_DETAILS_DESC(),false);
        msgsPanel.add(descriptionArea,gbc);
        
        // gridx, fill and gridwidth are reset here because the description row left them at 1,
        // HORIZONTAL and 1, which would otherwise misplace the detail label.
        gbc.insets=new Insets(10,10,0,10);
        gbc.gridy=4;
        gbc.gridx=0;
        gbc.fill=GridBagConstraints.NONE;
        gbc.gridwidth=2;
        label= new JLabel(
                        new StringBuffer().append(guiEventsBundle.getDETAIL_LABEL()).append(": ").toString());
        label.setFocusable(true);
        msgsPanel.add(label,gbc);

        gbc.gridy=5;
        // Only the detail row has non-zero weights, so when the dialog is resized all the extra
        // width and height goes to the details scroll pane.
        gbc.weightx=1;
        gbc.weighty=1;
        gbc.fill=GridBagConstraints.BOTH;
        gbc.anchor=GridBagConstraints.CENTER;        
        JTextArea detailArea = new JTextArea();
        detailArea.setBackground(Color.white);
        detailArea.setLineWrap(true);
        detailArea.setEditable(false);
        detailArea.setWrapStyleWord(true);
        detailArea.setText(details);
        (new JLabel(details)).setLabelFor(detailArea);
        JScrollPane scrollPane = new JScrollPane(detailArea);        
        msgsPanel.add(scrollPane,gbc);
        setHelp(scrollPane,guiEventsBundle.getAUDIT_LOG_DETAILS_DETAILS(),false);        
        // "Center" is the BorderLayout constraint name, so the panel fills the content area apart
        // from the button region.
        getContentPane().add("Center",msgsPanel);        
    } //end AuditLogEntryDialog().
    
    
    
} //end class AuditLogEntryDialog.
