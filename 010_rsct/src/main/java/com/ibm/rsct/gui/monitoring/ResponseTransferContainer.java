package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiResponsesBundle;
import com.ibm.rsct.gui.rmcSupport.RMCRespRsrcHandle;
import com.ibm.websm.help.WGHelpDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.Serializable;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This is the panel used for Action Transfers.
 */
public class ResponseTransferContainer extends JPanel implements ListSelectionListener, ActionListener, MouseListener, KeyListener
{

    //The left list
    protected JList _leftList;

    //The right list
    protected JList _rightList;

    //The label on the top of the left list
    protected JLabel _leftLabel;

    //The label on the top of the right list
    protected JLabel _rightLabel;

    //The left button
    protected JButton _leftButton;

    //The right button
    protected JButton _rightButton;

    //The list model for the left list
    protected DefaultListModel _leftListModel;

    //The list model for the right list
    protected DefaultListModel _rightListModel;

    //The string that will be used for the left list
    protected String leftString = new String();

    //The string that will be used for the right list
    protected String rightString = new String();

    //boolean flag to determine whether or not the lists have been enabled/disabled
    protected boolean _enabled = true;

    //The index of the left list that was last clicked.
    protected int _leftIndex = -1;

    //A pointer to the listener of the lists.
    protected ListSelectionListener _listListener = null;

    //The cellRenderer for the left list
    protected CbListCellRenderer _leftCellRenderer;

    //The cellRenderer for the right list
    protected LbListCellRenderer _rightCellRenderer;

    protected WGHelpDialog _parent = null;
    
    //The creation button
    protected JButton _createBtn = null;

    //Object used for synchronizing access to _leftListModel
    protected Object semaphore1 = new Object();
    
    //Object used for synchronizing access to _rightListModel
    protected Object semaphore2 = new Object();

    
    /**
     * Constructor taking the owning dialog and the creation button.
     */
    public ResponseTransferContainer(WGHelpDialog parent, JButton createBtn)
    {
        _parent = parent;
        _createBtn = createBtn;
        
        create(0);
    }

    //Constructor taking the owning dialog.
    public ResponseTransferContainer(WGHelpDialog parent)
    {
        _parent = parent;
        create(0);
    }

    //This constructor allows the specification of the number of rows in the list
    public ResponseTransferContainer(int rows)
    {
        create(rows);
    }

    /**
     * Allows a listener of the lists to be registered.
     */
    public void addListListener(ListSelectionListener listener)
    {
        _listListener = listener;
    }

    /**
     * Used to add a component in the manner indicated
     * Used to simplify the syntax of the create method.
     */
    protected void add(Component component, GridBagLayout layout, GridBagConstraints constraints, int x, int y, int w, int h)
    {
        constraints.gridx = x;
        constraints.gridy = y;
        constraints.gridwidth = w;
        constraints.gridheight = h;
        layout.setConstraints(component, constraints);
        // GridBagLayout.setConstraints stores a copy, so create can keep changing one
        // GridBagConstraints between calls.
        add(component);
    }

    /**
     * 
     * To clear the left container (the checkbox list).
     * 
     */
    public void clearLeftContainer()
    {
        _leftListModel.removeAllElements();
        _leftList.updateUI();
    }

    //To clear the right container.
    public void clearRightContainer()
    {
        _rightListModel.removeAllElements();
        _rightList.updateUI();
    }

