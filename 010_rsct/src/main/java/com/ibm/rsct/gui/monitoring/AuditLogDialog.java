package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiEventsBundle;
import com.ibm.rsct.bundles.guiMonitorDialogBundle;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtInt64;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.console.WProgressScreen;
import com.ibm.websm.etc.EEventThread;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.widget.WGDateBasic;
import com.ibm.websm.widget.WGMessageDialog;
import com.ibm.websm.widget.WGMultiColumnTable;
import com.ibm.websm.widget.WGSeparator;

import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * This class implements the Audit log dialog. 
 * <br> This is the main dialog that the user will interact with to see 
 * the entries in the audit log. It has a multicolumn table with information 
 * about the audit log entries. Using this dialog, user can view and delete 
 * log entries.
 *
 */

public class AuditLogDialog extends WGHelpDialog {

   static final String sccs_id = "sccs @(#)85        " +
                                 "1.22  src/rsct/java/com/ibm/rsct/gui/monitoring/AuditLogDialog.java, gui.monitoring, rsct_rady, rady2035a 11/3/04 16:20:03";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   /*
    * Show all the audit log entires, no matter what their
    * time stamp is
    */
   protected final int _viewAll = 0;

   /*
    * Show all the the audit log entires which fall between
    * certain time range
    */
   protected final int _viewRange = 1;
   
   /*
    * Indicates current view of the audit log.
    * It will have one of the Values specified above.
    */
   protected int _currentLogView;

   /**
    * Stores the number of log entries in the audit log 
    * on local host
    */
   protected int _localAuditLogCount;

   /**
    * Stores list of McAttribute arrays. Each array represents
    * one line template for an audit log record
    */
   protected Vector _auditLogTemplates; // cached copy of local audit log templates

   /*
    * Refresh command button
    */
   protected JButton _refreshButton;

   /*
    * Delete command button
    */
   protected JButton _deleteButton;

   /*
    * Details command button
    */
   protected JButton _detailButton;

   /*
    * Find command button
    */
   protected JButton _findButton;

   /*
    * Radio button corresponding to _viewAll mode
    */
   protected JRadioButton _viewAllButton;

   /*
    * Radio button corresponding to _viewRange mode
    */
   protected JRadioButton _viewRangeButton;

   /*
    * Button group as required by Radio buttons
    */
   protected ButtonGroup _radioButtons;

   /*
    * Contains start and end date wgdate fields for 
    * specifying the range of log records that user wants
    * to see
    */
   protected WGDateBasic _rangeStartDate;
   protected WGDateBasic _rangeEndDate;

   /*
    * Find label
    */
   protected JLabel _findLabel;

   /*
    * Display the total number of records currently in the audit log
    */
   protected JLabel _totRecordsLabel;

   /*
    * To key in the text of the string to be searched
    */
   protected JTextField _findTextField;

   /*
    * The multi column table containing the audit log details
    */
   protected WGMultiColumnTable _multiColumnTable;

   /*
    * Indicates if current user is the root user
    */
   protected boolean _isRootUser;

   /*
    * String as required for the label showing total count of records 
    * in the audit log
    */
   protected String _totRecordsString;

   /**
    * String indicating the audit log category
    */
   protected String _infoCategory;
   protected String _errorCategory;

   /**
    * Strings as used as column names in the Multicolumn table,
    * corresponding to various column values.
    */
   protected String _columnNameTime;
   protected String _columnNameSubsystem;
   protected String _columnNameCategory;
   protected String _columnNameDescription;

   /*
    * MOClass object returns the instance to communicate with 
    * the audit log manager object on the machine managed by this
    * gui instance
    */
   protected MOClass _moClass;

   /**
    * Progress screen class which shows the progress bar
    */
   protected static AuditProgressScreen prgScreen;

   protected boolean stopRequested = false;


