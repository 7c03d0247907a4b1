package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditor;
import com.ibm.websm.widget.WGTransferContainer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.Collator;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Transfer container interface WPropertyComponent implementation for Edit State of
 * a condition/aggregate's node names property.
 * Number of available choices are fixed at the time of triggering edit.
 * Value of selected choices is updateable.
 * Operations from the transfer container are not saved in editor, until screen submission/commitment.
 */
public class NodeNamesTransferContainer extends WGTransferContainer implements WPropertyComponent, ActionListener
 { 
   static final String sccs_id = "sccs @(#)64        1.5  src/rsct/java/com/ibm/rsct/gui/monitoring/NodeNamesTransferContainer.java, gui.monitoring, rsct_rady, rady2035a 8/29/03 13:52:38";
   static final String copyright = "(C) Copyright IBM Corp. 2001"; 
   /**
    * Transfer container read only type choice
    */
   public static final int READ_ONLY = 1;
   /**
    * Transfer container editable type choice
    */
   public static final int EDIT=2;

   /**
    * Constructor
    */
   public NodeNamesTransferContainer(WPropertyEditor editor,int mode) {
      _mode = mode;
      _editor=editor;
      setOpaque(true);
      setLeftButtonAccessibleName(guiConditionsBundle.getTRANSFER_LEFT_BUTTON_ACCESSABLE_NAME());
      setRightButtonAccessibleName(guiConditionsBundle.getTRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME());
      if(_mode==READ_ONLY) {
        /* Read Only Mode  -  Disable action buttons  */
         setButtonEnabled(false);
         }
      else {
       /* Edit Mode  -  Sort Choices within transfer containers, whenever \
          user transfers any item left/right
        */
        addActionListener(this);
       }
    }
   
   /**
    * Whether the no.of choices for right container are Static.
    * @param tagsStatic boolean true: no.of choices are static, false: no.of choices are dynamic
    */
   public void setTagsStatic(boolean tagsStatic){
      _tagsStatic=tagsStatic;
     }

   /**
    * Whether the no.of choices for right container are Static.
    * @return true: no.of choices are static, false: no.of choices are dynamic 
    */
   public boolean isTagsStatic(){
      return _tagsStatic;
     }

   /**
    * Sort transfer containers after every transfering.
    * @param e ActionEvent
    */
   public void actionPerformed(ActionEvent e) {

      // The parent moves the item first, so the re-sort below sees the list contents after the
      // transfer.
      super.actionPerformed(e);

      String tags[] = getLeftContainer();
      // Collator orders names by the default locale's rules rather than by raw char codes.
      Collator collator = Collator.getInstance();
   
      if (tags != null && tags.length != 0) {
         Arrays.sort(tags,collator);

         // The container is emptied and refilled one name at a time, so the list ends up in
         // collator order.
         clearLeftContainer();  
         for (int i =0; i < tags.length ; i++ ) {
            setLeftContainer(tags[i]);
         }
      }

      tags = getRightContainer();
      if (tags != null && tags.length != 0) {
      Arrays.sort(tags,collator); 

     clearRightContainer();  

     for ( int i = 0;i < tags.length ;i ++) {
      setRightContainer(tags[i]);
     }
      }
   }

   /**
    * Reset Container
    * @param editor WPropertyEditor  Current editor
    */
   public void reset(WPropertyEditor editor) {
      // With static tags, the choices are read once from the constructor's editor and kept for
      // later resets. With dynamic tags, they are re-read from the passed editor on every reset.
      if ((_tagsStatic)&&(_tags==null))
         _tags=_editor.getTags();
      if (!_tagsStatic)
         _tags=editor.getTags();
      // Every button starts disabled. Only the button that moves available names to the selected
      // side is re-enabled, in edit mode, when there is at least one choice. The selected side is
      // empty here, so nothing can move back.
      setButtonEnabled(false);
      clearRightContainer();
      for (int i = 0; i <_tags.length; i++)
         setRightContainer(_tags[i]);
      if(_mode!=READ_ONLY) {
         if (_tags.length>0)
            setLeftButtonEnabled(true);
       }
      clearLeftContainer();
      // A reset drops any earlier selection: the editor's value becomes an empty Vector.
      _editor.setValue(new Vector());
   }

   /**
    * Get the visual component
    * @return java.awt.Component - visual component
    */
   public Component getComponent() {
      return this;
   }

   /**
    * Not implemented for Container
    */
   public void setValue(Object visualValue, boolean focusLost, boolean acceptFlag, int tabAction){};

   /**
    * Update current property name and it's value to the transfer container
    * @param editor WPropertyEditor
    */
   public void updateValue(WPropertyEditor editor) {
      if(IDebug.enabled) IDebug.Print("updateValue" + editor.getValue(),this);
      IDebug.Print("updateValue", "Group");  
      /* End of debugging control statements */
      if(editor.getValue() == null) return;
      // The value must be a Vector of Strings. Each name is placed on the left (selected) side and
      // taken off the right (available) side, so no name shows in both lists.
      clearLeftContainer();
      Enumeration property = ((Vector)editor.getValue()).elements();
      while(property.hasMoreElements()) {
         String obj = (String)property.nextElement();
         setLeftContainer(obj);
         removeFromRightContainer(obj);
       }

        // Each direction button is enabled only when its source list has at least one entry.
        if(_mode!=READ_ONLY) {
           /* Edit Mode */
           String prop[]=getLeftContainer();
           if(prop.length>0) {
              setRightButtonEnabled(true);
             }
           else {
              setRightButtonEnabled(false);
             }
           prop=getRightContainer();
           if(prop.length>0) {
              setLeftButtonEnabled(true);
             }
           else {
              setLeftButtonEnabled(false);
             }
          }
      }

   /**
    * Save current node names selection to editor
    * @param editor WPropertyEditor current editor
    */
   public void saveValueToEditor(WPropertyEditor editor){
      String prop[]=getLeftContainer();
      Vector v=new Vector();
      if(prop.length>0) {
         for(int i=0;i<prop.length;i++) {
            v.add(prop[i]);
         }
      }
      // A new Vector is always stored, and it is empty when nothing is selected. The editor's
      // value is never left null by a save.
      editor.setValue(v);
   }

    /**
     * Set font
     * @param newFont Font
     */
    public void setFont (Font newFont){ super.setFont(newFont); }

    /**
     * Set background,foreground,selected background and foreground colors
     * @param background Color
     * @param foreground Color
     * @param selectedBackground Color
     * @param selectedForeground Color  
     */
    public void setColor (Color background, Color foreground,
                          Color selectedBackground, Color selectedForeground){
     _background = background;
     _foreground = foreground;
     _selectedBackground = selectedBackground;
     _selectedForeground = selectedForeground;

     // Null colors are recorded but not applied, so the component keeps its current colors.
     if(background != null) { setBackground(_background);}
     if(foreground != null) { setForeground(_foreground);}
    }
    
    /**
     * Not implemented
     */
    public void enterContextHelpMode() {}

    /**
     * Not implemented
     */
    public void exitContextHelpMode(){}

    /**
     * Get current value from the container.
     * @return Vector Vector of selected node names.
     */
    public Vector getCurrentValue() {
      String prop[];
      prop = getLeftContainer();
      Vector v=new Vector();
      // Returns an empty Vector rather than null when nothing is selected.
      if(prop.length>0) {
         for(int i=0;i<prop.length;i++) {
            v.add(prop[i]);
         }
      return v;
     }
      else {
         return v;
     }
   } 

  /*
  ** Instance variables
  */
  protected boolean _tagsStatic=true; 
  protected String _tags[]=null;
  protected Color _background;
  protected Color _selectedBackground;
  protected Color _foreground;
  protected Color _selectedForeground;
  protected WPropertyEditor _editor;
  protected int _mode;
}