    /**
     * Creates a TransferContainer.
     */
    protected void create(int vis)
    {
        _leftIndex = -1;
        _leftListModel = new DefaultListModel();
        
        _rightListModel = new DefaultListModel();
        
        _leftList = new JList(_leftListModel);
        _leftCellRenderer = new CbListCellRenderer(this);
        _leftList.setCellRenderer(_leftCellRenderer);

        _rightList = new JList(_rightListModel);
        _rightCellRenderer = new LbListCellRenderer(this);
        _rightList.setCellRenderer(_rightCellRenderer);
        
        _leftButton = new JButton("<");
        _rightButton = new JButton(">");
        
        setLeftButtonAccessibleName(guiResponsesBundle.getTRANSFER_LEFT_BUTTON_ACCESSABLE_NAME());
        setRightButtonAccessibleName(guiResponsesBundle.getTRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME());
        
        _leftLabel = new JLabel();
        _rightLabel = new JLabel();
        _leftList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        _rightList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        JScrollPane p1 = new JScrollPane();
        JScrollPane p2 = new JScrollPane();
        p1.getViewport().setView(_leftList);
        p2.getViewport().setView(_rightList);

        // With vis of 0 or less, the lists keep JList's default visible row count.
        if (vis > 0)
        {
            _leftList.setVisibleRowCount(vis);
            _rightList.setVisibleRowCount(vis);
        }

        _leftList.addListSelectionListener(this);
        _rightList.addListSelectionListener(this);
        _leftButton.addActionListener(this);
        _rightButton.addActionListener(this);
        _leftList.addMouseListener(this);
        _leftList.addKeyListener(this);
        _rightList.addMouseListener(this);

        // The labels take columns 0 to 4 and 7 to 11, the lists take rows 1 to 32 below them, and
        // the buttons sit in column 6 between the lists.
        GridBagLayout g = new GridBagLayout();
        setLayout(g);
        GridBagConstraints c = new GridBagConstraints();

        c.insets = new Insets(5, 5, 0, 5);
        c.fill = GridBagConstraints.BOTH;
        add(_leftLabel, g, c, 0, 0, 5, 1);
        add(_rightLabel, g, c, 7, 0, 5, 1);

        c.insets = new Insets(0, 5, 5, 5);
        // Only the lists get horizontal weight, since the buttons' weightx of 0 leaves all extra
        // width to them.
        c.weightx = 100;
        c.weighty = 100;
        add(p1, g, c, 0, 1, 5, 32);
        final String context_help_id = guiResponsesBundle.getRESPONSES_TO_CONDITION_CONTEXT_HELP_51();
        // The rows constructor leaves _parent null, so no context help is attached.
        if (_parent != null)
            _parent.setHelp(p1, context_help_id, false);
        
        add(p2, g, c, 7, 1, 5, 32);
        final String context_help_id1 = guiResponsesBundle.getRESPONSES_OTHER_CONTEXT_HELP();
        if (_parent != null)
            _parent.setHelp(p2, context_help_id1, false);

        c.insets = new Insets(5, 5, 5, 5);
        c.weighty = 20;
        c.weightx = 0;
        c.fill = GridBagConstraints.NONE;
        // The left button is anchored south in row 10 and the right button north in row 20, which
        // keeps them apart within their column.
        c.anchor = GridBagConstraints.SOUTH;
        add(_leftButton, g, c, 6, 10, 1, 1);
        final String context_help_id2 = guiResponsesBundle.getLEFT_ARROW_CONTEXT_HELP();
        if (_parent != null)
            _parent.setHelp(_leftButton, context_help_id2, false);
        
        c.anchor = GridBagConstraints.NORTH;
        add(_rightButton, g, c, 6, 20, 1, 1);
        final String context_help_id3 = guiResponsesBundle.getRIGHT_ARROW_CONTEXT_HELP();
        if (_parent != null)
            _parent.setHelp(_rightButton, context_help_id3, false);
        
        _leftLabel.setLabelFor(_leftList);
        _rightLabel.setLabelFor(_rightList);
    }

    
    public void setLeftButtonAccessibleName(String name)
    {
        AccessibleContext ac = _leftButton.getAccessibleContext();        
        ac.setAccessibleDescription(name);
        ac.setAccessibleName(name);
    }

    public void setRightButtonAccessibleName(String name)
    {
        AccessibleContext ac = _rightButton.getAccessibleContext();
        ac.setAccessibleDescription(name);
        ac.setAccessibleName(name);
        
    }

    
    //Returns the current contents of the left container
    public Object[] getLeftContainer()
    {
        return _leftListModel.toArray();
    }