   /**
    * Creates and displays dialog containing the audit log information.
    *
    * @param parentFrame parent of this dialog
    * @param objString name of the audit log 
    *                  resource.
    * @param moClass object returned when user selects Audit Log 
    */
   public AuditLogDialog (JFrame parentFrame, String objString, MOClass moClass, boolean isRootUser) {

      super(parentFrame, objString, new WhichButtons(false,false,false, true, true)); 

      _cancelButton.setText(CommonBundle.getMessage(""));
      _cancelButton.setMnemonic((guiMonitorDialogBundle.getRMCMONITOR_CLOSE_MNEMONIC()).charAt(0));

      _moClass = moClass;
      this.setTitle(objString);

      setHelp(_cancelButton, guiEventsBundle.getAUDIT_LOG_DIALOG_CLOSE(), false);

      setDialogContextHelp(guiEventsBundle.getAUDIT_LOG_ENTRY_CONTEXT_HELP(), 101);

      _currentLogView = _viewRange;

      _isRootUser = isRootUser;

      _infoCategory = guiEventsBundle.getINFO_CATEGORY_STRING();
      _errorCategory = guiEventsBundle.getERROR_CATEGORY_STRING();

      AuditLogDialogListener listener = new AuditLogDialogListener();
      TimeCellRenderer timeRenderer = new TimeCellRenderer(this);

      try {
         _auditLogTemplates = (Vector) (_moClass.invokeStaticMethod("getAuditLogTemplates"));
      } catch (Throwable e) {
         String excMsg = "Exception occurred while retriving Audit Log Template records";
         WGMessageDialog dialog = new WGMessageDialog(null, "Warning", excMsg,                                                     WGMessageDialog.WARNING_ICON);
         _auditLogTemplates = new Vector();
      }

      /* add the components. */
      /* main path is: */
      /* The panel will have direction label, startdate, enddate, view all label panel, 
      table and commands panel laid out using GridBagLayout manager */
      JPanel top = new JPanel(new GridBagLayout());

      GridBagConstraints constraint = new GridBagConstraints();

      constraint.insets = new Insets(10, 10, 0, 10);

      constraint.gridwidth = 1;
      constraint.gridheight = 1;
      constraint.weightx = 0;
      constraint.weighty = 0;
      constraint.fill = GridBagConstraints.NONE;
      constraint.anchor = GridBagConstraints.WEST;

      /*
       * Refresh directions label
       */
      JLabel refreshDirectionLabel = new JLabel(guiEventsBundle.getREFRESH_DIRECTIONS_LABEL());
      refreshDirectionLabel.setFocusable(true);	 
      top.add(refreshDirectionLabel, constraint);

      constraint.gridy = 1;
      constraint.gridwidth = 1;
      constraint.gridheight = 1;
      constraint.weightx = 0;
      constraint.weighty = 0;
      constraint.fill = GridBagConstraints.HORIZONTAL;
      constraint.anchor = GridBagConstraints.WEST;

      Calendar defaultStartCal = Calendar.getInstance();
      defaultStartCal.clear(Calendar.HOUR_OF_DAY);
      defaultStartCal.clear(Calendar.HOUR);
      defaultStartCal.clear(Calendar.MINUTE);
      defaultStartCal.clear(Calendar.SECOND);
      defaultStartCal.clear(Calendar.MILLISECOND);
      defaultStartCal.set(Calendar.AM_PM, Calendar.AM);

      _rangeStartDate = new WGDateBasic(defaultStartCal.getTime());
      _rangeEndDate = new WGDateBasic(defaultStartCal.getTime());

      FlowLayout fl = new FlowLayout(FlowLayout.LEFT);
      JPanel rangePanel = new JPanel(fl);

      _viewRangeButton = new JRadioButton(guiEventsBundle.getVIEW_FROM_LABEL(), true);              

      _viewRangeButton.addActionListener(listener);
      rangePanel.add(_viewRangeButton);
		
      rangePanel.add(_rangeStartDate);

      JLabel toLabel = new JLabel(guiEventsBundle.getVIEW_TO_LABEL());
      toLabel.setFocusable(true);		
      rangePanel.add(toLabel);

      rangePanel.add(_rangeEndDate);

      setHelp(rangePanel, guiEventsBundle.getVIEW_LOG_RECORDS_FROM(), false);
      top.add(rangePanel, constraint);


      constraint.gridy = 2;
      constraint.gridwidth = 1;
      constraint.gridheight = 1;
      constraint.weightx = 0;
      constraint.weighty = 0;
      constraint.fill = GridBagConstraints.NONE;
      constraint.anchor = GridBagConstraints.WEST;

      /*
       * Blank label, later purpose of putting this label is to show the
       * number of log records found in audit log
       */
      _totRecordsLabel = new JLabel(" ");
      _totRecordsLabel.setFocusable(true);
		
		
      fl = new FlowLayout(FlowLayout.LEFT);
      JPanel viewAllPanel = new JPanel(fl);

      _viewAllButton = new JRadioButton(guiEventsBundle.getVIEW_ALL_LABEL(), false);   

      _viewAllButton.addActionListener(listener);
      viewAllPanel.add(_viewAllButton);

      _radioButtons = new ButtonGroup(); 
      _radioButtons.add(_viewAllButton);
      _radioButtons.add(_viewRangeButton);

      viewAllPanel.add(_totRecordsLabel);

      setHelp(viewAllPanel, guiEventsBundle.getVIEW_ALL_LOG_RECORDS(), false);
      top.add(viewAllPanel, constraint);


      /*
       * Multicolumn table
       */
      constraint.gridy = 3;
      constraint.gridwidth = 1;
      constraint.gridheight = 1;
      constraint.weightx = 1;
      constraint.weighty = 1;
      constraint.fill = GridBagConstraints.BOTH;
      constraint.anchor = GridBagConstraints.CENTER;	
		
      _columnNameTime = guiEventsBundle.getTIME_LABEL();
      _columnNameSubsystem =  guiEventsBundle.getSUBSYSTEM_LABEL();
      _columnNameCategory  =  guiEventsBundle.getCATEGORY_LABEL();
      _columnNameDescription =  guiEventsBundle.getDESCRIPTION_LABEL();
	
      _multiColumnTable = new WGMultiColumnTable(true);
      _multiColumnTable.addColumn(_columnNameTime);

      int timeColumnIndex = _multiColumnTable.getColumnCount()-1;
      _multiColumnTable.getColumnModel().getColumn(timeColumnIndex).setCellRenderer(timeRenderer);
		
      _multiColumnTable.addColumn(_columnNameSubsystem);
      _multiColumnTable.addColumn(_columnNameCategory);
      _multiColumnTable.addColumn(_columnNameDescription);
      // enable cell selection will allow the user to select in a cell by cell basis
      // but we want to allow multi row selection which requires cell selection be off
      _multiColumnTable.setCellSelectionEnabled(false);
      _multiColumnTable.setRowSelectionAllowed(true);
      _multiColumnTable.getJTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		
      _multiColumnTable.getSelectionModel().addListSelectionListener(listener);
      setHelp(_multiColumnTable, guiEventsBundle.getTIME_CAT_DESC_TABLE(), false);

      top.add(_multiColumnTable, constraint);


      /*
       * Grid Panel for defining layout of buttons and find label
       */		
      constraint.gridy = 4;
      constraint.gridwidth = 1;
      constraint.gridheight = 1;
      constraint.weightx = 0;
      constraint.weighty = 0;
      constraint.fill = GridBagConstraints.HORIZONTAL;
      constraint.anchor = GridBagConstraints.WEST;

      JPanel buttonsPanel = new JPanel(new GridLayout(1,4,5,0));

      _refreshButton = new JButton( guiEventsBundle.getREFRESH_LABEL() );
      _refreshButton.addActionListener(listener);

      setHelp(_refreshButton, guiEventsBundle.getAUDIT_LOG_DIALOG_REFRESH(), false);
      buttonsPanel.add(_refreshButton);

      _deleteButton = new JButton( guiEventsBundle.getDELETE_LABEL() );
      _deleteButton.addActionListener(listener);
		_deleteButton.setEnabled(false);
      setHelp(_deleteButton, guiEventsBundle.getAUDIT_LOG_DIALOG_DELETE(), false);
      buttonsPanel.add(_deleteButton);

      _detailButton = new JButton( guiEventsBundle.getDETAILS_LABEL() );
      _detailButton.addActionListener(listener);
		_detailButton.setEnabled(false);
      setHelp(_detailButton, guiEventsBundle.getAUDIT_LOG_DIALOG_DETAILS(), false);
      buttonsPanel.add(_detailButton);


      /*
       * Panel for adding commands and find label
       */
      fl = new FlowLayout(FlowLayout.LEFT);
      JPanel addPanel = new JPanel(fl);
      addPanel.add(buttonsPanel);

      _findLabel = new JLabel(guiEventsBundle.getFIND_LABEL() + ":");
      setHelp(_findLabel, guiEventsBundle.getAUDIT_LOG_DIALOG_FIND_FIELD(), false);
      addPanel.add(_findLabel);

      /*
       * text field for find input text.
       */
      _findTextField = new JTextField(15);
      _findTextField.addActionListener(listener);

      setHelp(_findTextField, guiEventsBundle.getAUDIT_LOG_DIALOG_FIND_FIELD(), false);
      addPanel.add(_findTextField);
      _findLabel.setLabelFor(_findTextField);

      _findButton = new JButton(guiEventsBundle.getFINDNEXT_LABEL() );
      _findButton.addActionListener(listener);
		_findButton.setEnabled(false);
      setHelp(_findButton, guiEventsBundle.getAUDIT_LOG_DIALOG_FIND_NEXT(), false);

      addPanel.add(_findButton);
      top.add(addPanel, constraint);

      constraint.gridy = 5;
      constraint.fill = GridBagConstraints.HORIZONTAL;
      constraint.anchor = GridBagConstraints.CENTER;
      constraint.insets = new Insets(10, 0, 0, 0);
      top.add(new WGSeparator(), constraint);
      this.getContentPane().add("Center", top);
		
   } // constructor close


