package com.ibm.rsct.rmcjni;

/**
 * This class represents a response to 
 * McSession.queryEvent() and McQueryEventCB.queryEventCB
 * calls. It is not used for any other calls.<br>
 * 
 */
public class McQueryEventRsp extends McResponse 
{
    static final String sccs_id = "sccs @(#)45        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McQueryEventRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 10/25/01 16:37:04";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  protected long mc_registration_id;
  protected int mc_event_count;	 
  
  /////////////////////  API methods ///////////////////////////
  protected McQueryEventRsp()
  {
  }
  /**
   * Both values are stored as given. The no-argument constructor leaves them 0 and the error null.
   */
  protected McQueryEventRsp(McErrNum error, long registration_id,
			                         int event_count)
  {
    super(error);
    mc_registration_id = registration_id;
    mc_event_count = event_count;
  }
  public long getRegistrationId()
  {
    return mc_registration_id;
  }
  public int getEventCount()
  {
    return mc_event_count;
  }
}