    //Returns the current content of the right container
    public Object[] getRightContainer()
    {
        return _rightListModel.toArray();
    }

    //Returns the # of visible rows in the lists
    public int getVisibleRowCount()
    {
        // This reports the left list only. setVisibleRowCount keeps both lists equal.
        return _leftList.getVisibleRowCount();
    }

    //Returns the index of the currently selected element of the left list
    public int getLeftSelectedIndex()
    {
        return _leftList.getSelectedIndex();
    }

    //Returns the index of the currently selected element of the right list
    public int getRightSelectedIndex()
    {
        return _rightList.getSelectedIndex();
    }

    //Returns the data of the currently selected element of the left list
    public Object getLeftSelectedValue()
    {
        // This returns null for an empty list as well as when nothing is selected.
        if (_leftListModel.getSize() == 0)
            return null;
        else
            return _leftList.getSelectedValue();
    }

    //Returns the data of the currently selected element of the right list
    public Object getRightSelectedValue()
    {
        if (_rightListModel.getSize() == 0)
            return null;
        else
            return _rightList.getSelectedValue();
    }

    //Returns a flag indicating if the lists are enabled.
    public boolean isEnabled()
    {
        return _enabled;
    }

    /**
     * Sets whether or not the components of the TransferContainer should be enabled.
     */
    public void setEnabled(boolean val)
    {
        // super.setEnabled is not called, so the panel's own enabled state is unchanged, and
        // isEnabled reports only _enabled.
        _leftList.setEnabled(val);
        _rightList.setEnabled(val);
        _leftLabel.setEnabled(val);
        _rightLabel.setEnabled(val);
        _leftButton.setEnabled(val);
        _rightButton.setEnabled(val);
        _enabled = val;
    }

    /**
     * valueChanged sets both buttons again on the next selection change.
     */
    public void setButtonEnabled(boolean enabled)
    {
        _leftButton.setEnabled(enabled);
        _rightButton.setEnabled(enabled);
    }

    /**
     * Changes the background color of both lists.
     */
        
    public void setBackgroundList(Color color)
    {
        _leftList.setBackground(color);
        _rightList.setBackground(color);        
    }
    
    public Color getBackgroundList()
    {
        return _leftList.getBackground();
    }

    /**
     * Replaces the left container element at the index with the new object
     */
    public void replaceLeftItem(Object obj, int index)
    {
        // Only the replace methods take semaphore1, so other uses of _leftListModel do not wait on
        // it.
        synchronized (semaphore1)
        {
            // Inserting first shifts the old entry to index+1 for removal. index must be below the
            // size: at the size, obj is appended and the removal then throws.
            _leftListModel.add(index, obj);
            _leftListModel.remove(index+1);
        }
    }

    //Replaces the right container element at the index with the new object
    public void replaceRightItem(Object obj, int index)
    {
        // Only the replace methods take semaphore2. As on the left, index must be below the size.
        synchronized (semaphore2)
        {
            _rightListModel.add(index, obj);
            _rightListModel.remove(index+1);
        }
    }

    /*
     * @param e the KeyEvent
     */
    public void keyTyped(KeyEvent e)
    {
        super.processEvent(e);
    }

    /**
     * @param e the KeyEvent
     */
    public void keyPressed(KeyEvent e)
    {
        // Space toggles the selected left entry without the system-handle and _enableAll checks
        // that a click applies. Only the left list has this key listener.
        if (e.getKeyCode() == KeyEvent.VK_SPACE)
        {
            ResponseTransferData data = (ResponseTransferData) _leftList.getSelectedValue();
            if (data != null)
            {
                data.setStatus(!data.getStatus());
                _leftList.repaint();
            }
        }
        else super.processEvent(e);
    }

    /*
     * @param e the KeyEvent
     */
    public void keyReleased(KeyEvent e)
    {
        super.processEvent(e);
    }