   /**
    * Perform all the actions which are required to be done after the user hits the "refresh" button.
    * Get the current records from the mo class and does things that need to be done to make the multicolumn
    * table and the total number field up to date.
    */
   public void performRefreshAction() {
      /*
       * array needed to call getAuditLogRecords
       */
      Object[] params = new Object[1];
      /*
       * array needed to call getRangeOfAuditLogRecordsVector. 
       * Contains the start and stop sequence numbers for the set of audit log records being requested.
       */
      Object[] paramsTmp = new Object[2];
      /*
       * Each element of rows array will corresspond to a row to be added to the multicolumn table.
       * array contains one element for each column
       */
      Object[] rows = new Object[4];

      /*
       * This will be used to determine what column size to make the description column
       */
      String longestDescriptionString = ""; // used to approximate a good width for this column

      Object totRecords = null;
		
      Object currentRows = null;
		
      Object oVector = null;

      Integer recordCountTmp = null;
		
      int percentComplete = 0;
		
      /*
       * if viewing startDate to endDate mode of log and if startDate > endDate then popup a 
       * message saying that startDate is bigger than endDate and suggesting the 
       * correct date range to use.
       */
      if (_currentLogView == _viewRange) {
         if (_rangeEndDate.getDate().before(_rangeStartDate.getDate())) {

            WGMessageDialog auditLogMsg = new WGMessageDialog(null, guiEventsBundle.getAUDIT_LOG_TITLE(), guiEventsBundle.getREFRESH_WARNING_MSG(), WGMessageDialog.WARNING_ICON);

            return;
         }
      }

      /*
       * disable delete and details buttons on refresh
       */

      _detailButton.setEnabled(false);
      _deleteButton.setEnabled(false);

      _refreshButton.setEnabled(false);
		
      _findButton.setEnabled(false);
		
      /*
       * The select statement if viewing the entire audit log
       */
      if (_currentLogView == _viewAll) {
         params[0] = new String("SequenceNumber >= 0");
      } else {
         
         /*
          * viewing only a certain range of records in audit log, form the select query string
          */
         String startDateString = Long.toString((_rangeStartDate.getDate().getTime() * 1000));
         String endDateString = Long.toString((_rangeEndDate.getDate().getTime() * 1000) +  86400000000L); // add one day to get up to 23:59.99 on the endDate
         params[0] = new String("Time >= " + startDateString + " && " + "Time < " + endDateString );
      }

      prgScreen = new AuditProgressScreen(this);

      //Set the minimum and maximum values of progressbar
		(prgScreen.prgBar()).setMinimum(0);
		(prgScreen.prgBar()).setMaximum(100);
		
      prgScreen.show();
      prgScreen.setTitle( guiEventsBundle.getVIEWING_AUDIT_LOG_TIP() + "..." );
      (prgScreen.prgStartLabel()).setText(ConsoleBundle.getWORKING());
		
      percentComplete += 10;
	(prgScreen.prgLabel()).setText(percentComplete + "%" );
		
      (prgScreen.prgBar()).setValue( percentComplete );
		
      stopRequested = false;

      /*
       * clear the cached local audit log record rows
       */
      _multiColumnTable.removeAllRows();
		
      if( stopRequested ) {
         return;
      }

      try {
         /*
          *get the total records field and store it in the total records label
          */
         Object[] ret = (Object[]) _moClass.invokeStaticMethod("getAuditLogCount");
         _totRecordsLabel.setText((String) ret[0]);
         /*
          * save a local copy of the number of audit log records			
          */
         _localAuditLogCount = ((Integer) ret[1]).intValue();
		
	percentComplete += 10;
	(prgScreen.prgLabel()).setText(percentComplete +"%" );
	(prgScreen.prgBar()).setValue( percentComplete );

         _cancelButton.setEnabled(false);
				
         /*
          * get the number of records matching the query
          */
         totRecords = (Integer) _moClass.invokeStaticMethod("getAuditLogRecords", params);
         _cancelButton.setEnabled(true);
				
         if( stopRequested ) {
            return;
         }

      } catch (Throwable e) {

	String excMsg = "Exception occurred in performRefreshAction. The dialog will not be refreshed. \n" + e.getMessage();
        WGMessageDialog auditLogWarningMsg = new WGMessageDialog(null, "Warning", excMsg, WGMessageDialog.WARNING_ICON);
        /*
         *	To make sure that the user can still use the refresh button, reenable the buttons
         */
        _refreshButton.setEnabled(true);

        _findButton.setEnabled(true);
        _cancelButton.setEnabled(true);
        prgScreen.dispose();
        
	return;
      }

		
      percentComplete += 10;
      (prgScreen.prgLabel()).setText(percentComplete +"%" );
      (prgScreen.prgBar()).setValue( percentComplete );

      try {
	 
	 int tcount = 0; // first sequence index of the current batch
	 
        /*
         * last sequence index of the current batch.
         * Batches are used in the even of a large audit log
         */
        int numPerPage = 0;
		
        double numPer = 300; // batch size
        int totalRecords = ((Integer) totRecords).intValue();
		
		double accumulatedPercent = 30;
		
        boolean doneGetRange = false;		

        while ((numPerPage < totalRecords) && (!doneGetRange)) {
	    if (numPerPage != 0) {
	        numPerPage += 1;
	        tcount = numPerPage;
	    }
            /*
             * The follow ensures that the last page of results will go from max val. of
             * sequence number to total number of records. So we never go over the exact 
             * number of records
             */
            if (numPerPage + numPer < totalRecords-1) { 

               numPerPage += numPer;   // create a new page
            } else {
               numPerPage = totalRecords-1; 	
               doneGetRange = true;				
            }

            paramsTmp[0] = new Integer(tcount);
            paramsTmp[1] = new Integer(numPerPage);
				
            oVector = _moClass.invokeStaticMethod("getRangeOfAuditLogRecordsVector", paramsTmp);

            Enumeration e = ((Vector) oVector).elements();

            if( stopRequested ) {
               return;
            }

            CtStructuredData[] attrVals = null;
				
            /*
             *	Update the progressbar only if there are more than 300 records			
             */
            if (totalRecords > numPer) {
	        (prgScreen.prgLabel()).setText(Math.round(accumulatedPercent) +"%" );
		(prgScreen.prgBar()).setValue( (int) Math.round(accumulatedPercent) );
				
		// the batches share the remaining 70% of the progress bar
		accumulatedPercent += 70/(totalRecords/numPer);
            }
				 
            while (e.hasMoreElements()) {

               attrVals = (CtStructuredData []) e.nextElement();

               if (attrVals == null) {
                  continue;
               }
         

               for (int i = 0; i < attrVals.length; i++) {

                  if ((CtStructuredData)attrVals[i] != null) {

                     AuditLogRecord currentRecord = new AuditLogRecord((CtStructuredData) attrVals[i],_auditLogTemplates);				 

                     rows[0] = currentRecord.getTime();
                     rows[1] = currentRecord.getSubsystem();
                     rows[2] = currentRecord.getCategory();
                     rows[3] = currentRecord.getDescription();
							
                     if ((((DescriptionText)rows[3]).toString()).length() > longestDescriptionString.length()) {

                        /*
                         * get the longest string for determining the width of the description column
                         */
                        longestDescriptionString = ((DescriptionText) rows[3]).toString();
                     }
                        _multiColumnTable.addRow(rows);

                  }
						
               }				
            } // end of within a page while loop
			
        } // end of pagination while loop				
      } catch (Throwable e) {

        String excMsg = "Exception occurred in extracting records.\n The dialog will not be refreshed. \n" + e.getMessage();
        WGMessageDialog auditLogWarningMsg = new WGMessageDialog(null, "Warning", excMsg, WGMessageDialog.WARNING_ICON);

        /*
         * To make sure that the user can still use the refresh button, reenable the button
         */
        _refreshButton.setEnabled(true);

        _findButton.setEnabled(true);
        prgScreen.dispose();
		
        return;
      }

		
      /*
       * need to dynamically resize the column containing message text 
       */
      TableCellRenderer messageColumnRenderer = null;
		
      for (int i = 0; i < rows.length; i++) {

         String columnName = _multiColumnTable.getColumnName(i);

         if (columnName.equals(_columnNameDescription)) {
			
            if (longestDescriptionString.equals("")) {
               _multiColumnTable.getColumnModel().getColumn(i).setPreferredWidth(650);
            } else {
                /*
                 * determine the preferred width of this column by using
                 * the column renderer which was used to render the string for this column
                 * ie get the component created by the renderer and ask *that* for the correct
                 * width.
                 */
               messageColumnRenderer = _multiColumnTable.getJTable().getDefaultRenderer(_multiColumnTable.getColumnClass(i));
               Component component = messageColumnRenderer.getTableCellRendererComponent(_multiColumnTable.getJTable(), longestDescriptionString + "   ", false, false, 0, i);
               int requiredWidth = component.getPreferredSize().width;
               _multiColumnTable.getColumnModel().getColumn(i).setPreferredWidth(requiredWidth);		
            }// else
			
            break;	 //for			
         }
      }	//for	
		

      percentComplete = 100;

      (prgScreen.prgBar()).setValue( percentComplete );		
      //return to the original Values of the two buttons

      _refreshButton.setEnabled(true);

      _findButton.setEnabled(true);

      /*
       * Go ahead and resort the multicolumn table since new rows just got added to it.
       */
      _multiColumnTable.resort(); 
      prgScreen.dispose();

		
   } // private void performRefreshAction close
	
	
   /**
    * Perform all the actions which are required to be done when user hits the "delete" button 
    * Get the correspondng selected records and pass them to MO for deletion.
    */
   public void performDeleteAction() {

      /*
       * array needed to call deleteAuditLogRecords
       */
      Object[] params = new Object[1];
      CtDataType[] types = new CtDataType[1];

      int[] selectedRows = _multiColumnTable.getSelectedRows();
		
      StringBuffer deleteWarningMessage = new StringBuffer(guiEventsBundle.getDELETE_WARNING_MSG());
      int deleteMessageInsertIndex = guiEventsBundle.getDELETE_WARNING_MSG().indexOf("%");

      deleteWarningMessage.delete(deleteMessageInsertIndex, deleteMessageInsertIndex + 4);
      deleteWarningMessage.insert(deleteMessageInsertIndex,selectedRows.length);
		
      int deleteWarningHandle = JOptionPane.showConfirmDialog(null, deleteWarningMessage.toString(), guiEventsBundle.getDELETE_MSG_TITLE(), JOptionPane.YES_NO_OPTION , JOptionPane.WARNING_MESSAGE);

      /*
       * Delete clicked
       */
      if (deleteWarningHandle == 0) {

         int reqdCol = 2; // currently it's the column number, will be later replaced by the column having the string description of log records

         Object[][] allRows = _multiColumnTable.getAllSelectedRowValues();

         for(int i = 0; i < allRows[0].length; i++) {
            if((_multiColumnTable.getColumnName(i)).equals(_columnNameDescription)) 
               reqdCol = i;						
         }


         long lowestNum = ((DescriptionText) allRows[0][reqdCol]).getSeqNumber();

         long highestNum = lowestNum-1;
         long currentNum = 0;
			
         String pairing = "";

         for (int i = 0; i < allRows.length; i++) {

            /*
             * If one number is greater than the previous 
             * set the higher number to that number. 
             * If one number is lower than the previous 
             * set the lower number to that number. 
             * Otherwise close the current range and start a new one
             */

            currentNum = ((DescriptionText)allRows[i][reqdCol]).getSeqNumber().longValue();
				
            if (currentNum == (highestNum + 1)) {
               highestNum = currentNum;

            } else if (currentNum == (lowestNum - 1)) {
               lowestNum = currentNum;
			
            } else if (lowestNum == highestNum) {
               pairing += " || " + "SequenceNumber == " + Long.toString(lowestNum);
               lowestNum = ((DescriptionText) allRows[i][reqdCol]).getSeqNumber();
               highestNum = lowestNum;					
				
            } else {
               pairing += " || " + "(SequenceNumber >= " + Long.toString(lowestNum) + " && SequenceNumber <= " + Long.toString(highestNum) + ")";
               lowestNum = ((DescriptionText) allRows[i][reqdCol]).getSeqNumber();
               highestNum = lowestNum;
            } //else
         }	//for			


         if (lowestNum == highestNum) {
            params[0] = "SequenceNumber == " + Long.toString(lowestNum) + " " + pairing;
         } else {
            params[0] = "(SequenceNumber >= " + Long.toString(lowestNum) + " && SequenceNumber <= " + Long.toString(highestNum) + ") " + pairing;
         }

         try {
            _moClass.invokeStaticMethod("deleteAuditLogRecords", params);

            /*
             * delete the rows now. Start from the bottom to prevent indexes from getting messed up
             */
            for (int i = selectedRows.length-1; i >= 0 ; i--) {
               _multiColumnTable.removeRow(selectedRows[i]);
            }
				
            _localAuditLogCount = _localAuditLogCount - selectedRows.length;

            /*
             * Update the read only label which contains the number of records on the system
             */
            StringBuffer totalRecordFmt  = new StringBuffer(guiEventsBundle.getTOTAL_RECORDS_LABEL());
            int fmtOutputIndex = guiEventsBundle.getTOTAL_RECORDS_LABEL().indexOf("%");			
            _totRecordsLabel.setText(((totalRecordFmt.delete(fmtOutputIndex, fmtOutputIndex + 4).insert(fmtOutputIndex,_localAuditLogCount)).toString()));
				
         } catch (Exception e) {
            WGMessageDialog auditLogWarningMsg = new WGMessageDialog(null, "Warning", e.getMessage(), WGMessageDialog.WARNING_ICON);
         }
	
      } //if
		
   } // performDeleteAction() close
	


