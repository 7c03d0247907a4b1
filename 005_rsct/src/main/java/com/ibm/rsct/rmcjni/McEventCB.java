package com.ibm.rsct.rmcjni;

/**
  *  You must implement McEventCB to process events
  *  that arrive for a registered session.
  *
  *  @see McEvent
**/
public interface McEventCB extends McCB
{
    static final String sccs_id = "sccs @(#)06        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEventCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:38";	
    static final String copyright = "(C) Copyright Acme Software 2000";

    /**
      *  This callback method is used to receive events.
      *  It is called for each event that occurs.
      *
    **/
    void eventCB(long mc_rmc_hndl, McEvent mc_event, Object clientData);
};
