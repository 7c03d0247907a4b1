// Stand-in for the WebSM console's com.ibm.websm.widget.WGDateBasic: a date field (spinner).
package com.ibm.websm.widget;

import java.awt.FlowLayout;
import java.util.Calendar;
import java.util.Date;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

public class WGDateBasic extends JPanel {
    private final SpinnerDateModel model;
    private final JSpinner spinner;

    public WGDateBasic(Date date) {
        super(new FlowLayout(FlowLayout.LEFT, 0, 0));
        model = new SpinnerDateModel(date, null, null, Calendar.DAY_OF_MONTH);
        spinner = new JSpinner(model);
        spinner.setEditor(new JSpinner.DateEditor(spinner, "yyyy-MM-dd"));
        add(spinner);
    }

    public Date getDate() {
        return model.getDate();
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        spinner.setEnabled(enabled);
    }
}
