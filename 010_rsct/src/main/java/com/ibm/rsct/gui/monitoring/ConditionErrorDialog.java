/*
 * Shows a dialog listing condition errors as a two-column table, with the node name in the first
 * column and the error message in the second. The dialog offers only a Close button. setData fills
 * the table from a Vector of ConditionErrorDetail objects and replaces any earlier rows.
 * Double-clicking a row reads that row's two values back and passes them to displayText.
 * displayText shows the full message in a second dialog, which is created on first use and then
 * reused.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.bundles.guiMonitorDialogBundle;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.PropertyBundle;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.widget.WGMultiColumnTable;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;

public class ConditionErrorDialog extends WGHelpDialog
	implements MouseListener 
{
	final static String sccs_id = "sccs @(#)52        1.5  src/rsct/java/com/ibm/rsct/gui/monitoring/ConditionErrorDialog.java, gui.monitoring, rsct_rady, rady2035a 11/3/04 16:18:25";
	final static String copyright = "(C) Copyright Example Corp. 2001";
	
	/**
	 * mouseClicked reads rows back by position, so the column order set here must match the order
	 * used in setData.
	 */
	protected WGMultiColumnTable table = new WGMultiColumnTable();
	/**
	 * Starts as null and is built by the first double-click; later calls only update its title,
	 * text and label.
	 */
	protected TextDisplayDialog _textDisplay = null;
	
	public ConditionErrorDialog( JFrame frame)
	{
		// OK, Apply and Reset are switched off and Close is switched on.
		super( frame, 
			"",
			new WGHelpDialog.WhichButtons(false,		// No OK
				false,								// No Apply
				false,								// No Reset
				true,								// Yes Close
				true)
		);
		
		_cancelButton.setText( CommonBundle.getMessage( "" ) );
		_cancelButton.setMnemonic( guiMonitorDialogBundle.getRMCMONITOR_CLOSE_MNEMONIC().charAt(0) );
		setHelp( _cancelButton, PropertyBundle.getCONTEXT_HELP_CLOSE(), false  );

		initialize();
	}
	
	protected void initialize()
	{
		setSize( 550, 450 );
		
		JPanel pnl = new JPanel( new GridBagLayout() );
		
		GridBagConstraints gbc2 = new GridBagConstraints();
		gbc2.insets = new Insets( 10, 10, 0, 10 );
		gbc2.weightx = 1;
		gbc2.weighty = 1;
		gbc2.fill = GridBagConstraints.BOTH;
		gbc2.anchor = GridBagConstraints.CENTER;
		pnl.add( table, gbc2 );
		
		getContentPane().add( "Center", pnl );
		 
		JTable jt = table.getJTable();
		jt.setShowHorizontalLines( true );
		jt.setShowVerticalLines( true );
		
		table.addColumn( guiConditionsBundle.getERROR_DLG_COLUMN_1() );
		table.addColumn( guiConditionsBundle.getERROR_DLG_COLUMN_2() );
		// The listener goes on the inner JTable so that clicks on cells reach mouseClicked.
		table.getJTable().addMouseListener( this );
		
		setDialogContextHelp( guiConditionsBundle.getERROR_DETAILS_DIALOG_CONTEXT_HELP(), 
				101 );
		
		setHelp( table, guiConditionsBundle.getERROR_DETAILS_DIALOG_COMPONENT_CONTEXT_HELP(), false  );
				
		enableForPii( new EPiiHook( guiConditionsBundle.class.getName(),
									"CONDITION_ERROR_DETAILS_DIALOG" ) );
				
	}
	public void setData( Vector v ) 
	{
		// Clearing first makes each call replace the contents, so an empty Vector leaves an empty
		// table; a null Vector throws when elements() is called.
		if ( table.getRowCount() > 0 )
			table.removeAllRows();
		
		// Add a row for each error detail
		for ( Enumeration e = v.elements() ; e.hasMoreElements() ; )
		{
			// Each element must be a ConditionErrorDetail, otherwise the cast throws
			// ClassCastException.
			ConditionErrorDetail med = (ConditionErrorDetail)e.nextElement();
			Object[] o = { med._nodeName, med._errorMessage };
			table.addRow( o );
		}
		// Runs once after all rows are added, so the column widths fit the longest node name and
		// message.
		table.sizeColumnsToPreferredSize();
	}
	
	
	// MouseListener methods
	public void mouseClicked(MouseEvent mouseEvent) 
	{
		
		// Only a double-click opens the text; a single click just selects the row.
		if (mouseEvent.getClickCount() == 2 )
		{
			String msg = null;
			String node = null;
			
			Object[] values = table.getSelectedRowValues();
			// If fewer than two values come back, msg stays null and nothing opens.
			if ( values.length >= 2 )
			{
				node = (String)values[0];
				msg = (String)values[1];
			}
			
			if ( msg != null )	// pop up a dialog with all the text ...
				displayText( node, msg );
		}
	}

	public void mouseEntered(MouseEvent mouseEvent) {				}
	public void mouseExited(MouseEvent mouseEvent) {					}
	public void mousePressed(MouseEvent mouseEvent) {				}
	public void mouseReleased(MouseEvent mouseEvent) {				}
	
	// non-public method for displaying the text
	protected void displayText( String target, String msg )
	{
		if ( _textDisplay == null )
		{
			_textDisplay = new TextDisplayDialog( null, "", true );
			_textDisplay.setSize( 400, 350 );
			_textDisplay.enableForPii( new EPiiHook( guiConditionsBundle.class.getName(),
					"ERROR_DETAILS_TEXT_DISP_DLG" ) );
		}
		
		Object[] values = { target };
		// The text dialog takes this dialog's current title.
		_textDisplay.setTitle( getTitle() );
		_textDisplay.setText( msg );
		// The node name fills placeholder {0} of the bundle pattern; for node "n1", {0} becomes
		// "n1".
		_textDisplay.setLabelText( MessageFormat.format( guiConditionsBundle.getERROR_MSG_ON_NODE(), values ) );
		_textDisplay.setVisible( true );
	}
}
