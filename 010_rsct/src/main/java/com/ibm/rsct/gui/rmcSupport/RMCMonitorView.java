package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.bundles.guiMonitorDialogBundle;
import com.ibm.rsct.gui.monitoring.EditResponseDialog;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.EEventListenerSupport;
import com.ibm.websm.etc.EEventThread;
import com.ibm.websm.etc.EImageMaker;
import com.ibm.websm.etc.EPatternMatcher;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.SequentialHashtable;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.WCondition;
import com.ibm.websm.mobject.WEventResponse;
import com.ibm.websm.mobject.WSysEventObject;
import com.ibm.websm.property.WPropertyDialog;
import com.ibm.websm.widget.WGAltMultiLineLabel;
import com.ibm.websm.widget.WGConfirmationDialog;
import com.ibm.websm.widget.WGFrameDialog;
import com.ibm.websm.widget.WGMessageDialog;
import com.sun.java.swing.plaf.windows.WindowsTreeUI;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.text.Collator;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.plaf.TreeUI;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * This class is MVC view that implements the visual dialog for the RSCT
 * monitoring control program.
 * <ul>
 * <li>The monitor dialog allows the user to view existing conditions and their
 * associated responses, create new conditions and responses, modify existing
 * conditions and response and delete conditions. The monitor dialog also allows
 * the user to activate and deactivate conditions.</li>
 * </ul>
 */