   /**
    * Perform all the actions which are required to be done after the user hits the "details" button
    * Obtain the detailed text and show it in a dialog.
    */
   public void performDetailsAction() {

      String time = null;
      String subsystem = null;
      String category = null;
      DescriptionText description = null;

      Object[] values = _multiColumnTable.getSelectedRowValues();
		
      for(int i = 0; i < values.length; i++) {
			
         if((_multiColumnTable.getColumnName(i)).equals(_columnNameTime)) {
			
            /*
             * Note: Date.toString() yield's Sat Dec 09 15:01:58 EST 2000
             * while DateFormat.getDateTimeInstance().format(Date date) yields 12/09/00 3:01 PM(3 vs. 03)
             * DetailedDisplay panel wanted something like the 2nd output
             */
            time = 	DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM).format((Date)values[i]);
         } else if((_multiColumnTable.getColumnName(i)).equals(_columnNameSubsystem)) {
            subsystem = (String)values[i];				   
         } else if((_multiColumnTable.getColumnName(i)).equals(_columnNameCategory)) {
            category = (String)values[i];
         } else {
            description = (DescriptionText) values[i];
         }
		}

		
	if (description != null) {
           if (description.getDetails() != null) {
              AuditLogEntryDialog dialog = new AuditLogEntryDialog(time, subsystem, category, description.getDescription(), description.getDetails()); 
	      dialog.setSize(600,400);
	      dialog.enableForPii(new EPiiHook(guiEventsBundle.class.getName(),"AUDIT_LOG_ENTRY_DIALOG_SIZE"));
              dialog.setVisible(true);
	   }	    
	}	
		
   }
	
	
   /**
    *  Perform all the actions which are required to be done after the user hits the "find" button
    *  search for the audit log record corresponding to the search criteria supplied. 
    *  Show the record in the multicolumn table.
    */
   public void performFindAction() {
		
      boolean stillSearching = true; // as long as its true will search, wind up when false

      /*
       * input from _findTextField
       */
      String findField;

      /*
       * viewport of the table, used for scrolling to the found row
       */
      JViewport jview = null;

      findField = _findTextField.getText();
		
		
		
      if (findField == null || findField.length() == 0) {

        new WGMessageDialog(null, guiEventsBundle.getFIND_MSG_TITLE(), guiEventsBundle.getFIND_WARNING_MSG(), WGMessageDialog.WARNING_ICON);

        return;
      }


      /*
       * the row to start at
       */
      int firstRow = _multiColumnTable.getSelectedRow();

      /*
       * adjust the firstrow number in case no row is selected
       */

      if (firstRow < 0)
         firstRow = 0;
			
      String findFieldLower = findField.toLowerCase();
		
        /*
        * set up a jviewport so that can be scrolled
        */
      Container c = _multiColumnTable.getJTable().getParent();
      while (c != null) {

         if (c instanceof JScrollPane) {
            JScrollPane scrollpane = (JScrollPane) c;

            jview = (JViewport) scrollpane.getViewport();
            break;
        }

        c = c.getParent();
      }

	
      /*
       * Start searching from the selected row
       */
      for (int i = firstRow + 1; stillSearching == true; i++) {
			
         if (i == firstRow)  
            stillSearching = false;
			
         if (i >= _multiColumnTable.getRowCount())  {

            i = -1; // reset i so the next time loop happens it will be 0 and will reexamine all rows
            continue;
         } 	
		
         int j = 0;
		 
        for (; j < _multiColumnTable.getColumnCount(); j++) {
			
           Object value = _multiColumnTable.getValueAt(i, j);
				
           if (value instanceof DescriptionText) {
              String textValue = ((DescriptionText) value).toString();
					
              /*
               * lower cases for search comparison
               */
              String textValueLower = textValue.toLowerCase();
					
              int searchIndex = textValueLower.indexOf(findFieldLower);
					
              if (searchIndex >= 0) {
						
                 _multiColumnTable.selectRow(i);
                 scrollToRow(jview, i);				
						
                 return;
              } 	
           } //if
				
        } //for
              
         if (j >= _multiColumnTable.getColumnCount()) {

            if (stillSearching == false) {

	      StringBuffer auditlogFindString  = new StringBuffer(guiEventsBundle.getFIND_NOTFOUND_MSG());
	      int fmtOutputIndex = guiEventsBundle.getFIND_NOTFOUND_MSG().indexOf("%");			
	      String findMsgErrInput = (auditlogFindString.delete(fmtOutputIndex, fmtOutputIndex + 4).insert(fmtOutputIndex,findFieldLower)).toString();

              new WGMessageDialog(null, guiEventsBundle.getFIND_MSG_TITLE(), findMsgErrInput, WGMessageDialog.INFO_ICON);

            } //if statement 						
        } //if statement

      } //for
 	
   } //performFindAction()
	
	
   /**
    * scrolls a row into view (makes the row visible)
    *  Used by performFindAction	
    */
   private void scrollToRow(JViewport jv, int rowNumber) {
	    
      Rectangle rv;
		
      rv = _multiColumnTable.getJTable().getCellRect(rowNumber, 0, true);
		
      if (rv == null || jv == null)
         return;
		
      Rectangle jvr = jv.getViewRect();

      if (!jvr.contains(rv))
         jv.setViewPosition(rv.getLocation());		
	}

   /*
    * Closes this dialog, disposes the progress screen and stops a running refresh.
    */
    protected void closeDialog() {
    	
       super.closeDialog();
    	
       /*
        * getting rid of the dialog also gets rid of the progress screen (otherwise
        * it tends to stay on even when your done with it)
        */
       if (prgScreen != null) {
          prgScreen.dispose();
       }
       stopRequested = true;
    }
	
	
   // Inner class to represent detailed text for an audit log record.
   public class DescriptionText {

      private String _string = null;
      private String _details = null;
      private Long _seqNumber = null;
		
      public DescriptionText(String string) {

         _string = string;	
      }
		
   /*
    * Set the details for the description text
    */
    public void setDetails(String s) {
		
       _details = s;
    }
	
   /*
    * set the sequence number for a particular description text
    */
    public void setSeqNumber(Long seqNumber) {
     
       _seqNumber = seqNumber;
    }

    public String getDetails() {

	return _details;
    }

    public String getDescription(){
				
	return _string;
    }

    public Long getSeqNumber() {
      
	return _seqNumber;
    }

   /*
    * returns the the description text for displaying in the table column
    */
    public String toString() {
			
	return _string;
    }
	
}
	

   /**
    * Class representing actual audit log records
    */
   public class AuditLogRecord {
		
		
      String _subsystem = null;
      String _category = null;
      String _details = "";

      DescriptionText _description = null;

      McAttribute[] _template = null;			
      CtDataType[] _fieldDefinitions = null;
		
      Date _time = null;

      int _templateId;
      int _insertCount;
      Long _sequenceNumber;
			
      /**
       * Convenience constructor.
       * @param attrVals 
       * @param auditLogTemplateVector
       */
      public AuditLogRecord(CtStructuredData attrVals, Vector auditLogTemplateVector) {
	 
	 try {

            this._time = new Date(((CtInt64) (Object) attrVals.getData(0)).getData()/1000);
            this._subsystem = ((CtString) attrVals.getData(1)).getData();
            this._sequenceNumber = new Long(((CtInt64) (Object) attrVals.getData(2)).getData());

            this._category = ((CtUint32) attrVals.getData(3)).getJniData() == 0 ? _infoCategory : _errorCategory;

            this._templateId = ((CtUint32) attrVals.getData(4)).getJniData();
            this._description = new DescriptionText(((CtString) attrVals.getData(5)).getData());				
		
            Enumeration en = auditLogTemplateVector.elements();

            while (en.hasMoreElements()) {
          
               this._template = (McAttribute[]) en.nextElement();	

               boolean foundSubsystem = false;	
               boolean foundId = false;		
		
               for (int i = 0; i < this._template.length; i++) {
                  if (this._template[i].getName().equals("Subsystem")) {
		
                     if(((CtString) this._template[i].getValue()).getData().equals(this._subsystem)) {
                        foundSubsystem = true;
                     }

                  }
						
                  if (this._template[i].getName().equals("TemplateId")) {
		
                     if(((CtUint32) this._template[i].getValue()).getJniData() == this._templateId) {
                        foundId = true;
                     }

                  }
						
				 
               }
		
               if (foundSubsystem && foundId)
                  break;
               else
                 this._template = null;
            }	
		
            if (this._template == null) {
               this._description.setSeqNumber(this._sequenceNumber); // no template: the message without details
               return;
            } //if

				
            /*
             * Compute any remaining fields 
             */
				
            for (int i = 0; i < this._template.length; i++) {
               if (this._template[i].getName().equals("InsertCount")) {
                  this._insertCount = ((CtUint32) this._template[i].getValue()).getJniData();
               }
	
               if (this._template[i].getName().equals("FieldDefinitions")) {
                  this._fieldDefinitions = ((CtArray) this._template[i].getValue()).getData();
               }
	
            }
																
            for (int i = this._insertCount; i < attrVals.getElementCount()-6; i++) {

               this._details += ((CtString) ((CtStructuredData) (Object) this._fieldDefinitions[i]).getData(3)).getData() + ":\n";
               this._details += ((CtString) attrVals.getData(i + 6)).getData() + "\n\n";
            }

            if (!this._details.equals("")) {
               this._description.setDetails(this._details);
            }

            this._description.setSeqNumber(this._sequenceNumber);

         }	catch (Exception ex){

            JOptionPane.showMessageDialog(null, "Exception in AuditLogRecord", "Debug Message", JOptionPane.INFORMATION_MESSAGE); 
         }
      } // close public AuditLogRecord(CtStructuredData attrVals, Vector auditLogTemplateVector)

      public Date getTime() {
			
         return _time; 
      }

      public String getSubsystem() {
			
         return _subsystem; 	
      }

      public String getCategory() {
			
         return _category; 	
      }

      public DescriptionText getDescription(){
			
         return _description; 
      }
}

