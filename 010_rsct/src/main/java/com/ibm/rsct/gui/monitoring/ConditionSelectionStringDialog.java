/*
 * Builds a 600 by 400 dialog for entering a resource selection string. A prompt label, an editable
 * text area, a help label and a read-only help area are stacked top to bottom in the center. The
 * first, fourth and fifth button flags are set.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.help.WHelperObjImpl;
import com.ibm.websm.widget.WGLabel;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class ConditionSelectionStringDialog extends WGHelpDialog
{
	final static String sccs_id = "sccs @(#)60        1.1  src/rsct/java/com/ibm/rsct/gui/monitoring/ConditionSelectionStringDialog.java, gui.monitoring, rsct_rady, rady2035a 10/8/01 14:06:46";
	final static String copyright = "(C) Copyright Example Corp. 2001";

	public ConditionSelectionStringDialog(JFrame parent )
	{
		super(parent, "Resource Selection for Condition", new WHelperObjImpl(),
			new WGHelpDialog.WhichButtons(true, false, false, true, true)
		);
		
		initialize();
	}
	
	
	/**
	 * The fields declared below are initialized before the constructor body runs, so they already
	 * exist when this method adds them.
	 */
	private void initialize()
	{
		int dialogWidth = 600;
		int dialogHeight = 400;
		setSize(dialogWidth, dialogHeight);

		// one below the other, in the center of the dialog
		JPanel panel = new JPanel();
		// Y_AXIS stacks the four components top to bottom in the order they are added.
		panel.setLayout( new BoxLayout( panel, BoxLayout.Y_AXIS ) );
		panel.add( selectionStringLabel );
		
		selectionStringText.setEditable( true );		
		panel.add( selectionStringText );
		
		panel.add( helpLabel );
		
		// Only the help area is read-only; the selection area above accepts typing.
		helpText.setEditable( false );
		panel.add( helpText );
		this.getContentPane().add( "Center", panel );
		
	}
	
	private WGLabel selectionStringLabel = new WGLabel("Enter the selection string for the monitored resources:");
	private JTextArea selectionStringText = new JTextArea();
	
	private WGLabel helpLabel = new WGLabel("How to specify resource selection string:");
	private JTextArea helpText = new JTextArea( 10, 10);
	
}