    /**
     * Overrides mouseClicked in MouseListener interface.
     */
    public void mouseClicked(MouseEvent me)
    {

        Object source = me.getSource();
        if (source == _leftList)
        {
            //
            //Case for clicking on the left list
            //

            //According to the following logic, if the same row on the left list is clicked twice, then
            //the checkbox will be selected/unselected.  Otherwise, only the row will be highlighted.
            int idx = _leftList.locationToIndex(me.getPoint());
            // A click below the last row gives -1, and nothing changes.
            if (idx == -1)
            {
                super.processEvent(me);
                return;
            }
            
            // A second click on the row last clicked toggles its checkbox, but only for a
            // non-system entry unless all entries are enabled. A first click only records the row.
            if (idx == _leftIndex)
            {
                ResponseTransferData data = (ResponseTransferData) _leftList.getSelectedValue();
                boolean flag = false;
                RMCRespRsrcHandle handle = data.getHandle();
                if ((handle != null) && !handle.isRMCSystemHandle())
                    flag = true;
                if (flag)
                {
                    data.setStatus(!data.getStatus());
                    _leftList.repaint();
                }
                else if (_leftCellRenderer._enableAll)
                {
                    data.setStatus(!data.getStatus());
                    _leftList.repaint();
                }
            }
            else
                _leftIndex = idx;
            
            // Clearing the right list's selection fires valueChanged, which then turns the left
            // button off.
            _rightList.clearSelection();
            super.processEvent(me);
        }
        else if (source == _rightList)
        {
            //
            //Case for clicking on the right list
            //
            if (_rightList.locationToIndex(me.getPoint()) == -1)
            {
                super.processEvent(me);
                return;
            }
            _leftList.clearSelection();
        }
    }

    /**
     * Overrides mouseEntered in MouseListener interface.
     * 
     */
    public void mouseEntered(MouseEvent me)
    {
        super.processEvent(me);
    }

    /**
     * Overrides mouseExited in MouseListener interface.
     */
    public void mouseExited(MouseEvent me)
    {
        super.processEvent(me);
    }

    /**
     * Overrides mousePressed in MouseListener interface.
     */
    public void mousePressed(MouseEvent me)
    {
        super.processEvent(me);
    }

    /**
     * Overrides mouseReleased in MouseListener interface.
     */
    public void mouseReleased(MouseEvent me)
    {
        super.processEvent(me);
    }

    /**
     * Removes the object from the left container
     */
    public void removeFromLeftContainer(Object obj)
    {
        try
        {
            // removeElement matches by equals, here identity, and leaves the model unchanged when
            // obj is absent.
            _leftListModel.removeElement(obj);
        }
        catch (IllegalArgumentException ie)
        {
        }
    }

    //Removes the object from the right container
    public void removeFromRightContainer(Object obj)
    {
        try
        {
            _rightListModel.removeElement(obj);
        }
        catch (IllegalArgumentException ie)
        {
        }
    }

    /**
     * Adds the object into the left container, inserting into a sorted location in the list if
     * possible.
     */
    public void setLeftContainer(ResponseTransferData obj)
    {

        boolean added = false;

        // This assumes the model is already sorted by name. An entry whose name collates equal to
        // an existing one is dropped.
        for (int i = 0; i < _leftListModel.getSize(); i++)
        {

            int r = obj.compareTo(_leftListModel.getElementAt(i));

            if (r == 0)
            { // we won't add if it is there aleady.
                return;
            }

            else if (r < 0)
            {
                added = true;
                _leftListModel.add(i, obj);
                break;
            }
        }
        if (!added)
            _leftListModel.addElement(obj);
    }

    //Sorts the vector and adds its objects into the left container
    public void setLeftContainer(Vector vector)
    {

        //sort first
        Collections.sort(vector);

        // The caller's vector was sorted in place. Entries are appended with no duplicate check or
        // merge, so the model ends up sorted only if it was empty.
        for (int i = 0; i < vector.size(); i++)
            _leftListModel.addElement(vector.elementAt(i));
    }

