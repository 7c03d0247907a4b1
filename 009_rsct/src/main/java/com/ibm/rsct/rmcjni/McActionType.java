package com.ibm.rsct.rmcjni;

/**
 * An enum type class. This class enumerates the set of types of
 * an action.
 *
 */
public class McActionType extends McOption{

  static final String sccs_id ="sccs @(#)43        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McActionType.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:45:54";

  static final String copyright= "(C) Copyright IBM Corp. 2000";

  /**
   *  This means of action applies to a resource.
   */
  public static final int  MC_ACTION_TYPE_RESOURCE = 0;
  /**
   * This means of action applies to a class.
   */
  public static final int  MC_ACTION_TYPE_CLASS = 1;

 /**
  *
  * @see McOption#McOption(int)
  */
  public McActionType(int option) {

    super(option);
  }


  /**
   * The method indicates that the type of the action definition is a resource.
   */
  public boolean isResourceAction(){ return this._iOption == this.MC_ACTION_TYPE_RESOURCE ? true:false;}

  /**
   * The method returns true if the type of the action is a class action.
   */
  public boolean isClassAction() {return this._iOption == this.MC_ACTION_TYPE_CLASS ? true:false;}





}
