package com.ibm.rsct.gui.rmcSupport;

import java.util.EventObject;

/**
  * RMCSummaryEvent class implements the behavior of an RMC Summary event.
  *
  * <p>This event carries the number of conditions monitored, the 
  * number of events occurred and the number of current events.</p>
  *
  * @see RMCResAssoc
  *
  **/

public class RMCSummaryEvent extends EventObject
{
	static final String sccs_id = "sccs @(#)54        1.2  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCSummaryEvent.java, gui.rmcsupport, rsct_rady, rady2035a 5/8/00 04:32:04";
	static final String copyright = "(C) Copyright IBM Corp. 2000";
	
  /**
   * Intended values for the type field. The constructor does not check type, so getType returns
   * whatever int was passed.
   */
  public static final int NUMCONDS = 1;
  public static final int NUMEVENTS = 2;
  public static final int NUMCURRENTEVENTS = 3;

  /**
   * All three counts travel in every event, whatever its type.
   */
  private int numConditionsMonitored;
  private int numEventsOccurred;
  private int numCurrentEvents;
  private int type;
  /**
   * Stored as given and may be null.
   */
  private String objectKey;

	/**
	  * Constructs a RMCSummaryEvent object
	  *
	  * @param source The object that initiated the event.
	  * @param numConditionsMonitored the number of conditions monitored
	  * @param numEventsOccurred the number of events occurred
	  * @param numCurrentEvents the number of current events occurring.
	  * @param type the type of summary event
	  * @param objectKey the object key of the object from which the event originated.
	  *
	  */
	public RMCSummaryEvent(Object source, int numConditionsMonitored, int numEventsOccurred, int numCurrentEvents, int type, String objectKey)
	{
		super(source);
		this.numConditionsMonitored = numConditionsMonitored;
		this.numEventsOccurred = numEventsOccurred;
		this.numCurrentEvents = numCurrentEvents;
		this.type = type;
		this.objectKey = objectKey;
	}
	
	/**
	  * returns the number of conditions currently monitored.
	  *
	  * @return int the number of conditions monitored
	  *
	  */
	public int getNumConditionsMonitored()
	{
		return numConditionsMonitored;
	}
	
	/**
	  * returns the number of events that occurred.
	  *
	  * @return int the number of events that occurred.
	  *
	  */
	public int getNumEventsOccurred()
	{
		return numEventsOccurred;
	}

	/**
	  * returns the number of current events.
	  *
	  * @return int the number of current events.
	  *
	  */
	public int getNumCurrentEvents()
	{
		return numCurrentEvents;
	}

	/**
	  * returns the type of summary event.
	  *
	  * @return int the type of summary event.
	  *
	  */
	public int getType()
	{
		return type;
	}
	/**
	  * returns the object key of the handle
	  *
	  * @return String the object key of the handle
	  *
	  */
	public String getObjectKey()
	{
		return objectKey;
	}

}
