// Stand-in for the WebSM console's com.ibm.websm.widget.WGTimeWidget: hour and minute spinners.
package com.ibm.websm.widget;

import com.ibm.websm.property.editor.Time;
import java.awt.FlowLayout;
import java.text.ParseException;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

public class WGTimeWidget extends JPanel {
    private final JSpinner hour;
    private final JSpinner minute = new JSpinner(new SpinnerNumberModel(0, 0, 59, 1));

    // hours: 24 or 12 (the hour range); showSeconds: the plug-in shows no seconds (false), nor does this widget
    public WGTimeWidget(int hours, boolean showSeconds) {
        super(new FlowLayout(FlowLayout.LEFT, 2, 0));
        hour = new JSpinner(new SpinnerNumberModel(0, 0, hours - 1, 1));
        for (JSpinner s : new JSpinner[] {hour, minute}) {
            s.setEditor(new JSpinner.NumberEditor(s, "00"));
        }
        add(hour);
        add(new JLabel(":"));
        add(minute);
    }

    // What the fields show, text typed into them included (text that is no hour or minute leaves the last value).
    public Time getTimeObject() {
        for (JSpinner s : new JSpinner[] {hour, minute}) {
            try {
                s.commitEdit();
            } catch (ParseException e) {
            }
        }
        return new Time(value(hour), value(minute), 0);
    }

    // "HHMM" (seconds after it are left out)
    public void setTime(String hhmmss) {
        String s = hhmmss.trim();
        hour.setValue(Integer.parseInt(s.substring(0, 2)));
        minute.setValue(Integer.parseInt(s.substring(2, 4)));
    }

    public void setTime(Time t) {
        hour.setValue(t.getHour());
        minute.setValue(t.getMinute());
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        hour.setEnabled(enabled);
        minute.setEnabled(enabled);
    }

    private static int value(JSpinner s) {
        return ((Number) s.getValue()).intValue();
    }
}
