package com.ibm.rsct.gui.rmcSupport;

import java.util.EventObject;

/**
  * RMCSessionEvent class implements the behavior of an RMC Session event.
  *
  * <p>This event is generated everytime an RMC session goes down or comes back up again.</p>
  *
  * @see McSession
  *
  **/

public class RMCSessionEvent extends EventObject
{
	static final String sccs_id = "sccs @(#)84        1.1  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCSessionEvent.java, gui.rmcsupport, rsct_rady, rady2035a 6/6/00 01:48:25";
	static final String copyright = "(C) Copyright IBM Corp. 2000";

  // One of the possible RMC Session Status messages.
  public static final int RMCSESSION_CAME_UP = 1;

  // One of the possible RMC Session Status messages.
  public static final int RMCSESSION_WENT_DOWN = 2;
	
  /**
   * Expected to be RMCSESSION_CAME_UP or RMCSESSION_WENT_DOWN. The constructor stores any int
   * without checking it.
   */
  private int rmcSessionEvent;	
	/**
	  * Constructs a RMCSessionEvent object
	  *
	  * @param source The object that initiated the event.
	  * @param rmcSessionEvent the event that occurred
	  *
	  * @see McSession
	  *
	  */
	public RMCSessionEvent(Object source, int rmcSessionEvent)
	{
		super(source);
		this.rmcSessionEvent = rmcSessionEvent;
	}
	
	/**
	  * Returns the RMC Session events that this class represents
	  *
	  * @return an int that contains the RMC Session events.
	  *
	  */
	public int getRMCSessionEvent()
	{
		return rmcSessionEvent;
	}
	
}