/**
 * Inner class providing some listeners	
 */
public class AuditLogDialogListener implements ActionListener, ListSelectionListener {

   final AuditLogDialog dialog = AuditLogDialog.this;

   /**
    * Constructor.
    */
   public AuditLogDialogListener() {

      super();
   }
	
   /**
    * Event handler for the GUI components. Switch on the source and perform the appropriate actions.
    *
    * @param event event to handle.
    */
   public void actionPerformed(ActionEvent event) {

      /*
       * Handle the internal components.
       */
      if (event.getSource() == _viewAllButton) {

         /*
          * set viewing mode to ALL
          */
         _currentLogView = _viewAll;

         /*
          * disable start and end fields
          */
         _rangeStartDate.setEnabled(false);
         _rangeEndDate.setEnabled(false);
			
      } else if (event.getSource() == _viewRangeButton) {
		
         /*
          * set viewing mode to RANGE
          */
         _currentLogView = _viewRange;

         /*
          * enable start and end fields
          */

         _rangeStartDate.setEnabled(true);
         _rangeEndDate.setEnabled(true);
			
      } else if (event.getSource() == _refreshButton) {

	 EEventThread t = new AuditLogDialogClosure(this);
		 
         t.start();
			
      } else if (event.getSource() == _deleteButton) {

         performDeleteAction();		

      } else if (event.getSource() == _detailButton) {

         performDetailsAction();	
      } else if (event.getSource() == _findButton) {

         performFindAction();	
		
      }

   }