public class RMCMonitorView extends JPanel implements ChangeListener,
		TreeSelectionListener, ItemListener, ActionListener {

	/** versioning information */
	static final String sccs_id = "sccs @(#)28        1.48.1.3  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCMonitorView.java, gui.rmcsupport, rsct_rady, rady2035a 10/29/04 15:55:05";

	static final String copyright = "(C) Copyright IBM Corp. 2000";

	protected JTabbedPane tabbedPane;

	/** store model that this view is proxy */
	protected RMCMonitorModel model;

	/** store monitored condition's treenode */
	protected _Tree[] _monitoredConditions;

	/**
	 * Non-monitored trees, one per tab, parallel to _monitoredConditions. An entry is null until
	 * its tab is first built.
	 */
	protected _Tree[] _nonMonitoredConditions;

	/** store main panel */
	protected JPanel realPanel;

	/** store left tree panel */
	protected JPanel leftTreePanel;

	/** store right tree panel */
	protected JPanel rightTreePanel;

	/** Conditions Add button */
	protected JButton conditionsAdd;

	/** Conditions Properties button */
	protected JButton conditionsProperties;

	/** Conditons Remove button */
	protected JButton conditionsRemove;

	/** Responses Edit button */
	protected JButton responsesEdit;

	/** Start button */
	protected JButton start;

	/** Stop button */
	protected JButton stop;

	/** JButton findNext */
	protected JButton findNext;

	/** JButton groupProperties */
	protected JButton groupProperties;

	/** JTextField findText */
	protected JTextField findText;

	/** Show Accessible Responses checkbox */
	protected JCheckBox showAccessibleResponses;

	/** expandAll button */
	protected JButton expandAll;

	/** collapseAll button */
	protected JButton collapseAll;

	/** array of boolean */
	protected boolean[] selectedVisibility;

	/** array of Conditions that are selected */
	protected Object[] selectedConditions;

	/** array of Responses that are selected */
	protected Object[] selectedResponses;

	/** used to register a RMCMonitorViewEventListener */
	protected EEventListenerSupport listenerSupport;

	/** class used to display a confirmation dialog */
	protected CondUndefConfirmDialog condUndefConfirmDlg = null;

	/** class used to display a confirmation dialog */
	protected StopMonitoringConfirmDialog stopMonitorConfirmDlg = null;

	/**
	 * Filled on the first getRemoteSystem call and reused afterwards.
	 */
	private WRemoteSystem _remoteSystem = null;

	/**
	 * Filled on the first getAuth call and reused afterwards.
	 */
	private EAuthorization _auth = null;

	/** the conditions property display information class */
	protected Class _condPropInfoClass = null;

	private OptionListener _optionListener;

	/**
	 * The last Find Next hit. It is kept across searches, even when the pattern changes, as the
	 * point to resume after.
	 */
	private _TreeNode _currentFoundNode = null;

	private _Tree _currentTree = null;// currently selected tree (either
										// monitored or not monitored)

	private JLabel _conditionGroupLabel;

	/**
	 * Small left and right arrow icons.
	 */
	private static ImageIcon _leftArrow = _createArrow(0), _rightArrow = _createArrow(1);

	private static Dimension _smallButtonDimension1 = new Dimension(115, 25);

	private static Dimension _smallButtonDimension = new Dimension(100, 25);

	private static Dimension _buttonDimension = new Dimension(130, 25);

	private static Dimension _largeButtonDimension = new Dimension(150, 25);

	private static Dimension _textDimension = new Dimension(100, 20);
	
	/** condition file type */
	public final static int CONDITION = 100;

	/** response file type */
	public final static int RESPONSE = 101;

	/** delete node action */
	public final static int DELETE = 200;

	/** add node action */
	public final static int ADD = 201;

	/** modify node action */
	public final static int MODIFY = 202;

	/** the condition is monitored */
	public final static int MONITORED = 300;

	/** the condition is not monitored */
	public final static int NOT_MONITORED = 301;

	/** _monitorDialog */
	private WGHelpDialog _monitorDialog = null;

	/**
	 * Cache for classForName, filled by the first constructor call.
	 */
	static Class conditionsPropertyDisplayInfoClass = null;

	/**
	 * Filled the first time either confirmation dialog is displayed.
	 */
	static Class guiMonitorDialogBundleClass;

	/**
	 * Constructor
	 * 
	 * @param model
	 *            the model shown by this view
	 * @param helpDialog
	 *            the dialog that shows help for the components
	 */
	public RMCMonitorView(RMCMonitorModel model, WGHelpDialog helpDialog) {
		super();
		setSize(440, 390);
		this.model = model;// this gets set everytime through the init() method
		_monitorDialog = helpDialog;
		// The class is looked up once per JVM and cached in a static field. If the class is
		// missing, construction ends with NoClassDefFoundError.
		_condPropInfoClass = (com.ibm.rsct.gui.rmcSupport.RMCMonitorView.conditionsPropertyDisplayInfoClass == null ? (com.ibm.rsct.gui.rmcSupport.RMCMonitorView.conditionsPropertyDisplayInfoClass = classForName("com.ibm.rsct.gui.monitoring.ConditionsPropertyDisplayInfo"))
				: com.ibm.rsct.gui.rmcSupport.RMCMonitorView.conditionsPropertyDisplayInfoClass);

	}// end of constructor

	/**
	 * Update the conditions in the responses panel.
	 * 
	 * <p>
	 * This method is called by the Controller in order to update the visual
	 * representation of conditions in the condition pane. The conditions to be
	 * updated are passed as a Vector. All elements in the Vector must be
	 * objects of the RMCMonitorViewObject class. The operation code determines
	 * the operation to perform (ie add a node, delete a node).
	 * 
	 * @param index
	 *            Integer that indicates the index of the current tab
	 * @param opCode
	 *            Integer that indicates the operation to be performed
	 * @param points
	 *            A Vector object that contains RMCMonitorViewObject objects
	 * @param doRevalidate
	 *            whether the main panel is revalidated afterwards
	 */
	public void updateConditions(int index, int opCode, Vector points,
			boolean doRevalidate) {
		// Only DELETE and ADD change the trees. Any other code, MODIFY included, only revalidates,
		// and only when asked to.
		if (opCode == DELETE)
			_removeConditionsFromTree(index, points);
		else if (opCode == ADD)
			_addConditionsToTree(index, points);
		if (doRevalidate)
			realPanel.revalidate();
	}// end of updateConditions(int, int, Vector, boolean)

	/**
	 * Moves the node of a renamed condition to its sorted position, keeping
	 * its expanded and selected state.
	 */
	public void updateConditionName(int index, int opCode,
			RMCMonitorViewObject point) {
		Object removeableObject = null;
		_Tree tree = null;
		_TreeNode removedNode = null;
		WCondition condition = (WCondition) point.getValue();
		// Any opCode other than MONITORED selects the non-monitored tree. The condition must
		// already be a direct child of that tree's root; otherwise removedNode is null and
		// building its path fails.
		if (opCode == MONITORED) {
			tree = _monitoredConditions[index];
		} else {
			tree = _nonMonitoredConditions[index];
		}// end of if..else

		DefaultTreeModel defTreeModel = (DefaultTreeModel) tree.getModel();
		DefaultMutableTreeNode defMutableTreeNode = (DefaultMutableTreeNode) defTreeModel
				.getRoot();

		// get a handle to the monitored condition node so we can
		// delete it from the monitored condition node tree.
		removedNode = _getNodeForObject(defMutableTreeNode, condition);

		// The path and the expanded and selected states are read before removal, since JTree drops
		// them once the node leaves the model.
		TreePath path = new TreePath(removedNode.getPath());
		boolean isExpanded = tree.isExpanded(path);
		boolean isSelected = tree.isPathSelected(path);

		defTreeModel.removeNodeFromParent(removedNode);
		// now put the node back in the tree in the sorted order
		int childCount = defMutableTreeNode.getChildCount();
		if (childCount > 0) {
			boolean inserted = false;
			Enumeration children = defMutableTreeNode.children();
			while (children.hasMoreElements()) {
				DefaultMutableTreeNode treeNode = ((DefaultMutableTreeNode) children
						.nextElement());
				// The node goes before the first sibling that sorts equal or later under the
				// default-locale Collator, so an equal name goes ahead of the existing one.
				// Example: with siblings "Alpha" and "Gamma", a renamed "Beta" lands at index 1.
				if (Collator.getInstance().compare(treeNode.toString(),
						removedNode.toString()) >= 0) {
					defTreeModel.insertNodeInto(removedNode,
							defMutableTreeNode, defMutableTreeNode
									.getIndex(treeNode));
					inserted = true;
					break;
				}// end of if
			}// end of while
			// No sibling sorts after the node, so it is appended. childCount was read after the
			// removal, so it is the index just past the last child.
			if (!inserted) {
				defTreeModel.insertNodeInto(removedNode, defMutableTreeNode,
						childCount);
			}// end of if
		} else {
			// there are no children; just insert it
			defTreeModel.insertNodeInto(removedNode, defMutableTreeNode,
					childCount);
		}// end of if..else
		// Expansion and selection are restored on the reinserted node.
		TreePath treePathToExpand = new TreePath(removedNode.getPath());
		if (isExpanded) {
			tree.expandPath(treePathToExpand);
		}// end of if
		if (isSelected) {
			tree.setSelectionPath(treePathToExpand);
		}// end of if
		// nodeChanged makes the tree re-measure the row for the new name.
		defTreeModel.nodeChanged(removedNode);
	}

	/**
	 * Moves the node of a renamed response to its sorted position under its
	 * condition, keeping its expanded and selected state.
	 */
	public void updateResponseName(int index, int opCode,
			RMCMonitorViewObject condition, RMCMonitorViewObject response) {
		Object removeableObject = null;
		_Tree tree = null;
		_TreeNode removedNode = null;

		if (opCode == MONITORED) {
			tree = _monitoredConditions[index];
		} else {
			tree = _nonMonitoredConditions[index];
		}// end of if..else

		DefaultTreeModel defTreeModel = (DefaultTreeModel) tree.getModel();
		DefaultMutableTreeNode defMutableTreeNode = (DefaultMutableTreeNode) defTreeModel
				.getRoot();

		// The response is searched for only among the children of the given condition. Both must
		// already be in the tree chosen by opCode.
		defMutableTreeNode = _getNodeForObject(defMutableTreeNode,
				(WCondition) condition.getValue());

		// get a handle to the response node so we can
		// delete it from the condition node.
		removedNode = _getNodeForObject(defMutableTreeNode,
				(WEventResponse) response.getValue());
		TreePath path = new TreePath(removedNode.getPath());
		boolean isExpanded = tree.isExpanded(path);
		boolean isSelected = tree.isPathSelected(path);

		defTreeModel.removeNodeFromParent(removedNode);
		// now put the node back in the tree in the sorted order
		int childCount = defMutableTreeNode.getChildCount();
		if (childCount > 0) {
			boolean inserted = false;
			Enumeration children = defMutableTreeNode.children();
			while (children.hasMoreElements()) {
				DefaultMutableTreeNode treeNode = ((DefaultMutableTreeNode) children
						.nextElement());
				// This is the same sorted reinsertion as for conditions, applied among the
				// condition's responses.
				if (Collator.getInstance().compare(treeNode.toString(),
						removedNode.toString()) >= 0) {
					defTreeModel.insertNodeInto(removedNode,
							defMutableTreeNode, defMutableTreeNode
									.getIndex(treeNode));
					inserted = true;
					break;
				}// end of if
			}// end of while
			if (!inserted) {
				defTreeModel.insertNodeInto(removedNode, defMutableTreeNode,
						childCount);
			}// end of if
		} else {
			// there are no children; just insert it
			defTreeModel.insertNodeInto(removedNode, defMutableTreeNode,
					childCount);
		}// end of if..else
		TreePath treePathToExpand = new TreePath(removedNode.getPath());
		if (isExpanded) {
			tree.expandPath(treePathToExpand);
		}// end of if
		if (isSelected) {
			tree.setSelectionPath(treePathToExpand);
		}// end of if
		defTreeModel.nodeChanged(removedNode);
	}

	/**
	 * Update the responses in responses panel.
	 * 
	 * <p>
	 * This method is called by the Controller in order to update the visual
	 * representation of responses in the conditon pane. The responses to be
	 * updated are passed in a SequentialHashtable. The operation code
	 * determines the operation to perform (ie add a node, delete a node).
	 * 
	 * @param index
	 *            integer that indicates the current tab index
	 * @param opCode
	 *            Integer that indicates the operation to be performed
	 * @param points
	 *            the responses, each mapped to a Vector of
	 *            RMCMonitorViewObject conditions
	 */
	public void updateResponses(int index, int opCode, SequentialHashtable points) {
		// Only DELETE and ADD change the trees, but the panel is revalidated in every case.
		if (opCode == DELETE)
			_removeResponsesFromTree(index, points);
		else if (opCode == ADD)
			_addResponsesToTree(index, points);
		realPanel.revalidate();
	}// end of updateResponses(int, int, SequentialHashtable)

	/**
	 * Adds a monitor view event listener.
	 * 
	 * <p>
	 * A listener can be registered with a view if it needs to react to events
	 * generated by this view.
	 * 
	 * @param listener
	 *            An event listener to be added.
	 * @see RMCMonitorViewEvent
	 * @see RMCMonitorViewEventListener
	 */
	public void addMonitorViewEventListener(
			RMCMonitorViewEventListener listener) {
		listenerSupport.add(listener);
	}

	/**
	 * Remove the specified monitor view event listener.
	 * 
	 * @param listener
	 *            an event listener to remove
	 * @see RMCMonitorViewEvent
	 * @see RMCMonitorViewEventListener
	 */
	public void removeMonitorViewEventListener(
			RMCMonitorViewEventListener listener) {
		listenerSupport.remove(listener);
	}

	/**
	 * Notify all registered monitor view event listeners with a particular
	 * RMCMonitorViewEvent event.
	 * 
	 * @param event
	 *            The event occurred in the view.
	 * @see RMCMonitorViewEvent
	 * @see RMCMonitorViewEventListener
	 */
	protected void notifyMonitorViewEventListeners(RMCMonitorViewEvent event) {
		listenerSupport.notifyListeners(event);
	}

	/**
	 * Invoked when an action occurs.
	 * 
	 * @param e
	 *            the action event
	 */
	public void actionPerformed(ActionEvent e) {
		// execute the action specified by the source of the event

		if (IDebug.enabled)
			IDebug.Print("RMCMonitorView, actionPerformed", this);

		Object source = e.getSource();
		int opCode = 0;

		// Before init creates the tabbed pane, tab 0 is used.
		int index = tabbedPane == null ? 0 : tabbedPane.getSelectedIndex();
		Vector monitorInfo = model.getMonitorInfo();
		MOClass moc = (MOClass) ((RMCMonitorInfo) monitorInfo.elementAt(index))
				.getMonitoredObject();

		String resourceName = null;
		// Any failure in getName leaves resourceName null, and the event is still sent.
		try {
			resourceName = moc.getName();
		} catch (Throwable thewt) {
		}

		// Create, Properties and Delete put opCodes 100 to 102 into the event. Edit Responses and
		// the checkbox leave it at 0.
		if (source == conditionsAdd) {
			opCode = 100;
			// The event source becomes the selected node, which is null when nothing is selected.
			source = _getSelectedNode(null);
			processConditionCreate(source, moc);
		} else if (source == conditionsProperties) {
			opCode = 101;
			source = _getSelectedNode(null);
			processConditionProperties(source, moc);
		} else if (source == conditionsRemove) {
			opCode = 102;
			source = _getSelectedNode(null);
			processDeleteCondition(source, moc);
		} else if (source == responsesEdit) {
			source = _getSelectedNode(null);
			processEditConditionResponses(source, moc, false);
		} else if (source == showAccessibleResponses) {
			// The checkbox state is kept per tab, both here and in the tab's RMCMonitorInfo. The
			// tab's trees are then refiltered.
			selectedVisibility[index] = showAccessibleResponses.isSelected();
			((RMCMonitorInfo) monitorInfo.elementAt(index))
					.setShowAllResponses(showAccessibleResponses.isSelected());
			_updateTree(index);
			realPanel.revalidate();
		}

		// Falling back to the model's object and then to this view means the event always carries
		// a non-null source.
		if (source == null)
			source = model.getMonitoredObject();
		if (source == null)
			source = this;
		notifyMonitorViewEventListeners(new RMCMonitorViewEvent(source,
				resourceName, opCode));

	}// end of actionPerformed(ActionEvent)

	/**
	 * This method is invoked when the state of a tab pane is changing
	 * 
	 * @param e
	 *            the event of changing tab
	 */
	public void stateChanged(ChangeEvent e) {
		int index = tabbedPane.getSelectedIndex();
		model.setCurrentIndex(index);
		// _initPanel builds the trees the first time a tab is shown and reuses them afterwards.
		_initPanel(index);
		JPanel panel = (JPanel) tabbedPane.getSelectedComponent();
		// There is a single realPanel. Adding it to the newly selected tab's panel takes it out of
		// the previous tab, since a Swing component has only one parent.
		panel.add(realPanel, BorderLayout.CENTER);
	}// end of stateChanged(ChangeEvent)

	/**
	 * Invoked when the responses panel changes state.
	 * 
	 * @param e
	 *            The item action event
	 */
	public void itemStateChanged(ItemEvent e) {
		int index = tabbedPane == null ? 0 : tabbedPane.getSelectedIndex();
		selectedVisibility[index] = showAccessibleResponses.isSelected();
	}

	/**
	 * Invoked when a node in a tree is either added or removed from a selection
	 * 
	 * @param e
	 *            a tree selection event
	 */
	public void valueChanged(TreeSelectionEvent e) {
		int index = tabbedPane == null ? 0 : tabbedPane.getSelectedIndex();

		_Tree tree = (_Tree) e.getSource();
		// Only an added path clears the other tree, so the two trees together hold at most one
		// selection. The removal event this fires in the other tree comes back here without an
		// added path and stops.
		if (e.isAddedPath()) {
			if (tree == _monitoredConditions[index])
				_nonMonitoredConditions[index].getSelectionModel()
						.clearSelection();
			else
				_monitoredConditions[index].getSelectionModel()
						.clearSelection();
		}// end of if
		// Buttons follow the tree that sent the event. Each tree sets only its own Start or Stop
		// button.
		_resetButtons(tree);
	}// end of valueChanged(TreeSelectionEvent)

	/**
	 * initialize the view
	 * 
	 * @param model
	 *            the model shown by this view
	 */
	protected void init(RMCMonitorModel model) {
		// save the model
		this.model = model;

		// listenerSupport exists only after init, so listeners can be added and events sent only
		// once init has run.
		listenerSupport = new RMCMonitorViewClosure(this);

		// create OptionListener before _createPanel()
		_optionListener = new OptionListener(model);

		int numberOfMonitoredObjects = model.getNumberOfMonitoredObjects();
		// All per-tab arrays have one slot per monitored object and are indexed by tab index.
		_monitoredConditions = new _Tree[numberOfMonitoredObjects];
		_nonMonitoredConditions = new _Tree[numberOfMonitoredObjects];
		// Tab 0's panel and trees are built before the tabbed pane exists, so the methods reached
		// from here use index 0.
		_createPanel(0);
		_initTree(0);
		selectedConditions = new Object[numberOfMonitoredObjects];
		selectedResponses = new Object[numberOfMonitoredObjects];

		selectedVisibility = new boolean[numberOfMonitoredObjects];
		tabbedPane = new JTabbedPane();
		// The listener is added before any tab exists. Adding the first tab selects it and fires
		// stateChanged, which places realPanel into tab 0. For that reason selectedVisibility[i]
		// is filled before its tab is added.
		tabbedPane.addChangeListener(this);

		// setup a tab pane for each monitored object defined by the model
		Vector monitorInfo = model.getMonitorInfo();
		for (int i = 0; i < numberOfMonitoredObjects; i++) {
			RMCMonitorInfo info = (RMCMonitorInfo) monitorInfo.elementAt(i);
			// copy the visibility of all nodes to the variable selectedVisibility
			selectedVisibility[i] = !info.getShowAllResponses();

			JPanel panel = new JPanel(new BorderLayout());

			// get the name to be displayed on the tab
			JLabel label = new JLabel(info.getDisplayName());
			label.setLabelFor(panel);
			tabbedPane.addTab(info.getDisplayName(), panel);
			label.setLabelFor(tabbedPane);
		}// end of for

		setLayout(new BorderLayout());
		add(tabbedPane, BorderLayout.CENTER);
	}// end of init(RMCMonitorModel)

	/**
	 * The authorization is fetched once and kept. The MOClass passed on later calls is not
	 * consulted again.
	 */
	protected EAuthorization getAuth(MOClass moc) {
		if (_auth == null)
			_auth = getRemoteSystem(moc).getAuthorization();
		return _auth;
	}

	protected WRemoteSystem getRemoteSystem(MOClass moc) {
		// The remote system is looked up once and kept. A failed lookup is reported and leaves it
		// null, so the next call tries again.
		if (_remoteSystem == null) {
			try {
				_remoteSystem = WSessionMgr.getSessionMgr().getSession(
						moc.getHost().getName()).getRemoteSystem();
			} catch (Exception e) {
				Diag.handleException(e, this);
			}
		}
		return _remoteSystem;
	}

	/**
	 * A null source opens a blank create dialog. Otherwise the dialog opens on the container
	 * object of the selected condition.
	 */
	protected void processConditionCreate(Object source, MOClass moc) {
		if (source == null) {
			WPropertyDialog.showCreateDialog(moc, _remoteSystem,
					null, _condPropInfoClass,
					new WGFrameDialog.WhichButtons(true, false, false, true,
							true));
		} else {
			WCondition condition = (WCondition) ((RMCMonitorViewObject) source)
					.getValue();
			Object args[] = new Object[1];
			args[0] = condition.getKey();
			try {
				Vector vec = (Vector) moc.invokeStaticMethod(
						"getConditionContainerObj", args);
				Diag.Assert(vec.size() > 0);
				if (IDebug.enabled)
					IDebug.Print("moclass = " + moc, this);
				// The result is read as the container at index 0 and a key id string at index 1.
				String keyId = (String) vec.elementAt(1);
				if (IDebug.enabled)
					IDebug.Print("key id = " + keyId, this);
				WPropertyDialog.showDialog((MOXContainerObj) vec.elementAt(0),
						4, _remoteSystem,
						_condPropInfoClass, new WGFrameDialog.WhichButtons(
								true, false, false, true, true));
			} catch (Exception e) {
				Diag.handleException(e, this);
			}
		}
	}

	protected void processConditionProperties(Object source, MOClass moc) {
		WCondition condition = (WCondition) ((RMCMonitorViewObject) source)
				.getValue();
		Object args[] = new Object[1];
		args[0] = condition.getKey();
		try {
			Vector vec = (Vector) moc.invokeStaticMethod(
					"getConditionContainerObj", args);
			Diag.Assert(vec.size() > 0);
			if (IDebug.enabled)
				IDebug.Print("moclass = " + moc, this);
			String keyId = (String) vec.elementAt(1);
			if (IDebug.enabled)
				IDebug.Print("key id = " + keyId, this);
			MOXContainerObj moxObj = (MOXContainerObj) vec.elementAt(0);
			// check whether the ACL file exists
			Object emptArgs[] = new Object[0];
			MOClass rsctHostMoc = null;
			boolean doesFileExist = ((Boolean) moc
					.getMOClassMgr()
					.getMOClassProxy(
							"com.ibm.rsct.gui.rmcSupport.RSCTHostExt")
					.invokeStaticMethod("doesACLFileExists", emptArgs))
					.booleanValue();
			// An existing ACL file and root authority get the same dialog mode and buttons. Any
			// other user gets mode 1 with the first button flag cleared.
			if (doesFileExist) {
				// file exists; show the editable property dialog
				WPropertyDialog.showDialog(moxObj,
						2, _remoteSystem,
						_condPropInfoClass, new WGFrameDialog.WhichButtons(
								true, false, false, true, true));
			} else if (getAuth(moc).isRoot()) {
				WPropertyDialog.showDialog(moxObj,
						2, _remoteSystem,
						_condPropInfoClass, new WGFrameDialog.WhichButtons(
								true, false, false, true, true));
			} else {
				WPropertyDialog.showDialog(moxObj,
						1, _remoteSystem,
						_condPropInfoClass, new WGFrameDialog.WhichButtons(
								false, false, false, true, true));
			}
		} catch (Exception e) {
			Diag.handleException(e, this);
		}
	}// end of processConditionProperties(Object, MOClass)

	/**
	 * Edit the responses of a condition.
	 * 
	 * @param source
	 *            the condition to be edited
	 * @param moc
	 *            the monitored class
	 * @param startMonitoring
	 *            whether the dialog is opened to start monitoring
	 */
	protected void processEditConditionResponses(Object source, MOClass moc,
			boolean startMonitoring) {
		WCondition condition = (WCondition) ((RMCMonitorViewObject) source)
				.getValue();
		Object args[] = new Object[1];
		args[0] = condition.getKey();
		try {
			int index = tabbedPane == null ? 0 : tabbedPane
					.getSelectedIndex();
			Vector monitorInfo = model.getMonitorInfo();
			Object monitoredObject = ((RMCMonitorInfo) monitorInfo
					.elementAt(index)).getMonitoredObject();
			// The handle comes from the current tab's monitored object. moc supplies only the
			// class manager.
			CtRsrcHandle conditionHandle = (CtRsrcHandle) ((MOClass) monitoredObject)
					.invokeStaticMethod("getConditionHandle", args);
			if (startMonitoring)
				EditResponseDialog.showStartMonitoringDialog(
						conditionHandle, condition.getDisplayName(), moc
								.getMOClassMgr());
			else
				EditResponseDialog.showDialog(conditionHandle, condition
						.getDisplayName(), moc.getMOClassMgr());
		} catch (Exception e) {
			Diag.handleException(e, this);
		}
	}// end of processEditConditionResponses(Object, MOClass, boolean)

	protected void processDeleteCondition(Object source, MOClass moc) {
		try {
			RMCMonitorViewObject point = (RMCMonitorViewObject) source;
			WCondition condition = (WCondition) point.getValue();
			Object args[] = new Object[1];
			args[0] = condition.getKey();
			int index = tabbedPane == null ? 0 : tabbedPane
					.getSelectedIndex();
			RMCMonitorInfo rmcMonitorInfo = (RMCMonitorInfo) model
					.getMonitorInfo().elementAt(index);

			MOClass monitoredObject = (MOClass) rmcMonitorInfo
					.getMonitoredObject();
			// get the condition handle
			CtRsrcHandle conditionHandle = (CtRsrcHandle) monitoredObject
					.invokeStaticMethod("getConditionHandle", args);
			Vector responses = rmcMonitorInfo.getResponses(point, condition
					.monitored());
			// A condition that still has responses is not offered for deletion, and nothing is
			// shown in that case. The confirmation dialog is created once and keeps the MOClass
			// given at that time.
			if ((responses == null) || (responses.size() == 0)) {
				// OK to delete this condition
				if (condUndefConfirmDlg == null)
					condUndefConfirmDlg = new CondUndefConfirmDialog(this,
							null, moc);
				// display delete confirm dialog with condition handle
				condUndefConfirmDlg.display(conditionHandle, condition
						.getDisplayName());
			}
		} catch (Exception e) {
			Diag.handleException(e, this);
		}
	}// end of processDeleteCondition(Object, MOClass)

	/**
	 * This method is used to start monitoring when a response is selected from
	 * the responses tree
	 */
	protected void processStartMonitoringOnResponse(String conditionKey,
			String responseKey) {
		// Argument order is condition key, then response key.
		Object args[] = new Object[2];
		args[0] = conditionKey;
		args[1] = responseKey;

		try {
			int index = tabbedPane == null ? 0 : tabbedPane
					.getSelectedIndex();
			Vector monitorInfo = model.getMonitorInfo();
			MOClass monitoredObject = (MOClass) ((RMCMonitorInfo) monitorInfo
					.elementAt(index)).getMonitoredObject();
			// the request runs on its own event thread
			((EEventThread) new RMCMonitorViewClosure2(this, monitoredObject, args)).start();
		} catch (Exception e) {
			Diag.handleException(e, this);
		}
	}/* end of processStartMonitoringOnResponse(String, String) */

	/**
	 * This method is used to stop monitoring and remove the selected response
	 * from the responses tree.
	 */
	protected void processStopMonitoringOnResponse(String conditionKey,
			String responseKey) {
		final Object args[] = new Object[2];
		args[0] = conditionKey;
		args[1] = responseKey;
		try {
			int index = tabbedPane == null ? 0 : tabbedPane
					.getSelectedIndex();
			Vector monitorInfo = model.getMonitorInfo();
			Object monitoredObject = ((RMCMonitorInfo) monitorInfo
					.elementAt(index)).getMonitoredObject();
			final MOClass moClass = (MOClass) monitoredObject;
			// args and moClass are final so that the anonymous Runnable can capture them. A
			// failure inside it is only printed to standard output.
			Runnable runnable = new Runnable() {
				public void run() {
					try {
						moClass.invokeStaticMethod("stopMonitoringOnResponse",
								args);
					} catch (Exception e1) {
						System.out.println("Problem in using EEventThread");
					}
				}
			};
			IUtil.runInAWTEventQueue(runnable);

		} catch (Exception e) {
			Diag.handleException(e, this);
		}
	}/* end of processStopMonitoringOnResponse(String, String) */

	/**
	 * This method is used to stop monitoring and remove the selected condition
	 * from the conditions tree.
	 */
	protected void processStopMonitoring(String conditionKey, Vector responses) {
		// Only the condition key is passed. A failure inside the runnable is printed and also
		// reported through Diag.
		final Object args[] = new Object[1];
		args[0] = conditionKey;
		try {
			int index = tabbedPane == null ? 0 : tabbedPane
					.getSelectedIndex();
			Vector monitorInfo = model.getMonitorInfo();
			Object monitoredObject = ((RMCMonitorInfo) monitorInfo
					.elementAt(index)).getMonitoredObject();
			final MOClass moClass = (MOClass) monitoredObject;
			Runnable runnable = new Runnable() {
				public void run() {
					try {
						moClass.invokeStaticMethod("stopMonitoring", args);
					} catch (Exception e1) {
						System.out.println("Problem in using EEventThread");
						Diag.handleException(e1, this);
					}
				}
			};
			IUtil.runInAWTEventQueue(runnable);
		} catch (Exception e) {
			Diag.handleException(e, this);
		}
	}/* end of processStopMonitoring */

	/**
	 * This method is used to add RMCMonitorViewObjects to the tree for editing
	 * and presentation.
	 * 
	 * @param index
	 *            The index for which the node should be added.
	 * @param v
	 *            A vector of RMCMonitorViewObjects that will be added to the
	 *            tree node.
	 */
	private void _addConditionsToTree(int index, Vector v) {
		RMCMonitorInfo rmcMonitorInfo = (RMCMonitorInfo) model
				.getMonitorInfo().elementAt(index);
		DefaultTreeModel defTreeModelMon = (DefaultTreeModel) _monitoredConditions[index]
				.getModel();
		DefaultMutableTreeNode defMutTreeNodeMon = (DefaultMutableTreeNode) defTreeModelMon
				.getRoot();
		DefaultTreeModel defTreeModelNotMon = (DefaultTreeModel) _nonMonitoredConditions[index]
				.getModel();
		DefaultMutableTreeNode defMutTreeNodeNotMon = (DefaultMutableTreeNode) defTreeModelNotMon
				.getRoot();

		for (Enumeration points = v.elements(); points.hasMoreElements();) {
			RMCMonitorViewObject point = (RMCMonitorViewObject) points
					.nextElement();
			// Values that are not conditions are skipped. Each condition goes to the tree that
			// matches its monitored flag.
			if (point.getValue() instanceof WCondition) {
				if (((WCondition) point.getValue()).monitored())
					_addConditionNodeToTree(defTreeModelMon,
							defMutTreeNodeMon, point, rmcMonitorInfo,
							_monitoredConditions[index]);
				else
					_addConditionNodeToTree(defTreeModelNotMon,
							defMutTreeNodeNotMon, point, rmcMonitorInfo,
							_nonMonitoredConditions[index]);
			}// end of if
		}// end of for
	}// end of _addConditionsToTree(int, Vector)

	/**
	 * Builds the condition node with its filtered, sorted responses before inserting the node
	 * itself in sorted order, then expands it and ticks the condition.
	 */
	private void _addConditionNodeToTree(DefaultTreeModel defTreeModel,
			DefaultMutableTreeNode defMutTreeNode,
			RMCMonitorViewObject point, RMCMonitorInfo rmcMonitorInfo,
			_Tree tree) {
		Vector responses = null;
		int childCount, stop;
		_TreeNode node = null;

		WCondition condition = (WCondition) point.getValue();
		node = new _TreeNode(this, point);
		((_TreeNode) node).setMonitored(condition.monitored());
		responses = rmcMonitorInfo.getResponses(point, condition.monitored());
		if (responses != null) {
			for (Enumeration responseEnum = responses.elements(); responseEnum
					.hasMoreElements();) {
				RMCMonitorViewObject rPoint = (RMCMonitorViewObject) responseEnum
						.nextElement();
				// Only responses of monitored conditions get a checkbox.
				rPoint.setHasCheckBox(condition.monitored());
				WEventResponse resp = (WEventResponse) rPoint.getValue();
				// With the checkbox ticked, only responses removable under the user's
				// authorization are shown; otherwise all of them are.
				if (((showAccessibleResponses.isSelected()) && resp
						.isRemoveable(model.getAuthorization()))
						|| (!showAccessibleResponses.isSelected())) {
					_TreeNode rNode = new _TreeNode(this, rPoint);
					rNode.setAllowsChildren(false);
					((_TreeNode) node).setHasLoaded(true);
					// Active responses start checked.
					if (resp.isActive())
						rPoint.setSelected(true);
					if (node.getChildCount() > 0) {
						boolean inserted = false;
						Enumeration enum1 = node.children();
						while (enum1.hasMoreElements()) {
							DefaultMutableTreeNode treeNode = ((DefaultMutableTreeNode) enum1
									.nextElement());
							if (Collator.getInstance().compare(
									treeNode.toString(), rNode.toString()) >= 0) {
								defTreeModel.insertNodeInto(rNode, node,
										node.getIndex(treeNode));
								inserted = true;
								break;
							}// end of if
						}// end of while
						if (!inserted) {
							defTreeModel.insertNodeInto(rNode, node,
									node.getChildCount());
						}// end of if
					} else {
						defTreeModel.insertNodeInto(rNode, node, node
								.getChildCount());
					}// end of if..else
				}// end of if
			}// end of for
		}// end of if

		childCount = defMutTreeNode.getChildCount();
		if (childCount > 0) {
			boolean inserted = false;
			Enumeration children = defMutTreeNode.children();
			while (children.hasMoreElements()) {
				DefaultMutableTreeNode treeNode = ((DefaultMutableTreeNode) children
						.nextElement());
				if (Collator.getInstance().compare(treeNode.toString(),
						node.toString()) >= 0) {
					defTreeModel.insertNodeInto(node, defMutTreeNode,
							defMutTreeNode.getIndex(treeNode));
					inserted = true;
					break;
				}// end of if
			}// end of while
			if (!inserted) {
				defTreeModel.insertNodeInto(node, defMutTreeNode, childCount);
			}// end of if
		} else {
			// When the tree was empty, makeVisible expands the hidden root so the first condition
			// appears.
			defTreeModel.insertNodeInto(node, defMutTreeNode, childCount);
			tree.makeVisible(new TreePath(node.getPath()));
		}// end of if..else
		// Making each response visible expands the new condition node. A node whose responses were
		// all filtered out still has hasLoaded false, so this count asks the model.
		stop = node.getChildCount();
		for (int k = 0; k < stop; k++) {
			_TreeNode rNode = (_TreeNode) node.getChildAt(k);
			tree.makeVisible(new TreePath(rNode.getPath()));
		}// end of for

		defTreeModel.nodeChanged(node);
		// The condition is ticked in either tree, but only the monitored tree's renderer shows the
		// tick.
		point.setSelected(true);
	}// end of _addConditionNodeToTree(...)

	/**
	 * This method is used to add RMCMonitorViewObjects to the tree for editing
	 * and presentation.
	 * 
	 * @param index
	 *            The index for which the node should be added.
	 * @param responses
	 *            A sorted hashtable of Vectors that contain
	 *            RMCMonitorViewObjects, and that describe the conditions for
	 *            which to add the responses to.
	 */
	private void _addResponsesToTree(int index, SequentialHashtable responses) {
		RMCMonitorInfo rmcMonitorInfo = (RMCMonitorInfo) model
				.getMonitorInfo().elementAt(index);
		DefaultTreeModel defTreeModelMon = (DefaultTreeModel) _monitoredConditions[index]
				.getModel();
		DefaultTreeModel defTreeModelNotMon = (DefaultTreeModel) _nonMonitoredConditions[index]
				.getModel();
		RMCMonitorViewObject point = null;

		// Keys are response objects. Each maps to a Vector of conditions, of which only the first
		// is used, and an empty Vector is skipped.
		for (Enumeration keys = responses.keys(); keys.hasMoreElements();) {
			point = (RMCMonitorViewObject) keys.nextElement();
			Vector v = (Vector) responses.get(point);
			Enumeration e = v.elements();
			if (e.hasMoreElements()) {
				RMCMonitorViewObject rPoint = (RMCMonitorViewObject) e
						.nextElement();
				WCondition condition = (WCondition) rPoint.getValue();
				// That condition's monitored flag decides whether the response gets a checkbox and
				// which tree receives it.
				point.setHasCheckBox(condition.monitored());

				if (condition.monitored()) {
					_TreeNode node = _getNodeForObject(
							(DefaultMutableTreeNode) defTreeModelMon.getRoot(),
							(WSysEventObject) condition);
					// A condition not found in the tree is skipped.
					if (node != null) {
						_addResponseNodeToTree(defTreeModelMon, (_TreeNode) node,
								(RMCMonitorViewObject) point);
					}// end of if
				} else {
					_TreeNode node = _getNodeForObject(
							(DefaultMutableTreeNode) defTreeModelNotMon
									.getRoot(), (WSysEventObject) condition);
					if (node != null) {
						_addResponseNodeToTree(defTreeModelNotMon,
								(_TreeNode) node, (RMCMonitorViewObject) point);
					}// end of if
				}// end of else
			}// end of if
		}// end of for
	}// end of _addResponsesToTree(int, SequentialHashtable)

	private void _addResponseNodeToTree(DefaultTreeModel defTreeModel,
			DefaultMutableTreeNode defMutTreeNode,
			RMCMonitorViewObject point) {
		int[] childIndices = new int[1];
		int childCount;
		_TreeNode node = null;

		WEventResponse response = (WEventResponse) point.getValue();
		node = new _TreeNode(this, point);
		node.setAllowsChildren(false);
		// The new node is appended, not sorted. Its index is the child count before the add.
		// Example: three existing responses give index 3.
		childCount = defMutTreeNode.getChildCount();
		childIndices[0] = childCount;

		defMutTreeNode.add(node);
		defTreeModel.nodesWereInserted(defMutTreeNode, childIndices);
	}// end of _addResponseNodeToTree(DefaultTreeModel, DefaultMutableTreeNode,
		// RMCMonitorViewObject)

	/**
	 * This method is used to remove RMCMonitorViewObjects from the tree for
	 * editing and presentation.
	 * 
	 * @param index
	 *            The index for which the node should be removed.
	 * @param responses
	 *            A hashtable of Vectors that contain RMCMonitorViewObjects,
	 *            and that describe the conditions for which to remove the
	 *            responses for.
	 */
	private void _removeResponsesFromTree(int index, SequentialHashtable responses) {
		_TreeNode removedNode = null;
		RMCMonitorInfo rmcMonitorInfo = (RMCMonitorInfo) model
				.getMonitorInfo().elementAt(index);

		DefaultTreeModel defTreeModelMon = (DefaultTreeModel) _monitoredConditions[index]
				.getModel();
		DefaultTreeModel defTreeModelNotMon = (DefaultTreeModel) _nonMonitoredConditions[index]
				.getModel();
		RMCMonitorViewObject point = null;
		for (Enumeration keys = responses.keys(); keys.hasMoreElements();) {
			point = (RMCMonitorViewObject) keys.nextElement();
			// Each response is removed from under every condition in its Vector. Missing
			// conditions or responses are skipped.
			Vector responsesVec = (Vector) responses.get(point);
			for (Enumeration enum1 = responsesVec.elements(); enum1
					.hasMoreElements();) {
				RMCMonitorViewObject cPoint = (RMCMonitorViewObject) enum1
						.nextElement();
				WCondition condition = (WCondition) cPoint.getValue();
				if (condition.monitored()) {
					_TreeNode node = _getNodeForObject(
							(DefaultMutableTreeNode) defTreeModelMon.getRoot(),
							(WSysEventObject) condition);
					if (node != null) {
						removedNode = _getNodeForObject(node,
								(WSysEventObject) point.getValue());
						if (removedNode != null) {
							defTreeModelMon.removeNodeFromParent(removedNode);
							// nodeStructureChanged makes the tree reload the condition's subtree.
							defTreeModelMon.nodeStructureChanged(node);
						}// end of if
					}// end of if
				} else {
					_TreeNode node = _getNodeForObject(
							(DefaultMutableTreeNode) defTreeModelNotMon
									.getRoot(), (WSysEventObject) condition);
					if (node != null) {
						removedNode = _getNodeForObject(node,
								(WSysEventObject) point.getValue());
						if (removedNode != null) {
							defTreeModelNotMon.removeNodeFromParent(removedNode);
							defTreeModelNotMon.nodeStructureChanged(node);
						}// end of if
					}// end of if
				}// end of else
			}// end of for
		}// end of for
	}// end of _removeResponsesFromTree(int, SequentialHashtable)

	/**
	 * Remove the given conditions from the monitored or non-monitored tree.
	 * 
	 * @param index
	 *            the index of the current tab
	 * @param v
	 *            a Vector of RMCMonitorViewObject conditions
	 */
	private void _removeConditionsFromTree(int index, Vector v) {
		if (IDebug.enabled)
			IDebug.Print("In _removeConditionsFromTree", this);
		int[] removedIndices = new int[1];
		_TreeNode node = null;
		DefaultTreeModel defTreeModelMon = (DefaultTreeModel) _monitoredConditions[index]
				.getModel();
		DefaultMutableTreeNode defMutTreeNodeMon = (DefaultMutableTreeNode) defTreeModelMon
				.getRoot();
		DefaultTreeModel defTreeModelNotMon = (DefaultTreeModel) _nonMonitoredConditions[index]
				.getModel();
		DefaultMutableTreeNode defMutTreeNodeNotMon = (DefaultMutableTreeNode) defTreeModelNotMon
				.getRoot();

		WCondition condition = null;
		Enumeration children = null;

		for (Enumeration enumCond = v.elements(); enumCond.hasMoreElements();) {
			condition = (WCondition) ((RMCMonitorViewObject) enumCond
					.nextElement()).getValue();
			if (condition.monitored()) {
				for (children = defMutTreeNodeMon.children(); children
						.hasMoreElements();) {
					node = (_TreeNode) children.nextElement();
					WCondition tempCondition = (WCondition) ((RMCMonitorViewObject) node
							.getUserObject()).getValue();

					// Conditions are matched by key, not by identity.
					if (condition.getKey().equals(tempCondition.getKey())) {

						if (IDebug.enabled)
							IDebug.Print("Remove monitored condition "
									+ condition.getDisplayName(), this);

						// The node is removed from the root directly. The tree is then told the
						// node's former index and the node itself, which nodesWereRemoved needs.
						int k = defMutTreeNodeMon.getIndex(node);
						removedIndices[0] = k;
						Object[] nodes = { defMutTreeNodeMon.getChildAt(k) };
						defMutTreeNodeMon.remove(k);

						defTreeModelMon.nodesWereRemoved(defMutTreeNodeMon,
								removedIndices, nodes);
					}
				}
			} else {
				for (children = defMutTreeNodeNotMon.children(); children
						.hasMoreElements();) {
					node = (_TreeNode) children.nextElement();
					WCondition tempCondition = (WCondition) ((RMCMonitorViewObject) node
							.getUserObject()).getValue();

					if (condition.getKey().equals(tempCondition.getKey())) {

						if (IDebug.enabled)
							IDebug.Print("Remove non-monitored condition "
									+ condition.getDisplayName(), this);

						int k = defMutTreeNodeNotMon.getIndex(node);
						removedIndices[0] = k;
						Object[] nodes = { defMutTreeNodeNotMon.getChildAt(k) };
						defMutTreeNodeNotMon.remove(k);

						defTreeModelNotMon.nodesWereRemoved(
								defMutTreeNodeNotMon, removedIndices, nodes);
					}
				}// end of for
			}// end of else
		}// end for
	}// end of _removeConditionsFromTree(int, Vector)

	/**
	 * Remove all conditions from the tree
	 * 
	 * @param index
	 *            the index of the current tab
	 */
	private void _clearTree(int index) {
		if (IDebug.enabled)
			IDebug.Print("In Clear Tree", this);

		DefaultTreeModel defTreeModelMon = (DefaultTreeModel) _monitoredConditions[index]
				.getModel();
		DefaultMutableTreeNode defMutTreeNodeMon = (DefaultMutableTreeNode) defTreeModelMon
				.getRoot();
		Enumeration children = defMutTreeNodeMon.children();
		Enumeration enum1;
		while (children.hasMoreElements()) {
			_TreeNode tempNode = (_TreeNode) children.nextElement();
			for (enum1 = tempNode.depthFirstEnumeration(); enum1
					.hasMoreElements();) {
				_TreeNode tempNode1 = (_TreeNode) enum1.nextElement();
				defTreeModelMon.removeNodeFromParent(tempNode1);
			}
		}
		defMutTreeNodeMon.removeAllChildren();

		DefaultTreeModel defTreeModelNotMon = (DefaultTreeModel) _nonMonitoredConditions[index]
				.getModel();
		DefaultMutableTreeNode defMutTreeNodeNotMon = (DefaultMutableTreeNode) defTreeModelNotMon
				.getRoot();
		children = defMutTreeNodeNotMon.children();
		while (children.hasMoreElements()) {
			_TreeNode tempNode = (_TreeNode) children.nextElement();
			for (enum1 = tempNode.depthFirstEnumeration(); enum1
					.hasMoreElements();) {
				_TreeNode tempNode1 = (_TreeNode) enum1.nextElement();
				defTreeModelNotMon.removeNodeFromParent(tempNode1);
			}
		}
		defMutTreeNodeNotMon.removeAllChildren();
		// With both entries null, the next _initPanel for this tab builds fresh trees and loads
		// them again.
		_monitoredConditions[index] = null;
		_nonMonitoredConditions[index] = null;
	}// end of clearTree(int )

	private void _updateTree(int index) {
		DefaultTreeModel defTreeModelMon = (DefaultTreeModel) _monitoredConditions[index]
				.getModel();
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) defTreeModelMon
				.getRoot();
		Enumeration children = node.children();
		boolean structChanged = false;
		while (children.hasMoreElements()) {
			_TreeNode child = (_TreeNode) children.nextElement();
			structChanged = false;
			// When the checkbox is ticked, only responses not removable under the user's
			// authorization are taken out. When it is unticked, every condition is emptied and
			// reloaded from the model, which brings back responses filtered out earlier.
			if (showAccessibleResponses.isSelected()) {
				// The enumeration is copied into a list first, because removing nodes while
				// walking a live depth-first enumeration would disturb the walk.
				Enumeration descendants = Collections.enumeration(Collections
						.list(child.depthFirstEnumeration()));
				while (descendants.hasMoreElements()) {
					_TreeNode descendant = (_TreeNode) descendants
							.nextElement();
					WSysEventObject resp = (WSysEventObject) ((RMCMonitorViewObject) descendant
							.getUserObject()).getValue();
					// The depth-first walk ends with the condition itself, which is skipped.
					if (descendant != child && !resp.isRemoveable(model.getAuthorization())) {
						defTreeModelMon.removeNodeFromParent(descendant);
						structChanged = true;
					}
				}// end of while
			} else {
				child.removeAllChildren();
				structChanged = true;
				// loadChildren inserts without firing events, so nodeStructureChanged below tells
				// the tree.
				child.loadChildren();
			}// end of if..else
			if (structChanged) {
				defTreeModelMon.nodeStructureChanged(child);
			}// end of if
		}// end of while

		DefaultTreeModel defTreeModelNotMon = (DefaultTreeModel) _nonMonitoredConditions[index]
				.getModel();
		node = (DefaultMutableTreeNode) defTreeModelNotMon.getRoot();
		children = node.children();
		while (children.hasMoreElements()) {
			_TreeNode child = (_TreeNode) children.nextElement();
			structChanged = false;
			if (showAccessibleResponses.isSelected()) {
				Enumeration descendants = Collections.enumeration(Collections
						.list(child.depthFirstEnumeration()));
				while (descendants.hasMoreElements()) {
					_TreeNode descendant = (_TreeNode) descendants
							.nextElement();
					WSysEventObject resp = (WSysEventObject) ((RMCMonitorViewObject) descendant
							.getUserObject()).getValue();
					if (descendant != child && !resp.isRemoveable(model.getAuthorization())) {
						defTreeModelNotMon.removeNodeFromParent(descendant);
						structChanged = true;
					}
				}// end of while
			} else {
				child.removeAllChildren();
				structChanged = true;
				child.loadChildren();
			}// end of if..else
			if (structChanged) {
				defTreeModelNotMon.nodeStructureChanged(child);
			}// end of if
		}// end of while
	}// end of _updateTree(int index)

	private void _initPanel(int index) {
		model.setCurrentIndex(index);
		_conditionGroupLabel.setText(guiMonitorDialogBundle
				.getMessage("RMCMONITOR_CONDITION_GROUP")
				+ " "
				+ model.getDisplayName());
		_conditionGroupLabel.validate();
		_Tree monitoredTree = _monitoredConditions[index];
		_Tree nonMonitoredTree = _nonMonitoredConditions[index];
		// A tab's trees are created only on its first visit. Later visits reuse them with their
		// expansion and selection.
		if (monitoredTree == null && nonMonitoredTree == null) {
			DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode();
			RMCMonitorInfo rmcMonitorInfo = (RMCMonitorInfo) model
					.getMonitorInfo().elementAt(index);
			MOClass moc = (MOClass) rmcMonitorInfo.getMonitoredObject();
			boolean haveRootAuth = false;
			try {
				Object args[] = new Object[0];
				MOClass rsctHostMoc = null;
				boolean doesFileExist = ((Boolean) moc.getMOClassMgr()
						.getMOClassProxy(
								"com.ibm.rsct.gui.rmcSupport.RSCTHostExt")
						.invokeStaticMethod("doesACLFileExists", args))
						.booleanValue();
				// An existing ACL file counts as root authority for the trees. If the check
				// throws, the trees are built without root authority.
				if (doesFileExist)
					haveRootAuth = true;
				else
					haveRootAuth = getAuth(moc).isRoot();
			} catch (Exception e) {
				Diag.handleException(e, this);
			}
			_monitoredConditions[index] = new _Tree(this,
					new DefaultTreeModel(treeNode), haveRootAuth);
			// With the defaultTurners property true, the look and feel's own expand icons stay,
			// and lines are angled only when drawTreeLine is true. Otherwise Windows-style icons
			// are set where the UI is a BasicTreeUI, and lines are always angled.
			if (Boolean.valueOf(ESystem.getProperty("defaultTurners"))
					.booleanValue()) {
				if (Boolean.valueOf(ESystem.getProperty("drawTreeLine"))
						.booleanValue())
					_monitoredConditions[index].putClientProperty(
							"JTree.lineStyle", "Angled");
			} else {
				TreeUI ui = ((TreeUI) (_monitoredConditions[index].getUI()));
				if (ui instanceof BasicTreeUI) {
					((BasicTreeUI) ui).setExpandedIcon(WindowsTreeUI.ExpandedIcon
							.createExpandedIcon());
					((BasicTreeUI) ui)
							.setCollapsedIcon(WindowsTreeUI.CollapsedIcon
									.createCollapsedIcon());
				}
				_monitoredConditions[index].putClientProperty(
						"JTree.lineStyle", "Angled");
			}
			DefaultMutableTreeNode treeNode1 = new DefaultMutableTreeNode();
			_nonMonitoredConditions[index] = new _Tree(this,
					new DefaultTreeModel(treeNode1), haveRootAuth);
			if (Boolean.valueOf(ESystem.getProperty("defaultTurners"))
					.booleanValue()) {
				if (Boolean.valueOf(ESystem.getProperty("drawTreeLine"))
						.booleanValue())
					_nonMonitoredConditions[index].putClientProperty(
							"JTree.lineStyle", "Angled");
			} else {
				TreeUI ui = ((TreeUI) (_nonMonitoredConditions[index].getUI()));
				if (ui instanceof BasicTreeUI) {
					((BasicTreeUI) ui).setExpandedIcon(WindowsTreeUI.ExpandedIcon
							.createExpandedIcon());
					((BasicTreeUI) ui)
							.setCollapsedIcon(WindowsTreeUI.CollapsedIcon
									.createCollapsedIcon());
				}
				_nonMonitoredConditions[index].putClientProperty(
						"JTree.lineStyle", "Angled");
			}
		}// end of if
		// The side panels are rebuilt on each visit to hold the current tab's trees.
		leftTreePanel.removeAll();
		rightTreePanel.removeAll();

		JLabel label = new JLabel(guiMonitorDialogBundle
				.getMessage("RMCMONITOR_CONDITIONS_MONITORED"));
		leftTreePanel.add(label, BorderLayout.NORTH);

		JLabel label1 = new JLabel(guiMonitorDialogBundle
				.getMessage("RMCMONITOR_CONDITIONS_NOT_MONITORED"));
		rightTreePanel.add(label1, BorderLayout.NORTH);

		JScrollPane scrollPane = new JScrollPane(_monitoredConditions[index]);
		leftTreePanel.add(scrollPane, BorderLayout.CENTER);

		JScrollPane scrollPane1 = new JScrollPane(_nonMonitoredConditions[index]);
		rightTreePanel.add(scrollPane1, BorderLayout.CENTER);

		// setSelected fires no action event, so restoring the tab's checkbox state does not
		// refilter the trees.
		showAccessibleResponses.setSelected(selectedVisibility[index]);

		// Buttons follow whichever tree holds the selection, checking the monitored tree first.
		if (_monitoredConditions[index].getSelectedValue() != null)
			_resetButtons(_monitoredConditions[index]);
		else
			_resetButtons(_nonMonitoredConditions[index]);

		// New trees are filled only after the panels hold them, and existing trees keep their
		// nodes. _initTree must run only once per tree, since each call adds a listener and the
		// nodes again.
		if (monitoredTree == null && nonMonitoredTree == null)
			_initTree(index);

		label.setLabelFor(_monitoredConditions[index]);
		label1.setLabelFor(_nonMonitoredConditions[index]);

		realPanel.revalidate();
	}// end of _initPanel(int)

	private void _initTree(int index) {
		// load the conditions into the tree
		model.setCurrentIndex(index);

		RMCMonitorInfo rmcMonitorInfo = (RMCMonitorInfo) model
				.getMonitorInfo().elementAt(index);
		_Tree monitoredTree = _monitoredConditions[index];
		// Monitored conditions are drawn with checkboxes, non-monitored ones as plain labels.
		monitoredTree.setCellRenderer(new _TreeCellRenderer(this));

		// Each tree allows a single selection, and valueChanged keeps the two trees to one
		// selection between them.
		monitoredTree.setSelectionModel(new DefaultTreeSelectionModel());
		((DefaultTreeSelectionModel) monitoredTree.getSelectionModel())
				.setSelectionMode(DefaultTreeSelectionModel.SINGLE_TREE_SELECTION);
		monitoredTree.addTreeSelectionListener(this);

		_Tree nonMonitoredTree = _nonMonitoredConditions[index];
		nonMonitoredTree.setCellRenderer(new _NoBoxTreeCellRenderer(this));

		nonMonitoredTree.setSelectionModel(new DefaultTreeSelectionModel());
		((DefaultTreeSelectionModel) nonMonitoredTree.getSelectionModel())
				.setSelectionMode(DefaultTreeSelectionModel.SINGLE_TREE_SELECTION);
		nonMonitoredTree.addTreeSelectionListener(this);

		DefaultTreeModel treeModel = (DefaultTreeModel) monitoredTree
				.getModel();

		SequentialHashtable monitoredCondObjHashTable = rmcMonitorInfo
				.getMonitoredConditions();

		int position;
		_TreeNode treeNode = null;
		Enumeration sorted;

		if (monitoredCondObjHashTable != null) {
			RMCMonitorViewObject monViewObject = null;
			Vector sortedObjects = new Vector(monitoredCondObjHashTable.size());
			for (Enumeration keys = monitoredCondObjHashTable.keys(); keys
					.hasMoreElements();)
				sortedObjects.addElement((RMCMonitorViewObject) keys
						.nextElement());
			// Sorting uses the natural order of the objects, so RMCMonitorViewObject must be
			// Comparable. Nodes are then inserted at increasing positions in that order.
			Collections.sort(sortedObjects);

			// now insert the sorted objects into the tree
			for (position = 0, sorted = sortedObjects.elements(); sorted
					.hasMoreElements(); position++) {
				monViewObject = (RMCMonitorViewObject) sorted.nextElement();
				treeNode = new _TreeNode(this, monViewObject);
				((_TreeNode) treeNode).setMonitored(true);
				treeModel.insertNodeInto(treeNode,
						(DefaultMutableTreeNode) treeModel.getRoot(), position);
				// Monitored conditions start ticked.
				monViewObject.setSelected(true);
			}
			// One structure event after all the inserts refreshes the root.
			treeModel.nodeStructureChanged((DefaultMutableTreeNode) treeModel
					.getRoot());
		}

		treeModel = (DefaultTreeModel) nonMonitoredTree.getModel();
		SequentialHashtable nonMionitoredCondObjHashTable = model
				.getNonMonitoredConditions();

		if (nonMionitoredCondObjHashTable != null) {
			RMCMonitorViewObject nMonViewObject = null;
			Vector sortedObjects = new Vector(nonMionitoredCondObjHashTable
					.size());
			for (Enumeration keys = nonMionitoredCondObjHashTable.keys(); keys
					.hasMoreElements();)
				sortedObjects.addElement((RMCMonitorViewObject) keys
						.nextElement());
			Collections.sort(sortedObjects);
			// insert the sorted objects into the tree
			for (position = 0, sorted = sortedObjects.elements(); sorted
					.hasMoreElements(); position++) {
				nMonViewObject = (RMCMonitorViewObject) sorted.nextElement();
				treeNode = new _TreeNode(this, nMonViewObject);
				((_TreeNode) treeNode).setMonitored(false);
				treeModel.insertNodeInto(treeNode,
						(DefaultMutableTreeNode) treeModel.getRoot(), position);
			}
			treeModel.nodeStructureChanged((DefaultMutableTreeNode) treeModel
					.getRoot());
		}

	}// end of _initTree(int)

	private void _resetButtons(_Tree tree) {

		RMCMonitorViewObject selectedNode = tree.getSelectedValue();
		int index = tabbedPane == null ? 0 : tabbedPane.getSelectedIndex();
		Vector monitorInfo = model.getMonitorInfo();
		MOClass moc = (MOClass) ((RMCMonitorInfo) monitorInfo.elementAt(index))
				.getMonitoredObject();
		// This uses the same ACL-file-or-root rule as panel creation. On failure hasRoot stays
		// false.
		boolean hasRoot = false;
		try {
			Object args[] = new Object[0];
			MOClass rsctHostMoc = null;
			boolean doesFileExist = ((Boolean) moc
					.getMOClassMgr()
					.getMOClassProxy(
							"com.ibm.rsct.gui.rmcSupport.RSCTHostExt")
					.invokeStaticMethod("doesACLFileExists", args))
					.booleanValue();
			if (doesFileExist)
				hasRoot = true;
			else
				hasRoot = getAuth(moc).isRoot();
		} catch (Exception e) {
			Diag.handleException(e, this);
		}

		if (selectedNode != null) {
			// A selected condition turns Create into "create from" with matching help. Any other
			// selection restores the plain label.
			if (selectedNode.getValue() instanceof WCondition) {

				conditionsAdd.setText(guiMonitorDialogBundle
						.getRMCMONITOR_CREATE_FROM());
				setAccessibilityInfo(
						conditionsAdd,
						guiMonitorDialogBundle
								.getRMCMONITOR_DIALOG_CREATE_FROM_CONTEXT_HELP());
			} else {
				conditionsAdd.setText(guiMonitorDialogBundle
						.getRMCMONITOR_CREATE());
				setAccessibilityInfo(conditionsAdd,
						guiMonitorDialogBundle
								.getRMCMONITOR_DIALOG_CREATE_CONTEXT_HELP());
			}
			// Add and Remove need root authority and a selected node of type 0. Properties and
			// Edit Responses need only type 0.
			if (hasRoot) {
				conditionsAdd.setEnabled(selectedNode.getType() == 0);
				conditionsRemove.setEnabled(selectedNode.getType() == 0);
			} else {
				conditionsAdd.setEnabled(false);
				conditionsRemove.setEnabled(false);
			}
			conditionsProperties.setEnabled(selectedNode.getType() == 0);
			responsesEdit.setEnabled(selectedNode.getType() == 0);
		} else {
			if (hasRoot)
				conditionsAdd.setEnabled(true);
			else
				conditionsAdd.setEnabled(false);
			conditionsAdd.setText(guiMonitorDialogBundle.getRMCMONITOR_CREATE());
			setAccessibilityInfo(conditionsAdd, guiMonitorDialogBundle
					.getRMCMONITOR_DIALOG_CREATE_CONTEXT_HELP());
			conditionsRemove.setEnabled(false);
			conditionsProperties.setEnabled(false);
			responsesEdit.setEnabled(false);
		}// end of if..else

		// Stop is driven only by the monitored tree, and Start only by the non-monitored tree.
		// Each needs a condition selected, not a response. A call for one tree leaves the other
		// tree's button as it was.
		if (tree == _monitoredConditions[index]
				&& (selectedNode != null)
				&& selectedNode.getValue() instanceof WCondition) {
			stop.setEnabled(true);
		} else if (tree == _monitoredConditions[index])
			stop.setEnabled(false);

		if (tree == _nonMonitoredConditions[index]
				&& (selectedNode != null)
				&& selectedNode.getValue() instanceof WCondition) {
			start.setEnabled(true);
		} else if (tree == _nonMonitoredConditions[index])
			start.setEnabled(false);
	}// end of _resetButtons(_Tree)

	private void setAccessibilityInfo(Component componentToLabel,
			String firstSentence, String prefix, String pattern, String suffix) {
		// The label is never added to a container. setLabelFor registers it as the component's
		// labeledBy, so assistive technology reads its text.
		JLabel tempLabel = new JLabel(firstSentence);
		tempLabel.setLabelFor(componentToLabel);

		String args[] = new String[2];
		args[0] = prefix;
		args[1] = suffix;
		// The pattern gets prefix as {0} and suffix as {1}. A null suffix is formatted as the text
		// "null".
		String help = MessageFormat.format(pattern, args);

		_monitorDialog.setHelp(componentToLabel, help, false);
	}// end of setAccessibilityInfo(Component, String, String, String, String)
	

	private void setAccessibilityInfo(Component componentToLabel, String s) {
		JLabel tempLabel = new JLabel(s);
		tempLabel.setLabelFor(componentToLabel);
		_monitorDialog.setHelp(componentToLabel, s, false);
	}// end of setAccessibilityInfo(Component, String)

	/**
	 * The same text serves as both accessible name and description.
	 */
	public void setButtonAccessibleName(JButton button, String name) {
		AccessibleContext ac = button.getAccessibleContext();
		ac.setAccessibleDescription(name);
		ac.setAccessibleName(name);
	}

	/**
	 * Create and layout the panels of the view.
	 * 
	 * @param index
	 *            Index of the monitored object the panel is created for.
	 */

	private void _createPanel(int index) {
		// assign the current model selection
		model.setCurrentIndex(index);
		RMCMonitorInfo rmcMonitorInfo = (RMCMonitorInfo) model
				.getMonitorInfo().elementAt(index);
		MOClass moc = (MOClass) rmcMonitorInfo.getMonitoredObject();
		// create the instruction panel
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new GridLayout());
		String msg = guiMonitorDialogBundle.getMessage("RMCMONITOR_INSTRUCTION");
		WGAltMultiLineLabel label = new WGAltMultiLineLabel(buttonPanel); 
		label.setText(msg);
		buttonPanel.add(label);
		setAccessibilityInfo(label, msg);

		JPanel conditionsPanel = new JPanel();
		conditionsPanel.setLayout(new BoxLayout(conditionsPanel,
				BoxLayout.X_AXIS));

		String conditionGroup = guiMonitorDialogBundle.getMessage("RMCMONITOR_CONDITION_GROUP");
		_conditionGroupLabel = new JLabel(conditionGroup + " "
				+ rmcMonitorInfo.getDisplayName());
		conditionsPanel.add(Box.createRigidArea(new Dimension(5, 0)));
		conditionsPanel.add(_conditionGroupLabel);
		conditionsPanel.add(Box.createRigidArea(new Dimension(5, 0)));

		msg = guiMonitorDialogBundle.getMessage("RMCMONITOR_GROUP_PROPERTIES");
		groupProperties = new JButton(msg);
		groupProperties.setMinimumSize(_buttonDimension);
		groupProperties.setAlignmentY(0.5f);
		groupProperties.addActionListener(_optionListener);
		_conditionGroupLabel.setLabelFor(groupProperties);
		// Each mnemonic is the first character of its bundle message, so those messages must not
		// be empty.
		groupProperties.setMnemonic(guiMonitorDialogBundle.getMessage("RMCMONITOR_GROUP_PROPERTIES_MNEMONIC").charAt(0));
		conditionsPanel.add(Box.createRigidArea(new Dimension(5, 0)));
		conditionsPanel.add(groupProperties);
		conditionsPanel.add(Box.createHorizontalGlue());

		msg = guiMonitorDialogBundle.getMessage("RMCMONITOR_EXPAND_ALL");
		String msg1 = guiMonitorDialogBundle.getMessage("RMCMONITOR_COLLAPSE_ALL");
		expandAll = new JButton(msg);
		collapseAll = new JButton(msg1);
		expandAll.setMinimumSize(_buttonDimension);
		collapseAll.setMinimumSize(_buttonDimension);
		expandAll.addActionListener(_optionListener);
		collapseAll.addActionListener(_optionListener);
		setAccessibilityInfo(expandAll, guiMonitorDialogBundle.getRMCMONITOR_DIALOG_EXPAND_ALL_CONTEXT_HELP());
		expandAll.setMnemonic(guiMonitorDialogBundle.getMessage("RMCMONITOR_EXPAND_ALL_MNEMONIC").charAt(0));
		setAccessibilityInfo(collapseAll,msg1);
		setAccessibilityInfo(collapseAll, guiMonitorDialogBundle.getRMCMONITOR_DIALOG_COLLAPSE_ALL_CONTEXT_HELP());
		collapseAll.setMnemonic(guiMonitorDialogBundle.getMessage("RMCMONITOR_COLLAPSE_ALL_MNEMONIC").charAt(0));
		JPanel visibilityPanel = new JPanel();
		visibilityPanel.setLayout(new BoxLayout(visibilityPanel, BoxLayout.X_AXIS));
		visibilityPanel.add(Box.createRigidArea(new Dimension(5, 0)));
		visibilityPanel.add(expandAll);
		visibilityPanel.add(Box.createRigidArea(new Dimension(10, 0)));
		visibilityPanel.add(collapseAll);
		visibilityPanel.add(Box.createHorizontalGlue());

		msg = guiMonitorDialogBundle.getMessage("RMCMONITOR_SHOW_RESPONSES");
		showAccessibleResponses = new JCheckBox(msg);
		showAccessibleResponses.addActionListener(this);
		showAccessibleResponses.setSelected(false);
		setAccessibilityInfo(showAccessibleResponses, msg, guiMonitorDialogBundle
				.getMessage("RMCMONITOR_CHECK_HELP_PART1"),
				guiMonitorDialogBundle.getMessage("RMCMONITOR_SHOW_RESPONSES_HELP"), null);
		JPanel showResponsesPanel = new JPanel();
		showResponsesPanel.setLayout(new BoxLayout(showResponsesPanel,
				BoxLayout.X_AXIS));
		showResponsesPanel.add(Box.createRigidArea(new Dimension(5, 0)));
		showResponsesPanel.add(Box.createHorizontalGlue());

		JPanel northPanel = new JPanel();
		northPanel.setLayout(new BoxLayout(northPanel, BoxLayout.Y_AXIS));
		northPanel.add(buttonPanel);
		northPanel.add(Box.createRigidArea(new Dimension(0, 10)));
		northPanel.add(showResponsesPanel);
		northPanel.add(Box.createRigidArea(new Dimension(0, 10)));
		// The condition group row and the find panel appear only when the model shows visibility
		// options. The expand and collapse row always appears.
		if (model.getShowVisibilityOptions()) {
			northPanel.add(conditionsPanel);
			northPanel.add(Box.createRigidArea(new Dimension(0, 10)));
			northPanel.add(visibilityPanel);
		} else
			northPanel.add(visibilityPanel);
		northPanel.add(Box.createVerticalGlue());

		// create the monitored and non-monitored panel
		DefaultMutableTreeNode root = new DefaultMutableTreeNode();

		// doesFileExist is kept as well, because it enables Create further down.
		boolean hasRoot = false;
		boolean doesFileExist = false;
		try {
			Object args[] = new Object[0];
			MOClass rsctHostMoc = null;
			doesFileExist = ((Boolean) moc
					.getMOClassMgr()
					.getMOClassProxy(
							"com.ibm.rsct.gui.rmcSupport.RSCTHostExt")
					.invokeStaticMethod("doesACLFileExists", args))
					.booleanValue();
			if (doesFileExist)
				hasRoot = true;
			else
				hasRoot = getAuth(moc).isRoot();
		} catch (Exception e) {
			Diag.handleException(e, this);
		}

		_monitoredConditions[index] = new _Tree(this, new DefaultTreeModel(root), hasRoot);
		if (Boolean.valueOf(ESystem.getProperty("defaultTurners"))
				.booleanValue()) {
			if (Boolean.valueOf(ESystem.getProperty("drawTreeLine"))
					.booleanValue())
				_monitoredConditions[index].putClientProperty("JTree.lineStyle",
						"Angled");
		} else {
			TreeUI ui = ((TreeUI) (_monitoredConditions[index].getUI()));
		    // Do not set Collapsed and Expanded icon if the UI is not of BasicTreeUI type
			if (ui instanceof BasicTreeUI) {
				((BasicTreeUI) ui).setExpandedIcon(WindowsTreeUI.ExpandedIcon
						.createExpandedIcon());
				((BasicTreeUI) ui)
						.setCollapsedIcon(WindowsTreeUI.CollapsedIcon
								.createCollapsedIcon());
			}
			_monitoredConditions[index].putClientProperty("JTree.lineStyle",
					"Angled");
		}

		DefaultMutableTreeNode nonMonroot = new DefaultMutableTreeNode();
		_nonMonitoredConditions[index] = new _Tree(this, new DefaultTreeModel(
				nonMonroot), hasRoot);
		if (Boolean.valueOf(ESystem.getProperty("defaultTurners"))
				.booleanValue()) {
			if (Boolean.valueOf(ESystem.getProperty("drawTreeLine"))
					.booleanValue())
				_nonMonitoredConditions[index].putClientProperty(
						"JTree.lineStyle", "Angled");
		} else {
			TreeUI ui = ((TreeUI) (_nonMonitoredConditions[index].getUI()));
		    // Do not set Collapsed and Expanded icon if the UI is not of BasicTreeUI type
			if (ui instanceof BasicTreeUI) {
				((BasicTreeUI) ui).setExpandedIcon(WindowsTreeUI.ExpandedIcon
						.createExpandedIcon());
				((BasicTreeUI) ui)
						.setCollapsedIcon(WindowsTreeUI.CollapsedIcon
								.createCollapsedIcon());
			}
			_nonMonitoredConditions[index].putClientProperty("JTree.lineStyle",
					"Angled");
		}

		JPanel centerPanel = new JPanel();
		centerPanel.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
		centerPanel.setLayout(new BoxLayout(centerPanel, BoxLayout.Y_AXIS));

		msg = guiMonitorDialogBundle.getMessage("RMCMONITOR_START");
		// The arrow text shows the direction. Start moves a condition from the right-hand
		// non-monitored tree to the left-hand monitored one, and Stop moves it the other way.
		start = new JButton("< " + msg);
		start.setPreferredSize(_smallButtonDimension1);
		start.setMinimumSize(_smallButtonDimension1);
		start.addActionListener(_optionListener);
		// Start and Stop stay disabled until _resetButtons sees a condition selected.
		start.setEnabled(false);
		setAccessibilityInfo(start, guiMonitorDialogBundle.getRMCMONITOR_DIALOG_START_ARROW_CONTEXT_HELP_51());
		start.setMnemonic(guiMonitorDialogBundle.getMessage("RMCMONITOR_START_MNEMONIC").charAt(0));
		setButtonAccessibleName(start, guiMonitorDialogBundle.getTRANSFER_LEFT_BUTTON_ACCESSABLE_NAME());
		JPanel startPanel = new JPanel();
		startPanel.setLayout(new BoxLayout(startPanel, BoxLayout.X_AXIS));
		startPanel.add(start);
		startPanel.add(Box.createHorizontalGlue());

		msg = guiMonitorDialogBundle.getMessage("RMCMONITOR_STOP");
		stop = new JButton(msg + " >");
		stop.setPreferredSize(_smallButtonDimension1);
		stop.setMinimumSize(_smallButtonDimension1);
		stop.addActionListener(_optionListener);
		stop.setEnabled(false);
		setAccessibilityInfo(stop, guiMonitorDialogBundle.getRMCMONITOR_DIALOG_STOP_ARROW_CONTEXT_HELP_51());
		stop.setMnemonic(guiMonitorDialogBundle.getMessage("RMCMONITOR_STOP_MNEMONIC").charAt(0));
		setButtonAccessibleName(stop, guiMonitorDialogBundle.getTRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME());
		JPanel stopPanel = new JPanel();
		stopPanel.setLayout(new BoxLayout(stopPanel, BoxLayout.X_AXIS));
		stopPanel.add(stop);
		stopPanel.add(Box.createHorizontalGlue());

		centerPanel.add(Box.createVerticalGlue());
		centerPanel.add(startPanel);
		centerPanel.add(Box.createRigidArea(new Dimension(0, 10)));
		centerPanel.add(stopPanel);
		centerPanel.add(Box.createVerticalGlue());

		msg = guiMonitorDialogBundle.getMessage("RMCMONITOR_EDIT_RESPONSES");
		responsesEdit = new JButton(msg);
		responsesEdit.setMinimumSize(_largeButtonDimension);
		setAccessibilityInfo(responsesEdit, guiMonitorDialogBundle.getRMCMONITOR_DIALOG_EDIT_RESPONSES_CONTEXT_HELP());
		responsesEdit.setMnemonic(guiMonitorDialogBundle.getMessage("RMCMONITOR_EDIT_RESPONSES_MNEMONIC").charAt(0));
		msg = guiMonitorDialogBundle.getMessage("RMCMONITOR_CREATE");
		conditionsAdd = new JButton(msg);
		conditionsAdd.setMinimumSize(_buttonDimension);
		setAccessibilityInfo(conditionsAdd, guiMonitorDialogBundle.getRMCMONITOR_DIALOG_CREATE_CONTEXT_HELP());
		conditionsAdd.setMnemonic(guiMonitorDialogBundle.getMessage("RMCMONITOR_CREATE_MNEMONIC").charAt(0));
		msg = guiMonitorDialogBundle.getMessage("RMCMONITOR_PROPERTIES");
		conditionsProperties = new JButton(msg);
		conditionsProperties.setMinimumSize(_buttonDimension);
		setAccessibilityInfo(conditionsProperties,guiMonitorDialogBundle.getRMCMONITOR_DIALOG_PROPERTIES_CONTEXT_HELP());
		conditionsProperties.setMnemonic(guiMonitorDialogBundle.getMessage("RMCMONITOR_PROPERTIES_MNEMONIC").charAt(0));
		msg = guiMonitorDialogBundle.getMessage("RMCMONITOR_DELETE");
		conditionsRemove = new JButton(msg);
		conditionsRemove.setMinimumSize(_smallButtonDimension);
		setAccessibilityInfo(conditionsRemove, guiMonitorDialogBundle.getRMCMONITOR_DIALOG_DELETE_CONTEXT_HELP());
		conditionsRemove.setMnemonic(guiMonitorDialogBundle.getMessage("RMCMONITOR_DELETE_MNEMONIC").charAt(0));
		responsesEdit.setEnabled(false);

		// These buttons report to this view's actionPerformed. Start, Stop, Find Next, expand,
		// collapse and group properties go to OptionListener instead.
		responsesEdit.addActionListener(this);
		conditionsAdd.addActionListener(this);
		// Create starts enabled under the same rule _resetButtons uses when nothing is selected.
		if (doesFileExist)
			conditionsAdd.setEnabled(true);
		else {
			if (getAuth(moc).isRoot())
				conditionsAdd.setEnabled(true);
			else
				conditionsAdd.setEnabled(false);
		}
		conditionsProperties.addActionListener(this);
		conditionsProperties.setEnabled(false);
		conditionsRemove.addActionListener(this);
		conditionsRemove.setEnabled(false);

		JPanel panel3 = new JPanel();
		panel3.setLayout(new BoxLayout(panel3, BoxLayout.X_AXIS));
		panel3.add(Box.createHorizontalGlue());
		panel3.add(responsesEdit);
		panel3.add(Box.createHorizontalGlue());
		panel3.add(conditionsProperties);
		panel3.add(Box.createHorizontalGlue());
		panel3.add(conditionsAdd);
		panel3.add(Box.createHorizontalGlue());
		panel3.add(conditionsRemove);
		panel3.add(Box.createHorizontalGlue());

		JPanel findPanel = new JPanel();
		findPanel.setLayout(new BoxLayout(findPanel, BoxLayout.X_AXIS));

		JLabel findTextLabel = new JLabel(guiMonitorDialogBundle.getMessage("RMCMONITOR_FIND"));
		findText = new JTextField();
		findText.setMinimumSize(_textDimension);
		findPanel.add(Box.createRigidArea(new Dimension(5, 0)));
		findTextLabel.setLabelFor(findText);
		_monitorDialog.setHelp(findText, guiMonitorDialogBundle.getMessage("RMCMONITOR_FIND_TEXT_HELP"), false);
		findPanel.add(findTextLabel);
		findPanel.add(Box.createRigidArea(new Dimension(5, 0)));
		findPanel.add(findText);

		msg = guiMonitorDialogBundle.getMessage("RMCMONITOR_FIND_NEXT");
		findNext = new JButton(msg);
		findNext.setMinimumSize(_smallButtonDimension);
		findNext.setMnemonic(guiMonitorDialogBundle.getMessage("RMCMONITOR_FIND_NEXT_MNEMONIC").charAt(0));
		findNext.setAlignmentY(0.5f);
		findNext.addActionListener(_optionListener);
		findPanel.add(Box.createRigidArea(new Dimension(5, 0)));
		findPanel.add(findNext);
		findPanel.add(Box.createRigidArea(new Dimension(5, 0)));
		findPanel.add(Box.createHorizontalGlue());

		// create a panel for the monitored conditions tree
		leftTreePanel = new JPanel(new BorderLayout(0, 5));
		rightTreePanel = new JPanel(new BorderLayout(0, 5));

		JLabel label2 = new JLabel(guiMonitorDialogBundle.getMessage("RMCMONITOR_CONDITIONS_MONITORED"));
		label2.setLabelFor(leftTreePanel);
		leftTreePanel.add(label2, BorderLayout.NORTH);

		JLabel label1 = new JLabel(guiMonitorDialogBundle.getMessage("RMCMONITOR_CONDITIONS_NOT_MONITORED"));
		label1.setLabelFor(rightTreePanel);
		rightTreePanel.add(label1, BorderLayout.NORTH);

		JScrollPane scrollPane = new JScrollPane(_monitoredConditions[index]);
		leftTreePanel.add(scrollPane, BorderLayout.CENTER);
		setAccessibilityInfo(leftTreePanel, guiMonitorDialogBundle.getRMCMONITOR_DIALOG_CONDITIONS_MONITORED_CONTEXT_HELP());

		JScrollPane scrollPane1 = new JScrollPane(_nonMonitoredConditions[index]);
		rightTreePanel.add(scrollPane1, BorderLayout.CENTER);
		setAccessibilityInfo(rightTreePanel, guiMonitorDialogBundle
						.getRMCMONITOR_DIALOG_CONDITIONS_NOT_MONITORED_CONTEXT_HELP());

		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.add(Box.createRigidArea(new Dimension(5, 0)));
		panel.add(leftTreePanel);
		panel.add(Box.createHorizontalGlue());
		panel.add(centerPanel);
		panel.add(Box.createHorizontalGlue());
		panel.add(rightTreePanel);
		panel.add(Box.createRigidArea(new Dimension(5, 0)));
		panel.add(Box.createHorizontalGlue());

		realPanel = new JPanel();
		realPanel.setBorder(BorderFactory.createEmptyBorder(7, 7, 7, 7));
		realPanel.setLayout(new BoxLayout(realPanel, BoxLayout.Y_AXIS));
		realPanel.add(northPanel);
		realPanel.add(Box.createRigidArea(new Dimension(0, 10)));
		realPanel.add(panel);
		realPanel.add(Box.createRigidArea(new Dimension(0, 10)));
		realPanel.add(panel3);
		realPanel.add(Box.createRigidArea(new Dimension(0, 10)));
		if (model.getShowVisibilityOptions())
			realPanel.add(findPanel);
		realPanel.add(Box.createRigidArea(new Dimension(0, 10)));
	}// end of _createPanel()

	/**
	 * Obtain the selected object of the given tree, or of either tree of the
	 * current tab when the tree is null.
	 * 
	 * @return The currently selected object, or null.
	 */
	private RMCMonitorViewObject _getSelectedNode(_Tree tree) {
		RMCMonitorViewObject selectedNode = null;
		if (tree == null) {
			int index = tabbedPane == null ? 0 : tabbedPane
					.getSelectedIndex();
			// With no tree given, the monitored tree's selection wins.
			selectedNode = _monitoredConditions[index].getSelectedValue();
			if (selectedNode == null)
				selectedNode = _nonMonitoredConditions[index].getSelectedValue();
		} else
			selectedNode = tree.getSelectedValue();
		return selectedNode;
	}// end of _getSelectedNode()

	/**
	 * Find the child of the parent node whose object has the key of the given
	 * object.
	 * 
	 * @return The matching child node, or null.
	 */
	private _TreeNode _getNodeForObject(DefaultMutableTreeNode parent,
			WSysEventObject object) {
		_TreeNode subNode = null;
		Enumeration children = parent.children();
		while (children.hasMoreElements()) {
			subNode = (_TreeNode) children.nextElement();
			// Only direct children are searched, matched by key. The first match wins, and the
			// given object's key must not be null.
			if (object.getKey().equals(
					((WSysEventObject) (((RMCMonitorViewObject) subNode
							.getUserObject()).getValue())).getKey()))
				return subNode;
		}// end of while
		return null;
	}

	private _TreeNode _find(String pattern, boolean doDisplayErrorMsg) {
		_TreeNode subNode = null;
		int index = tabbedPane == null ? 0 : tabbedPane.getSelectedIndex();
		if (_currentTree == null)
			_currentTree = _monitoredConditions[index];
		Enumeration children;
		DefaultMutableTreeNode root;
		boolean doNextTree = false;
		boolean foundItem = false;
		DefaultMutableTreeNode currentChild = null;
		// until the previously found node is passed, only look for it
		boolean usePatternMatcher = _currentFoundNode == null;
		EPatternMatcher patternMatcher = new EPatternMatcher(pattern);
		String tempString1 = null;
		EPatternMatcher matcher = null;
		// While a previous hit is remembered, the scan first looks for a node whose text matches
		// that hit's text. Only the nodes after it are tested against the search pattern, so each
		// Find Next moves past the last result. This is true even when the pattern has changed. If
		// no node with that text remains, matching never switches on and nothing is found.
		if (_currentFoundNode != null) {
			tempString1 = ((RMCMonitorViewObject) (_currentFoundNode
					.getUserObject())).getText();
			matcher = new EPatternMatcher(tempString1);
		}// end of if

		// search at most three times, switching trees after each miss
		for (int i = 0; !doNextTree; i++) {
			children = ((DefaultMutableTreeNode) (_currentTree.getModel()
					.getRoot())).children();
			while (children.hasMoreElements() && !foundItem) {
				root = (DefaultMutableTreeNode) children.nextElement();
				Enumeration nodes = root.breadthFirstEnumeration();
				while (nodes.hasMoreElements() && !foundItem) {
					currentChild = (DefaultMutableTreeNode) nodes.nextElement();
					tempString1 = ((RMCMonitorViewObject) (currentChild
							.getUserObject())).getText();
					// Only the pattern test can set foundItem. The node that matches the previous
					// hit's text merely switches matching on, so that node itself is never
					// returned again.
					if (usePatternMatcher)
						foundItem = patternMatcher.matches(tempString1, false);
					else
						usePatternMatcher = matcher.matches(tempString1, false);
					if (foundItem) {
						subNode = (_TreeNode) currentChild;
						_currentFoundNode = (_TreeNode) currentChild;
					}// end f if
				}// end of while
			}// end of while
			if (foundItem && doDisplayErrorMsg) {
				// The path includes the hidden root, as scrollPathToVisible and setSelectionPath
				// need a path from the root.
				TreePath path = new TreePath(_currentFoundNode.getPathToRoot(
						_currentFoundNode, 0));

				_currentTree.scrollPathToVisible(path);
				// now, clear the selected items in both tress
				_monitoredConditions[index].getSelectionModel().clearSelection();
				// Both trees are cleared so the hit is the only selection across them. The
				// clearing also fires valueChanged, which resets the buttons.
				_nonMonitoredConditions[index].getSelectionModel()
						.clearSelection();
				_currentTree.getSelectionModel().setSelectionPath(path);

				repaint();

			}// end of if
			if (!foundItem) {
				if (_currentTree == _monitoredConditions[index])
					_currentTree = _nonMonitoredConditions[index];
				else
					_currentTree = _monitoredConditions[index];
			}// end of if
			// Passes run over the starting tree, then the other tree, then the starting tree
			// again, so the third pass wraps around to hits earlier in the tree where the search
			// began. Example: with the last hit in the monitored tree, pass 0 scans the rest of
			// it, pass 1 scans all of the non-monitored tree, and pass 2 scans the monitored tree
			// from the top. After three misses _currentTree has flipped three times and ends on
			// the other tree.
			doNextTree = i == 2 || foundItem;
		}// end of for
		if (!foundItem && doDisplayErrorMsg) {
			String title = guiMonitorDialogBundle.getMessage("RMCMONITOR_FIND_DIALOG_WARN_TITLE");

			String args[] = new String[1];
			args[0] = pattern;
			String msg = MessageFormat.format(guiMonitorDialogBundle
					.getMessage("RMCMONITOR_FIND_WARN_MSG"), args);

			WGMessageDialog warn = new WGMessageDialog(new JFrame(), title,
					msg, WGMessageDialog.WARNING_ICON);

		}// end of if
		return subNode;
	}// end of _find(String, boolean)

	/**
	 * dir 0 draws a left arrow and any other value a right arrow. The 18 rows of 18 characters
	 * fill the 18 by 18 image, with X pixels in black.
	 */
	private static ImageIcon _createArrow(int dir) {
		// Make the holder for the graphical data.
		EImageMaker image = new EImageMaker(18, 18);
		image.setColor('X', Color.black);

		if (dir == 0) {
			// Design a left arrow icon.
			image.setPixels("                  ");
			image.setPixels("                  ");
			image.setPixels("                  ");
			image.setPixels("         X        ");
			image.setPixels("        XX        ");
			image.setPixels("       XXX        ");
			image.setPixels("      XXXX        ");
			image.setPixels("     XXXXX        ");
			image.setPixels("    XXXXXXXXXXX   ");
			image.setPixels("   XXXXXXXXXXXX   ");
			image.setPixels("    XXXXXXXXXXX   ");
			image.setPixels("     XXXXX        ");
			image.setPixels("      XXXX        ");
			image.setPixels("       XXX        ");
			image.setPixels("        XX        ");
			image.setPixels("         X        ");
			image.setPixels("                  ");
			image.setPixels("                  ");
		}// end of if
		else {
			// Design a right arrow icon.
			image.setPixels("                  ");
			image.setPixels("                  ");
			image.setPixels("                  ");
			image.setPixels("         X        ");
			image.setPixels("         XX       ");
			image.setPixels("         XXX      ");
			image.setPixels("         XXXX     ");
			image.setPixels("         XXXXX    ");
			image.setPixels("   XXXXXXXXXXXX   ");
			image.setPixels("   XXXXXXXXXXXXX  ");
			image.setPixels("   XXXXXXXXXXXX   ");
			image.setPixels("         XXXXX    ");
			image.setPixels("         XXXX     ");
			image.setPixels("         XXX      ");
			image.setPixels("         XX       ");
			image.setPixels("         X        ");
			image.setPixels("                  ");
			image.setPixels("                  ");
		}// end of else
		return new ImageIcon(image.createImage());
	}// end of _createArrow()

	public static class _TreeCellRenderer extends JCheckBox implements
			TreeCellRenderer {
		protected boolean selected;
		private final RMCMonitorView monitorView;

		public _TreeCellRenderer(RMCMonitorView outer) {
			super();
			monitorView = outer;
		}// end of constructor

		public Component getTreeCellRendererComponent(JTree tree, Object value,
				boolean isSelected, boolean expanded, boolean leaf, int row,
				boolean hasFocus) {
			// One checkbox component draws every cell, so each call must reset the background and
			// the checked state. When the value is null, the checked state is left as it was for
			// the previous cell.
			RMCMonitorViewObject point = null;
			if (value != null) {
				setText(value.toString());
				point = (RMCMonitorViewObject) (((DefaultMutableTreeNode) value)
						.getUserObject());
			}// end of if

			if (isSelected)
				setBackground(Color.gray);
			else
				setBackground(Color.white);

			if (point != null) {
				setSelected(point.isSelected());
			}// end of if
			return this;
		}// end of getTreeCellRendererComponent(JTree, Object, boolean, boolean,
			// boolean, int, boolean)
	}// end of _TreeCellRenderer class

	public static class _NoBoxTreeCellRenderer extends JLabel implements
			TreeCellRenderer {
		private final RMCMonitorView monitorView;

		public _NoBoxTreeCellRenderer(RMCMonitorView outer) {
			super();
			monitorView = outer;
		}// end of constructor

		public Component getTreeCellRendererComponent(JTree tree, Object value,
				boolean isSelected, boolean expanded, boolean leaf, int row,
				boolean hasFocus) {
			if (value != null) {
				setText(value.toString());
			}// end of if

			if (isSelected)
				setBackground(Color.gray);
			else
				setBackground(Color.white);

			setIcon(null);
			return this;
		}// end of getTreeCellRendererComponent(JTree, Object, boolean, boolean,
			// boolean, int, boolean)

		public void paint(Graphics g) {
			// JLabel is not opaque by default, so setBackground alone would not show. The cell
			// fills its own background and draws the text with its baseline at the font ascent,
			// starting at x 0.
			int xPos = 0;
			int width = getSize().width - xPos;
			g.setColor(getBackground());
			g.fillRect(xPos, 0, width, getSize().height);
			g.setColor(getForeground());
			g.drawString(getText(), xPos, g.getFontMetrics().getAscent());
		}// end of paint(Graphics)
	}// end of _NoBoxTreeCellRenderer class

	public static class _Tree extends JTree {
		boolean _runningAsRoot = false;
		private final RMCMonitorView monitorView;

		public _Tree(RMCMonitorView outer, DefaultTreeModel model,
				boolean isRoot) {
			super(model);
			monitorView = outer;
			// With the root hidden, condition nodes show as the top-level rows, each with its own
			// handle.
			setRootVisible(false);
			setShowsRootHandles(true);
			setRowHeight(20);
			// Mouse events are enabled so that processMouseEvent below is always called.
			enableEvents(AWTEvent.MOUSE_EVENT_MASK);
			// This flag gates only mouse toggling of response checkboxes.
			_runningAsRoot = isRoot;
		}// end of constructor

		public RMCMonitorViewObject getSelectedValue() {
			RMCMonitorViewObject object = null;

			TreePath path = getSelectionPath();
			if (path != null)
				object = (RMCMonitorViewObject) (((_TreeNode) (path
						.getLastPathComponent())).getUserObject());
			return object;
		}// end of getSelectedValue()

		public void fireVisibleDataChange() {
			// fire this change since it does't happen in JTree, yet we need the
			// event
			firePropertyChange("AccessibleVisibleData", new Boolean(false),
					new Boolean(true));

		}

		public void processMouseEvent(MouseEvent e) {
			if (e.getID() == MouseEvent.MOUSE_PRESSED) {
				if (e.getClickCount() == 2)
					return; // do nothing here - tree is already processing
							// double-click
				Point location = e.getPoint();
				int row = getRowForLocation(location.x, location.y);
				if (row >= 0) {
					TreePath path = getPathForRow(row);
					_TreeNode node = (_TreeNode) (path.getLastPathComponent());
					RMCMonitorViewObject value1 = (RMCMonitorViewObject) (node.getUserObject());
					// see if this event comes from a checkbox
					Rectangle bounds = getPathBounds(path);
					Rectangle checkboxBounds = null;
					if (value1 != null) {
						FontMetrics fontMetrics = value1.
							getFontMetrics(value1.getFont());
						Insets margins = value1.getMargin();
						// The checkbox area is the cell bounds minus the width of the label text
						// and the margins. Example: a 120-pixel cell with 90 pixels of text and
						// left and right margins of 2 leaves the first 26 pixels as the checkbox.
						checkboxBounds = new Rectangle(bounds.x, bounds.y, 
							bounds.width
							- fontMetrics.stringWidth(" " + value1.getText()) -
							margins.right - margins.left,
							bounds.height - margins.top - margins.bottom);
					}// end if
					// A click in the checkbox area of a response toggles it only when the tree was
					// built with root authority. Conditions, and clicks on the label part of any
					// row, get normal tree handling.
					if (checkboxBounds == null || checkboxBounds.contains(location)) {
						// this is in the checkbox - do not let
						// the user toggle this item unless he has root
						// authority
						if ((value1.getValue() instanceof WCondition)) {
							// conditions cannot be toggled here; process
							// the event normally
							super.processMouseEvent(e);
						} else if (_runningAsRoot) {
							// only toggle the checkbox of a response node
							if (value1 != null && value1.hasCheckBox()) {
								// userObject of the node is a WEventResponse
								WEventResponse response = (WEventResponse) (value1
										.getValue());
								if (IDebug.enabled)
									IDebug.Print("Clicked in checkbox for "
											+ response.getDisplayName(), this);
								// we can safely cast the USER OBJECT of the
								// parent to a WCondition
								RMCMonitorViewObject rmcViewObj = (RMCMonitorViewObject) (((_TreeNode) (node
										.getParent())).getUserObject());
								WCondition condition = (WCondition) (rmcViewObj
										.getValue());
								if (IDebug.enabled)
									IDebug.Print("first element in path is "
											+ condition.getDisplayName(), this);

								// toggle the checkbox state
								value1.setSelected(!value1.isSelected());

								// The state is flipped first, and the new state picks start or
								// stop. The work is done by the view that owns the condition
								// object, and with no owning view only the checkbox changes.
								RMCMonitorView selectedConditionPaneView = (RMCMonitorView) rmcViewObj
										.getOwningView();
								if (selectedConditionPaneView != null) {
									if (value1.isSelected())
										selectedConditionPaneView
												.processStartMonitoringOnResponse(
														condition.getKey(),
														response.getKey());
									else
										selectedConditionPaneView
												.processStopMonitoringOnResponse(
														condition.getKey(),
														response.getKey());
								}// end of if
								repaint();
							}// end of if
							e.consume(); // stops processing and UI won't try to
										 // expand the tree
						} else
							super.processMouseEvent(e);
						return;
					} else {
						super.processMouseEvent(e);
					}
				} else {
					super.processMouseEvent(e);
				}
			} else if (e.getID() == MouseEvent.MOUSE_CLICKED) {
				// Click events never reach the default handling. Only even counts of 2 or more log
				// the selected path. Example: counts 1 and 3 return at once, while 2 and 4 log.
				if (e.getClickCount() < 2 || e.getClickCount() % 2 != 0)
					return;
				TreePath path = getSelectionPath();
				if (path != null) {
					if (IDebug.enabled)
						IDebug.Print("Lauching properties dialog of " + path.getLastPathComponent(), this);
				}
			} else
				super.processMouseEvent(e);
		}// end of processMouseEvent(MouseEvent)

		public void processKeyEvent(KeyEvent e) {
			// Space acts on the lowest selected row, which is -1 when nothing is selected. Typed
			// and released events always go to the default handling. Only the press of space on a
			// row with a checkbox is swallowed.
			int row = getMinSelectionRow();
			int keyCode = e.getKeyCode();
			int id = e.getID();
			if (id == KeyEvent.KEY_TYPED)
				super.processKeyEvent(e);
			else if (id == KeyEvent.KEY_RELEASED) {
				super.processKeyEvent(e);
			} else if (keyCode == KeyEvent.VK_SPACE
					&& id == KeyEvent.KEY_PRESSED) {
				if (row >= 0) {
					TreePath path = getPathForRow(row);
					_TreeNode node = (_TreeNode) (path.getLastPathComponent());
					RMCMonitorViewObject value1 = (RMCMonitorViewObject) (node.getUserObject());
					if (value1 != null && value1.hasCheckBox()) {
						// userObject of the node is a WEventResponse
						WEventResponse response = (WEventResponse) (value1.getValue());
						if (IDebug.enabled)
							IDebug.Print("Spacebar in checkbox for "
									+ response.getDisplayName(), this);
						// we can safely cast the USER OBJECT of the parent to
						// a WCondition
						RMCMonitorViewObject rmcViewObj = (RMCMonitorViewObject) (((_TreeNode) (node
								.getParent())).getUserObject());
						WCondition condition = (WCondition) (rmcViewObj
								.getValue());
						if (IDebug.enabled)
							IDebug.Print("first element in path is "
									+ condition.getDisplayName(), this);

						// toggle the checkbox state
						value1.setSelected(!value1.isSelected());

						RMCMonitorView selectedConditionPaneView = (RMCMonitorView) rmcViewObj
								.getOwningView();
						if (selectedConditionPaneView != null) {
							if (value1.isSelected())
								selectedConditionPaneView
										.processStartMonitoringOnResponse(
												condition.getKey(), response
														.getKey());
							else
								selectedConditionPaneView
										.processStopMonitoringOnResponse(
												condition.getKey(), response
														.getKey());
						}// end of if
						repaint();
						return;
					}
					super.processKeyEvent(e);
				} else
					super.processKeyEvent(e);
			} else
				super.processKeyEvent(e);
		}// end of processKeyEvent(KeyEvent)
	}// end of _Tree class

	/**
	 * The conditon tree nodes are defined here.
	 */
	public static class _TreeNode extends DefaultMutableTreeNode {
		protected boolean hasLoaded;

		protected boolean monitored;

		private boolean _isExpanded;

		private final RMCMonitorView monitorView;

		public _TreeNode(final RMCMonitorView outer, Object userObject) {//the RMCMonitorViewObject is the value
			super(userObject);
			monitorView = outer;
			monitored = false;
			_isExpanded = false;
		}// end of constructor

		/**
		 * @return A boolean that indicates whether the node is a leaf node. A
		 *         leaf node has no children, and will not allow any tree
		 *         expansion.
		 */
		public boolean isLeaf() {
			// Leaf status follows the live child count, so asking for it also triggers the lazy
			// load. A condition shows an expand handle only once it has at least one response
			// node.
			return getChildCount() == 0;
		}// end of isLeaf()

		/**
		 * @param value
		 *            A boolean meaning the node is monitored.
		 */
		public void setMonitored(boolean value) {
			monitored = value;
		}// end of setMonitored(boolean)

		/**
		 * @return An int that represents the number of children that the node
		 *         has.
		 */
		public int getChildCount() {
			// Children are fetched from the model lazily, the first time anything asks for the
			// count, including isLeaf and the tree UI.
			if (!hasLoaded)
				loadChildren();
			return super.getChildCount();
		}

		/**
		 * Load all the children for the specified node.
		 */
		protected void loadChildren() {
			Vector responses = null;
			RMCMonitorViewObject point = null;
			if (monitored)
				responses = monitorView.model.getResponsesForMonitoredCondition((RMCMonitorViewObject) getUserObject());
			else
				responses = monitorView.model.getResponsesForNonMonitoredCondition((RMCMonitorViewObject) getUserObject());
			_TreeNode leaf;
			if (responses != null && responses.size() > 0) {
				// hasLoaded is set before the loop because the loop calls getChildCount, which
				// would otherwise re-enter loadChildren for every response added. It stays false
				// when the model returns no responses, so such a node asks the model again on
				// every later getChildCount call.
				hasLoaded = true;
				for (Enumeration responseEnum = responses.elements(); responseEnum
						.hasMoreElements();) {
					point = (RMCMonitorViewObject) responseEnum.nextElement();
					WEventResponse resp = (WEventResponse) point
							.getValue();
					if (((monitorView.showAccessibleResponses.isSelected()) && resp
							.isRemoveable(monitorView.model.getAuthorization()))
							|| (!monitorView.showAccessibleResponses.isSelected())) {
						leaf = new _TreeNode(monitorView, point);
						leaf.setAllowsChildren(false);
						if (getChildCount() > 0) {
							boolean inserted = false;
							Enumeration enum1 = children();
							while (enum1.hasMoreElements()) {
								DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) enum1
										.nextElement();
								if (Collator.getInstance().compare(
										treeNode.toString(), leaf.toString()) >= 0) {
									insert(leaf, getIndex(treeNode));
									inserted = true;
									break;
								}// end of if
							}// end of while
							if (!inserted) {
								insert(leaf, getChildCount());
							}// end of if
						} else {
							insert(leaf, getChildCount());
						}// end of if..else
					}// end of if
				}// end of for
			}// end of if
		}// end of loadChildren()

		/**
		 * This override only widens access. Because it is declared in this package, RMCMonitorView
		 * can call getPathToRoot on a node, which the protected javax.swing.tree version does not
		 * allow from outside a subclass.
		 */
		protected TreeNode[] getPathToRoot(TreeNode aNode, int depth) {
			return super.getPathToRoot(aNode, depth);
		}// end of getPathToRoot(TreeNode, int)

		public boolean isExpanded() {
			return _isExpanded;
		}

		public void setExpanded(boolean expanded) {
			_isExpanded = expanded;
		}// end of setExpanded(boolean)

		public void setHasLoaded(boolean loaded) {
			hasLoaded = loaded;
		}// end of setHasLoaded(boolean)
	}// end of _TreeNode class

	class OptionListener implements ActionListener {
		RMCMonitorModel _model;

		public OptionListener(RMCMonitorModel model) {
			_model = model;
		}// end of constructor

		public void actionPerformed(ActionEvent evt) {
			if (IDebug.enabled)
				IDebug.Print("in actionPerformed", this);
			int index = tabbedPane == null ? 0 : tabbedPane
					.getSelectedIndex();
			JComponent source = (JComponent) evt.getSource();
			MOClass moc = (MOClass) ((RMCMonitorInfo) _model.getMonitorInfo()
					.elementAt(index)).getMonitoredObject();
			_Tree monConditions = _monitoredConditions[index];
			_Tree notMonConditions = _nonMonitoredConditions[index];
			DefaultMutableTreeNode treeNode;
			if (source == collapseAll || source == expandAll) {
				// getRowCount is read on every pass, so rows opened by an expansion are visited in
				// the same loop and deeper levels open too. isLeaf may load a condition's
				// responses on the way.
				for (int i = 0; i < monConditions.getRowCount(); i++) {
					TreePath path = monConditions.getPathForRow(i);
					treeNode = (DefaultMutableTreeNode) (path
							.getLastPathComponent());
					if (source == expandAll) {
						if (!treeNode.isLeaf())
							monConditions.expandPath(path);
					}// end of if
					else if (!treeNode.isLeaf())
						monConditions.collapsePath(path);
				}// end of for

				for (int i = 0; i < notMonConditions.getRowCount(); i++) {
					TreePath path1 = notMonConditions.getPathForRow(i);
					treeNode = (DefaultMutableTreeNode) (path1
							.getLastPathComponent());
					if (source == expandAll) {
						if (!treeNode.isLeaf())
							notMonConditions.expandPath(path1);
					}// end of if
					else if (!treeNode.isLeaf())
						notMonConditions.collapsePath(path1);
				}// end of for
			}// end of if
			else if (source == findNext) {
				// An empty search text does nothing.
				if (!findText.getText().equals("")) {
					_TreeNode node = _find(findText.getText(), true);
				}// end of if
			}// end of if..else
			else if (source == start) {
				// Start uses only the non-monitored tree's selection and opens the response dialog
				// in start-monitoring mode.
				RMCMonitorViewObject selectedNode = _getSelectedNode(_nonMonitoredConditions[index]);
				if (selectedNode != null) {
					if (IDebug.enabled)
						IDebug.Print("Launch edit responses dialog to start monitoring...", this);
					processEditConditionResponses(selectedNode, moc, true);
				} // end of if
			} else if (source == stop) {
				RMCMonitorViewObject selectedNode = _getSelectedNode(_monitoredConditions[index]);
				if (selectedNode != null) {
					Vector responses = model
							.getResponsesForMonitoredCondition(selectedNode);
					Vector activeResponses = new Vector();
					RMCMonitorViewObject rmcMonitorViewObj;
					WEventResponse response;
					int i;
					boolean hasNotRemoveable = false;
					if (responses != null) {
						for (Enumeration responseEnum = responses.elements(); responseEnum
								.hasMoreElements();) {
							rmcMonitorViewObj = (RMCMonitorViewObject) responseEnum
									.nextElement();
							response = (WEventResponse) rmcMonitorViewObj
									.getValue();
							// Only active responses count. Any one not removable under the user's
							// authorization sends the user to the confirmation dialog instead of
							// stopping directly.
							if (response.isActive()) {
								if (!response
										.isRemoveable(model.getAuthorization()))
									hasNotRemoveable = true;
								activeResponses.addElement(rmcMonitorViewObj);
							}// end of if
						}// end of for
					}// end of if

					if (hasNotRemoveable) {
						if (IDebug.enabled)
							IDebug.Print("Launching stop monitor confirm dialog", this);

						Vector responsesList = new Vector();
						// Each active response is listed with a leading space if removable, or "*"
						// if not. Example: active responses A, removable, and B, not removable,
						// give " A" and "*B".
						for (i = 0; i < activeResponses.size(); i++) {
							response = (WEventResponse) ((RMCMonitorViewObject) activeResponses
									.get(i)).getValue();
							if (response
									.isRemoveable(model.getAuthorization()))
								responsesList
										.add(" " + response.getDisplayName());
							else
								responsesList.add("*"
										+ response.getDisplayName());
						}// end of for
						// The dialog is created once and keeps the MOClass of its first use.
						if (stopMonitorConfirmDlg == null)
							stopMonitorConfirmDlg = new StopMonitoringConfirmDialog(
									RMCMonitorView.this, null, moc);
						WCondition condition = (WCondition) selectedNode
								.getValue();
						stopMonitorConfirmDlg.display(condition.getKey(),
								condition.getDisplayName(), responsesList);
					}// end of if
					else {
						if (IDebug.enabled)
							IDebug.Print("OK to stop monitoring on condition...", this);
						// When every active response is removable, monitoring stops without a
						// dialog.
						processStopMonitoring(((WCondition) selectedNode
								.getValue()).getKey(), responses);
					}// end of else
				}// end of if
			}// end of if
			else if (source == groupProperties) {
				// Group Properties only logs.
				if (IDebug.enabled)
					IDebug.Print("Launch dialog to display members of condition group...", this);
			}// end of if
		}/* end of ActionPerformed */

	}/* end of Option Listener class --------------------------- */

	/**
	 * CondUndefConfirmDialog class handles the undefining of a condition.
	 */
	static class CondUndefConfirmDialog extends WGConfirmationDialog {

		/** parent MOClass object */
		protected MOClass _moClass;

		/**
		 * holds condition name, so we can use it here in display()
		 */
		protected String _condName;

		protected CtRsrcHandle _condHandle;

		private final RMCMonitorView monitorView;

		/**
		 * The constructor for the CondUndefConfirmDialog class.
		 * 
		 * @param owner
		 *            a Frame representing the parent form. Can be
		 *            <code> null </code>.
		 * @param moClass
		 *            a MoClass describing the currently selected object.
		 */
		public CondUndefConfirmDialog(RMCMonitorView outer, JFrame owner,
				MOClass moClass) {
			super(owner);
			monitorView = outer;
			setModal(true);
			setTitle(guiMonitorDialogBundle.getRMCMONITOR_UNDEFINE_CONDITIONS_TITLE()); //$NON-NLS-1$
			setHeader(guiMonitorDialogBundle.getRMCMONITOR_UNDEFINE_CONDITIONS()); //$NON-NLS-1$
			setWarning(guiMonitorDialogBundle.getRMCMONITOR_THIS_WILL_UNDEFINE()); //$NON-NLS-1$
			_moClass = moClass;
			setSelectionEnabled(false);
		}// end of constructor

		/**
		 * Display the class.
		 * 
		 * @param condHandle
		 *            CtRsrcHandle representing the currently selected condition
		 *            object.
		 * @param condName
		 *            a String reprensting the name of the condition.
		 */
		public void display(CtRsrcHandle condHandle, String condName) {
			// The handle is stored for callAction, which undefines only this condition, whatever
			// the data argument holds.
			_condName = condName;
			_condHandle = condHandle;
			Vector condsList = new Vector();
			condsList.add(condName);
			display(condsList);
		}

		/**
		 * Display the class.
		 * 
		 * @param values
		 *            a Vector of String items.
		 */
		public void display(Vector values) {
			Vector condObjs = new Vector();

			if ((values != null) && (values.size() > 0)) {
				// The values are copied into a new Vector before being handed to the list.
				condObjs.ensureCapacity(values.size());
				Enumeration valueEnum = values.elements();
				while (valueEnum.hasMoreElements()) {
					condObjs.addElement(valueEnum.nextElement());
				}// end of while
			}// end of if
			confirmationPanel.initializeList(condObjs, false);
			setSize(380, 350);
			// The bundle class is loaded once into a static field shared with the other dialog,
			// and only its name goes to the PII hook.
			enableForPii(new EPiiHook(
					(guiMonitorDialogBundleClass == null ? (guiMonitorDialogBundleClass = com.ibm.rsct.gui.rmcSupport.RMCMonitorView.classForName("com.ibm.rsct.bundles.guiMonitorDialogBundle"))
							: guiMonitorDialogBundleClass).getName(),
					"RMCMONITOR_UNDEFINE_CONDITIONS"));
			setVisible(true);
		}// end of display(Vector)

		/**
		 * this method is invoked when the user pressed the OK button. It
		 * undefines the condition.
		 * 
		 * @param data
		 *            an array of Object that represents the condition(s) the
		 *            user selected to delete.
		 */
		public boolean callAction(Object[] data) {
			if (IDebug.enabled)
				IDebug.Print("In callAction, Deleting condition", this);

			try {
				Object args[] = new Object[1];
				args[0] = _condHandle;
				_moClass.invokeStaticMethod("undefineCondition", args);
			} catch (Exception exc) {
				Diag.handleException(exc, this);
			}
			// Returns true even after a failure, which Diag has already reported.
			return true;
		}// end of callAction(Object[])
	}// end of CondUndefConfirmDialog class

	/**
	 * The StopMonitoringDialog class. This class would stop monitoring on a
	 * resource.
	 */
	static class StopMonitoringConfirmDialog extends WGConfirmationDialog {

		/** parent MoClass object */
		protected MOClass _moClass;

		/**
		 * holds condition name
		 */
		protected String _condName;

		protected String _condResIdStr;

		private final RMCMonitorView monitorView;

		/**
		 * The constructor for StopMonitoring class.
		 * 
		 * @param owner
		 *            a Frame representing the parent form. Can be
		 *            <code> null </code>.
		 * @param moClass
		 *            a MoClass describing the currently selected object.
		 */
		public StopMonitoringConfirmDialog(RMCMonitorView outer, JFrame owner,
				MOClass moClass) {

			super(owner);
			monitorView = outer;

			setModal(true);
			setHeader(guiMonitorDialogBundle.getRMCMONITOR_RESPONSES_OTHER_USERS_52());
			setWarning(guiMonitorDialogBundle.getRMCMONITOR_MONITORING_CANT_STOP_52());
			_moClass = moClass;
			setSelectionEnabled(false);

		}// end of constructor

		/**
		 * Display the class.
		 * 
		 * @param condResIdStr
		 *            the key of the condition to stop monitoring.
		 * @param condName
		 *            a String representing the condition to stop monitoring.
		 * @param values
		 *            a Vector of objects.
		 */
		public void display(String condResIdStr, String condName, Vector values) {
			Object args[] = { condName };
			// The title puts the condition name at {0}.
			setTitle(MessageFormat.format(guiMonitorDialogBundle
					.getSTOP_MONITOR_DLG_TITLE(), args));
			_condResIdStr = condResIdStr;
			display(values);
		}// end of display(String, String, Vector)

		public void display(Vector values) {
			Vector resp = new Vector();

			if ((values != null) && (values.size() > 0)) {
				resp.ensureCapacity(values.size());
				Enumeration valueEnum = values.elements();
				while (valueEnum.hasMoreElements()) {
					resp.addElement(valueEnum.nextElement());
				}// end of while
			}// end of if

			confirmationPanel.initializeList(resp, false);
			setSize(480, 380);
			enableForPii(new EPiiHook(
					(guiMonitorDialogBundleClass == null ? (guiMonitorDialogBundleClass = com.ibm.rsct.gui.rmcSupport.RMCMonitorView.classForName("com.ibm.rsct.bundles.guiMonitorDialogBundle"))
							: guiMonitorDialogBundleClass).getName(),
					"RMCMONITOR_MONITOR_CONDITION"));
			setVisible(true);
		}// end of display(Vector)

		/**
		 * this method is invoked when the user pressed the OK button. It stops
		 * monitoring the condition.
		 */
		public boolean callAction(Object[] data) {
			if (IDebug.enabled)
				IDebug.Print("In callAction, stopping monitoring", this);

			try {
				Object args[] = new Object[1];
				args[0] = _condResIdStr;
				// The MOClass comes from the tab selected when OK is pressed, not from _moClass.
				int index = monitorView.tabbedPane == null ? 0
						: monitorView.tabbedPane.getSelectedIndex();
				Vector monitorInfo = monitorView.model.getMonitorInfo();
				((MOClass) ((RMCMonitorInfo) monitorInfo
						.elementAt(index)).getMonitoredObject())
						.invokeStaticMethod("stopMonitoring", args);
			} catch (Exception exc) {
				Diag.handleException(exc, this);
			}
			return true;
		}// end of callAction(Object[])
	}// end of StopMonitoring class

	/**
	 * Load the named class, reporting a missing class as a
	 * NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			// A missing class becomes a NoClassDefFoundError, which is unchecked, so calls inside
			// field initializers and expressions need no try block. The original message is kept.
			Class myClass = Class.forName(className);
			return myClass;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}// end of RMCMonitorView class
