package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.rmc.McResourceClass;

/**
 * This class is used to stored the information needed for managing
 * an registered listener for subscribing to event's data.  This
 * information is used for unsubscribing to event's data
 *
 */

public class RMCResClassListenerInfo
{

	private RMCMonitoringListener listener;
	private McResourceClass resourceClass;
	private int eventsToListenFor;
	private Object listenerData;


	/**
	 * Keeps the listener, class, event selection and data given at registration, so the
	 * subscription can later be undone with the same values.
	 */
	RMCResClassListenerInfo(RMCMonitoringListener listener, McResourceClass resourceClass, int eventsToListenFor, Object listenerData)
	{
		this.listener = listener;
		this.resourceClass = resourceClass;
		this.eventsToListenFor = eventsToListenFor;
		this.listenerData = listenerData;
	}

	/**
	 * Leaves every reference null and the event value 0 until the setters run.
	 */
	RMCResClassListenerInfo()
	{
	}


	public RMCMonitoringListener getListener()
	{
		return this.listener;
	}

	public McResourceClass getResourceClass()
	{
		return this.resourceClass;
	}

	public int getEvents()
	{
		return this.eventsToListenFor;
	}

	public Object getListenerData()
	{
		return this.listenerData;
	}
	
	public void setListener(RMCMonitoringListener Listener)
	{
		listener = Listener;
	}

	public void setResourceClass(McResourceClass ResourceClass)
	{
		resourceClass = ResourceClass;
	}
	
	public void setEvents(int EventsToListenFor)
  {
 		eventsToListenFor = EventsToListenFor;
  }
 
	public void setListenerData(Object ListenerData)
	{
		listenerData = ListenerData;
	}
}
