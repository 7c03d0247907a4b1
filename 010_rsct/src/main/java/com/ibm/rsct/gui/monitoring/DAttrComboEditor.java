package com.ibm.rsct.gui.monitoring;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.property.WPropertyCombobox;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.editor.ComboEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComboBox;

//
// Class DAttrComboEditor
// Property editor listing the attribute program names of a resource class
//
public class DAttrComboEditor
   extends ComboEditor
   implements PropertyChangeListener
   {
   /**
    * This names the static method that getTags calls on the managed object class. A subclass can
    * override it to list a different set.
    */
   public String getMethodName()
      {
      return "getAllResourceAttrProgramNames";
      }

   // returns list of strings for combobox selection
   public String[] getTags()
      {
      if(IDebug.enabled) {
        IDebug.Print( "**** getTags called", this );
        IDebug.Print( "**** class name == " + _rsrcClassName, this );
      }
      // With no class name yet, the list is a single entry holding one space, not an empty array.
      if (_rsrcClassName == null || _rsrcClassName.length() == 0) {
         String[] empty = new String[1];
         empty[0] = " ";
         return empty;
      }

      // invoke moobjects static list of current defined_attr_program_names
      MOClass rsrcClass = getMOXProperty().getMOClass();
      String methodName = getMethodName();
      Object args[] = new Object[1];
      args[0] = _rsrcClassName;
      try {
         // The class name is the only argument, and the result is cast straight to String[].
         String[] val = (String[]) rsrcClass.invokeStaticMethod( methodName, args );
         return val;
         }

      // moobjects call returns no data or error
      catch (Exception e)
         {
         // On failure the exception is reported and null is returned rather than an empty array.
         Diag.handleException(e, this);
         return null;
         }
      }

   public void customize( WPropertyComponent component, int mode )
      {
      super.customize( component, mode );

      // In mode 2 the combo box is made non-editable, and its tags are marked not static so the
      // list can change with the class name.
      if (mode == 2)
         {
         WPropertyCombobox cbox = (WPropertyCombobox) component;
         JComboBox combo = (JComboBox) cbox.getComponent();
         combo.setEditable(false);
         cbox.setTagsStatic(false);
         }
      return;
      }

   // property change listener
   public void propertyChange( PropertyChangeEvent pce )
      {
      // The new value is cast to String and compared with equals, so it must be a non-null class
      // name.
      String classNameNew = (String) pce.getNewValue();
      if(IDebug.enabled) {
        IDebug.Print( "**** propertyChange called", this );
        IDebug.Print( "**** old value is " + _rsrcClassName, this );
        IDebug.Print( "**** new value is " + classNameNew, this );
        IDebug.Print( "**** My value is " + getValue(), this );
      }

      // see how event effects us
      if (classNameNew.equals( _rsrcClassName ))
        {
         // no reason to update
         return;
        }

      // save the new classname
      _rsrcClassName = classNameNew;
      // The name is stored before reset, so any tag lookup during reset sees the new class.
      WPropertyCombobox cbox = (WPropertyCombobox) _propComponent;
      cbox.reset( this );
      // reset the value because the combobox state has changed
      cbox.updateValue(this);
      }

   // set new class name for resource
   public void setClassName( String name )
      {
      // This only stores the name. Unlike propertyChange, it does not reset the combo box.
      _rsrcClassName = name;
      }

   ///////////////////////////////////////////////////////////////////////////
   // Members
   ///////////////////////////////////////////////////////////////////////////
   protected String _rsrcClassName = "";

   static final String sccs_id = "sccs @(#)88        1.10  src/rsct/java/com/ibm/rsct/gui/monitoring/DAttrComboEditor.java, gui.monitoring, rsct_rady, rady2035a 1/9/04 16:17:23";
   static final String copyright = "(C) Copyright IBM Corp. 2000";
  }
