/*
 * Shows a dialog for viewing and changing two numeric attributes, MaxSize and RetentionPeriod, of
 * a subsystem picked from a combo box. Construction lays out the controls, fetches subsystem names
 * through a static method on the supplied MOClass, sorts them into the combo box, reads the
 * selected subsystem's attributes into the text fields, and then shows the dialog. Each later
 * combo selection re-reads the attributes through actionPerformed. saveValues parses both fields
 * and writes them back through another static call on the same MOClass. When the user is not root
 * the OK button is disabled, so values can be viewed but not saved.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiEventsBundle;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.bundles.HelpBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.help.WHelperObjImpl;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.widget.WGMaskableTextField;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Array;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;

public class AuditLogSubsystemAttributeDialog extends WGHelpDialog  implements ActionListener
{
     static final String sccs_id = "sccs @(#)66        1.4  src/rsct/java/com/ibm/rsct/gui/monitoring/AuditLogSubsystemAttributeDialog.java, gui.monitoring, rsct_rady, rady2035a 4/23/03 13:15:27";
     static final String copyright = "(C) Copyright IBM Corp. 2002";

     /**
      * Stays null until createDialog fetches it. If the fetch fails it is replaced by an empty
      * Vector, so loadSubsystemComboBox can still sort and loop over it.
      */
     Vector subsystemNameList                            = null;
     JComboBox subsystemComboBox                         = new JComboBox();
     WGMaskableTextField maxSizeTextField                = new WGMaskableTextField(1);
     WGMaskableTextField retensionPeriodTextField        = new WGMaskableTextField(1);

     JLabel retentionPeriodLabel                         = null;
     JLabel maxSizeLabel                                 = null;
     JLabel subsystemLabel                               = null;
	 MOClass eventsMOClass								 = null;
	 /**
	  * Read only once, in createDialog, to decide whether the OK button stays enabled.
	  */
	 boolean isRootUser									 = false;


	 public AuditLogSubsystemAttributeDialog(JFrame parent,MOClass eventsMOClass,boolean isRootUser)
	 {
	 	super(parent, 
		 	  guiEventsBundle.getAUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG_TITLE(),
		 	  new WHelperObjImpl(), 
			  new WGHelpDialog.WhichButtons(true, false, false, true, true));
		// Both fields must be set before createDialog runs, because it calls into eventsMOClass
		// and tests isRootUser.
		this.eventsMOClass	= eventsMOClass;
		this.isRootUser		= isRootUser;
		createDialog();
	 }
       
    /**
     * create the dialog.
     */
    private void createDialog()
    {
 		// 
		// select dialog size and what screen position it should have
		//
 		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		int screenWidth = screenSize.width;
		int screenHeight = screenSize.height;
		// Centers a 450x280 dialog on the screen; on a 1024x768 screen the top-left corner lands
		// at (287, 244).
		setBounds((screenWidth - 450) / 2, 
				  (screenHeight - 280) / 2, 
				  450, 
				  280);
		
		// 
		// populate dialog
		//
		JPanel panel = new JPanel()
			{
				public Insets getInsets()
				{
					return new Insets(0, 5, 0, 5);
				}
			};
		panel.setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
			
			
		//
		// message label
		//
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.insets = new Insets(0, 0, 30, 0);
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = 1;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		panel.add(new JLabel(guiEventsBundle.getATTRIBUTE_DIALOG_MESSAGE_LABEL()),gbc);
		
		
		//
		// Subsystem Label
		//
		gbc.fill = GridBagConstraints.BOTH;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.insets = new Insets(0, 0, 10, 0);
		gbc.gridx = 0;
		// Rows advance in steps of 4 (0, 4, 8, 12), and the separator ends up at 27. GridBagLayout
		// gives unused rows no height, so only the order of the gridy values matters.
		gbc.gridy += 4;
		gbc.gridwidth = 1;
		gbc.gridheight = 1;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		subsystemLabel = new JLabel(guiEventsBundle.getATTRIBUTE_DIALOG_SUBSYSTEM_LABEL());
		panel.add(subsystemLabel, gbc);
		
		//
		// add comboBox to list of subsystems
		//
		gbc.insets = new Insets(0, 0, 10, 200);
		// gridx goes from 0 to -1, which equals GridBagConstraints.RELATIVE, so the combo box is
		// placed directly after the label in the same row; the text fields below use the same
		// trick.
		gbc.gridx--;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = 1;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		subsystemComboBox.addActionListener(this);
		panel.add(subsystemComboBox, gbc);
		subsystemLabel.setLabelFor(subsystemComboBox);		
		
	    //
		// MaxSize Label
		//
		gbc.insets = new Insets(0, 0, 10, 0);
		gbc.gridx = 0;
		gbc.gridy += 4;
		// RELATIVE makes the label the next-to-last cell, so the text field added with REMAINDER
		// takes the rest of the row.
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.gridheight = 1;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		maxSizeLabel = new JLabel(guiEventsBundle.getATTRIBUTE_DIALOG_MAXSIZE_LABEL());
		panel.add(maxSizeLabel, gbc);
		
		//
		// add the MaxSize textBox
		//
		gbc.insets = new Insets(0, 0, 10, 50);
		gbc.gridx--;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = 1;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		panel.add(maxSizeTextField, gbc);
		maxSizeLabel.setLabelFor(maxSizeTextField);
		
		

		//
		// Retension Period Label
		//
		gbc.insets = new Insets(0, 0, 10, 0);
		gbc.gridx = 0;
		gbc.gridy += 4;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.gridheight = 1;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		retentionPeriodLabel = new JLabel(guiEventsBundle.getATTRIBUTE_DIALOG_RETENTION_LABEL());
		panel.add(retentionPeriodLabel, gbc);
		
		//
		// add the RetensionPeriod text box
		//
		gbc.insets = new Insets(0, 0, 10, 50);
		gbc.gridx--;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = 1;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		panel.add(retensionPeriodTextField, gbc);
		retentionPeriodLabel.setLabelFor(retensionPeriodTextField);
		
		
		//
		// add a separator line for the buttons
		//
		gbc.insets = new Insets(30, 0, 0, 0);
		gbc.gridx = 0;
		gbc.gridy += 15;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = 1;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		panel.add(new JSeparator(JSeparator.HORIZONTAL), gbc);
		
		//
		// get the total list of names of subsystems
		//
		try
		{
			// Any Throwable, including a ClassCastException from the Vector cast, is logged and
			// replaced by an empty list so the dialog still opens.
			subsystemNameList = (Vector)eventsMOClass.invokeStaticMethod("getSubsystemNames");
		}
		catch(Throwable t)
		{
			Diag.programWarning(guiEventsBundle.getGETTING_SUBSYSTEM_NAMES_ERROR());
			subsystemNameList = new Vector();
		}			
		//
		//sort the list and load the subsystemcombobox
		//
		
		loadSubsystemComboBox();
		getRequiredAttributes();
		if(!isRootUser)
			_okButton.setEnabled(false);
		//
		// 
		// add panel and complete initialization
		//
		getContentPane().add(panel, "Center");
        initializeHelp();
		setVisible(true);
		
	}
	    
	/**
	 * - Setup context help
	 * this is called at the end of the initialization of this
	 * dialog, because the help is not completely initialized
	 * when the constructor is called...
	 */
	private void initializeHelp()
	{
		//context help for dialog itself
		setDialogContextHelp(guiEventsBundle.getAUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG_HELP(),
							 101);
							 
		setHelp(maxSizeTextField,guiEventsBundle.getAUDITLOG_MAXSIZE_TEXTFIELD_HELP(),false);
		setHelp(retensionPeriodTextField,guiEventsBundle.getAUDITLOG_RENTENTION_PERIOD_TEXTFIELD_HELP(),false);
		setHelp(subsystemComboBox,guiEventsBundle.getAUDITLOG_SUBSYSTEM_COMBOBOX_HELP(),false);
		setHelp(_cancelButton, HelpBundle.getCONTEXT_HELP_CANCEL(), false);		
        // Loads the bundle Class through loadClass once and caches it in guiEventsBundleClass;
        // only its name is handed to EPiiHook, together with the dialog key.
        enableForPii(new EPiiHook((guiEventsBundleClass == null
                                              ? (guiEventsBundleClass = loadClass("com.ibm.rsct.bundles.guiEventsBundle"))
                                              : guiEventsBundleClass).getName(), 
                                              "AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG"));
		
	}// end InitHelp
	

	/**
	 *  this method adds each of the subsystems from the string vector to the combobox
	 */
	private void loadSubsystemComboBox()
	{
		// Sorting a raw Vector needs mutually comparable elements such as Strings; otherwise the
		// ClassCastException is not caught here.
		Collections.sort(subsystemNameList);
		for(int i=0;i<subsystemNameList.size();i++)
		{
			subsystemComboBox.addItem(subsystemNameList.elementAt(i));
		}
	}
	
	/**
	 * this method is called when the user makes a new selection in the list of subsystems
	 */
	public void actionPerformed(ActionEvent e)
	{
		// Only events from the subsystem combo box refresh the fields; events from any other
		// source are ignored.
		if(e.getSource()==subsystemComboBox)
		{
			getRequiredAttributes();
		}
	}
	
	/**
	 * this method is called when the user selects a subsystem item
	 */	 
	private void getRequiredAttributes()
	{
		Object[] args = {subsystemComboBox.getSelectedItem()};
		McAttribute[] attributeList = null;
		Object[] msgArgs = {args[0]};
		// The message is formatted in advance because both failure paths below use it, whether the
		// call throws or returns null.
		String errorMessage = 	MessageFormat.format(
	   							       guiEventsBundle.getGETTING_SUBSYSTEM_ATTRIBUTE_ERROR(),
	   							       msgArgs);
		try
		{
			attributeList = (McAttribute[])(eventsMOClass.invokeStaticMethod("getSubsystemAttributes",args));
		}
		catch(Throwable t)
		{
			Diag.programWarning(errorMessage);
		}
		// When no attributes come back the text fields keep whatever they showed before, so they
		// may still show the previous subsystem's values.
		if(attributeList!=null)
			displayAttributes(attributeList);
		else
			Diag.programWarning(errorMessage);
	}
		   	                          
    /*
     * save the attributes of the selected subsystem
     */
    protected boolean saveValues()
    {
       // args[0] is the subsystem name and args[1] is the attribute Vector. The Vector is filled
       // below before the call, so adding to it after the assignment still reaches the callee.
       Object[] args = new Object[2]; 
	   args[0] = subsystemComboBox.getSelectedItem();
	   Vector attrVector = new Vector();	
	   args[1] = attrVector;
       
       // Validate the inputed values  
       int maxSizeValue = 0;
       int retensionPeriodValue = 0;
       try
       {
       		// Parsing accepts only signed decimal text; empty or non-numeric input throws
       		// NumberFormatException, which logs a warning and returns false without calling the
       		// backend.
       		maxSizeValue= (new Integer(maxSizeTextField.getText())).intValue();
       		retensionPeriodValue = (new Integer(retensionPeriodTextField.getText())).intValue(); 

       }catch(NumberFormatException ex)
       {
       	 	Diag.programWarning(guiEventsBundle.getINVALID_ATTRIBUTE_VALUE());	
       	 	System.out.println(ex.getMessage() + " Value entered not parsable.");
       	 	return false;
 		}
 		CtUint32 maxSizeCUint = new CtUint32(maxSizeValue);
 		CtUint32 retensionPeriodCUint = new CtUint32(retensionPeriodValue);
       
       // These attribute names must match the names displayAttributes looks for, or saved values
       // would not show up again when read back.
       attrVector.add(new McAttribute("MaxSize", 
	                              0, 
                                 maxSizeCUint));
       attrVector.add(new McAttribute("RetentionPeriod", 
	                              0, 
                                 retensionPeriodCUint));       
      try
      {
      		// Returns true only when the backend call does not throw; any Throwable is turned into
      		// a formatted warning and false.
      		eventsMOClass.invokeStaticMethod("setSubsystemAttributes", args);
  			return true;
  	  }
  	  catch (Throwable t) 
  	  {
      	Object[] msgArgs = {args[0]};
		String errorMessage = 	MessageFormat.format(
   	   							       guiEventsBundle.getSETTING_SUBSYSTEM_ATTRIBUTE_ERROR(),
		   							       msgArgs);	   			
   	  	Diag.programWarning(errorMessage);			 			
   	  	return false;
   	  }
				 
	} //saveValues()
       
   /**
    * Goes through every returned attribute and fills a field only when the name matches exactly;
    * other names are ignored. Each matching value must be a CtUint32, whose getData() text is what
    * gets displayed.
    */
   private void displayAttributes(McAttribute[] attrList)
   {
	   for(int i = 0; i< Array.getLength(attrList); i++) 
	   { 
	      if (attrList[i].getName().equals("MaxSize"))
	         maxSizeTextField.setText(((CtUint32) attrList[i].getValue()).getData().toString()); 
	      if (attrList[i].getName().equals("RetentionPeriod"))
	         retensionPeriodTextField.setText(((CtUint32) attrList[i].getValue()).getData().toString());
	   }
	}
		   
	/**
	 * Cache for the bundle Class, filled lazily by initializeHelp.
	 */
	static Class guiEventsBundleClass = null;

     /** Loads the named class and returns it */
     static Class loadClass(String className) {
         // A missing class is rethrown as NoClassDefFoundError, an Error, so callers that catch
         // only Exception will not handle it.
         try {
             return Class.forName(className);

         } catch (ClassNotFoundException e) {
             // We won't try to catch this one
             throw new NoClassDefFoundError(e.getMessage());
         }
    }  	   	   		       
       
}//end AuditLogSubsystemAttributeDialog
