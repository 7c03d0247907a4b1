package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiMonitorDialogBundle;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.PropertyBundle;
import com.ibm.websm.help.WGHelpDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

//---------------------------------------------------------------------------------
// TextDisplayDialog
//---------------------------------------------------------------------------------
/**
 * <P>
 * Displays non-editable text.
 * </P>
 * @see WGHelpDialog
 */

public class TextDisplayDialog extends WGHelpDialog

{
    static final String sccs_id = "sccs @(#)06        1.14  src/rsct/java/com/ibm/rsct/gui/monitoring/TextDisplayDialog.java, gui.monitoring, rsct_rady, rady2035a 1/28/05 15:41:55";
    static final String copyright = "(C) Copyright Example Corp. 2000";

/*****************************************************************************/
/*  Constructors                                                             */
/*****************************************************************************/

	/**
	* Create a text display dialog and show HELP button
	* @param    parentFrame  javax.swing.JFrame  The parent frame
	* @param    title        java.lang.String    The dialog title
	*/ 
	public
	TextDisplayDialog(JFrame parentFrame, String title)
	{
	   super(parentFrame, title, new WhichButtons(false,false,false,true,true));
          _cancelButton.setText(CommonBundle.getMessage(""));
          _cancelButton.setMnemonic(guiMonitorDialogBundle.getRMCMONITOR_CLOSE_MNEMONIC().charAt(0));
	   setTitle(title);

	   setHelp(_cancelButton, PropertyBundle.getCONTEXT_HELP_CLOSE(), false);

	   initialize();
	}

	/**
	* Create a text display dialog and hide HELP button
	* @param    parentFrame  javax.swing.JFrame  The parent frame
	* @param    title        java.lang.String    The dialog title
	* @param    bNoHelp      boolean             If false, context help is set for the close button
	*/ 
 	public
	TextDisplayDialog(JFrame parentFrame, String title, boolean bNoHelp)
	{
 	   super(parentFrame, title, new WhichButtons(false,false,false,true,false));
          _cancelButton.setText(CommonBundle.getMessage(""));
          _cancelButton.setMnemonic(guiMonitorDialogBundle.getRMCMONITOR_CLOSE_MNEMONIC().charAt(0));
	   setTitle(title);

	   if (bNoHelp == false) {
          	setHelp(_cancelButton, PropertyBundle.getCONTEXT_HELP_CLOSE(), false);
           }	   

	   initialize();

	}

/*****************************************************************************/
/*  Methods                                                                  */
/*****************************************************************************/

	protected void
	initialize()
	{
		JPanel p = new JPanel(new GridBagLayout());
		GridBagConstraints gbCons = new GridBagConstraints();

		gbCons.insets = new Insets(10, 10, 0, 10);
		gbCons.fill = GridBagConstraints.NONE;
		gbCons.anchor = GridBagConstraints.WEST;

		_label = new JLabel("");
                p.add(_label, gbCons);

		gbCons.gridy = 1;
		gbCons.weightx = 1.0;
		gbCons.weighty = 1.0;
		gbCons.fill = GridBagConstraints.BOTH;
		gbCons.anchor = GridBagConstraints.CENTER;

		_textPane = new JTextArea();
		_textPane.setLineWrap(true);
		_textPane.setEditable(false);

        _textPane.setWrapStyleWord(true);
        _scroll = new JScrollPane(_textPane);

		p.add(_scroll,gbCons);

		getContentPane().add("Center", p);
	}

    public void setDialogContextHelp(String helpStr) {
          super.setDialogContextHelp(helpStr, 101 ); 
    }

	public void setTextComponentContextHelp(String helpStr) {

           setHelp(this._scroll, helpStr, false);  

	}        	

	/**
	* Sets the text shown in the display
	* @param  text  java.lang.String  The text to be set along with the dialog
	*/
	public void
	setText(String text)
	{
      _textPane.setText(text);

             // set the accessible description and name
        AccessibleContext accContext = _textPane.getAccessibleContext();
        accContext.setAccessibleDescription(text);
        accContext.setAccessibleName(text);

    }

	/**
	* Sets the label text shown in the display
	* @param  text  java.lang.String  The label text to be set along with the dialog
	*/
	public void setLabelText(String text) {
        _label.setText(text);
        _label.setFocusable(true);
    }

    public void setCaretPosition(int position) {
       _textPane.setCaretPosition(position);
   }    
	
/*****************************************************************************/
/*  Variable Declarations                                                    */
/*****************************************************************************/
	protected JTextArea _textPane;
	protected JLabel _label;
    protected JScrollPane _scroll = null;                           
}