    //Sets the text of the left list
    public void setLeftLabel(String s)
    {
        _leftLabel.setText(s);
    }

    /**
     * Adds the object into the right container, inserting into a sorted location in the list if
     * possible.
     */
    public void setRightContainer(ResponseTransferData obj)
    {

        boolean added = false;
        // The right list holds non-system entries, then the separator, then system or handle-less
        // entries. iSep stops at the first system or handle-less entry, or stays at the size when
        // there is none.
        int iSep = _rightListModel.getSize(); // presumptive index of separator in list.

        for (int i = 0; i < _rightListModel.getSize(); i++)
        {
            ResponseTransferData d = (ResponseTransferData) _rightListModel.getElementAt(i);
            if (d.getHandle() == null || d.getHandle().isRMCSystemHandle())
            {
                iSep = i;
                break;
            }
        }

        // The entry just before iSep is taken as the separator. Example: [A, B, sep, S1] gives
        // iSep 3 and idxSep 2, and an empty list gives -1, which is raised to 0 below.
        int idxSep = iSep - 1; // the system separator is found.

        // In the right list, system and unsystem resources are split.
        if (idxSep < 0) // the first element is a system handle.
            idxSep = 0;

        // System and handle-less entries look for a sorted slot only after idxSep. If none is
        // found, they go to the end.
        if (obj.getHandle() == null || obj.getHandle().isRMCSystemHandle()) // the obj is system handle.
        {
            int j = 0;
            for (j = idxSep + 1; j < _rightListModel.getSize(); j++) // index is after the separator
            {

                int r = obj.compareTo(_rightListModel.getElementAt(j));
                if (r == 0)
                { // we won't add if it is there aleady.
                    return;
                }

                else if (r < 0)
                {
                    added = true;
                    _rightListModel.add(j, obj);
                    break;
                }
            }
            if (!added)
                _rightListModel.addElement(obj);
        }
        else
        {
            // insert a non-system resource into the jlist.
            for (int j = 0; j < idxSep; j++) // index is before the separator
            {
                // Only entries before idxSep are compared, so a duplicate name is caught only
                // within the non-system part.
                int r = obj.compareTo(_rightListModel.getElementAt(j));
                if (r == 0)
                { // we won't add if it is there aleady.
                    return;
                }

                else if (r < 0)
                {
                    added = true;
                    _rightListModel.add(j, obj);
                    break;
                }
            }
            // If no later-sorting name was found, the entry goes at idxSep, which pushes the
            // separator and everything after it down one place.
            if (!added)
                _rightListModel.add(idxSep, obj);
        }
    }

    //Adds the objects into the right container, non-system ones sorted first, then the separator, then the system ones sorted
    public void setRightContainer(Vector vector)
    {
        // the vector is not sorted.
        Vector vSys = new Vector();
        // This changes the caller's vector, which afterwards holds only the system and handle-less
        // entries, sorted. Entries are appended without clearing, so each call adds another
        // separator.
        ResponseTransferData data;
        // collect the non-system resources from the original vector
        for (Enumeration eTemp = vector.elements(); eTemp.hasMoreElements();)
        {
            data = (ResponseTransferData) eTemp.nextElement();
            // vSys collects the entries whose handle is non-null and not a system handle.
            if (data.getHandle() == null || data.getHandle().isRMCSystemHandle())
            {
            }
            else
                vSys.addElement(data);
        }
        // remove the non-system resources, leaving only the system ones
        for (Enumeration eAll = vSys.elements(); eAll.hasMoreElements();)
        {
            // Vector.remove(Object) uses equals, which ResponseTransferData does not override, so
            // each collected instance is removed by identity.
            vector.remove((ResponseTransferData) eAll.nextElement());
        }
        // sort the system and the un-system resources lists.
        Collections.sort(vSys);
        Collections.sort(vector);
        for (int i = 0; i < vSys.size(); i++)
            _rightListModel.addElement(vSys.elementAt(i));
        // Example: five handle-less entries give [separator, the five sorted by name], as in main.
        _rightListModel.addElement(_sepData);
        for (int i = 0; i < vector.size(); i++)
            _rightListModel.addElement(vector.elementAt(i));
    }

