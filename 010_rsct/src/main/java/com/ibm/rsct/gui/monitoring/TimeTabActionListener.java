/*
 * Edits the table of time periods in an action's property dialog: each row pairs a time-of-day
 * text with a day-of-week text. Clicks from the row editor's buttons, check boxes and radio
 * buttons arrive in actionPerformed, which picks a handler by comparing the action command with
 * localized bundle labels. Add or Modify opens the lower editing panel and records a pending mode;
 * Set validates the widgets, builds the two column values and adds or replaces a row; Undo drops
 * the pending mode. The constructor also attaches context help from the row editor's components to
 * the table's row edit dialog.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiResponsesBundle;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WPropertyMCTable;
import com.ibm.websm.property.editor.Time;
import com.ibm.websm.widget.WGTimeWidget;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

public class TimeTabActionListener implements ActionListener
{
	static final String	sccs_id = "sccs @(#)93         1.14.1.4 src/rsct/java/com/ibm/rsct/gui/monitoring/TimeTabActionListener.java, gui.monitoring, rsct_rady, rady2035a 5/5/03 13:30:26";
	static final String	copyright =	"(C) Copyright IBM Corp.2000";

	/**
	 * Shared row editor whose widgets (time table, panels, day boxes, time widgets) every handler
	 * reads or changes.
	 */
	protected ActionsMclbEditor.RowEditor	_rowEditor = null;
	protected WPropertyMCTable		_mcTable   = null;	
	protected WGHelpDialog			_helpDialog = null;
		
	/**
	 * Table row captured by modifyBtnHandler and written back by setBtnHandler; -1 means no row is
	 * pending.
	 */
	private   int		_rowToModify = -1;
	/**
	 * Pending edit mode: set to _addTime or _modifyTime by the Add and Modify handlers, read by
	 * setBtnHandler, and reset to _neitherModifyNorAddTime by Set and Undo.
	 */
	private   int		_modifyOrAddTime = TimeTabActionListener._neitherModifyNorAddTime;	
	/**
	 * Makes the String overload of setHelpOnComponent set the dialog-wide help only on its first
	 * call.
	 */
	private	  boolean	firstTimeHelp = true;
	
	protected final static int  _neitherModifyNorAddTime = 0; // neither modifing nor adding     
	protected final static int  _modifyTime = 1;
	protected final static int  _addTime =  2;
	
	/**
	 * Column indexes in the time table: column 0 holds the time-of-day text, column 1 the
	 * day-of-week text.
	 */
	protected final static int  _timeOfDay = 0;
	protected final static int  _dayOfWeek = 1;
	
	/**
	 * Indexes into the boolean array from Responses.setDays, Monday first at 0 through Sunday at
	 * 6.
	 */
	protected final static int _mondayId    = 0;
	protected final static int _tuesdayId   = 1;
	protected final static int _wednesdayId = 2;
	protected final static int _thursdayId  = 3;
	protected final static int _fridayId    = 4;
	protected final static int _saturdayId  = 5;
	protected final static int _sundayId    = 6;
	
	public TimeTabActionListener(ActionsMclbEditor.RowEditor rowEditor, WPropertyMCTable mcTable)
	{
		_rowEditor = rowEditor;
		_mcTable   = mcTable;
		
		// _helpDialog must be assigned before setFieldContextHelp runs, because both
		// setHelpOnComponent overloads call it.
		_helpDialog = _mcTable.getRowEditDialog();
		_rowEditor.setHelpDialog(_helpDialog);
		
		_helpDialog.enableForPii(new EPiiHook(guiResponsesBundle.class.getName(),
		                         "ACTION_PROPRTY_DIALOG_PII_TITLE"));	

		setFieldContextHelp();
	}
	
	private void setFieldContextHelp()
	{
		if (IDebug.enabled) { IDebug.Print("++++++++++  setFieldContextHelp ++++++++++++++++", this); }
		
		setHelpOnComponent(_rowEditor._actionNameLabel,guiResponsesBundle.getACTION_NAME_CONTEXT_HELP());
		setHelpOnComponent(_rowEditor._actionNameField,guiResponsesBundle.getACTION_NAME_CONTEXT_HELP());
		setHelpOnComponent(_rowEditor._eventCB,guiResponsesBundle.getACTION_RUN_COMMAND_WHEN_EVENT_CONTEXT_HELP());        
		setHelpOnComponent(_rowEditor._undresourceCB,guiResponsesBundle.getACTION_RUN_WHEN_UNDEFINED_RESOURCE_CONTEXT_HELP());
		setHelpOnComponent(_rowEditor._rearmCB,guiResponsesBundle.getACTION_RUN_COMMAND_WHEN_REARM_CONTEXT_HELP());
		setHelpOnComponent(_rowEditor._redirectCB,guiResponsesBundle.getACTION_REDIRECT_CONTEXT_HELP_51());
		setHelpOnComponent(_rowEditor._rCodeCB,guiResponsesBundle.getACTION_CHECK_RETURN_CODE_CONTEXT_HELP_51());
		setHelpOnComponent(_rowEditor._lowerPanel,guiResponsesBundle.getACTION_WHEN_TAKEN_CONTEXT_HELP_51());
		setHelpOnComponent(_rowEditor._timeMCT,guiResponsesBundle.getACTION_PERIODS_CONTEXT_HELP_51());
		setHelpOnComponent(_rowEditor._addBtn,guiResponsesBundle.getACTION_ADD_CONTEXT_HELP());	
		setHelpOnComponent(_rowEditor._removeBtn,guiResponsesBundle.getACTION_REMOVE_CONTEXT_HELP_51());
		setHelpOnComponent(_rowEditor._modifyBtn,guiResponsesBundle.getACTION_MODIFY_CONTEXT_HELP());
		setHelpOnComponent(_rowEditor._environmentTabPanel,guiResponsesBundle.getACTIONS_ENVIRONMENT_CONTEXT_HELP());
		setHelpOnComponent(_rowEditor._cmdPanel,guiResponsesBundle.getACTIONS_COMBO_CONTEXT_HELP());  
		
		if (IDebug.enabled) { IDebug.Print("--------  setFieldContextHelp ---------------", this);	}
	}

	/**
	 * Picks the help dialog call from the property's help type: 102 passes catalog name, message
	 * set and number; 101 and 100 pass the help string with false and true; 106 and 107 add a
	 * prepend string to the string or catalog form. Any other type attaches no help, though the
	 * button state change still happens.
	 */
	public void setHelpOnComponent(Component helpComp, MOXProperty prop)
	{
		if (IDebug.enabled) { IDebug.Print("*********  setHelpOnComponent ***********", this); }
		
		int	helpType = prop.getHelpType();
		_helpDialog.disableButton(new WGHelpDialog.WhichButtons(true, false, false, true, true));	 
		
		if (helpType == 102)
		{
			_helpDialog.setHelp(helpComp, prop.getCatName(), prop.getMsgSet(),
								prop.getMsgNum());
		}
		else if (helpType == 101)
		{
			_helpDialog.setHelp(helpComp, prop.getHelpStr(), false);
		}
		else if (helpType == 100)
		{
			_helpDialog.setHelp(helpComp, prop.getHelpStr(), true);
		}
		else if (helpType == 106)
		{
			_helpDialog.setSystemHelpMsgWithPrepend(helpComp,
								prop.getHelpPrependStr(), prop.getHelpStr());
		}
		else if (helpType == 107)
		{
			_helpDialog.setCatHelpMsgWithPrepend(helpComp,
								prop.getHelpPrependStr(),
								prop.getCatName(), prop.getMsgSet(),
								prop.getMsgNum());
		}
		
	}
	
	public void setHelpOnComponent(Component helpComp, String helpTxt)
	{
		// Runs only on the first call, so the dialog-wide help text is set once however many
		// components get help.
		if(firstTimeHelp)
		{
			_helpDialog.setDialogContextHelp(guiResponsesBundle.getACTION_PROPERTY_DIALOG_HELP_51(),101);
			firstTimeHelp = false;
		}
		_helpDialog.setHelp(helpComp, helpTxt, false);
	}

	public void actionPerformed(ActionEvent ae)
	{
		if (IDebug.enabled) { IDebug.Print("TimeTabActionListerner actionPerformed", this); }
		
		// Commands are matched against localized label text, so the command strings must equal the
		// bundle strings for the same locale.
		String	cmd = ae.getActionCommand();
		
		if (IDebug.enabled) { IDebug.Print("cmd="+cmd, this); }
		
		try
		{		
			if (cmd.equals(CommonBundle.getREMOVE()))
				removeBtnHandler();
			else if (cmd.equals(CommonBundle.getADD()))
				addBtnHandler();
			else if (cmd.equals(CommonBundle.getMODIFY()))
				modifyBtnHandler();
			else if (cmd.equals(guiResponsesBundle.getSET()))
				setBtnHandler();
			else if (cmd.equals(guiResponsesBundle.getUNDO()))
				undoBtnHandler();
			else if (cmd.equals(guiResponsesBundle.getEVERYDAY()))
				everydayChkBoxHandler();		
			else if (cmd.equals(guiResponsesBundle.getALL_DAY()))
				allDayRadioBtnHandler();		
			else if (cmd.equals(guiResponsesBundle.getTIME_PERIOD()))		
				timePeriodRadioBtnHandler();
			else
				Diag.programWarning("Unknown ActionEvent");		
		}	
		catch (Exception e)
		{
			Diag.handleException(e, this);
		}
	}
  	
	void removeBtnHandler()
	{
		//
		// remove the selected row from the Mclb
		//
		int[] indexs = _rowEditor._timeMCT.getSelectedRows(); 

		// An empty selection leaves the table and panels unchanged.
		if (indexs.length <= 0) return;  

		//
		// Indexes will be changed after removing a row
		//
		int	nRemoved = 0;		
		
		// Each removal shifts later rows up by one, so the n-th index is reduced by the n rows
		// already removed. This assumes the indexes come in ascending order: selecting {1,3,4}
		// removes row 1, then 3-1=2, then 4-2=2.
		for (int i = 0; i < indexs.length; i++)
		{ 		
			_rowEditor._timeMCT.removeRow(indexs[i] - nRemoved);
			nRemoved++;
		}

		_rowEditor._timeMCT.clearSelection();	
		_rowEditor._timeTabPanel.repaint();
		_rowEditor.enableUpperPanel(true);
	}

	void addBtnHandler()
	{
		if (IDebug.enabled) { IDebug.Print("++++++++ addBtnHandler ++++++++++++", this); }
		
		// Locks the upper panel while the lower panel is open, so only Set or Undo finishes the
		// pending add.
		_rowEditor.enableUpperPanel(false);
		_rowEditor.enableLowerPanel(true);	
		_modifyOrAddTime = _addTime;
		_helpDialog.disableButton(new WGHelpDialog.WhichButtons(true, true, true, true, false));
		
		if (IDebug.enabled) { IDebug.Print("-------- addBtnHandler ------------", this); }
	}

	void modifyBtnHandler()
	{
		_rowToModify = _rowEditor._timeMCT.getSelectedRow();
		// Modify with no row selected logs a warning and leaves the mode and panels unchanged.
		if (_rowToModify == -1)
		{
			Diag.programWarning("Internal error: No row is selected.");
			return;
		}
		_rowEditor.enableLowerPanel(true);
		_rowEditor.enableUpperPanel(false);	

		Object[] values = _rowEditor._timeMCT.getSelectedRowValues();

		Object timeOfDay = null;
		Object dayOfWeek  = null;

		// Walks every column, but the switch handles only the time and day columns; any other
		// column is ignored.
		int maxCindex = _rowEditor._timeMCT.getColumnCount();
		for (int i = 0; i < maxCindex; i++)
		{
			Object objToBeSet = null;

			switch(i)
			{
			case _timeOfDay:
				timeOfDay = (Object) values[i];

				//
				// If time is not "all day" then we need to set the 
				// from and to WGTimeWidget
				//
				String time = (String)timeOfDay;
				// Time text other than the all-day label is treated as "from-to", split at the
				// first '-' and passed to setTime. For example "9:00-17:30" sets the from widget
				// to 9:00 and the to widget to 17:30. Text without '-' leaves both widgets as they
				// were.
				if (time.equals(guiResponsesBundle.getALL_DAY()))
				{    	 
					_rowEditor._allDayBtn.setSelected(true);				
				}
				else
				{
					_rowEditor._periodBtn.setSelected(true);
					_rowEditor._fromLabel.setEnabled(true);
					_rowEditor._fromTime.setEnabled(true);
					_rowEditor._toLabel.setEnabled(true);
					_rowEditor._toTime.setEnabled(true);				
					int fromToIndex = time.indexOf('-');
					if (fromToIndex >= 0) 
					{
						String fromTime = time.substring(0,fromToIndex);
						setTime(fromTime, _rowEditor._fromTime);
						String toTime = time.substring(fromToIndex + 1);
						setTime(toTime, _rowEditor._toTime);				
					}
				}			
				break;

			case _dayOfWeek:			
				dayOfWeek = (Object) values[i];
				String day = (String) dayOfWeek;
				if (day.equals(guiResponsesBundle.getEVERYDAY()))
				{
					enableDayOfWeek (true);				
				}
				else
				{	    	
					// The array is read at indexes 0 to 6, so it must hold at least seven entries.
					boolean[] days = Responses.setDays(day);
					_rowEditor._monday.setSelected(days[_mondayId]);
					_rowEditor._tuesday.setSelected(days[_tuesdayId]);
					_rowEditor._wednesday.setSelected(days[_wednesdayId]);
					_rowEditor._thursday.setSelected(days[_thursdayId]);			
					_rowEditor._friday.setSelected(days[_fridayId]);
					_rowEditor._saturday.setSelected(days[_saturdayId]);
					_rowEditor._sunday.setSelected(days[_sundayId]);

					enableDayOfWeek (false);
				}
				break;
			default:				
			}			
		}
		_modifyOrAddTime = _modifyTime;	
		_helpDialog.disableButton(new WGHelpDialog.WhichButtons(true, true, true, true, false));
	}
	
	void setBtnHandler()
	{
		//
		// Add values to _timeMCT
		// 	to set up the values column by column
		//
		Object[] values = new Object[2];
		int i = 0;
		if (_rowEditor._allDayBtn.isSelected())
			values[i] = (Object) guiResponsesBundle.getALL_DAY();
		else
		{
			// Check the period setting
			Time fromTime = _rowEditor._fromTime.getTimeObject();		
			int fromHour = fromTime.getHour();
			int fromMinute = fromTime.getMinute();
			Time toTime = _rowEditor._toTime.getTimeObject();
			// Both ends are converted to seconds since midnight, and a period whose end is not
			// later than its start is rejected. For example 09:00 to 09:00 gives 32400 >= 32400,
			// so an error is shown. The method returns with the lower panel still open and the
			// pending mode kept.
			if ((fromHour * 60 * 60 + fromMinute * 60) >= (toTime.getHour() * 60 * 60 + toTime.getMinute() * 60) )
			{
				JOptionPane.showMessageDialog(null,  guiResponsesBundle.getTIME_PERIOD_INVALID(), guiResponsesBundle.getACTION_TAB()+" "+guiResponsesBundle.getPROPERTY_BUTTON_TEXT(),JOptionPane.ERROR_MESSAGE);      
				return;
			}
			// This "from-to" text is what modifyBtnHandler later splits at the first '-' and then
			// at ':', so Time's string form must keep that shape.
			values[i] = (Object) (fromTime+"-"+toTime); 
		}

		if (i == 0)
		{
			//
			// Day-of-week column: "everyday" or a comma separated list of days
			//
			if (_rowEditor._everyday.isSelected())
			{
				values [1] = (Object) guiResponsesBundle.getEVERYDAY();
			}
			else
			{  	
				// Builds a comma-separated list of the checked days in Monday-to-Sunday order. For
				// example, Monday and Friday checked gives the Monday label, a comma, then the
				// Friday label.
				String daysStr = null;		    
				if (_rowEditor._monday.isSelected())
				{
					daysStr = guiResponsesBundle.getMONDAY();
				}

				if (_rowEditor._tuesday.isSelected())
				{
					if (daysStr == null)
						daysStr = guiResponsesBundle.getTUESDAY();
					else
						daysStr = daysStr + "," + guiResponsesBundle.getTUESDAY();					
				}

				if (_rowEditor._wednesday.isSelected())
				{
					if (daysStr == null)
						daysStr = guiResponsesBundle.getWEDNESDAY();
					else
						daysStr = daysStr + "," + guiResponsesBundle.getWEDNESDAY();
				}

				if (_rowEditor._thursday.isSelected())
				{
					if (daysStr == null)
						daysStr = guiResponsesBundle.getTHURSDAY();
					else
						daysStr = daysStr + "," + guiResponsesBundle.getTHURSDAY();					
				}

				if (_rowEditor._friday.isSelected())
				{
					if (daysStr == null)
						daysStr = guiResponsesBundle.getFRIDAY();
					else
						daysStr = daysStr + "," + guiResponsesBundle.getFRIDAY();					
				}

				if (_rowEditor._saturday.isSelected())
				{
					if (daysStr == null)
						daysStr = guiResponsesBundle.getSATURDAY();
					else
						daysStr = daysStr + "," + guiResponsesBundle.getSATURDAY();					
				}

				if (_rowEditor._sunday.isSelected())
				{
					if (daysStr == null)
						daysStr = guiResponsesBundle.getSUNDAY();
					else
						daysStr = daysStr + "," + guiResponsesBundle.getSUNDAY();
				}

				// No day checked shows an error and returns, keeping the lower panel open and the
				// pending mode unchanged.
				if (daysStr == null)
				{
					JOptionPane.showMessageDialog(null,  guiResponsesBundle.getDAY_OF_WEEK_REQUIRED(), guiResponsesBundle.getACTION_TAB()+" "+guiResponsesBundle.getPROPERTY_BUTTON_TEXT(),JOptionPane.ERROR_MESSAGE);
					return;
				}
				else
				{
					values[1] = (Object) daysStr;		  
				}
			}
		}	  

		// With no pending mode the values are discarded, but the panels are still reset below.
		if (_modifyOrAddTime == _addTime)
		{
			//
			// Add the values to the _timeMCT
			//
			_rowEditor._timeMCT.addRow(values);
		}
		else if (_modifyOrAddTime == _modifyTime)
		{
			//
			// Replace/Update the original values of the _timeMCT
			//
			if(_rowToModify == -1)
				Diag.programWarning("Internal error - row index to be modify is -1");
			else
			{
				// Clearing the index after replacing the row keeps a later Set from writing to the
				// same row without a new Modify.
				_rowEditor._timeMCT.replaceRow(values,_rowToModify);
				_rowToModify = -1;
			}
		}
		_modifyOrAddTime = _neitherModifyNorAddTime;
		
		_rowEditor.enableLowerPanel(false);
		_rowEditor.enableUpperPanel(true);

		int rowCount = _rowEditor._timeMCT.getRowCount();
		// An empty table leaves nothing to modify or remove, so those buttons are disabled.
		if (rowCount <= 0)
		{
			_rowEditor._modifyBtn.setEnabled(false);
			_rowEditor._removeBtn.setEnabled(false);
		}
		
		_rowEditor._addBtn.setEnabled(true);
		_helpDialog.enableButton(new WGHelpDialog.WhichButtons(true, false, false, true, true));
	}

	void undoBtnHandler()
	{    
		_rowEditor.enableLowerPanel(false);
		_rowEditor.enableUpperPanel(true);

		// Unlike Set, Undo re-enables Add only when the table is empty.
		int rowCount = _rowEditor._timeMCT.getRowCount();
		if (rowCount <= 0)
		{
			_rowEditor._modifyBtn.setEnabled(false);
			_rowEditor._removeBtn.setEnabled(false);
			_rowEditor._addBtn.setEnabled(true);
		}

		_modifyOrAddTime = _neitherModifyNorAddTime;
		_helpDialog.enableButton(new WGHelpDialog.WhichButtons(true, false, false, true, true));
	}

	void everydayChkBoxHandler()
	{
		boolean enableWeekdays = true;
		// Checking "everyday" disables the individual weekday buttons; unchecking it enables them
		// again.
		if (_rowEditor._everyday.isSelected())		
			enableWeekdays = false;
		
		_rowEditor.enableWeekdayBtns(enableWeekdays);
	}

	void allDayRadioBtnHandler()
	{
		_rowEditor.enablePeriodPanel(false);
	}

	void timePeriodRadioBtnHandler()
	{
		_rowEditor.enablePeriodPanel(true);	
	}

	/**
	 * Parses "H:M" into hours and minutes, with seconds set to 0. For example "17:30" gives
	 * Time(17, 30, 0). Text without ':' leaves the widget unchanged, and non-numeric parts throw
	 * NumberFormatException.
	 */
	void setTime(String value, WGTimeWidget timeWidget)
	{
		int index = value.indexOf(':');
		if (index >= 0)
		{
			String hourValue = value.substring(0,index);
			String minuteValue = value.substring(index + 1);		
			Integer hourInt = new Integer(hourValue);
			Integer minuteInt = new Integer(minuteValue);
			timeWidget.setTime(new Time(hourInt.intValue(), minuteInt.intValue(), 0));		
		}
	}	


	/**
	 * true checks "everyday" and disables all seven weekday boxes; false clears "everyday" and
	 * enables them, so the boxes set just before stay editable.
	 */
	void enableDayOfWeek (boolean enableValue)
	{
		boolean disableValue = !enableValue;
		_rowEditor._everyday.setSelected(enableValue);			
		_rowEditor._monday.setEnabled(disableValue);
		_rowEditor._tuesday.setEnabled(disableValue);
		_rowEditor._wednesday.setEnabled(disableValue);
		_rowEditor._thursday.setEnabled(disableValue);
		_rowEditor._friday.setEnabled(disableValue);
		_rowEditor._saturday.setEnabled(disableValue);
		_rowEditor._sunday.setEnabled(disableValue);			
	}
}
