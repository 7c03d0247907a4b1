package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditor;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 *   Contains a JPanel which switches between showing (or editing)
 *   a Mctb (MultiColumnTable) or any arbitrary String to use as a
 *   selection for a resource selection string.
 *   If the selected resource class does not match the Program resource class, 
 *   the Mctb is populated and the entire panel shows the Mctb.
 *   If the selected resource class matches the Program resource class, then
 *   this panel shows a text field for entering the selection string,
 *   together with help text.
 */
public class PropertyMctb extends JPanel implements WPropertyComponent, ListSelectionListener, ActionListener
 {
   static final String sccs_id = "sccs @(#)46        1.20  src/rsct/java/com/ibm/rsct/gui/monitoring/PropertyMctb.java, gui.monitoring, rsct_rady, rady2035a 8/29/03 13:52:41";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

  /**
   * Constants for different types of modes that component can run in
   */
  public static final int READ_ONLY  = 1;
  public static final int EDIT       = 2;

  /**
   * Constructor for property class.
   * @param editor This is the property editor which this class shows in it's visual component
   * @param mode Mode of component, either READ_ONLY or EDIT
   * @param sort true = sort, false = don't sort
   */
  public PropertyMctb(WPropertyEditor editor, int mode, boolean sort)
  {
    this(editor,mode,sort,true);
  }

  /**
   * Constructor for property class
   * @param editor This is the property editor which this class shows in it's visual component
   * @param mode Mode of component, either READ_ONLY or EDIT           
   * @param sort true = sort, false = don't sort
   * @param withButtons false = don't put the select all and deselect all buttons into the panel
   */
  public PropertyMctb(WPropertyEditor editor, int mode, boolean sort, boolean withButtons)
  {
    // The editor must be an RsrcSelectionMctbEditor, or this cast throws ClassCastException.
    _editor = (RsrcSelectionMctbEditor) editor;
    _mode = mode;
    _sort = sort;

    if(_mode == EDIT)
    {
      _mctb = new Mctb(false,true);
    }
    else
    {
      _mctb  = new Mctb(false,false);
    }

    _mctb.setPreferredScrollableViewportSize(new Dimension(550,200));
    _mctb.sizeColumnsToFit(0);

    setLayout(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();

    c.gridx       = 0;
    // A fixed column with relative rows stacks children in the order they are added: label, table,
    // optional buttons, then the special panel.
    c.gridy       = GridBagConstraints.RELATIVE;
    c.fill        = GridBagConstraints.HORIZONTAL;
    c.anchor      = GridBagConstraints.SOUTH;
    c.insets      = new Insets(3,3,0,3);
    c.weightx     = 0.0;
    c.weighty     = 0.0;
    _label = new JLabel("");
    add(_label,c);

    c.insets      = new Insets(0,3,3,3);
    c.weightx     = 1.0;             
    c.weighty     = 1.0;             
    c.fill        = GridBagConstraints.BOTH;
    c.anchor      = GridBagConstraints.CENTER;
    add(_mctb,c);


    if(_mode == EDIT)
    {
      // The buttons exist only in EDIT mode with withButtons set. Otherwise _selectAllBtn and
      // _deselectAllBtn stay null, which showNormal and showSpecial check for.
      if(withButtons)
      {
        _buttonPanel = new JPanel();
        _buttonPanel.add(_selectAllBtn   = new JButton(guiConditionsBundle.getSELECT_ALL()));
        _buttonPanel.add(_deselectAllBtn = new JButton(guiConditionsBundle.getDESELECT_ALL()));
        _selectAllBtn.addActionListener(this);
        _deselectAllBtn.addActionListener(this);

        c.weightx     = 0.0;
        c.weighty     = 0.0;
        c.insets      = new Insets(3,5,3,5);
        c.anchor      = GridBagConstraints.EAST;
        c.fill        = GridBagConstraints.NONE;
        add(_buttonPanel,c);

        _mctb.setEnabled(true);
      }
    }
    else
    {
      // In read-only mode, selection changes are routed to valueChanged, which puts back the saved
      // selection.
      _mctb.getSelectionModel().addListSelectionListener(this);
      _mctb.setEnabled(false);
    }
 
    _specialPanel = new JPanel();
    _specialPanel.setLayout(new GridBagLayout());
 
    GridBagConstraints c2 = new GridBagConstraints();

    c2.gridx       = 0;
    c2.gridy       = GridBagConstraints.RELATIVE;
    c2.fill        = GridBagConstraints.HORIZONTAL;
    c2.anchor      = GridBagConstraints.NORTH;
    c2.weightx     = 0.0;
    c2.weighty     = 0.0;
    c2.insets      = new Insets(0,0,0,0);

    _specialText = new JTextField();
    if(_mode == EDIT) {
      _specialText.setEnabled(true);
    }
    else {
      // In read-only mode the field stays enabled but not editable, so its text can still be
      // selected and read.
      _specialText.setEnabled(true);
      _specialText.setEditable(false);
    }
    _specialPanel.add(_specialText,c2);

    c2.anchor      = GridBagConstraints.SOUTH;
    c2.weightx     = 0.0;
    c2.weighty     = 0.0;
    c2.insets      = new Insets(10,0,0,0);
    JLabel l2 = new JLabel(guiConditionsBundle.getHOW_TO_SELECT());
    _specialPanel.add(l2,c2);

    c2.fill        = GridBagConstraints.BOTH;
    c2.anchor      = GridBagConstraints.CENTER;
    c2.insets      = new Insets(0,0,0,0);
    c2.weightx     = 1.0;
    c2.weighty     = 1.0;
      
    _specialHelpText = new JTextArea();
    _specialHelpText.setEditable(false);

    JScrollPane scrollpane = new JScrollPane(_specialHelpText);
    _specialHelpText.setEnabled(true);

    _specialPanel.add(scrollpane, c2);

    c = new GridBagConstraints();
    c.gridx       = 0;
    c.gridy       = GridBagConstraints.RELATIVE;
    c.insets      = new Insets(0,3,3,3);
    c.weightx     = 1.0;             
    c.weighty     = 1.0;             
    c.fill        = GridBagConstraints.BOTH;
    c.anchor      = GridBagConstraints.NORTH;
    add(_specialPanel, c);

    _specialHelpText.setEditable(false);
    _specialHelpText.setLineWrap(true);
    _specialHelpText.setWrapStyleWord(true);

    _specialHelpText.setText(guiConditionsBundle.getPROGRAM_DESCRIPTION_LONG());
    _specialHelpText.setCaretPosition(1);
  }

  /**
   * Constructor for property class
   * @param editor This is the property editor which this class shows in it's visual component
   * @param mode Mode of component, either READ_ONLY or EDIT           
   */
  public PropertyMctb(WPropertyEditor editor, int mode)
  {
    this(editor,mode,false);
  }

  /*
   * Handle context sensitive help for interface WPropertyComponent
   */
  public void enterContextHelpMode() {}
  public void exitContextHelpMode() {}

  /**
   * Get the visual component for interface WPropertyComponent
   * @return java.awt.Component the component
   */
  public Component getComponent()
  {
    return this;
  }

  /**
   * Reset the mctb.
   * @param editor WPropertyEditor current editor
   */                                      
  public void reset(WPropertyEditor editor)
  {
    if(IDebug.enabled)IDebug.Print("--------PropertyMctb.reset() called ", this);
    // Clearing the flag ensures the next updateValue after a reset is not skipped.
    _bypassUpdate = false;
    _mctb.removeAllRows();
    _mctb.removeAllColumns();
  }

  /**
   * Update current property name and its value to the table.
   * @param editor WPropertyEditor
   */
  public void updateValue(WPropertyEditor editor)
  {
    if(IDebug.enabled)IDebug.Print("--------PropertyMctb.updateValue() called." , this);

    // saveValueToEditor sets this flag. The framework's next updateValue is then skipped once, so
    // the table is not rebuilt from the editor over the user's selection.
    if(_bypassUpdate)
    {
      _bypassUpdate = false;
      return;
    }

    if(editor == null) return;

    String resourceClassName = ((RsrcSelectionMctbEditor)editor).getRsrcClassName();
    String propValue         = ((RsrcSelectionMctbEditor)editor).getOldValue();

    if(IDebug.enabled)IDebug.Print("--------PropertyMctb.updateValue() called." +
        " prop value  = " + propValue, this);

    // A null editor value leaves the current display unchanged.
    if(editor.getValue() == null)  return;

    try
    {
      // The display name of the special resource class is fetched once through a static method
      // call and cached for later updates.
      if(_specialClassName == null)
      {
        Object o = (String) _editor.getPropertyDialog().getMOClass().invokeStaticMethod(
          "getProgramClassDispName",new Object[] {});
        _specialClassName = (String) o;
      }

      // A null class name never matches, so it takes the table branch.
      if(resourceClassName != null && resourceClassName.equals(_specialClassName))
      {
        showSpecial();
        _specialText.setText(propValue);
        getParent().invalidate();
        getParent().repaint();
      }
      else
      {
        showNormal();
        _setMCLB();
        _mctb.sizeColumnsToPreferredSize();
        getParent().invalidate();
        getParent().repaint();
      }
    }
    catch(Exception e)
    {
        // If anything fails, the table view is shown and the exception is reported rather than
        // thrown.
        showNormal();
        Diag.handleException(e, this);
    }

  }

  /**
   * Not Implemented.
   */          
  public void setValue(Object visualValue, boolean focusLost,
                       boolean acceptFlag, int tabAction) {}

  /**
   * Set the font of this component
   * @param font The new font
   */                                
  public void setFont (Font font)
  {
    super.setFont(font);
  }

  /**
   * Set the colors of this component
   * @param background The new background color
   * @param forground The new foreground color
   * @param selectedBackground The new background color for selected values
   * @param selectedForeground The new foreground color for selected values
   */                                          
  public void setColor (Color background, Color foreground,
                        Color selectedBackground, Color selectedForeground)
  {
    _background         = background;
    _foreground         = foreground;
    _selectedBackground = selectedBackground;
    _selectedForeground = selectedForeground;

    if(_foreground != null) { setForeground(_foreground); _mctb.setForeground(_foreground);}
    if(_background != null) { setBackground(_background); _mctb.setBackground(_background);}
  }

  /**
   * Builds the selection string from the table. An empty table gives "". No selected rows gives
   * "NONE". All rows selected gives "" as well. Otherwise the column-0 values are joined as
   * equality tests. For rows a, b, c with a and c selected, the result is: Name == "a" || Name ==
   * "c".
   */
  protected String convertSelectionToString()
  {
    int numRows = _mctb.getRowCount();
    if(numRows == 0) return "";

    int selectedRows[] = _mctb.getSelectedRows();
    if(selectedRows == null || selectedRows.length == 0) return "NONE";
    if(selectedRows.length == numRows) return "";

    String s = "";
    for(int i = 0; i < selectedRows.length; i++)
    {
      Vector row = (Vector) _mctb.getRow(selectedRows[i]);
      s += "Name == \"" + row.elementAt(0) + "\"";
      if(i != selectedRows.length - 1) { s += " || "; }
    }

    return s;
  }

  /**
   * This method provides for saving (updating) the string in this component 
   * to the editor
   * @param editor This is the property editor bval is being saved.
   */
  public void saveValueToEditor(WPropertyEditor editor)
  {
    // The flag is set before saving in both branches, even when the value ends up unchanged.
    _bypassUpdate = true;
    // The visible view decides the source: the typed text in special mode, or the table selection
    // otherwise.
    if(_specialPanel.isVisible())
    {
       editor.setValue(_specialText.getText());
    }
    else
    {
      RsrcSelectionMctbEditor mctbEditor = (RsrcSelectionMctbEditor) editor;

      String sel = convertSelectionToString();
      if(IDebug.enabled)
      {
        IDebug.Print("Old Sesection String = " + mctbEditor.getOldValue(), this);
        IDebug.Print("New Sesection String = " + sel, this);
      }

      // The editor's value is replaced only when the editor reports a different selection from its
      // old value.
      if(mctbEditor.isSelectionChanged(sel))
      {
        if(IDebug.enabled)IDebug.Print("Selectio is different" ,this);
        mctbEditor.setValue(sel);
      }
      else
      {
        if(IDebug.enabled)IDebug.Print("Selectio is the same" ,this);
      }
    }
  }

  /**
   * Process button press events
   * @param e ActionEvent
   */
  public void actionPerformed(ActionEvent e)
  {
    Object source = e.getSource();
    if(source == _selectAllBtn)
    {
      _mctb.selectAll();
    }
    else if(source == _deselectAllBtn)
    {
      _mctb.clearSelection();
    }
  }

  /**
   * Get the MultiColumnTable used by this component
   * @return The Mctb used by this component
   */
  public Mctb getMultiColumnTable()
  {
    return _mctb;
  }

  /**
   * Get the button panal used by this component. Null is there is no button panel.
   * @return The JPanel used by this component
   */
  public JPanel getButtonPanel()
  {
    return _buttonPanel;
  }

  protected void _setMCLB()
  {
    RsrcSelectionMctbData data = _editor.getMctbData();

    // Without data, the table keeps whatever it currently shows.
    if(data == null) return;

    // Rows and columns are removed before re-adding, so repeated updates do not accumulate
    // duplicates.
    _mctb.clearSelection();
    _mctb.removeAllRows();
    _mctb.removeAllColumns();

    Object columns[] = data.getColumns();
    if(columns != null)
    {
      int numCols = columns.length;

      for(int i = 0; i < numCols; i++)
      {
        _mctb.addColumn(columns[i].toString());
      }
    }

    _mctb.addRows(data.getRows());

    // In read-only mode, the listener is detached while selections are applied programmatically.
    // Otherwise valueChanged would fire for each row and restore the saved data in the middle of
    // the rebuild.
    if(_mode == READ_ONLY) 
    {
      _mctb.getSelectionModel().removeListSelectionListener(this);
    }

    int selectedRows[] = data.getSelectedRows();

    // Each index must lie within the rows just added. Selections are added one at a time on top of
    // the cleared selection.
    for(int i = 0; i < selectedRows.length; i++)
    {
      _mctb.addRowSelectionInterval(selectedRows[i], selectedRows[i]);
    }

    if(_mode == READ_ONLY) 
    {
      _mctb.getSelectionModel().addListSelectionListener(this);
    }

    if(IDebug.enabled)IDebug.Print("Number of columns = " + _mctb.getColumnCount() ,this);

  }

  /**
   * Set the label text (a caption for this panel)
   */
  public void setCaption(String s)
  {
    _label.setText(s);
  }

  /**
   * Show the Mctb (MultiColumnTable) instead of the Special (Program Resource Class)
   * special panel
   */
  public void showNormal()
  {
    if(IDebug.enabled) IDebug.Print("showNormal called", this);
    _specialPanel.setVisible(false);
    setCaption(guiConditionsBundle.getRSRC_SELECTED());
    _mctb.setVisible(true);
    if(_mode == EDIT && _selectAllBtn != null)
    {
      _selectAllBtn.setVisible(true);
      _deselectAllBtn.setVisible(true);
    }
  }

  /**
   * Show the Special (Program Resource Class) special panel instead of the Mctb
   * (MultiColumnTable)
   */
  public void showSpecial()
  {
    if(IDebug.enabled) IDebug.Print("showSpecial called", this);
    setCaption(guiConditionsBundle.getENTER_SELECT_STRING());
    // The caption is tied to the text field for accessibility. showNormal does not undo this link.
    _label.setLabelFor(_specialText);
    _specialPanel.setVisible(true);
    _mctb.setVisible(false);
    if(_mode == EDIT && _selectAllBtn != null)
    {
      _selectAllBtn.setVisible(false);
      _deselectAllBtn.setVisible(false);
    }
  }

  /**
   * In READ_ONLY mode, restores the saved rows and selection whenever the
   * selection in the MCTB changes.
   */
  public void valueChanged(ListSelectionEvent e)
  {
   if(_mode == READ_ONLY) 
   {
    if(IDebug.enabled)IDebug.Print("**valueChanged called" ,this);
    // The listener is detached before rows are cleared and re-added, because those changes fire
    // selection events that would re-enter this method.
    _mctb.getSelectionModel().removeListSelectionListener(this);
    RsrcSelectionMctbData data = _editor.getSavedMctbData();
    if(data == null) return;
    _mctb.clearSelection();
    _mctb.removeAllRows();
    _mctb.addRows(data.getRows());
    int selectedRows[] = data.getSelectedRows();
    for(int i = 0; i < selectedRows.length; i++)
    {
      _mctb.addRowSelectionInterval(selectedRows[i], selectedRows[i]);
    }
    _mctb.getSelectionModel().addListSelectionListener(this);
   }
  }

  /**
   * Boolean set to true if we should sort the table when it's refreshed, for example
   * when adding data.
   */
  protected boolean            _sort            = false;

  /**
   * Boolean set to true if we should resize the columns to fit the table when it's
   * refreshed, for example when adding data.
   */
  protected boolean            _resize          = true;

  /**
   * Boolean set to true if we want to bypass the next call from the framework to
   * update the component with the value in the editor. This is here so that we can
   * change the selection in the reaction to a col data change (for example "Select
   * All" without having a subsequent call to "updateValue()" do nothing in the case
   * there is no change (since we thought there was).
   */
  protected boolean            _bypassUpdate    = false;

  protected RsrcSelectionMctbEditor _editor;

  /**
   * The Mctb we're showing or editing depending on the mode.
   */
  protected Mctb               _mctb;

  /**
   * The mode this component they wants us to run in.
   */
  protected int                _mode;

  protected JButton            _selectAllBtn;
  protected JButton            _deselectAllBtn;

  protected JPanel             _buttonPanel;


  /*
   * Instance variables for implementing visual interface 
   */
  protected java.awt.Color     _background;
  protected java.awt.Color     _selectedBackground;
  protected java.awt.Color     _foreground;
  protected java.awt.Color     _selectedForeground;


 /**
  * The JLabel used to describe the panel.
  */
  protected JLabel _label;

 /**
  * This is the text field for entering special information.
  */
  protected JTextField _specialText;

 /**
  * This is the JPanel that is shown when we're showing the special (Program
  * Resource Class) interface instead of the Mctb.
  */
  protected JPanel     _specialPanel;

 /**
  * This is a small help text field that is shown when the special panel is
  * showing.
  */
  protected JTextArea  _specialHelpText;

 /**
  * The class name that denotes the special (Program Resource Class) resource
  * class for us in our special panel.
  */
  protected String     _specialClassName = null;

 /**
  * Special (Program Resource Class) information string.
  */
  protected String     _specialInfo      = null;
}