    //Sets the text of the right list
    public void setRightLabel(String s)
    {
        _rightLabel.setText(s);
    }

    //Sets the # of visible rows in the lists
    public void setVisibleRowCount(int i)
    {
        if (i > 0)
        {
            _leftList.setVisibleRowCount(i);
            _rightList.setVisibleRowCount(i);
        }
    }

    
    /**
     * Checks the selected items and moves them from the source list to the destination list.
     * 
     */
    protected void transfer(DefaultListModel source, DefaultListModel dest, int[] indices)
    {

        // Each entry goes before the first entry whose name sorts equal or later, so an equal name
        // is kept rather than skipped.
        for (int i = 0; i < indices.length; i++)
        {
            ResponseTransferData obj = (ResponseTransferData) source.getElementAt(indices[i]);

            obj.setStatus(true); // set selected

            //Add the item to the new location sorted if possible
            boolean added = false;
            for (int j = 0; j < dest.getSize(); j++)
            {
                int r = obj.compareTo(dest.getElementAt(j));
                if (r <= 0)
                {
                    added = true;
                    dest.add(j, obj);
                    break;
                }
            }
            if (!added)
                dest.addElement(obj);
        }

        // Indices from getSelectedIndices are ascending. Removing from the last one keeps the
        // lower indices pointing at their entries.
        for (int i = indices.length - 1; i >= 0; i--)
        {
            source.removeElementAt(indices[i]);
        }

        // Focus goes to the creation button when all entries are enabled, otherwise to the
        // parent's button 1. With neither present, focus does not move.
        if (_leftCellRenderer._enableAll)
        {
            if (_createBtn != null)
                _createBtn.grabFocus();
        }
        else if (_parent != null)
            _parent.getButton(1).grabFocus();
        
        //Revalidate both lists
        _leftList.revalidate();
        _rightList.revalidate();
        
    }

    
    /**
     * Checks the selected items and moves them from the source list to the right container.
     * 
     */
    protected void transfer1(DefaultListModel source, DefaultListModel dest, int[] indices)
    {
        ResponseTransferData obj;

        // Each entry is removed before the next index is read, which shifts later entries. indices
        // must therefore hold at most one entry, and single selection mode ensures that for calls
        // from actionPerformed.
        for (int i = 0; i < indices.length; i++)
        {

            obj = (ResponseTransferData) source.getElementAt(indices[i]);

            obj.setStatus(true); // set selected

            //Add the item to the new location sorted if possible

            source.removeElementAt(indices[i]);
            // If setRightContainer finds the same name in the part it searches, it adds nothing,
            // and the entry just removed from source is then in neither list.
            setRightContainer(obj);

            if (_leftCellRenderer._enableAll)
            {
                if (_createBtn != null)
                    _createBtn.grabFocus();
            }
            else if (_parent != null)
                _parent.getButton(1).grabFocus();            
        }
        
        //Revalidate both lists
        _leftList.revalidate();
        _rightList.revalidate();

    }

    //Sets whether all entries, including system handles, are enabled
    public void enableAll(boolean flag)
    {
        _leftCellRenderer._enableAll = flag;
        _rightCellRenderer._enableAll = flag;
    }

    // separator string to separate handles.
    protected String _seperator = "-------------------------------------";

    /**
     * _seperator is declared above, so it is already set when this initializer runs. Field
     * initializers run before any constructor body calls create().
     */
    ResponseTransferData _sepData = new ResponseTransferData(_seperator, false, new RMCRespRsrcHandle(_seperator));

