// Stand-in for the WebSM console's com.ibm.websm.widget.WGTransferContainer: two lists (left = chosen, right = available) and two buttons moving the selected items between them.
package com.ibm.websm.widget;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class WGTransferContainer extends JPanel implements ActionListener {
    private final DefaultListModel<String> left = new DefaultListModel<String>();
    private final DefaultListModel<String> right = new DefaultListModel<String>();
    private final JList<String> leftList = new JList<String>(left);
    private final JList<String> rightList = new JList<String>(right);
    private final JLabel leftLabel = new JLabel();
    private final JLabel rightLabel = new JLabel();
    // the left button moves items to the left list, the right button to the right list
    private final JButton leftButton = new JButton("<");
    private final JButton rightButton = new JButton(">");
    private final Vector<ActionListener> listeners = new Vector<ActionListener>();

    public WGTransferContainer() {
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
        JPanel buttons = new JPanel(new GridLayout(2, 1, 0, 4));
        buttons.add(leftButton);
        buttons.add(rightButton);
        JPanel middle = new JPanel();
        middle.add(buttons);
        add(column(leftLabel, leftList));
        add(middle);
        add(column(rightLabel, rightList));
        leftButton.addActionListener(this);
        rightButton.addActionListener(this);
    }

    // A button moves the selected items, then the listeners hear of it (with this container as source).
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == leftButton) {
            move(rightList, right, left);
        } else if (e.getSource() == rightButton) {
            move(leftList, left, right);
        } else {
            return;
        }
        leftButton.setEnabled(!right.isEmpty());
        rightButton.setEnabled(!left.isEmpty());
        ActionEvent moved = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, e.getActionCommand());
        for (Object l : listeners.toArray()) {
            ((ActionListener) l).actionPerformed(moved);
        }
    }

    public void addActionListener(ActionListener l) {
        listeners.add(l);
    }

    public void clearLeftContainer() {
        left.clear();
    }

    public void clearRightContainer() {
        right.clear();
    }

    public String[] getLeftContainer() {
        return toArray(left);
    }

    public String[] getRightContainer() {
        return toArray(right);
    }

    public void removeFromRightContainer(String item) {
        right.removeElement(item);
    }

    public void setButtonEnabled(boolean enabled) {
        leftButton.setEnabled(enabled);
        rightButton.setEnabled(enabled);
    }

    public void setLeftButtonAccessibleName(String name) {
        leftButton.getAccessibleContext().setAccessibleName(name);
    }

    public void setRightButtonAccessibleName(String name) {
        rightButton.getAccessibleContext().setAccessibleName(name);
    }

    public void setLeftButtonEnabled(boolean enabled) {
        leftButton.setEnabled(enabled);
    }

    public void setRightButtonEnabled(boolean enabled) {
        rightButton.setEnabled(enabled);
    }

    // adds one item
    public void setLeftContainer(String item) {
        left.addElement(item);
    }

    // adds one item
    public void setRightContainer(String item) {
        right.addElement(item);
    }

    public void setLeftLabel(String text) {
        leftLabel.setText(text);
    }

    public void setRightLabel(String text) {
        rightLabel.setText(text);
    }

    public void setVisibleRowCount(int rows) {
        leftList.setVisibleRowCount(rows);
        rightList.setVisibleRowCount(rows);
    }

    private static JPanel column(JLabel label, JList<String> list) {
        JPanel p = new JPanel(new BorderLayout());
        p.add(label, BorderLayout.NORTH);
        p.add(new JScrollPane(list), BorderLayout.CENTER);
        return p;
    }

    private static void move(JList<String> from, DefaultListModel<String> fromModel, DefaultListModel<String> to) {
        for (String item : from.getSelectedValuesList()) {
            fromModel.removeElement(item);
            to.addElement(item);
        }
    }

    private static String[] toArray(DefaultListModel<String> model) {
        String[] items = new String[model.size()];
        model.copyInto(items);
        return items;
    }
}