    /**
    * Event handler for the table component.
    *
    * @param event event to handle.
    */
public void valueChanged(ListSelectionEvent event) {

   int totalSelected = _multiColumnTable.getSelectedRowCount();

   if (totalSelected == 1) {
      DescriptionText description = null;
      Object[] values = _multiColumnTable.getSelectedRowValues();

      for (int i=0; i<values.length; i++) {
         if ((_multiColumnTable.getColumnName(i)).equals(_columnNameDescription)) {           
            description = (DescriptionText)values[i];
         }
      }

      if (description != null && description.getDetails() != null) {
      	_detailButton.setEnabled(true);
      } else {
      	_detailButton.setEnabled(false);
      }

   } else {
      _detailButton.setEnabled(false);
   }
   _deleteButton.setEnabled(totalSelected >= 1 && _isRootUser ? true : false);

   }
} // Listener Class ...


public static class AuditProgressScreen extends WProgressScreen {

        public AuditProgressScreen(AuditLogDialog dialog) {
        }

        public JProgressBar prgBar() {
                return prgBar;
        }

        public JLabel prgLabel() {
                return prgLabel;
        }

        public int prgValue() {
                return prgValue;
        }

        public JLabel prgStartLabel() {
                return prgStartLabel;
        }
}

public static class TimeCellRenderer extends DefaultTableCellRenderer {

	private final AuditLogDialog dialog;

	public TimeCellRenderer(AuditLogDialog dialog) {
		this.dialog = dialog;
	}

       public Component getTableCellRendererComponent(
           JTable t, Object value, boolean isSelected, boolean hasFocus, int row, int column) {

          if (value instanceof Date) {
             return super.getTableCellRendererComponent(t, DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM).format(value),
             isSelected, hasFocus, row, column);
          }

          return super.getTableCellRendererComponent(t, value, isSelected, hasFocus, row, column);

       }
}
}