    /**
     * Overrides valueChanged in the ListSelectionListener interface.  Used for
     * enabling/disabling the buttons for the transfer.
     */
    public void valueChanged(ListSelectionEvent le)
    {

        ResponseTransferData data;

        //Checks the leftList first, enable only if some item is selected.
        Object obj = getLeftSelectedValue();
        // The right button needs a left selection and, unless all entries are enabled, an entry
        // with a non-null, non-system handle.
        if (_leftListModel.getSize() == 0 || obj == null)
            _rightButton.setEnabled(false);
        else
        {
            if (_leftCellRenderer._enableAll)
                _rightButton.setEnabled(true);
            else
            {
                boolean flag = false;
                data = (ResponseTransferData) obj;
                RMCRespRsrcHandle handle = data.getHandle();
                if ((handle != null) && !handle.isRMCSystemHandle())
                    flag = true;
                if (flag)
                    _rightButton.setEnabled(true);
                else
                    _rightButton.setEnabled(false);
            }
        }

        //Checks the rightList now, enable only if some item is selected.
        data = (ResponseTransferData) getRightSelectedValue();
        boolean mflag = true;
        if (_rightListModel.getSize() == 0 || data == null)
            _leftButton.setEnabled(false);
        else
        {
            // With all entries enabled, the left button is on for any right selection except a
            // non-system entry whose name collates equal to the separator's.
            if (_leftCellRenderer._enableAll)
            {
                RMCRespRsrcHandle handle = data.getHandle();
                boolean flag = false;
                if ((handle != null) && !handle.isRMCSystemHandle())
                    flag = true;

                if (!flag) // if it is a system handle
                    mflag = true;
                else
                // if it is an unsystem handle
                {
                    mflag = true;
                    //We shouldn't enable it if it's the separator.
                    if (data.compareTo(_sepData) == 0)
                        mflag = false;
                }
                if (mflag)
                    _leftButton.setEnabled(true);
                else
                    _leftButton.setEnabled(false);

            }
            else
            {
                // Otherwise only a non-system entry not named like the separator can move left, so
                // system entries and the separator stay in the right list.
                RMCRespRsrcHandle handle = data.getHandle();
                boolean flag = false;
                if ((handle != null) && !handle.isRMCSystemHandle())
                    flag = true;
                else
                // if it is a system handle
                    flag = false;

                if (!flag) // if it is a system handle
                {
                    mflag = false;
                    _leftButton.setEnabled(false);
                }
                else
                {
                    _leftButton.setEnabled(true);
                    if (data.compareTo(_sepData) == 0)
                    {
                        mflag = false;
                        _leftButton.setEnabled(false);
                    }
                }
            }
        }
        
        //Pass listener on
        if (_listListener != null)
            _listListener.valueChanged(le);
    }

    /**
     * Overrides actionPerformed in ActionListener interface.
     */
    public void actionPerformed(ActionEvent ae)
    {
        Object source = ae.getSource();
        if (source == _leftButton)
            transfer(_rightListModel, _leftListModel, _rightList.getSelectedIndices());
        else if (source == _rightButton)
        {
            transfer1(_leftListModel, _rightListModel, _leftList.getSelectedIndices());
            // Resetting _leftIndex makes the next click on the left list only select its row, not
            // toggle it.
            _leftIndex = -1;
        }
        super.processEvent(ae);
        // This refreshes both buttons after the move. The registered list listener then receives a
        // null event.
        valueChanged(null);
    }

    /**
     * CheckBoxListCellRenderer
     */
    static class CbListCellRenderer extends JCheckBox implements ListCellRenderer
    {

        /**
         * One instance paints every row, so each call sets the text, state, colours, enabled flag
         * and border anew. _enableAll starts true, and enableAll(false) greys entries without a
         * non-system handle.
         */
        public CbListCellRenderer(ResponseTransferContainer cont)
        {
            super();
            container = cont;
            _enableAll = true;
            noFocusBorder = new EmptyBorder(1, 1, 1, 1);
            setOpaque(true);
            setBorder(noFocusBorder);
        }

