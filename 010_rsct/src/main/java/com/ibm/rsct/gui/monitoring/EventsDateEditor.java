/*
 * Shows a date property as text, using a short date and a medium time in the default locale.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.websm.property.editor.DateEditor;

import java.text.DateFormat;
import java.util.Date;

public class EventsDateEditor extends DateEditor
   {
    public String getAsText()
      {
      String s;

      // A null value falls through to string concatenation, which gives the text "null".
      if (_value != null)
         s = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM).format((Date)_value);
      else
         s = _value + "";

      return(s);
      }
  
   static final String sccs_id =
          "sccs @(#)15        1.2  src/rsct/java/com/ibm/rsct/gui/monitoring/EventsDateEditor.java, gui.monitoring, rsct_rady, rady2035a 3/12/01 11:24:54";
   static final String copyright = "(C) Copyright IBM Corp. 2000";
   }
