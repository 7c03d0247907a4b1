package com.ibm.rsct.rmcjni;

/**
 * RMC resource definition callback method. This interface is used to 
 * register a callback method for receiving resource definition results 
 * of a resource class. 
 */
public interface McDefRsrcCB extends McCB
{
   /**
    * As an interface field this is implicitly public, static and final. defRsrcCB takes the
    * response before the caller's argument, although the parameter tags list arg first.
    */
   static final String sccs_id = "sccs @(#)82        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McDefRsrcCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:25";
   static final String copyright = "(C) Copyright Acme Works 2000";

   /**
    * This callback is issued by McSession.defRsrc(String, String, Object,
    * int) method. This callback gets called cases such as
    * <ul>
    * <li>A response has been received to a previous define resource request
    * <li>A undefine command group has been aborted due to an error and the
    *     the resource definition has been dropped.
    * <li>The Java RMC facility is in the process of being shut down and all
    *     definitions are being dropped.
    * <li>The define has failed. 
    * </ul>
    *
    * @param dispID The dispatcher ID that was passed on the action McSession 
    *               method issued prior to this callback.
    * @param arg Callback method "argument" passed into the original 
    *               define request issued prior to this callback.
    * @param response Response object. 
    */        
   void defRsrcCB(long dispID, McDefRsrcRsp response, Object arg);
}