        /**
         * Overrides getListCellRendererComponent in the ListCellRenderer interface. Disables the
         * checkbox for entries without a non-system handle unless all entries are enabled.
         */
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
                boolean cellHasFocus)
        {
            ResponseTransferData data = (ResponseTransferData) value;
            setText(data.getName());
            setSelected(data.getStatus());

            if (isSelected)
            {
                setForeground(list.getSelectionForeground());
                setBackground(list.getSelectionBackground());
            }
            else
            {
                setBackground(list.getBackground());
                setForeground(list.getForeground());
            }

            if (_enableAll)
                setEnabled(true);
            else
            {
                boolean flag = false;
                RMCRespRsrcHandle handle = data.getHandle();
                if ((handle != null) && !handle.isRMCSystemHandle())
                    flag = true;

                setEnabled(flag);
            }

            setFont(list.getFont());
            setBorder((cellHasFocus) ? UIManager.getBorder("List.focusCellHighlightBorder") : noFocusBorder);
            return this;
        }

        protected Border noFocusBorder;

        private final ResponseTransferContainer container;

        public boolean _enableAll;
    }

    /**
     * LabelListCellRenderer
     */
    static class LbListCellRenderer extends JLabel implements ListCellRenderer, Serializable
    {

        public LbListCellRenderer(ResponseTransferContainer cont)
        {
            super();
            container = cont;
            _enableAll = true;
            noFocusBorder = new EmptyBorder(1, 1, 1, 1);
            setOpaque(true);
            setBorder(noFocusBorder);
        }

        /**
         * Overrides getListCellRendererComponent in the ListCellRenderer interface. Disables the
         * label for entries without a non-system handle unless all entries are enabled.
         */
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
                boolean cellHasFocus)
        {

            ResponseTransferData data = (ResponseTransferData) value;
            setText(data.getName());

            if (isSelected)
            {
                setBackground(list.getSelectionBackground());
                setForeground(list.getSelectionForeground());
            }
            else
            {
                setBackground(list.getBackground());
                setForeground(list.getForeground());
            }

            if (_enableAll)
            {
                setEnabled(true);
            }
            else
            {
                boolean flag = false;
                RMCRespRsrcHandle handle = data.getHandle();
                if ((handle != null) && !handle.isRMCSystemHandle())
                    flag = true;

                setEnabled(flag);
            }

            setFont(list.getFont());
            setBorder((cellHasFocus) ? UIManager.getBorder("List.focusCellHighlightBorder") : noFocusBorder);
            return this;
        }

        protected Border noFocusBorder;

        private final ResponseTransferContainer container;

        public boolean _enableAll;
    }

    public static void main(String[] args)
    {

        Frame f = new Frame("Transfer Container Test");
        f.setLayout(new BorderLayout());

        ResponseTransferContainer l = new ResponseTransferContainer(1);
        // With all handles null, enableAll(false) shows every entry disabled and keeps both
        // transfer buttons off.
        l.enableAll(false);

        Vector vec1 = new Vector();
        vec1.addElement(new ResponseTransferData("System", true, null));
        vec1.addElement(new ResponseTransferData("Management", true, null));
        vec1.addElement(new ResponseTransferData("Control", false, null));
        vec1.addElement(new ResponseTransferData("manual", true, null));

        Vector vec2 = new Vector();
        vec2.addElement(new ResponseTransferData("Avery", false, null));
        vec2.addElement(new ResponseTransferData("Blake", false, null));
        vec2.addElement(new ResponseTransferData("Casey", false, null));
        vec2.addElement(new ResponseTransferData("Devon", false, null));
        vec2.addElement(new ResponseTransferData("Ellis", false, null));

        l.setLeftContainer(vec1);
        l.setRightContainer(vec2);

        l.setLeftLabel("Current groups:");
        l.setRightLabel("Available groups:");

        f.add(l, BorderLayout.CENTER);

        f.pack();
        f.show();
    }
}
